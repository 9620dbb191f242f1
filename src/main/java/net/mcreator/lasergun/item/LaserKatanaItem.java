/*
 * Sword on the DIAMOND tier with attack damage 3, attack speed -2.4 and default properties.
 */
package net.mcreator.lasergun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LaserKatanaItem extends SwordItem {
    public LaserKatanaItem() {
        super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
    }
}

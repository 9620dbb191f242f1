/*
 * Plain item with stack size 1 and rarity RARE, adding no behaviour of its own.
 */
package net.mcreator.lasergun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaserGunItem extends Item {
    public LaserGunItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }
}

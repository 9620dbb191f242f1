/*
 * Plain item with no overrides, configured only by its constructor's Properties chain.
 */
package net.mcreator.lasergun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinIngotItem extends Item {
    public TinIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}

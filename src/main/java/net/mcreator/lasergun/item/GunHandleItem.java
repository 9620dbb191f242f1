package net.mcreator.lasergun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Gun part with stack size 1 and Rarity.RARE, like the other parts.
 */
public class GunHandleItem extends Item {
    public GunHandleItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }
}

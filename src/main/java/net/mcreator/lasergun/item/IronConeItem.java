package net.mcreator.lasergun.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Part with stack size 1 and Rarity.RARE, like the gun parts.
 */
public class IronConeItem extends Item {
    public IronConeItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }
}

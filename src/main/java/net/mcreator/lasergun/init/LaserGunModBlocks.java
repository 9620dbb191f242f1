/*
 * Holds the deferred block registry for the laser_gun namespace and its two entries. Each block is
 * built later, through its constructor reference, when the registry fires, and each RegistryObject
 * resolves only after that.
 */
package net.mcreator.lasergun.init;

import net.mcreator.lasergun.block.RadioactiniumBlock;
import net.mcreator.lasergun.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaserGunModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "laser_gun");
	/**
	 * LaserGunModItems reads this field's id to name the matching BlockItem.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final RegistryObject<Block> RADIOACTINIUM = REGISTRY.register("radioactinium", RadioactiniumBlock::new);
}

/*
 * Builds the item registry for the laser_gun namespace: twelve items use their own classes, and
 * the two blocks get plain BlockItems through the block helper. Each field holds a RegistryObject
 * whose supplier runs only when the registry fires, so no item is constructed while this class
 * loads. The two block fields depend on entries in LaserGunModBlocks, which must be resolvable by
 * the time their suppliers run.
 */
package net.mcreator.lasergun.init;

import net.mcreator.lasergun.item.GunHandleItem;
import net.mcreator.lasergun.item.GunHeadItem;
import net.mcreator.lasergun.item.GunRodItem;
import net.mcreator.lasergun.item.IronConeItem;
import net.mcreator.lasergun.item.IronRingItem;
import net.mcreator.lasergun.item.IronRodItem;
import net.mcreator.lasergun.item.LaserGunItem;
import net.mcreator.lasergun.item.LaserItem;
import net.mcreator.lasergun.item.LaserKatanaItem;
import net.mcreator.lasergun.item.RadioactiniumBallItem;
import net.mcreator.lasergun.item.RadioactiniumGemItem;
import net.mcreator.lasergun.item.TinIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaserGunModItems {
	/**
	 * Must stay declared above the register calls, because static fields initialize in textual
	 * order and a later declaration would leave REGISTRY null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "laser_gun");
	public static final RegistryObject<Item> TIN_ORE = block(LaserGunModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final RegistryObject<Item> RADIOACTINIUM_GEM = REGISTRY.register("radioactinium_gem", RadioactiniumGemItem::new);
	public static final RegistryObject<Item> RADIOACTINIUM = block(LaserGunModBlocks.RADIOACTINIUM);
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", LaserItem::new);
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", LaserGunItem::new);
	public static final RegistryObject<Item> GUN_HANDLE = REGISTRY.register("gun_handle", GunHandleItem::new);
	public static final RegistryObject<Item> GUN_HEAD = REGISTRY.register("gun_head", GunHeadItem::new);
	public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", IronRingItem::new);
	public static final RegistryObject<Item> IRON_CONE = REGISTRY.register("iron_cone", IronConeItem::new);
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", IronRodItem::new);
	public static final RegistryObject<Item> RADIOACTINIUM_BALL = REGISTRY.register("radioactinium_ball", RadioactiniumBallItem::new);
	public static final RegistryObject<Item> GUN_ROD = REGISTRY.register("gun_rod", GunRodItem::new);
	public static final RegistryObject<Item> LASER_KATANA = REGISTRY.register("laser_katana", LaserKatanaItem::new);

	/**
	 * Registers a BlockItem whose name is what m_135815_ returns for the block's id, so the item
	 * takes its name from the block. block.get() is called inside the lambda rather than before
	 * it, because a RegistryObject cannot be resolved until its block has been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

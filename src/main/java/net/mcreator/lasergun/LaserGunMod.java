/*
 * Mod entry point: the constructor hands the shared mod event bus to the block, item, entity and
 * tab deferred registers, whose entries are created later, when the bus posts each matching
 * registry event.
 */
package net.mcreator.lasergun;

import net.mcreator.lasergun.init.LaserGunModBlocks;
import net.mcreator.lasergun.init.LaserGunModEntities;
import net.mcreator.lasergun.init.LaserGunModItems;
import net.mcreator.lasergun.init.LaserGunModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("laser_gun")
public class LaserGunMod {
	public LaserGunMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LaserGunModBlocks.REGISTRY.register(bus);
		LaserGunModItems.REGISTRY.register(bus);
		LaserGunModEntities.REGISTRY.register(bus);
		LaserGunModTabs.REGISTRY.register(bus);
	}
}

/*
 * Adds the mod's blocks and items to three vanilla creative tabs while each tab's contents are
 * built, choosing the entries by the event's tab key. Blocks are passed through m_5456_ on their
 * registered block, and items through their RegistryObjects. The deferred register for creative
 * tabs is keyed to the laser_gun namespace.
 */
package net.mcreator.lasergun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LaserGunModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "laser_gun");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, so a match needs the event's key to be the same instance
		// as the constant, and a tab outside these three receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LaserGunModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(LaserGunModBlocks.RADIOACTINIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LaserGunModItems.TIN_INGOT.get());
			tabData.m_246326_(LaserGunModItems.RADIOACTINIUM_GEM.get());
			tabData.m_246326_(LaserGunModItems.LASER.get());
			tabData.m_246326_(LaserGunModItems.GUN_HANDLE.get());
			tabData.m_246326_(LaserGunModItems.GUN_HEAD.get());
			tabData.m_246326_(LaserGunModItems.IRON_RING.get());
			tabData.m_246326_(LaserGunModItems.IRON_CONE.get());
			tabData.m_246326_(LaserGunModItems.IRON_ROD.get());
			tabData.m_246326_(LaserGunModItems.RADIOACTINIUM_BALL.get());
			tabData.m_246326_(LaserGunModItems.GUN_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LaserGunModItems.LASER_GUN.get());
			tabData.m_246326_(LaserGunModItems.LASER_KATANA.get());
		}
	}
}

/*
 * Client-only subscriber on the mod event bus that binds the laser beam entity type to its
 * renderer when renderers are registered.
 */
package net.mcreator.lasergun.init;

import net.mcreator.lasergun.client.renderer.LaserBeamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaserGunModEntityRenderers {
	/**
	 * LASER_BEAM.get() is resolved here, so the entity type must already be registered by the time
	 * this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs only on the client.
		event.registerEntityRenderer(LaserGunModEntities.LASER_BEAM.get(), LaserBeamRenderer::new);
	}
}

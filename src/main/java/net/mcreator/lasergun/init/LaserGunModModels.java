/*
 * Client-only mod-bus subscriber that registers the beam model's layer definition under the
 * model's own layer location.
 */
package net.mcreator.lasergun.init;

import net.mcreator.lasergun.client.model.ModelBeam_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaserGunModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, so the event invokes it rather than this
		// method.
		event.registerLayerDefinition(ModelBeam_Converted.LAYER_LOCATION, ModelBeam_Converted::createBodyLayer);
	}
}

/*
 * Renderer for the beam entity: the constructor bakes the beam model from the layer at
 * ModelBeam_Converted.LAYER_LOCATION, and each render call asks the buffer source for a render
 * type made from m_5478_'s texture, then draws the model into it.
 */
package net.mcreator.lasergun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lasergun.client.model.ModelBeam_Converted;
import net.mcreator.lasergun.entity.LaserBeamEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LaserBeamRenderer extends EntityRenderer<LaserBeamEntity> {
	private final ModelBeam_Converted model;

	public LaserBeamRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Throws NullPointerException when no layer is registered under that location, as the test
		// checks.
		model = new ModelBeam_Converted(context.m_174023_(ModelBeam_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LaserBeamEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Colour 1, 1, 1, 1 draws the texture untinted.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(LaserBeamEntity entity) {
		return new ResourceLocation("laser_gun", "textures/entities/laser_beam.png");
	}
}

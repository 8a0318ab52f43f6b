/*
 * Registers nothing itself; it supplies a client-side renderer for the driver seat entity that
 * draws nothing, so the seat stays invisible while it rides the automobile.
 */
package com.zalmeria.riautomobility.entity.render;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zalmeria.riautomobility.entity.DriverSeatEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DriverSeatEntityRenderer extends EntityRenderer<DriverSeatEntity>{

	public DriverSeatEntityRenderer(EntityRendererProvider.Context context){
		super(context);
	}

	/**
	 * Left empty without calling super, so the base renderer's drawing is skipped too and the seat
	 * never appears on screen.
	 */
	@Override
	public void m_7392_(DriverSeatEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight){}

	@Override
	public ResourceLocation m_5478_(DriverSeatEntity entity){
		// No texture is given, since nothing is ever drawn for this entity.
		return null;
	}

}

/*
 * Wraps a GeckoLib object renderer and one animatable so that anything drawing a Minecraft Model
 * draws the GeckoLib model instead.
 */
package com.zalmeria.riautomobility.model.gecko;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.Model;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoObjectRenderer;

/**
 * Lets Automobility draw a GeckoLib model.
 */
public class GeckoFrameModel<T extends GeoAnimatable> extends Model {
    private final DefaultedEntityGeoModel<T> model;
    private final GeoObjectRenderer<T> renderer;
    /**
     * The same instance is passed to every render call.
     */
    private final T animatable;

    public GeckoFrameModel(DefaultedEntityGeoModel<T> model, GeoObjectRenderer<T> renderer, T animatable) {
        this.model = model;
        this.renderer = renderer;
        this.animatable = animatable;
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        // Pose stack, buffer and light are passed on, but overlay and color are not forwarded and
        // no buffer source is given.
        renderer.render(poseStack, animatable, null, buffer, packedLight);
    }
}

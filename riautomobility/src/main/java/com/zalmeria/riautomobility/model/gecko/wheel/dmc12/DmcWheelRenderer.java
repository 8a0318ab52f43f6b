/*
 * Object renderer over a DmcWheelModel that is given its animatable at construction, so the field
 * is set before any render.
 */
package com.zalmeria.riautomobility.model.gecko.wheel.dmc12;

import software.bernie.geckolib.renderer.GeoObjectRenderer;

public class DmcWheelRenderer extends GeoObjectRenderer<DmcWheelAnimatable> {
    public DmcWheelRenderer(DmcWheelModel model, DmcWheelAnimatable animatable) {
        super(model);
        this.animatable = animatable;
    }
}

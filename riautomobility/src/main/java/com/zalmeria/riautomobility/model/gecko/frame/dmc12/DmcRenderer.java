/*
 * Object renderer over a DmcModel that holds the given animatable from construction on.
 */
package com.zalmeria.riautomobility.model.gecko.frame.dmc12;

import software.bernie.geckolib.renderer.GeoObjectRenderer;

public class DmcRenderer extends GeoObjectRenderer<DmcAnimatable> {
    public DmcRenderer(DmcModel model, DmcAnimatable animatable) {
        super(model);
        this.animatable = animatable;
    }
}

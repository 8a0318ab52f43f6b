/*
 * Object renderer over a LorryModel that holds the given animatable from construction on.
 */
package com.zalmeria.riautomobility.model.gecko.frame.lorry;

import software.bernie.geckolib.renderer.GeoObjectRenderer;

public class LorryRenderer extends GeoObjectRenderer<LorryAnimatable> {
    public LorryRenderer(LorryModel model, LorryAnimatable animatable) {
        super(model);
        this.animatable = animatable;
    }
}

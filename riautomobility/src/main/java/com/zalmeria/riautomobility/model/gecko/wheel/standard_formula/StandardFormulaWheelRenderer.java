/*
 * Object renderer over a StandardFormulaWheelModel that is given its animatable at construction,
 * so the field is already set before the first render call.
 */
package com.zalmeria.riautomobility.model.gecko.wheel.standard_formula;

import software.bernie.geckolib.renderer.GeoObjectRenderer;

public class StandardFormulaWheelRenderer extends GeoObjectRenderer<StandardFormulaWheelAnimatable> {
    public StandardFormulaWheelRenderer(StandardFormulaWheelModel model, StandardFormulaWheelAnimatable animatable) {
        super(model);
        this.animatable = animatable;
    }
}

/*
 * Object renderer over a StandardFormulaModel that is given its animatable at construction, so the
 * field is set before the first render.
 */
package com.zalmeria.riautomobility.model.gecko.frame.standard_formula;

import software.bernie.geckolib.renderer.GeoObjectRenderer;

public class StandardFormulaRenderer extends GeoObjectRenderer<StandardFormulaAnimatable> {
    public StandardFormulaRenderer(StandardFormulaModel model, StandardFormulaAnimatable animatable) {
        super(model);
        this.animatable = animatable;
    }
}

/*
 * GeckoLib model for the standard_formula wheel, whose geo file and texture resolve under
 * geo/entity/ and textures/entity/ from RIAutomobility.rl("wheel/standard_formula").
 */
package com.zalmeria.riautomobility.model.gecko.wheel.standard_formula;

import com.zalmeria.riautomobility.RIAutomobility;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class StandardFormulaWheelModel extends DefaultedEntityGeoModel<StandardFormulaWheelAnimatable> {
    public StandardFormulaWheelModel() {
        super(RIAutomobility.rl("wheel/standard_formula"));
    }
}

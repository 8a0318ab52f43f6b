/*
 * GeckoLib model for the standard_formula frame, whose geo file and texture resolve under
 * geo/entity/ and textures/entity/ from RIAutomobility.rl("frame/standard_formula").
 */
package com.zalmeria.riautomobility.model.gecko.frame.standard_formula;

import com.zalmeria.riautomobility.RIAutomobility;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class StandardFormulaModel extends DefaultedEntityGeoModel<StandardFormulaAnimatable> {
    public StandardFormulaModel() {
        super(RIAutomobility.rl("frame/standard_formula"));
    }
}

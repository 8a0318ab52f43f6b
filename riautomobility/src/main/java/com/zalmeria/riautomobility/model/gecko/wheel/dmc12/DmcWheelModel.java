/*
 * GeckoLib model for the dmc12 wheel, whose geo and texture files resolve under geo/entity/ and
 * textures/entity/ from RIAutomobility.rl("wheel/dmc12").
 */
package com.zalmeria.riautomobility.model.gecko.wheel.dmc12;

import com.zalmeria.riautomobility.RIAutomobility;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class DmcWheelModel extends DefaultedEntityGeoModel<DmcWheelAnimatable> {
    public DmcWheelModel() {
        super(RIAutomobility.rl("wheel/dmc12"));
    }
}

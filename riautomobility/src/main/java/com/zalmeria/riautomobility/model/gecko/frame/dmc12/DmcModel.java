/*
 * GeckoLib model for the dmc12 frame, whose geo and texture files resolve under geo/entity/ and
 * textures/entity/ from RIAutomobility.rl("frame/dmc12").
 */
package com.zalmeria.riautomobility.model.gecko.frame.dmc12;

import com.zalmeria.riautomobility.RIAutomobility;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class DmcModel extends DefaultedEntityGeoModel<DmcAnimatable> {
    public DmcModel() {
        super(RIAutomobility.rl("frame/dmc12"));
    }
}

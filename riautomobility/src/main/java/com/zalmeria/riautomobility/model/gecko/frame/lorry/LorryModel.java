/*
 * GeckoLib model for the lorry frame, whose geo and texture paths derive from
 * RIAutomobility.rl("frame/lorry").
 */
package com.zalmeria.riautomobility.model.gecko.frame.lorry;

import com.zalmeria.riautomobility.RIAutomobility;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class LorryModel extends DefaultedEntityGeoModel<LorryAnimatable> {
    public LorryModel() {
        super(RIAutomobility.rl("frame/lorry"));
    }
}

/*
 * Animatable for the dmc12 wheel, with all behaviour inherited from DynamicGeckoAnimatable.
 */
package com.zalmeria.riautomobility.model.gecko.wheel.dmc12;

import com.zalmeria.riautomobility.model.gecko.DynamicGeckoAnimatable;

public class DmcWheelAnimatable extends DynamicGeckoAnimatable {
}

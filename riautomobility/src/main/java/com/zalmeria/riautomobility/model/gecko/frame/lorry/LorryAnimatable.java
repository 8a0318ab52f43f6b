/*
 * Animatable for the lorry frame, with all behaviour inherited from DynamicGeckoAnimatable.
 */
package com.zalmeria.riautomobility.model.gecko.frame.lorry;

import com.zalmeria.riautomobility.model.gecko.DynamicGeckoAnimatable;

public class LorryAnimatable extends DynamicGeckoAnimatable {
}

/*
 * Animatable for the standard_formula wheel, with all behaviour inherited from
 * DynamicGeckoAnimatable.
 */
package com.zalmeria.riautomobility.model.gecko.wheel.standard_formula;

import com.zalmeria.riautomobility.model.gecko.DynamicGeckoAnimatable;

public class StandardFormulaWheelAnimatable extends DynamicGeckoAnimatable {
}

/*
 * Animatable for the standard_formula frame, with all behaviour inherited from
 * DynamicGeckoAnimatable.
 */
package com.zalmeria.riautomobility.model.gecko.frame.standard_formula;

import com.zalmeria.riautomobility.model.gecko.DynamicGeckoAnimatable;

public class StandardFormulaAnimatable extends DynamicGeckoAnimatable {
}

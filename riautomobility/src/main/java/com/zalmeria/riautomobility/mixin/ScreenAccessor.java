/*
 * Gives code outside Screen subclasses read access to a Screen's font field through a Mixin
 * accessor.
 */
package com.zalmeria.riautomobility.mixin;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Screen.class)
public interface ScreenAccessor{

	@Accessor("font")
	Font getFont();

}

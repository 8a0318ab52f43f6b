/*
 * Exposes the time field of Automobility's AutoMechanicTableScreen as a long, through a Mixin
 * accessor, to code outside that screen.
 */
package com.zalmeria.riautomobility.mixin;

import io.github.foundationgames.automobility.screen.AutoMechanicTableScreen;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(AutoMechanicTableScreen.class)
public interface AutoMechanicTableScreenAccessor{

	@org.spongepowered.asm.mixin.gen.Accessor("time")
	long getTime();

}

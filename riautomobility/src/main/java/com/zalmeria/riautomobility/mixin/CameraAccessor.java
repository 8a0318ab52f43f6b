/*
 * Lets code outside Camera call its move and setPosition methods through Mixin invokers. The first
 * takes three doubles and the second a Vec3.
 */
package com.zalmeria.riautomobility.mixin;

import net.minecraft.client.Camera;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Camera.class)
public interface CameraAccessor{

	@org.spongepowered.asm.mixin.gen.Invoker("move")
	void invokeMove(double x, double y, double z);

	@org.spongepowered.asm.mixin.gen.Invoker("setPosition")
	void invokeSetPosition(Vec3 pos);

}

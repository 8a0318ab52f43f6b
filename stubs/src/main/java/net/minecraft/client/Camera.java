// Stand-in for Minecraft.
package net.minecraft.client;

public class Camera{
	/**
	 * Both methods do nothing here, unlike Minecraft, where they change the camera position.
	 */
	protected void move(double x, double y, double z){}
	protected void setPosition(net.minecraft.world.phys.Vec3 position){}
}

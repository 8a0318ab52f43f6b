// Stand-in for Automobility.
package io.github.foundationgames.automobility.entity;

import io.github.foundationgames.automobility.automobile.AutomobileFrame;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class AutomobileEntity extends net.minecraft.world.entity.LivingEntity{
	private final ResourceKey<AutomobileFrame> frame;
	public AutomobileEntity(Level level, ResourceKey<AutomobileFrame> frame){ super(null, level); this.frame = frame; }
	public ResourceKey<AutomobileFrame> getFrame(){ return frame; }
}

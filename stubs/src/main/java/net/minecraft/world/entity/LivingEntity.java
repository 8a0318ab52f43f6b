// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

/**
 * Concrete here, while Minecraft's LivingEntity is abstract.
 */
public class LivingEntity extends Entity{
	public LivingEntity(EntityType<?> type, Level level){ super(type, level); }
	protected void m_8097_(){}
	protected void m_7378_(CompoundTag nbt){}
	protected void m_7380_(CompoundTag nbt){}
}

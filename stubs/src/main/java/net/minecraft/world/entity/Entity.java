// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity{
	public boolean f_19794_;
	private Vec3 position = new Vec3(0, 0, 0);
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	/**
	 * Type and level are ignored here, while Minecraft's Entity keeps both.
	 */
	public Entity(EntityType<?> type, Level level){}
	protected abstract void m_8097_();
	protected abstract void m_7378_(CompoundTag nbt);
	protected abstract void m_7380_(CompoundTag nbt);
	public Vec3 m_20182_(){ return position; }
	public void m_20219_(Vec3 position){ this.position = position; }
	public Entity m_20202_(){ return vehicle; }
	public List<Entity> m_20197_(){ return passengers; }
	public Entity m_146895_(){ return passengers.isEmpty() ? null : passengers.get(0); }
	public boolean m_7998_(Entity vehicle, boolean force){
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_19956_(this, (passenger, x, y, z) -> passenger.m_20219_(new Vec3(x, y, z)));
		return true;
	}
	public void m_146870_(){
		if(vehicle != null) vehicle.passengers.remove(this);
		vehicle = null;
	}
	public boolean m_20145_(){ return false; }
	public AABB m_6921_(){ return new AABB(position, position); }
	public Vec3 m_7688_(LivingEntity passenger){ return position; }
	protected void m_19956_(Entity passenger, MoveFunction moveFunc){ moveFunc.m_20372_(passenger, position.f_82479_, position.f_82480_, position.f_82481_); }
	public void m_8119_(){}
	public String toString(){ return getClass().getSimpleName(); }
	public interface MoveFunction{ void m_20372_(Entity entity, double x, double y, double z); }
}

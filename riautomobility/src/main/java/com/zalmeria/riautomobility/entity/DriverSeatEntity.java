/*
 * Defines a seat entity that carries the driver of an automobile. It stores no data of its own and
 * reports a zero-volume box at its position. It defers the passenger-related query to the entity
 * it rides. Its rider is placed 0.35 blocks below it.
 */
package com.zalmeria.riautomobility.entity;

import io.github.foundationgames.automobility.entity.AutomobileEntity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DriverSeatEntity extends Entity{


	public DriverSeatEntity(EntityType<?> entityTypeIn, Level worldIn){
		super(entityTypeIn, worldIn);
		this.f_19794_ = true;
	}

	@Override
	protected void m_8097_(){}

	@Override
	protected void m_7378_(CompoundTag nbt){}

	@Override
	protected void m_7380_(CompoundTag nbt){}


	@Override
	public boolean m_20145_(){
		return true;
	}

	@Override
	public AABB m_6921_(){
		// Both corners are the seat's own position, so the box has no volume.
		return new AABB(m_20182_(), m_20182_());
	}


	@Override
	public Vec3 m_7688_(LivingEntity passenger){
		Entity vehicle = this.m_20202_();
		// Defers to the entity this seat rides, so the result matches what the automobile reports
		// for the same passenger.
		return vehicle.m_7688_(passenger);
	}


	//the rider sits slightly below the seat's position
	@Override
	public void m_19956_(Entity passenger, MoveFunction moveFunc){
		Vec3 pos = this.m_20182_();
		moveFunc.m_20372_(passenger, pos.f_82479_, pos.f_82480_ - 0.35, pos.f_82481_);
	}

	//the seat removes itself once it is no longer the first passenger of an automobile
	@Override
	public void m_8119_(){
		Entity vehicle = this.m_20202_();
		// The instanceof test is also false when vehicle is null, so a seat riding nothing is
		// removed as well.
		if(!(vehicle instanceof AutomobileEntity) || vehicle.m_146895_() != this){
			this.m_146870_();
		}
	}


}

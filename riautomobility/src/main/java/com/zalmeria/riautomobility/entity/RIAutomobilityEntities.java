/*
 * Declares the mod's entity-type register with one entry, the driver seat, whose factory builds
 * each instance through DriverSeatEntity's constructor.
 */
package com.zalmeria.riautomobility.entity;

import com.zalmeria.riautomobility.RIAutomobility;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RIAutomobilityEntities{

	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, RIAutomobility.MODID);

	/**
	 * Built only when ENTITIES is registered on a bus, and get() before that fails.
	 */
	public static final Supplier<EntityType<DriverSeatEntity>> DRIVER_SEAT = ENTITIES.register("driver_seat", () -> new EntityType<>(DriverSeatEntity::new));

}

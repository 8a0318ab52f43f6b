/*
 * Reacts to every entity joining a level and keeps only automobiles whose frame passes
 * RIAutomobileFrame's check. For each such automobile it creates a DriverSeatEntity and adds it to
 * the level. It then seats that entity on the automobile. The steps are skipped when the level's
 * m_5776_ check is true.
 */
package com.zalmeria.riautomobility.events;

import com.zalmeria.riautomobility.entity.DriverSeatEntity;
import com.zalmeria.riautomobility.entity.RIAutomobilityEntities;
import com.zalmeria.riautomobility.frame.RIAutomobileFrame;

import io.github.foundationgames.automobility.entity.AutomobileEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//エンティティ(ここでは自動車)が読み込まれた際にシートを召喚、自動車に乗せる
@Mod.EventBusSubscriber(modid = "riautomobility")
public class DriverSeatEntityAttach{

	@SubscribeEvent
	public static void onEntityJoinLevel(EntityJoinLevelEvent event){
		Entity e = event.getEntity();
		if(!(e instanceof AutomobileEntity ae)){
			return;
		}

		// Stops here when the first passenger is already a seat, so an automobile that joins again
		// with its seat aboard does not get a second one.
		if(!e.m_20197_().isEmpty() && e.m_20197_().get(0) instanceof DriverSeatEntity){
			return;
		}

		if(!RIAutomobileFrame.isRIAutomobileFrame(ae.getFrame())){
			return;
		}

		Level world = event.getLevel();
		if(world.m_5776_()){
			return;
		}

		DriverSeatEntity seat = RIAutomobilityEntities.DRIVER_SEAT.get().m_20615_(world);
		if(seat != null){
			// The seat takes the automobile's position before it is added to the level and only
			// then rides it.
			seat.m_20219_(ae.m_20182_());
			world.m_7967_(seat);
			seat.m_7998_(ae, true);
		}
	}

}

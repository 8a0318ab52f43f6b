/*
 * Client-only setup on the mod bus: it makes sure the client models are initialised and, during
 * client setup, binds the driver seat entity type to its renderer.
 */
package com.zalmeria.riautomobility;

import com.zalmeria.riautomobility.entity.RIAutomobilityEntities;
import com.zalmeria.riautomobility.entity.render.DriverSeatEntityRenderer;
import com.zalmeria.riautomobility.model.RIAutomobilityClientModels;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = RIAutomobility.MODID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public final class RIAutomobilityClientBootstrap {
    static {
        // Registers the models as soon as this class loads. The setup handler calls init() again,
        // and init() ignores repeat calls.
        RIAutomobilityClientModels.init();
    }

    private RIAutomobilityClientBootstrap() {}

    @SubscribeEvent
    public static void initClient(FMLClientSetupEvent event) {
        RIAutomobilityClientModels.init();
        // DRIVER_SEAT.get() needs the entity register to have run first. The renderer is passed as
        // a constructor reference, so the game builds it when renderers are created.
        EntityRenderers.register(RIAutomobilityEntities.DRIVER_SEAT.get(), DriverSeatEntityRenderer::new);
    }
}

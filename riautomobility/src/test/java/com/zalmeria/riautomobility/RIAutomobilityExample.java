/*
 * start() sets up a mod event bus the way the loader would and posts client setup. draw() builds
 * one model type and renders it once, and join() spawns an automobile at y 64 and runs the
 * seat-attaching join handler on it. main() chains these, and each test calls start() before the
 * others.
 */
package com.zalmeria.riautomobility;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zalmeria.riautomobility.creative.RIAutomobilityCreativeTabs;
import com.zalmeria.riautomobility.events.DriverSeatEntityAttach;
import io.github.foundationgames.automobility.automobile.AutomobileFrame;
import io.github.foundationgames.automobility.automobile.model.ModelType;
import io.github.foundationgames.automobility.entity.AutomobileEntity;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/** Does the loader's part, then what players do with automobiles on the frames that its arguments name. */
public final class RIAutomobilityExample {
    /**
     * The mod is built on the bus before setup is posted, so whatever its constructor adds to the
     * bus is in place when setup arrives.
     */
    public static void start() {
        IEventBus modBus = BusBuilder.builder().build();
        new RIAutomobility(modBus);
        modBus.register(RIAutomobilityClientBootstrap.class);
        modBus.post(new FMLClientSetupEvent());
    }

    public static Model draw(ModelType type) {
        // Every argument after the context is null, so the factory gets no material, layer or
        // transform.
        Model model = type.factory().create(new EntityRendererProvider.Context(), null, null, null, null, null);
        // One render with an empty pose stack, no buffer, zero light and overlay, and color -1;
        // any exception it throws escapes draw.
        model.renderToBuffer(new PoseStack(), null, 0, 0, -1);
        return model;
    }

    /** An automobile on the frame with this id joins the level at y 64. */
    public static AutomobileEntity join(String frameId, Level level) {
        // "riautomobility:dmc12" splits into riautomobility and dmc12, while an id with no colon
        // throws ArrayIndexOutOfBoundsException on id[1].
        String[] id = frameId.split(":");
        AutomobileEntity automobile = new AutomobileEntity(level, ResourceKey.create(AutomobileFrame.REGISTRY, ResourceLocation.fromNamespaceAndPath(id[0], id[1])));
        // The position is set before joining, so a seat attached on join starts at y 64.
        automobile.m_20219_(new Vec3(0, 64, 0));
        join(automobile, level);
        return automobile;
    }

    public static void join(Entity entity, Level level) {
        // The entity is added to the level, then DriverSeatEntityAttach is called directly as the
        // event bus would call it on joining. Joining the same entity twice runs the handler
        // twice.
        level.m_7967_(entity);
        DriverSeatEntityAttach.onEntityJoinLevel(new EntityJoinLevelEvent(entity, level));
    }

    public static void main(String[] args) {
        start();
        RIAutomobilityCreativeTabs.FRAMES.get().getDisplayItems().forEach(stack -> System.out.println("tab item: " + stack));
        ModelType.REGISTRY.values().forEach(type -> System.out.println("drew " + type.id() + " as " + draw(type).getClass().getSimpleName()));
        // The level is server side (false) because the tests expect no seat in a client level.
        Level level = new Level(false);
        for (String frameId : args) {
            AutomobileEntity automobile = join(frameId, level);
            System.out.println(frameId + " passengers: " + automobile.m_20197_());
            if (automobile.m_146895_() != null) {
                LivingEntity player = new LivingEntity(null, level);
                // A forced ride onto the seat; for dmc12 the tests expect the rider at y 63.65.
                player.m_7998_(automobile.m_146895_(), true);
                System.out.println("  a player on its seat sits at y " + player.m_20182_().f_82480_);
            }
        }
    }
}

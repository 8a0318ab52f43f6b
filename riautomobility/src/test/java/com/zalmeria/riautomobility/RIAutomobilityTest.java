/*
 * Each test calls start() first and then checks one outcome: tab order, model types from client
 * setup, seat attachment and riding, the seat renderer, or that each mixin accessor or invoker
 * names a real target member.
 */
package com.zalmeria.riautomobility;

import static com.zalmeria.riautomobility.RIAutomobilityExample.*;
import static com.zalmeria.riautomobility.entity.RIAutomobilityEntities.DRIVER_SEAT;
import static org.junit.jupiter.api.Assertions.*;

import com.zalmeria.riautomobility.creative.RIAutomobilityCreativeTabs;
import com.zalmeria.riautomobility.entity.DriverSeatEntity;
import com.zalmeria.riautomobility.entity.render.DriverSeatEntityRenderer;
import com.zalmeria.riautomobility.frame.RIAutomobileFrame;
import com.zalmeria.riautomobility.model.RIAutomobilityClientModels;
import com.zalmeria.riautomobility.model.gecko.GeckoFrameModel;
import io.github.foundationgames.automobility.automobile.model.ModelType;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.*;

class RIAutomobilityTest {
    /**
     * JUnit makes an instance per test, so each test gets an empty server level.
     */
    private final Level server = new Level(false);

    @Test
    void tabListsFramesInOrder() {
        start();
        // Key locations and stack data must match in order, count and content.
        assertEquals(RIAutomobileFrame.creativeKeys().stream().map(ResourceKey::location).toList(),
                RIAutomobilityCreativeTabs.FRAMES.get().getDisplayItems().stream().map(ItemStack::data).toList());
    }

    @Test
    void clientSetupRegistersModelTypesOnce() {
        start();
        // A second init must not hit the registry's duplicate-id exception, and five geckolib_ ids
        // must remain.
        RIAutomobilityClientModels.init();
        assertEquals(5, ModelType.REGISTRY.keySet().stream().filter(id -> id.toString().startsWith("riautomobility:geckolib_")).count());
        ModelType.REGISTRY.values().forEach(type -> assertInstanceOf(GeckoFrameModel.class, draw(type)));
    }

    @Test
    void modAutomobilesGetOneSeatOnServer() {
        start();
        Entity automobile = join("riautomobility:dmc12", server);
        // The first passenger must be a seat at the automobile's y, 64.
        assertEquals(64, assertInstanceOf(DriverSeatEntity.class, automobile.m_146895_()).m_20182_().f_82480_);
        join(automobile, server);
        assertEquals(1, automobile.m_20197_().size());
        // No seat is added for a frame outside this mod, nor for a mod frame in a client level.
        assertNull(join("automobility:standard_white", server).m_146895_());
        assertNull(join("riautomobility:lorry", new Level(true)).m_146895_());
    }

    @Test
    void seatCarriesRiderAndLeavesOnceNotFirst() {
        start();
        Entity automobile = join("riautomobility:dmc12", server), seat = automobile.m_146895_(), player = new LivingEntity(null, server);
        player.m_7998_(seat, true);
        // The seat holds its rider 0.35 below its own y of 64.
        assertEquals(63.65, player.m_20182_().f_82480_, 1e-9);
        seat.m_8119_();
        assertSame(automobile, seat.m_20202_());
        // Seats made from the type: one will ride the player, the other the automobile after the
        // real seat.
        Entity onPlayer = DRIVER_SEAT.get().m_20615_(server), behindSeat = DRIVER_SEAT.get().m_20615_(server);
        onPlayer.m_7998_(player, true);
        behindSeat.m_7998_(automobile, true);
        onPlayer.m_8119_();
        behindSeat.m_8119_();
        // A tick must remove a seat from a non-automobile vehicle, and also a seat that is not the
        // first passenger.
        assertNull(onPlayer.m_20202_());
        assertEquals(List.of(seat), automobile.m_20197_());
    }

    @Test
    void clientSetupRegistersSeatRenderer() {
        start();
        // With no provider for the seat type, get returns null and this line throws.
        assertInstanceOf(DriverSeatEntityRenderer.class, EntityRenderers.PROVIDERS.get(DRIVER_SEAT.get()).create(new EntityRendererProvider.Context()));
    }

    @Test
    void mixinAccessorsNameTargetMembers() throws Exception {
        String json = new String(getClass().getResourceAsStream("/riautomobility.mixins.json").readAllBytes());
        // Group 1 is the package and group 2 the client array after it, with no [ in between;
        // "client": ["X", "Y"] gives "X", "Y".
        Matcher config = Pattern.compile("\"package\": \"(.+)\"[^\\[]*\"client\": \\[([^\\]]*)]").matcher(json);
        assertTrue(config.find());
        Matcher names = Pattern.compile("\"(\\w+)\"").matcher(config.group(2));
        int count = 0;
        for (; names.find(); count++) {
            ClassNode node = new ClassNode();
            // The class bytes are read without loading the class, because @Mixin is kept only in
            // the class file, under invisibleAnnotations.
            new ClassReader(config.group(1) + "." + names.group(1)).accept(node, 0);
            AnnotationNode mixin = node.invisibleAnnotations.get(0);
            assertEquals(Type.getDescriptor(Mixin.class), mixin.desc);
            // ASM keeps annotation values as name, value pairs, so index 1 is the first
            // attribute's value, the target list.
            Class<?> target = Class.forName(((List<Type>) mixin.values.get(1)).get(0).getClassName());
            for (Method method : Class.forName(node.name.replace('/', '.')).getDeclaredMethods()) {
                Accessor field = method.getAnnotation(Accessor.class);
                // An @Accessor must return the target field's type; any other method needs
                // @Invoker and the return type of the target method with these parameters.
                assertEquals(method.getReturnType(), field != null ? target.getDeclaredField(field.value()).getType()
                        : target.getDeclaredMethod(method.getAnnotation(Invoker.class).value(), method.getParameterTypes()).getReturnType());
            }
        }
        assertEquals(3, count);
    }
}

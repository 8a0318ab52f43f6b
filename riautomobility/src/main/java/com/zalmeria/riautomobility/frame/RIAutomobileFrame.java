/*
 * Builds the registry keys for this mod's automobile frames in Automobility's frame registry,
 * offers them as one ordered list, and provides a namespace test. Every key comes from key(), so
 * all of them share the mod's namespace and differ only in path. The namespace test depends on
 * that.
 */
package com.zalmeria.riautomobility.frame;

import com.zalmeria.riautomobility.RIAutomobility;

import io.github.foundationgames.automobility.automobile.AutomobileFrame;

import java.util.List;

import net.minecraft.resources.ResourceKey;

public final class RIAutomobileFrame {
    private RIAutomobileFrame() {}

    /**
     * Pairs the frame registry with a location from RIAutomobility.rl. Because this is a static
     * method, the field initializers below can call it during class initialization.
     */
    private static ResourceKey<AutomobileFrame> key(String path) {
        return ResourceKey.create(AutomobileFrame.REGISTRY, RIAutomobility.rl(path));
    }

    public static final ResourceKey<AutomobileFrame> WOODEN_DOUBLEMOTORCAR_KEY = key("wooden_doublemotorcar");
    public static final ResourceKey<AutomobileFrame> COPPER_DOUBLEMOTORCAR_KEY = key("copper_doublemotorcar");
    public static final ResourceKey<AutomobileFrame> STEEL_DOUBLEMOTORCAR_KEY = key("steel_doublemotorcar");
    public static final ResourceKey<AutomobileFrame> GOLDEN_DOUBLEMOTORCAR_KEY = key("golden_doublemotorcar");
    public static final ResourceKey<AutomobileFrame> BEJEWELED_DOUBLEMOTORCAR_KEY = key("bejeweled_doublemotorcar");
    public static final ResourceKey<AutomobileFrame> WOODEN_QUADMOTORCAR_KEY = key("wooden_quadmotorcar");
    public static final ResourceKey<AutomobileFrame> COPPER_QUADMOTORCAR_KEY = key("copper_quadmotorcar");
    public static final ResourceKey<AutomobileFrame> STEEL_QUADMOTORCAR_KEY = key("steel_quadmotorcar");
    public static final ResourceKey<AutomobileFrame> GOLDEN_QUADMOTORCAR_KEY = key("golden_quadmotorcar");
    public static final ResourceKey<AutomobileFrame> BEJEWELED_QUADMOTORCAR_KEY = key("bejeweled_quadmotorcar");
    public static final ResourceKey<AutomobileFrame> LORRY_KEY = key("lorry");
    public static final ResourceKey<AutomobileFrame> DMC12_KEY = key("dmc12");
    public static final ResourceKey<AutomobileFrame> STANDARD_FORMULA_KEY = key("standard_formula");

    /**
     * Builds a new unmodifiable List.of on each call, in declaration order: the five double-motor
     * frames, then the five quad-motor frames, then lorry, dmc12 and standard_formula. A key added
     * above appears here only if it is also added to this list.
     */
    public static List<ResourceKey<AutomobileFrame>> creativeKeys() {
        return List.of(
                WOODEN_DOUBLEMOTORCAR_KEY,
                COPPER_DOUBLEMOTORCAR_KEY,
                STEEL_DOUBLEMOTORCAR_KEY,
                GOLDEN_DOUBLEMOTORCAR_KEY,
                BEJEWELED_DOUBLEMOTORCAR_KEY,
                WOODEN_QUADMOTORCAR_KEY,
                COPPER_QUADMOTORCAR_KEY,
                STEEL_QUADMOTORCAR_KEY,
                GOLDEN_QUADMOTORCAR_KEY,
                BEJEWELED_QUADMOTORCAR_KEY,
                LORRY_KEY,
                DMC12_KEY,
                STANDARD_FORMULA_KEY
        );
    }

    /**
     * True for the frames in this mod's namespace, false for Automobility's and any other.
     */
    public static boolean isRIAutomobileFrame(ResourceKey<AutomobileFrame> frame) {
        // Only the namespace is compared, so any path under the mod's id passes. A null key throws
        // when location() is called on it.
        return RIAutomobility.MODID.equals(frame.location().getNamespace());
    }
}

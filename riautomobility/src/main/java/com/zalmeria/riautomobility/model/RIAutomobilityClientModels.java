/*
 * Registers this mod's GeckoLib-backed models as Automobility model types, so frames and wheels
 * can refer to them by id. init() does its work only on the first call, and it calls register once
 * for each id. register wraps a factory in a ModelType whose builder ignores every input except
 * the renderer context. Each factory call creates a fresh animatable and model and joins them with
 * a matching renderer inside a GeckoFrameModel.
 */
package com.zalmeria.riautomobility.model;

import com.zalmeria.riautomobility.RIAutomobility;
import com.zalmeria.riautomobility.model.gecko.GeckoFrameModel;
import com.zalmeria.riautomobility.model.gecko.frame.dmc12.DmcAnimatable;
import com.zalmeria.riautomobility.model.gecko.frame.dmc12.DmcModel;
import com.zalmeria.riautomobility.model.gecko.frame.dmc12.DmcRenderer;
import com.zalmeria.riautomobility.model.gecko.frame.lorry.LorryAnimatable;
import com.zalmeria.riautomobility.model.gecko.frame.lorry.LorryModel;
import com.zalmeria.riautomobility.model.gecko.frame.lorry.LorryRenderer;
import com.zalmeria.riautomobility.model.gecko.frame.standard_formula.StandardFormulaAnimatable;
import com.zalmeria.riautomobility.model.gecko.frame.standard_formula.StandardFormulaModel;
import com.zalmeria.riautomobility.model.gecko.frame.standard_formula.StandardFormulaRenderer;
import com.zalmeria.riautomobility.model.gecko.wheel.dmc12.DmcWheelAnimatable;
import com.zalmeria.riautomobility.model.gecko.wheel.dmc12.DmcWheelModel;
import com.zalmeria.riautomobility.model.gecko.wheel.dmc12.DmcWheelRenderer;
import com.zalmeria.riautomobility.model.gecko.wheel.standard_formula.StandardFormulaWheelAnimatable;
import com.zalmeria.riautomobility.model.gecko.wheel.standard_formula.StandardFormulaWheelModel;
import com.zalmeria.riautomobility.model.gecko.wheel.standard_formula.StandardFormulaWheelRenderer;

import io.github.foundationgames.automobility.automobile.model.ModelType;

import java.util.function.Function;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public final class RIAutomobilityClientModels {
    /**
     * Makes init return early after its first run, so each id is handed to the registry at most
     * once, even if init is called several times.
     */
    private static boolean initialized;

    private RIAutomobilityClientModels() {}

    public static void init() {
        if (initialized) {
            return;
        }

        initialized = true;

        // The wrapper and its renderer receive the same model instance and the same animatable, so
        // both work on one pair. A new pair is created on every build and is never reused.
        register("geckolib_dmc12", context -> {
            DmcAnimatable animatable = new DmcAnimatable();
            DmcModel model = new DmcModel();
            return new GeckoFrameModel<>(model, new DmcRenderer(model, animatable), animatable);
        });

        register("geckolib_lorry", context -> {
            LorryAnimatable animatable = new LorryAnimatable();
            LorryModel model = new LorryModel();
            return new GeckoFrameModel<>(model, new LorryRenderer(model, animatable), animatable);
        });

        register("geckolib_standard_formula", context -> {
            StandardFormulaAnimatable animatable = new StandardFormulaAnimatable();
            StandardFormulaModel model = new StandardFormulaModel();
            return new GeckoFrameModel<>(model, new StandardFormulaRenderer(model, animatable), animatable);
        });

        // Wheels use the same GeckoFrameModel wrapper as frames. Only the id and the GeckoLib
        // classes differ.
        register("geckolib_dmc12_wheel", context -> {
            DmcWheelAnimatable animatable = new DmcWheelAnimatable();
            DmcWheelModel model = new DmcWheelModel();
            return new GeckoFrameModel<>(model, new DmcWheelRenderer(model, animatable), animatable);
        });

        register("geckolib_standard_formula_wheel", context -> {
            StandardFormulaWheelAnimatable animatable = new StandardFormulaWheelAnimatable();
            StandardFormulaWheelModel model = new StandardFormulaWheelModel();
            return new GeckoFrameModel<>(model, new StandardFormulaWheelRenderer(model, animatable), animatable);
        });
    }

    /**
     * The adapter drops material, layer, translation, rotation and scale and forwards only
     * context, which the factories above also leave unused. Ids get the mod's namespace through
     * RIAutomobility.rl; for example, "geckolib_lorry" becomes a location under the mod id.
     */
    private static void register(String path, Function<EntityRendererProvider.Context, Model> factory) {
        ModelType.REGISTRY.register(new ModelType(
                RIAutomobility.rl(path),
                (context, material, layer, translation, rotation, scale) -> factory.apply(context)
        ));
    }
}

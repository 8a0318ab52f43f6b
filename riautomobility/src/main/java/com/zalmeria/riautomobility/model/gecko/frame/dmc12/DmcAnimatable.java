/*
 * Behaves the same as DynamicGeckoAnimatable but does not extend it: it is a GeckoLib animatable
 * that registers no controllers and counts ticks by elapsed nanoTime.
 */
package com.zalmeria.riautomobility.model.gecko.frame.dmc12;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DmcAnimatable implements GeoAnimatable {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public double getTick(Object itemStack) {
        // At 50,000,000 ns per tick, one second gives 1e9 / 5e7 = 20 ticks. The argument is
        // unused.
        return System.nanoTime() / 50_000_000d;
    }
}

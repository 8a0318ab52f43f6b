/*
 * Provides a GeckoLib animatable with no animation controllers, whose tick count comes from
 * System.nanoTime rather than from game state.
 */
package com.zalmeria.riautomobility.model.gecko;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DynamicGeckoAnimatable implements GeoAnimatable {
    /**
     * Each instance gets its own cache, created during construction with this object as its owner.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /**
     * The itemStack argument is ignored. Because nanoTime has an arbitrary origin, only
     * differences between two tick values are meaningful.
     */
    @Override
    public double getTick(Object itemStack) {
        // Wall-clock time in ticks (20 per second).
        return System.nanoTime() / 50_000_000d;
    }
}

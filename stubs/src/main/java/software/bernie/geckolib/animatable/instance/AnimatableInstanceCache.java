// Stand-in for GeckoLib.
package software.bernie.geckolib.animatable.instance;

import software.bernie.geckolib.animatable.GeoAnimatable;

public record AnimatableInstanceCache(GeoAnimatable animatable){}

// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks GeckoLib's animation path and GeoModel base.
 */
public class DefaultedEntityGeoModel<T extends software.bernie.geckolib.animatable.GeoAnimatable>{
	private final ResourceLocation asset;
	public DefaultedEntityGeoModel(ResourceLocation asset){ this.asset = asset; }
	private ResourceLocation path(String prefix, String suffix){ return ResourceLocation.fromNamespaceAndPath(asset.getNamespace(), prefix + asset.getPath() + suffix); }
	public ResourceLocation getModelResource(T animatable){ return path("geo/entity/", ".geo.json"); }
	public ResourceLocation getTextureResource(T animatable){ return path("textures/entity/", ".png"); }
}

// Stand-in for GeckoLib: draws nothing, but fails where the model's geo file or texture is missing.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GeoObjectRenderer<T extends GeoAnimatable>{
	protected final DefaultedEntityGeoModel<T> model;
	protected T animatable;
	public GeoObjectRenderer(DefaultedEntityGeoModel<T> model){ this.model = model; }
	/**
	 * Ignores the pose stack, buffers and light, which GeckoLib's renderer uses to draw the model.
	 */
	public void render(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight){
		this.animatable = animatable;
		for(ResourceLocation asset : List.of(model.getModelResource(animatable), model.getTextureResource(animatable)))
			if(getClass().getResource("/assets/" + asset.getNamespace() + "/" + asset.getPath()) == null) throw new IllegalStateException("Missing " + asset);
	}
}

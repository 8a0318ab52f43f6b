// Stand-in for Automobility.
package io.github.foundationgames.automobility.automobile.model;

import java.util.LinkedHashMap;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public record ModelType(ResourceLocation id, Factory factory){
	public static final Registry REGISTRY = new Registry();
	public interface Factory{ Model create(EntityRendererProvider.Context context, Object material, Object layer, Object translation, Object rotation, Object scale); }
	public static class Registry extends LinkedHashMap<ResourceLocation, ModelType>{
		public void register(ModelType type){
			if(putIfAbsent(type.id, type) != null) throw new IllegalArgumentException("Duplicate: " + type.id);
		}
	}
}

// Stand-in for Automobility.
package io.github.foundationgames.automobility.automobile;

import net.minecraft.resources.*;
import net.minecraft.world.item.ItemStack;

public class AutomobileFrame{
	public static final ResourceKey<?> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("automobility", "frame"));
	public static ItemStack createStack(ResourceKey<AutomobileFrame> frame){ return new ItemStack("automobility:automobile_frame", frame.location()); }
}

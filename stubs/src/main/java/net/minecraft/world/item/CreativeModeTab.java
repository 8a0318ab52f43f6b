// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public record CreativeModeTab(BiConsumer<Object, Consumer<ItemStack>> generator){
	public static CreativeModeTab builder(){ return new CreativeModeTab(null); }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemStack>> generator){ return new CreativeModeTab(generator); }
	public CreativeModeTab build(){ return this; }
	/**
	 * Items are generated anew on each call, while Minecraft's tab holds items built beforehand.
	 */
	public List<ItemStack> getDisplayItems(){
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, items::add);
		return items;
	}
}

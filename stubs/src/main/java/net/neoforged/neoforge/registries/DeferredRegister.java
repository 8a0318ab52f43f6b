// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T>{
	private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
	private final Map<String, T> entries = new HashMap<>();
	/**
	 * Both arguments are ignored.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace){ return new DeferredRegister<>(); }
	public <I extends T> Supplier<I> register(String name, Supplier<I> factory){
		factories.put(name, factory);
		return () -> (I)Objects.requireNonNull(entries.get(name), "not registered yet");
	}
	/**
	 * Entries are built at once, while NeoForge waits for RegisterEvent.
	 */
	public void register(IEventBus bus){ factories.forEach((name, factory) -> entries.computeIfAbsent(name, n -> factory.get())); }
}

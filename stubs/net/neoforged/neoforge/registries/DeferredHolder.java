// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<R> key;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) { this.key = key; this.factory = factory; }
	/**
	 * Never gains a value here, unlike NeoForge, where it resolves from the registry.
	 */
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registry, id), null); }
	void bind() { value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, () -> "Registry object not present: " + key); }
	public R value() { return get(); }
}

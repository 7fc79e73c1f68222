// Stand-in for the game's interface.
package net.minecraft.core;

public interface Registry<T> {
	T getValue(net.minecraft.resources.ResourceLocation id);
}

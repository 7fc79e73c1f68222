// Stand-in for the game's interface.
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
}

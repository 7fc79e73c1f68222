// Game stand-in.
package net.minecraft.world.item;
public record ItemStack(Item getItem) {
	/**
	 * The game also prints the count.
	 */
	public String toString() { return getItem.toString(); }
}

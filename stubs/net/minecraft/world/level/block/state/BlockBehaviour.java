// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public static class Properties {
		ResourceKey<Block> id;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
	}
}

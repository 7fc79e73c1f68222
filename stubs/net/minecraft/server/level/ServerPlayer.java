// Game stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.item.crafting.Recipe;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final Set<ResourceKey<Recipe<?>>> knownRecipes = new LinkedHashSet<>();
	final PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(ServerLevel level) { super(level); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public int awardRecipesByKey(List<ResourceKey<Recipe<?>>> recipes) {
		// Counts only keys with classpath recipe JSON; unlike the game, sends nothing.
		return (int) recipes.stream().filter(key -> getClass().getResource("/data/" + key.location().getNamespace() + "/recipe/" + key.location().getPath() + ".json") != null).filter(knownRecipes::add).count();
	}
}

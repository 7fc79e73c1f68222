/*
 * Unlocks twelve mrmc recipes for a server-side player by handing each recipe key, one per call,
 * to awardRecipesByKey: ten ids with the s_ prefix, then t_steel_block and tmc. A null entity
 * returns early, and a non-server entity receives nothing. The tmc id is also one of the nine
 * recipes granted by the procedure above, so a player who reaches either path gets that recipe.
 */
package fg.ft.mrmc.procedures;

import java.util.Collections;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SteelWuPinBeiHeChengHuoShaoLianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line builds a one-element list, so each recipe is awarded on its own, and adding or
		// removing a recipe means adding or removing one if-block. ResourceLocation.parse throws
		// on a malformed id.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("mrmc:s_axe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("mrmc:s_pickaxe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("mrmc:s_hoe"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("mrmc:s_shovel"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("mrmc:s_sword"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("mrmc:s_head"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("mrmc:s_body"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("mrmc:s_leg"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("mrmc:s_feet"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("mrmc:s_shears"))));
		// t_steel_block and tmc do not share the s_ prefix, but they are granted the same way,
		// after the ten s_ ids.
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("mrmc:t_steel_block"))));
		if (entity instanceof ServerPlayer _player)
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("mrmc:tmc"))));
	}
}

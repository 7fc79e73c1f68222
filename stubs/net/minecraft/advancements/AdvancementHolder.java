// Stand-in for the game's record.
package net.minecraft.advancements;

public record AdvancementHolder(net.minecraft.resources.ResourceLocation id, java.util.List<String> criteria) {
}

// Game stand-in.
package net.minecraft.advancements;
public record AdvancementHolder(net.minecraft.resources.ResourceLocation id, java.util.Collection<String> criteria) {
}

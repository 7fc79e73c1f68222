// Game stand-in.
package net.minecraft.advancements;
import java.util.List;
public record AdvancementProgress(List<String> remaining) {
	/**
	 * Done once every criterion is awarded; Minecraft checks requirement groups instead.
	 */
	public boolean isDone() { return remaining.isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return List.copyOf(remaining); }
}

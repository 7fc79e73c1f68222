// Game stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(new ArrayList<>(a.criteria()))); }
	/**
	 * Unlike the game, no rewards or client update follow.
	 */
	public boolean award(AdvancementHolder advancement, String criterion) { return getOrStartProgress(advancement).remaining().remove(criterion); }
}

package fg.ft.mrmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Adds no behaviour of its own; MrmcModMobEffects runs its procedure when the effect ends.
 */
public class HealthPactMobEffect extends MobEffect {
	public HealthPactMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}

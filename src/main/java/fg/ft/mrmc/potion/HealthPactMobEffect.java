/*
 * A beneficial effect with no added behaviour; colour -65536 equals 0xFFFF0000 as a signed int.
 */
package fg.ft.mrmc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealthPactMobEffect extends MobEffect {
	public HealthPactMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}
}

package fg.ft.mrmc.potion;

import fg.ft.mrmc.init.MrmcModParticleTypes;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect whose particle supplier ignores the instance and always returns the DP type.
 */
public class DeathPactMobEffect extends MobEffect {
	public DeathPactMobEffect() {
		// The int colour is packed ARGB: -16777216 is 0xFF000000.
		super(MobEffectCategory.HARMFUL, -16777216, mobEffectInstance -> MrmcModParticleTypes.DP.get());
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.hurt")));
	}
}

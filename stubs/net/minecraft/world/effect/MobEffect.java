// Stand-in for the game's class.
package net.minecraft.world.effect;

import java.util.function.Function;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Function<MobEffectInstance, ? extends ParticleOptions> particleFactory;
	private SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, instance -> null); }
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ? extends ParticleOptions> particleFactory) { this.category = category; this.color = color; this.particleFactory = particleFactory; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	public SoundEvent getSoundOnAdded() { return soundOnAdded; }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return particleFactory.apply(instance); }
}

// Game stand-in.
package net.minecraft.world.effect;
import java.util.function.Function;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
public class MobEffect {
	final MobEffectCategory category;
	final int color;
	final Function<MobEffectInstance, ? extends ParticleType<?>> particle;
	SoundEvent soundOnAdded;
	/**
	 * Particles default to null here; Minecraft defaults to its coloured entity-effect particle.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, instance -> null); }
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ? extends ParticleType<?>> particle) { this.category = category; this.color = color; this.particle = particle; }
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	public SoundEvent getSoundOnAdded() { return soundOnAdded; }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	public ParticleType<?> createParticleOptions(MobEffectInstance instance) { return particle.apply(instance); }
}

// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
public abstract class MobEffectEvent extends net.neoforged.bus.api.Event {
	final Entity entity;
	final MobEffectInstance instance;
	MobEffectEvent(Entity entity, MobEffectInstance instance) { this.entity = entity; this.instance = instance; }
	/**
	 * Returns a plain Entity, where NeoForge's living events return a LivingEntity.
	 */
	public Entity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return instance; }
	public static class Remove extends MobEffectEvent {
		public Remove(Entity entity, MobEffectInstance instance) { super(entity, instance); }
	}
	public static class Expired extends MobEffectEvent {
		public Expired(Entity entity, MobEffectInstance instance) { super(entity, instance); }
	}
}

// Stand-in for NeoForge's events.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

public abstract class MobEffectEvent extends net.neoforged.bus.api.Event {
	private final Entity entity;
	private final MobEffectInstance effectInstance;
	MobEffectEvent(Entity entity, MobEffectInstance effectInstance) { this.entity = entity; this.effectInstance = effectInstance; }
	public Entity getEntity() { return entity; }
	public MobEffectInstance getEffectInstance() { return effectInstance; }

	public static class Remove extends MobEffectEvent {
		public Remove(Entity entity, MobEffectInstance effectInstance) { super(entity, effectInstance); }
	}
	public static class Expired extends MobEffectEvent {
		public Expired(Entity entity, MobEffectInstance effectInstance) { super(entity, effectInstance); }
	}
}

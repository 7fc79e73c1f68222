// Game stand-in.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	/**
	 * Any id yields a new SoundEvent here; Minecraft's registry gives null for unregistered ids.
	 */
	public static final net.minecraft.core.Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = net.minecraft.sounds.SoundEvent::new;
}

// Stand-in for the game's class: the sound registry gives the sound of the asked id.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final net.minecraft.core.Registry<SoundEvent> SOUND_EVENT = SoundEvent::new;
}

// Stand-in for the game's class.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}

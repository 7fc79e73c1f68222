/*
 * Particle type register for the mod. Its only entry, dp, is a SimpleParticleType built with
 * false, so it stays under the client's normal particle limits.
 */
package fg.ft.mrmc.init;

import fg.ft.mrmc.MrmcMod;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MrmcModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, MrmcMod.MODID);
    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DP = REGISTRY.register("dp", () -> new SimpleParticleType(false));
}

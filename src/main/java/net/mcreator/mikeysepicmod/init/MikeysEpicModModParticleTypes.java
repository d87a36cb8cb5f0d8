/*
 * Registers one particle type, glitch, under the mikeys_epic_mod namespace. Its client-side
 * provider is attached in MikeysEpicModModParticles.
 */
package net.mcreator.mikeysepicmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MikeysEpicModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mikeys_epic_mod");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, left off for glitch
	 * particles.
	 */
	public static final RegistryObject<SimpleParticleType> GLITCH = REGISTRY.register("glitch", () -> new SimpleParticleType(false));
}

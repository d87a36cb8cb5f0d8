/*
 * On the client, links the glitch particle type to GlitchParticle::provider through a sprite set,
 * during the mod-bus particle provider event.
 */
package net.mcreator.mikeysepicmod.init;

import net.mcreator.mikeysepicmod.client.particle.GlitchParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikeysEpicModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// GLITCH.get() needs the particle type to be registered before this event fires. The
		// provider reference is handed the sprite set loaded for this type.
		event.registerSpriteSet(MikeysEpicModModParticleTypes.GLITCH.get(), GlitchParticle::provider);
	}
}

/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class
 * listens on the mod event bus for the client side only, and Forge passes the
 * renderer-registration event to registerEntityRenderers. That method resolves each entity type
 * through its registry object in MikeysEpicModModEntities and pairs it with a renderer constructor
 * reference. Three entries (the hammer, the flamethrower and the blok buster) reuse Minecraft's
 * ThrownItemRenderer instead of a renderer class of their own.
 */
package net.mcreator.mikeysepicmod.init;

import net.mcreator.mikeysepicmod.client.renderer.AzudRenderer;
import net.mcreator.mikeysepicmod.client.renderer.BlokBruteRenderer;
import net.mcreator.mikeysepicmod.client.renderer.BlokRenderer;
import net.mcreator.mikeysepicmod.client.renderer.MagmaMonsterFriendlyRenderer;
import net.mcreator.mikeysepicmod.client.renderer.MagmaMonsterRenderer;
import net.mcreator.mikeysepicmod.client.renderer.MainTerminalRenderer;
import net.mcreator.mikeysepicmod.client.renderer.RobotRenderer;
import net.mcreator.mikeysepicmod.client.renderer.RockyRenderer;
import net.mcreator.mikeysepicmod.client.renderer.SoulMagmaMonsterRenderer;
import net.mcreator.mikeysepicmod.client.renderer.VillageGuardRangedRenderer;
import net.mcreator.mikeysepicmod.client.renderer.VillageGuardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where there is
 * nothing to render.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikeysEpicModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the registry object, so the entity registry must already be filled
		// when this event fires. ThrownItemRenderer requires an entity that supplies an item to
		// draw, so each entity type given to it must be of that kind.
		event.registerEntityRenderer(MikeysEpicModModEntities.MIKEYS_HAMMER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MikeysEpicModModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MikeysEpicModModEntities.AZUD.get(), AzudRenderer::new);
		event.registerEntityRenderer(MikeysEpicModModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(MikeysEpicModModEntities.BLOK.get(), BlokRenderer::new);
		event.registerEntityRenderer(MikeysEpicModModEntities.BLOK_BRUTE.get(), BlokBruteRenderer::new);
		// The blok buster shares the thrown-item renderer with the hammer and flamethrower entries
		// above, not a renderer class of its own.
		event.registerEntityRenderer(MikeysEpicModModEntities.BLOK_BUSTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MikeysEpicModModEntities.MAGMA_MONSTER.get(), MagmaMonsterRenderer::new);
		event.registerEntityRenderer(MikeysEpicModModEntities.MAIN_TERMINAL.get(), MainTerminalRenderer::new);
		event.registerEntityRenderer(MikeysEpicModModEntities.SOUL_MAGMA_MONSTER.get(), SoulMagmaMonsterRenderer::new);
		event.registerEntityRenderer(MikeysEpicModModEntities.MAGMA_MONSTER_FRIENDLY.get(), MagmaMonsterFriendlyRenderer::new);
		event.registerEntityRenderer(MikeysEpicModModEntities.VILLAGE_GUARD.get(), VillageGuardRenderer::new);
		event.registerEntityRenderer(MikeysEpicModModEntities.VILLAGE_GUARD_RANGED.get(), VillageGuardRangedRenderer::new);
		// An entity type added to MikeysEpicModModEntities needs a matching line here, or the
		// client has no renderer for it.
		event.registerEntityRenderer(MikeysEpicModModEntities.ROCKY.get(), RockyRenderer::new);
	}
}

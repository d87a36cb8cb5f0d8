/*
 * Supplies entity model layer definitions on the client by passing each model's LAYER_LOCATION and
 * its createBodyLayer factory to the layer-definition event. The class listens on the mod event
 * bus for the client side only.
 */
package net.mcreator.mikeysepicmod.init;

import net.mcreator.mikeysepicmod.client.model.ModelAzud;
import net.mcreator.mikeysepicmod.client.model.ModelBlok;
import net.mcreator.mikeysepicmod.client.model.ModelRobot;
import net.mcreator.mikeysepicmod.client.model.ModelSlim;
import net.mcreator.mikeysepicmod.client.model.Modelmagmamonster;
import net.mcreator.mikeysepicmod.client.model.Modelmainterminal;
import net.mcreator.mikeysepicmod.client.model.Modelrocky;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MikeysEpicModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location with a method reference, and the factory is invoked by the
		// game, not here. A model whose location is missing from this list has no layer definition
		// to bake.
		event.registerLayerDefinition(ModelRobot.LAYER_LOCATION, ModelRobot::createBodyLayer);
		event.registerLayerDefinition(ModelSlim.LAYER_LOCATION, ModelSlim::createBodyLayer);
		event.registerLayerDefinition(Modelmagmamonster.LAYER_LOCATION, Modelmagmamonster::createBodyLayer);
		event.registerLayerDefinition(Modelrocky.LAYER_LOCATION, Modelrocky::createBodyLayer);
		event.registerLayerDefinition(Modelmainterminal.LAYER_LOCATION, Modelmainterminal::createBodyLayer);
		event.registerLayerDefinition(ModelBlok.LAYER_LOCATION, ModelBlok::createBodyLayer);
		// Seven models are registered here against fourteen renderer entries in
		// MikeysEpicModModEntityRenderers; a new model class needs its own line.
		event.registerLayerDefinition(ModelAzud.LAYER_LOCATION, ModelAzud::createBodyLayer);
	}
}

/*
 * Renders the main terminal with a Modelmainterminal baked from its LAYER_LOCATION and a 0.5
 * shadow radius. The base pass uses terminal.png, while an EyesLayer draws the model again with
 * terminal_-_copy.png.
 */
package net.mcreator.mikeysepicmod.client.renderer;

import net.mcreator.mikeysepicmod.client.model.Modelmainterminal;
import net.mcreator.mikeysepicmod.entity.MainTerminalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MainTerminalRenderer extends MobRenderer<MainTerminalEntity, Modelmainterminal<MainTerminalEntity>> {
	public MainTerminalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmainterminal<MainTerminalEntity>(context.m_174023_(Modelmainterminal.LAYER_LOCATION)), 0.5f);
		// The overlay's render type is built from terminal_-_copy.png, a different file from the
		// base texture returned by m_5478_.
		m_115326_(new EyesLayer<MainTerminalEntity, Modelmainterminal<MainTerminalEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mikeys_epic_mod:textures/entities/terminal_-_copy.png"));
			}
		});
	}

	/**
	 * The base texture is terminal.png and is the same for every entity; the eyes pass reads a
	 * separate file.
	 */
	@Override
	public ResourceLocation m_5478_(MainTerminalEntity entity) {
		return new ResourceLocation("mikeys_epic_mod:textures/entities/terminal.png");
	}
}

/*
 * Renders the Blok Brute with ModelBlok geometry, a 0.5 shadow radius and blok_brute.png. It also
 * adds an EyesLayer that draws the model a second time with a render type built from that same
 * texture.
 */
package net.mcreator.mikeysepicmod.client.renderer;

import net.mcreator.mikeysepicmod.client.model.ModelBlok;
import net.mcreator.mikeysepicmod.entity.BlokBruteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlokBruteRenderer extends MobRenderer<BlokBruteEntity, ModelBlok<BlokBruteEntity>> {
	public BlokBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlok<BlokBruteEntity>(context.m_174023_(ModelBlok.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides only m_5708_ and is handed this renderer, so the overlay
		// uses this renderer's model.
		m_115326_(new EyesLayer<BlokBruteEntity, ModelBlok<BlokBruteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mikeys_epic_mod:textures/entities/blok_brute.png"));
			}
		});
	}

	/**
	 * This path matches the one in the eyes layer; changing one without the other makes the base
	 * and overlay textures differ.
	 */
	@Override
	public ResourceLocation m_5478_(BlokBruteEntity entity) {
		return new ResourceLocation("mikeys_epic_mod:textures/entities/blok_brute.png");
	}
}

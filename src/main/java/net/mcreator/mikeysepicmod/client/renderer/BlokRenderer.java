/*
 * Renders the Blok mob with the same ModelBlok layer as the Blok Brute renderer, a 0.5 shadow
 * radius and blok.png. It adds an EyesLayer whose render type is built from that same texture.
 */
package net.mcreator.mikeysepicmod.client.renderer;

import net.mcreator.mikeysepicmod.client.model.ModelBlok;
import net.mcreator.mikeysepicmod.entity.BlokEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlokRenderer extends MobRenderer<BlokEntity, ModelBlok<BlokEntity>> {
	public BlokRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlok<BlokEntity>(context.m_174023_(ModelBlok.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer overrides only m_5708_, so only its texture differs from the
		// BlokBrute renderer's overlay.
		m_115326_(new EyesLayer<BlokEntity, ModelBlok<BlokEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mikeys_epic_mod:textures/entities/blok.png"));
			}
		});
	}

	/**
	 * This is the same path as the overlay above, so both passes sample blok.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlokEntity entity) {
		return new ResourceLocation("mikeys_epic_mod:textures/entities/blok.png");
	}
}

/*
 * Renders the soul magma monster with the same Modelmagmamonster layer as the other magma monster
 * renderers, a 0.5 shadow radius and soul_magma_monster.png. An EyesLayer draws the model a second
 * time with a render type built from that same texture.
 */
package net.mcreator.mikeysepicmod.client.renderer;

import net.mcreator.mikeysepicmod.client.model.Modelmagmamonster;
import net.mcreator.mikeysepicmod.entity.SoulMagmaMonsterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulMagmaMonsterRenderer extends MobRenderer<SoulMagmaMonsterEntity, Modelmagmamonster<SoulMagmaMonsterEntity>> {
	public SoulMagmaMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmamonster<SoulMagmaMonsterEntity>(context.m_174023_(Modelmagmamonster.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides only m_5708_, and it is tied to this renderer, so it uses
		// this renderer's model.
		m_115326_(new EyesLayer<SoulMagmaMonsterEntity, Modelmagmamonster<SoulMagmaMonsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mikeys_epic_mod:textures/entities/soul_magma_monster.png"));
			}
		});
	}

	/**
	 * This path matches the overlay's string; both must point at an existing texture under the
	 * mikeys_epic_mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SoulMagmaMonsterEntity entity) {
		return new ResourceLocation("mikeys_epic_mod:textures/entities/soul_magma_monster.png");
	}
}

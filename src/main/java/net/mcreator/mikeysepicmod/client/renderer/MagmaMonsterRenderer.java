/*
 * Renders the magma monster with the shared Modelmagmamonster layer, a 0.5 shadow radius and
 * magma_monster.png. An EyesLayer draws the model a second time with a render type built from that
 * same file.
 */
package net.mcreator.mikeysepicmod.client.renderer;

import net.mcreator.mikeysepicmod.client.model.Modelmagmamonster;
import net.mcreator.mikeysepicmod.entity.MagmaMonsterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaMonsterRenderer extends MobRenderer<MagmaMonsterEntity, Modelmagmamonster<MagmaMonsterEntity>> {
	public MagmaMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmamonster<MagmaMonsterEntity>(context.m_174023_(Modelmagmamonster.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides only m_5708_, building a fresh ResourceLocation each time
		// it is called.
		m_115326_(new EyesLayer<MagmaMonsterEntity, Modelmagmamonster<MagmaMonsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mikeys_epic_mod:textures/entities/magma_monster.png"));
			}
		});
	}

	/**
	 * This matches the overlay's path, so the base pass and the eyes pass read the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(MagmaMonsterEntity entity) {
		return new ResourceLocation("mikeys_epic_mod:textures/entities/magma_monster.png");
	}
}

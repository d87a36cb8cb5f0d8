/*
 * Renders the friendly magma monster with the shared Modelmagmamonster layer, a 0.5 shadow radius
 * and its own texture. An EyesLayer draws the model a second time with a render type built from
 * that texture. Only the texture path distinguishes it from the other magma monster renderers.
 */
package net.mcreator.mikeysepicmod.client.renderer;

import net.mcreator.mikeysepicmod.client.model.Modelmagmamonster;
import net.mcreator.mikeysepicmod.entity.MagmaMonsterFriendlyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaMonsterFriendlyRenderer extends MobRenderer<MagmaMonsterFriendlyEntity, Modelmagmamonster<MagmaMonsterFriendlyEntity>> {
	public MagmaMonsterFriendlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmagmamonster<MagmaMonsterFriendlyEntity>(context.m_174023_(Modelmagmamonster.LAYER_LOCATION)), 0.5f);
		// The layer is tied to this renderer and overrides only m_5708_ to supply the overlay
		// texture.
		m_115326_(new EyesLayer<MagmaMonsterFriendlyEntity, Modelmagmamonster<MagmaMonsterFriendlyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mikeys_epic_mod:textures/entities/magma_monster_-_friendly.png"));
			}
		});
	}

	/**
	 * The path, including its "_-_" characters, must match the asset file name exactly; the eyes
	 * layer uses the same string.
	 */
	@Override
	public ResourceLocation m_5478_(MagmaMonsterFriendlyEntity entity) {
		return new ResourceLocation("mikeys_epic_mod:textures/entities/magma_monster_-_friendly.png");
	}
}

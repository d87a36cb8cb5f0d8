/*
 * Renders the Azud mob with a ModelAzud baked from its LAYER_LOCATION, a 0.5 shadow radius and the
 * texture azud_improved.png, with no extra layers.
 */
package net.mcreator.mikeysepicmod.client.renderer;

import net.mcreator.mikeysepicmod.client.model.ModelAzud;
import net.mcreator.mikeysepicmod.entity.AzudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AzudRenderer extends MobRenderer<AzudEntity, ModelAzud<AzudEntity>> {
	public AzudRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAzud<AzudEntity>(context.m_174023_(ModelAzud.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call, and it is the same path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(AzudEntity entity) {
		return new ResourceLocation("mikeys_epic_mod:textures/entities/azud_improved.png");
	}
}

/*
 * Renders the Rocky mob with a Modelrocky baked from its LAYER_LOCATION, a 0.5 shadow radius and
 * the texture rocky.png, with no extra layers.
 */
package net.mcreator.mikeysepicmod.client.renderer;

import net.mcreator.mikeysepicmod.client.model.Modelrocky;
import net.mcreator.mikeysepicmod.entity.RockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockyRenderer extends MobRenderer<RockyEntity, Modelrocky<RockyEntity>> {
	public RockyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocky<RockyEntity>(context.m_174023_(Modelrocky.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation for rocky.png is built on every call, and it is the same for every
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(RockyEntity entity) {
		return new ResourceLocation("mikeys_epic_mod:textures/entities/rocky.png");
	}
}

/*
 * Client renderer for VillageGuardRangedEntity. It draws the entity with a ModelSlim baked from
 * ModelSlim.LAYER_LOCATION, uses a shadow radius of 0.5, and returns a fixed texture path.
 */
package net.mcreator.mikeysepicmod.client.renderer;

import net.mcreator.mikeysepicmod.client.model.ModelSlim;
import net.mcreator.mikeysepicmod.entity.VillageGuardRangedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillageGuardRangedRenderer extends MobRenderer<VillageGuardRangedEntity, ModelSlim<VillageGuardRangedEntity>> {
	public VillageGuardRangedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlim<>(context.m_174023_(ModelSlim.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillageGuardRangedEntity entity) {
		// The entity argument is ignored, so every instance shares one texture, and each call
		// builds a new ResourceLocation.
		return new ResourceLocation("mikeys_epic_mod:textures/entities/village_guard_ranged.png");
	}
}

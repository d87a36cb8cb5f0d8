/*
 * The ModelAzud humanoid with its own layer location and a static createBodyLayer that hides the
 * parent's, building arms 3 units wide instead of 4.
 */
package net.mcreator.mikeysepicmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSlim<T extends Entity> extends ModelAzud<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mikeys_epic_mod", "modelslim"), "main");

	public ModelSlim(ModelPart root) {
		super(root);
	}

	/**
	 * With width 3 the right arm cube spans x -2..1 and the left spans -1..2.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(3);
	}
}

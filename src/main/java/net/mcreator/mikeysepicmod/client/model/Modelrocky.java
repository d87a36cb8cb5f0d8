/*
 * Smaller variant of ModelBlok that keeps its parent's constructor, leg animation and render. It
 * hides createBodyLayer with a mesh that uses the same three part names, smaller boxes and a 64 by
 * 32 texture.
 */
package net.mcreator.mikeysepicmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrocky<T extends Entity> extends ModelBlok<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mikeys_epic_mod", "modelrocky"), "main");

	public Modelrocky(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The body spans y 10..21 and the 3-unit legs fill 21..24, so the model's bottom edge sits
		// at y 24, the same as ModelBlok's.
		ModelAzud.part(root, "body", 0, 0, -4, -11, -3, 8, 11, 6, 0, 21, 0);
		ModelAzud.part(root, "right_leg", 0, 17, -1.5F, 0, -1.5F, 3, 3, 3, -2, 21, 0);
		ModelAzud.part(root, "left_leg", 12, 17, -1.5F, 0, -1.5F, 3, 3, 3, 2, 21, 0);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}

/*
 * Three-part model made of a 16-unit cube body on two short legs, built with ModelAzud.part.
 * createBodyLayer and the constructor must agree on the names body, right_leg and left_leg. Only
 * the legs animate, and Modelrocky reuses this constructor, animation and render with its own
 * smaller mesh.
 */
package net.mcreator.mikeysepicmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelBlok<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mikeys_epic_mod", "modelblok"), "main");
	public final ModelPart body, right_leg, left_leg;

	public ModelBlok(ModelPart root) {
		body = root.m_171324_("body");
		right_leg = root.m_171324_("right_leg");
		left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The body spans y -16..0 from a pivot at 19, so it occupies 3..19. The 5-tall legs hang
		// from the same pivot height and fill 19..24, directly below it.
		ModelAzud.part(root, "body", 0, 0, -8, -16, -8, 16, 16, 16, 0, 19, 0);
		ModelAzud.part(root, "right_leg", 0, 32, -2, 0, -2, 4, 5, 4, -4, 19, 0);
		ModelAzud.part(root, "left_leg", 16, 32, -2, 0, -2, 4, 5, 4, 4, 19, 0);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the legs move, mirroring each other, while the body stays fixed and netHeadYaw,
		// headPitch and ageInTicks are ignored.
		right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Only these three parts exist, so the draw list must match the names created in
		// createBodyLayer.
		for (ModelPart part : new ModelPart[] {body, right_leg, left_leg})
			part.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}

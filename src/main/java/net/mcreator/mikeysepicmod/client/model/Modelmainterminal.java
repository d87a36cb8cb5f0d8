/*
 * Single-box entity model. createBodyLayer defines one body cube, the constructor finds it by the
 * same name, animation does nothing, and rendering draws only that cube.
 */
package net.mcreator.mikeysepicmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmainterminal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mikeys_epic_mod", "modelmainterminal"), "main");
	public final ModelPart body;

	public Modelmainterminal(ModelPart root) {
		body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box is 48 wide, 16 tall and 16 deep, centred on x and z, and spans y 8..24 from its
		// pivot at 24. The texture size passed below is 128 by 32, unlike the 64-high sizes the
		// other models use.
		ModelAzud.part(mesh.m_171576_(), "body", 0, 0, -24, -16, -8, 48, 16, 16, 0, 24, 0);
		return LayerDefinition.m_171565_(mesh, 128, 32);
	}

	/**
	 * Left empty, so the body always keeps the pose from createBodyLayer regardless of limb or
	 * head input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		body.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}

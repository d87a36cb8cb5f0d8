/*
 * Six-part humanoid entity model that ModelRobot and ModelSlim extend. The static createBodyLayer
 * builds a mesh of named cubes, and the constructor looks up the baked parts by those same names.
 * m_6973_ rotates the head, arms and legs on each call, and m_7695_ draws all six parts. The
 * package-private part helper adds one cube per name and is also used by ModelBlok,
 * Modelmainterminal and Modelrocky.
 */
package net.mcreator.mikeysepicmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelAzud<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mikeys_epic_mod", "modelazud"), "main");
	/**
	 * Each field is found by a string that must equal a name given to part in createBodyLayer, so
	 * renaming only one side breaks the constructor lookup.
	 */
	public final ModelPart head, body, right_arm, left_arm, right_leg, left_leg;

	public ModelAzud(ModelPart root) {
		head = root.m_171324_("head");
		body = root.m_171324_("body");
		right_arm = root.m_171324_("right_arm");
		left_arm = root.m_171324_("left_arm");
		right_leg = root.m_171324_("right_leg");
		left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Default layer with 4-wide arms. ModelSlim hides this static method with a 3-wide version,
	 * while ModelRobot defines none and so resolves to this one.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(4);
	}

	/**
	 * armWidth sets only the x size of both arm cubes. The right arm's x origin is 1 - armWidth,
	 * so its cube always ends at x = 1 next to its pivot at -5: width 4 spans -3..1 and width 3
	 * spans -2..1. The left arm always starts at -1 and extends toward its pivot at +5.
	 */
	protected static LayerDefinition createBodyLayer(int armWidth) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		part(root, "head", 0, 0, -4, -8, -4, 8, 8, 8, 0, 0, 0);
		part(root, "body", 16, 16, -4, 0, -2, 8, 12, 4, 0, 0, 0);
		part(root, "right_arm", 40, 16, 1 - armWidth, -2, -2, armWidth, 12, 4, -5, 2, 0);
		part(root, "left_arm", 32, 48, -1, -2, -2, armWidth, 12, 4, 5, 2, 0);
		part(root, "right_leg", 0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12, 0);
		part(root, "left_leg", 16, 48, -2, 0, -2, 4, 12, 4, 1.9F, 12, 0);
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * u and v go to m_171514_, the corner x,y,z and size w,h,d go to m_171488_ with a zero
	 * CubeDeformation, and px,py,pz become the part pose. Each call adds exactly one cube under
	 * name.
	 */
	static void part(PartDefinition root, String name, int u, int v, float x, float y, float z, float w, float h, float d, float px, float py, float pz) {
		root.m_171599_(name, CubeListBuilder.m_171558_().m_171514_(u, v).m_171488_(x, y, z, w, h, d, new CubeDeformation(0)), PartPose.m_171419_(px, py, pz));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 becomes
		// about 1.571.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing scaled by 0.6662, with the right arm's argument offset by π from
		// the left's. Every limb is multiplied by limbSwingAmount, so a value of 0 leaves all four
		// limbs at rotation 0.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use unscaled limbSwing and opposite signs, so each leg's rotation is always the
		// negative of the other's.
		right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Every part receives the same light, overlay and color arguments, so a tint applies to
		// the whole model at once.
		for (ModelPart part : new ModelPart[] {head, body, right_arm, left_arm, right_leg, left_leg})
			part.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}
}

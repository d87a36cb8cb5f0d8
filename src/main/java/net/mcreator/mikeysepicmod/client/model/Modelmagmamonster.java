/*
 * Builds and animates an eight-part humanoid model on a 128 by 128 texture. createBodyLayer
 * defines the named parts and their boxes, and the constructor looks up those same names on the
 * baked root. m_6973_ sets the head and limb fields from movement and look input, and m_7695_
 * draws the parts. The name strings are what tie the builder to the constructor, so renaming a
 * part in only one place breaks the lookup. The magma monster, friendly and soul renderers in this
 * package all build this model from LAYER_LOCATION.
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

public class Modelmagmamonster<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mikeys_epic_mod", "modelmagmamonster"), "main");
	/**
	 * Each part field is final and set once in the constructor; m_6973_ later writes the f_104203_
	 * and f_104204_ fields of these parts in place.
	 */
	public final ModelPart head;
	public final ModelPart left_tendril;
	public final ModelPart right_tendril;
	public final ModelPart torso;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * root must be the part baked from createBodyLayer's definition, because each string here has
	 * to match a name registered there.
	 */
	public Modelmagmamonster(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_tendril = root.m_171324_("left_tendril");
		this.right_tendril = root.m_171324_("right_tendril");
		this.torso = root.m_171324_("torso");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one 11 by 11 by 10 box, pivoted at (0, -10, -1), whose texture region starts
		// at (58, 0).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-6.0F, -4.0F, -9.0F, 11.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// Both tendrils get an empty cube list, so they have pivots at x = 8 and x = -8 (y = -22)
		// but no geometry, and drawing them adds no vertices.
		partdefinition.m_171599_("left_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -22.0F, 0.0F));

		partdefinition.m_171599_("right_tendril", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -22.0F, 0.0F));

		// The torso node has no cube of its own. Its single 18 by 21 by 11 box sits in the child
		// torso_r1, whose pose also holds the 0.5672 term, so that setting stays on the child and
		// the torso node itself is left plain.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		torso.m_171599_("torso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -26.0F, 8.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 1.0F, 0.5672F, 0.0F, 0.0F));

		// The arms are mirror images: the same 8 by 28 by 8 box, starting 6 below the pivot, with
		// UV origins (32, 32) and (0, 32) and pivots at x = 13 and x = -13.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, 6.0F, -11.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -10.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 6.0F, -11.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -10.0F, 0.0F));

		// The leg boxes start at x = -2.9 and x = -3.1 with a width of 6. The left leg spans -2.9
		// to 3.1 and the right -3.1 to 2.9, so they mirror each other about their pivots at x = 6
		// and x = -6.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-2.9F, 0.0F, 7.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, -1.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(-3.1F, 0.0F, 7.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, -1.0F));
		// The 128 by 128 sheet is the texture size that every UV origin above, up to (58, 62), is
		// laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571. Only
		// the head responds to look input; the torso and tendrils are never changed here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing scaled by 0.6662, and the right arm adds π to its argument,
		// offsetting its phase from the left arm's. With limbSwingAmount 0, all four limb values
		// are 0.
		this.right_arm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
		// The legs use limbSwing unscaled, so they cycle at a different rate from the arms. The
		// left is multiplied by -1 and the right by 1, which makes the right exactly the negative
		// of the left: with limbSwingAmount 0.5 and a function value of 0.8, left gets -0.4 and
		// right 0.4.
		this.left_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1f)) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662F)) * limbSwingAmount;
		this.right_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1f)) * 1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight top-level parts are drawn with the same pose stack, light, overlay and color.
		// torso_r1 is not listed because it is reached only through torso.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

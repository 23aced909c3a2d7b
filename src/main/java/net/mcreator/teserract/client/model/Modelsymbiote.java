/*
 * Builds a model for any entity type out of flat squares grouped into two top-level parts: an
 * arm-like cluster with rotated sub-parts, and a body cluster. createBodyLayer describes the mesh
 * and returns it as a layer. The constructor takes a root part and looks up the two parts by the
 * same string keys used there, so those keys must match across both methods. Rendering draws both
 * parts with the caller's pose, light, overlay and colour. The per-frame hook leaves every pose as
 * built.
 */
package net.mcreator.teserract.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelsymbiote<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer in the teserract namespace with the main variant. Whatever bakes
	 * the layer must use this key to get a root holding the parts the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("teserract", "modelsymbiote"), "main");
	/**
	 * Only the two top-level parts are kept. The cube_r children are not stored separately and
	 * reach the screen only by being attached to right_arm.
	 */
	public final ModelPart right_arm;
	public final ModelPart body;

	/**
	 * Both lookups use the names given in createBodyLayer. Renaming a part there without changing
	 * the string here leaves the lookup without a matching child.
	 */
	public Modelsymbiote(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
	}

	/**
	 * Every box is 1 by 1 by 0, so the model is made of single flat squares rather than solid
	 * cubes. Each box is preceded by its own texture-offset pair, and the deformation is always
	 * zero.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box coordinates are relative to the arm's pivot (-6.1993, 6.0179, 0.0714), and their
		// fractional parts cancel it. The first box at (2.1993, -6.0179, -2.0814) lands at (-4, 0,
		// -2.01). The two z values, -2.0814 and 1.9386, put the front and back layers at -2.01 and
		// 2.01, the same planes the body uses.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 34)
						.m_171488_(2.1993F, -6.0179F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 17)
						.m_171488_(1.1993F, -5.0179F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 16)
						.m_171488_(0.1993F, -4.0179F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 35)
						.m_171488_(2.1993F, -4.0179F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 39)
						.m_171488_(-0.8007F, -3.0179F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 33)
						.m_171488_(0.1993F, -2.0179F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 39)
						.m_171488_(-1.8007F, -2.0179F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 37)
						.m_171488_(1.1993F, -1.0179F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 36)
						.m_171488_(0.1993F, -0.0179F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 39)
						.m_171488_(-1.8007F, -0.0179F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 38)
						.m_171488_(1.1993F, 0.9821F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 42)
						.m_171488_(0.1993F, 1.9821F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 33)
						.m_171488_(-0.8007F, 2.9821F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 38)
						.m_171488_(0.1993F, 3.9821F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 39)
						.m_171488_(-1.8007F, 3.9821F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 32)
						.m_171488_(1.1993F, 4.9821F, -2.0814F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 38)
						.m_171488_(2.1993F, -6.0179F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 39)
						.m_171488_(2.1993F, -4.0179F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 31)
						.m_171488_(1.1993F, -5.0179F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 30)
						.m_171488_(0.1993F, -4.0179F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 29)
						.m_171488_(-0.8007F, -3.0179F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 27)
						.m_171488_(0.1993F, -2.0179F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 26)
						.m_171488_(1.1993F, -1.0179F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 25)
						.m_171488_(0.1993F, -0.0179F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 23)
						.m_171488_(1.1993F, 0.9821F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 40)
						.m_171488_(2.1993F, 1.9821F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 22)
						.m_171488_(0.1993F, 1.9821F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 24)
						.m_171488_(-1.8007F, 0.9821F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 21)
						.m_171488_(-0.8007F, 2.9821F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 18)
						.m_171488_(-1.8007F, 3.9821F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 20)
						.m_171488_(0.1993F, 3.9821F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 19)
						.m_171488_(1.1993F, 4.9821F, 1.9386F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.1993F, 6.0179F, 0.0714F));

		// The cube_r children hang off right_arm, so their offsets are relative to its pivot and
		// they move with it; cube_r1 lands at (-8, -1, 0). Each is turned 1.5708 radians, a
		// quarter turn, about x. This lays its squares flat instead of upright.
		right_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 40)
						.m_171488_(0.0F, -1.0F, -0.99F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 32)
						.m_171488_(2.0F, -1.0F, -0.99F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8007F, -7.0179F, -0.0714F, 1.5708F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 40)
						.m_171488_(0.0F, -1.0F, -0.99F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 33)
						.m_171488_(-2.0F, -1.0F, -0.99F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1993F, -7.0179F, 0.9286F, 1.5708F, 0.0F, 0.0F));

		// cube_r3 to cube_r5 repeat the quarter turn at the other end of the arm. Their y of
		// 4.9821 is 11 in absolute terms, against -1 for cube_r1 and cube_r2. Their z of -1.01
		// instead of -0.99 shifts the squares by 0.02.
		right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 37)
						.m_171488_(0.0F, -1.0F, -1.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 37)
						.m_171488_(-2.0F, -1.0F, -1.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1993F, 4.9821F, 0.9286F, 1.5708F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 36)
						.m_171488_(0.0F, -1.0F, -1.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8007F, 4.9821F, -1.0714F, 1.5708F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 37)
						.m_171488_(0.0F, -1.0F, -1.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1993F, 4.9821F, -0.0714F, 1.5708F, 0.0F, 0.0F));

		// cube_r6 to cube_r9 are instead turned -1.5708 about y, so their squares face along x.
		// They stack their squares along local y; cube_r6 uses -1, 1, 3, 5 and 7, leaving a
		// one-unit gap between each.
		right_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 35)
						.m_171488_(0.0F, -1.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 34)
						.m_171488_(0.0F, 1.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 39)
						.m_171488_(0.0F, 3.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 35)
						.m_171488_(0.0F, 5.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 36)
						.m_171488_(0.0F, 7.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8007F, -5.0179F, 0.9286F, 0.0F, -1.5708F, 0.0F));

		right_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(35, 50)
						.m_171488_(0.0F, -1.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 31)
						.m_171488_(0.0F, 1.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 41)
						.m_171488_(0.0F, 3.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 52)
						.m_171488_(0.0F, 5.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 41)
						.m_171488_(0.0F, 7.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8007F, -4.0179F, -0.0714F, 0.0F, -1.5708F, 0.0F));

		right_arm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 34)
						.m_171488_(0.0F, -1.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 36)
						.m_171488_(0.0F, 7.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8007F, -2.0179F, -2.0714F, 0.0F, -1.5708F, 0.0F));

		right_arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 39)
						.m_171488_(0.0F, -1.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 56)
						.m_171488_(0.0F, 2.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 62)
						.m_171488_(0.0F, 5.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 45)
						.m_171488_(0.0F, 7.0F, 0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8007F, -3.0179F, -1.0714F, 0.0F, -1.5708F, 0.0F));

		// The body is a separate top-level part with pivot (-2.5, 5.5, 0), so its first box at
		// (0.5, -2.5, -2.01) lands at (-2, 3, -2.01). Three square positions appear on both the
		// -2.01 and 2.01 planes. (-1.5, 2.5) is only on the front, and (-5.5, -1.5) only on the
		// back.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 40)
						.m_171488_(0.5F, -2.5F, -2.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 36)
						.m_171488_(-0.5F, -0.5F, -2.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 37)
						.m_171488_(-1.5F, 2.5F, -2.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 40)
						.m_171488_(1.5F, 0.5F, -2.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 41)
						.m_171488_(1.5F, 0.5F, 2.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 41)
						.m_171488_(0.5F, -2.5F, 2.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 41)
						.m_171488_(-0.5F, -0.5F, 2.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 28)
						.m_171488_(-5.5F, -1.5F, 2.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 5.5F, 0.0F));
		// The 64 by 64 size is the texture grid the offset pairs above index into. The highest
		// offsets used, 56 across and 62 down, stay inside it, so growing the offsets past 64
		// would also need this size changed.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores all of its parameters and changes no part. Both parts therefore keep the pose set in
	 * createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The pose stack is passed through unchanged, so any transform the caller pushed applies to
	 * both parts alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// right_arm is drawn first, together with its nine rotated children, then body, with the
		// same light, overlay and colour values.
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

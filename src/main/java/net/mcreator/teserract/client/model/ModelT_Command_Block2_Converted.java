/*
 * Three-part model: a cube inside two square rings, all sharing one pivot. createBodyLayer lays
 * out the mesh and texture, the constructor fetches the baked parts by the same names, and the
 * render method draws all three. No pose is set here, so any animation has to come from code that
 * writes the public part fields.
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

public class ModelT_Command_Block2_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("teserract", "modelt_command_block2_converted"), "main");
	public final ModelPart merkez_blok;
	public final ModelPart yatay_halka;
	public final ModelPart dikey_halka;

	/**
	 * Each name must match one given in createBodyLayer; a root baked from any other layer lacks
	 * these children, and the lookup fails.
	 */
	public ModelT_Command_Block2_Converted(ModelPart root) {
		this.merkez_blok = root.m_171324_("merkez_blok");
		this.yatay_halka = root.m_171324_("yatay_halka");
		this.dikey_halka = root.m_171324_("dikey_halka");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Extents relative to each pivot: the cube spans -4 to 4 on every axis. The flat ring's
		// front and back bars run x -7 to 7, with its side bars filling z -6 to 6 between them, so
		// it is 14 across. The upright ring's top and bottom bars run x -6 to 6, with side bars
		// filling y -5 to 5, so it is 12 across and sits one unit inside the flat ring.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placeholder shapes, each centred on its pivot at the middle of the block (y 16).
		partdefinition.m_171599_("merkez_blok",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// A square ring lying flat in the XZ plane.
		partdefinition.m_171599_("yatay_halka",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16)
						.m_171488_(-7.0F, -0.5F, -7.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-7.0F, -0.5F, 6.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(-7.0F, -0.5F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 20)
						.m_171488_(6.0F, -0.5F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// A smaller square ring standing upright in the XY plane, inside the flat one.
		partdefinition.m_171599_("dikey_halka",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 33)
						.m_171488_(-6.0F, -6.0F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35)
						.m_171488_(-6.0F, 5.0F, -0.5F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 37)
						.m_171488_(-6.0F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 37)
						.m_171488_(5.0F, -5.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The texture is 64 by 64, and the offsets above pack each box's unwrapped faces without
		// overlap: the cube in rows 0-15, the flat-ring bars in rows 16-32 and the upright-ring
		// bars in rows 33-47, all within the first 52 columns. A resized box must still fit.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the entity arguments are ignored, so each part keeps whatever angles were last
	 * written to it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		merkez_blok.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		yatay_halka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		dikey_halka.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

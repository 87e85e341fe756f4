/*
 * Builds and draws a squid-like entity model. createBodyLayer makes a flat body slab and a
 * tentacle group of four thin 4x1x14 boxes on a 120x120 texture. The constructor looks up the
 * baked parts by the names "Tentacles" and "bb_main", so those strings must match the ones used in
 * createBodyLayer. The pose hook is empty, so both parts keep their built poses, and rendering
 * draws both top-level parts with the caller's light, overlay and colour.
 */
package net.mcreator.seamonster.client.model;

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

public class Modelgiant_squid<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer uses this key to fetch the baked root, so it must refer to the layer built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sea_monster", "modelgiant_squid"), "main");
	public final ModelPart Tentacles;
	public final ModelPart bb_main;

	public Modelgiant_squid(ModelPart root) {
		this.Tentacles = root.m_171324_("Tentacles");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The group is offset by (5, 8, 11), and its two direct boxes start at x=2 and x=-17,
		// which puts one slab on each side of the group's origin.
		PartDefinition Tentacles = partdefinition.m_171599_("Tentacles", CubeListBuilder.m_171558_().m_171514_(-2, 104)
				.m_171488_(2.0F, 15.0F, -17.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(-2, 104)
				.m_171488_(-17.0F, 15.0F, -17.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 8.0F, 11.0F));

		// A yaw of -1.5708 radians is a quarter turn, so this 14-long box lies across the X axis
		// instead of along Z.
		Tentacles.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-2, 104).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -18.0F, 0.0F, -1.5708F, 0.0F));

		Tentacles.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-2, 104).m_171488_(-3.0F, -1.0F, -1.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// The body is placed at y=24 and its box spans -3 to 2 in y, so it fills y 21 to 26 in
		// model space.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -3.0F, -7.0F, 16.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 120, 120);
	}

	/**
	 * Left empty, so no part ever moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Tentacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

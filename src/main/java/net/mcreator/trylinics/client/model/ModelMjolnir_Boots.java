/*
 * Describes a pair of boots for an entity renderer. createBodyLayer builds a mesh of two leg
 * parts, and each leg has a child part that holds trim boxes. The constructor later takes those
 * same parts out of the baked root using the name strings from createBodyLayer, so the names in
 * the two places must match. On each frame the animation method gives the legs equal and opposite
 * swing angles, and the render method draws the two legs, which carry their trim children with
 * them.
 */
package net.mcreator.trylinics.client.model;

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

public class ModelMjolnir_Boots<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the layer key under the "trylinics" namespace. It must be registered together with
	 * createBodyLayer, or the constructor's name lookups will find no parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trylinics", "model_mjolnir_boots"), "main");
	public final ModelPart leg_right;
	public final ModelPart extras2;
	public final ModelPart leg_left;
	public final ModelPart extras;

	/**
	 * Each trim part is fetched from its own leg rather than from root, because extras2 and extras
	 * were added as children of the legs.
	 */
	public ModelMjolnir_Boots(ModelPart root) {
		this.leg_right = root.m_171324_("leg_right");
		this.extras2 = this.leg_right.m_171324_("extras2");
		this.leg_left = root.m_171324_("leg_left");
		this.extras = this.leg_left.m_171324_("extras");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right leg pivots at x -1.9, which mirrors the left leg's 1.9. Its main box hangs
		// from y 5 to 12 below the pivot and is 6 units wide and 6 deep.
		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.2F, 5.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The trim is shifted -0.2 on x to follow the leg box, which starts at -3.2 instead of
		// -3.0. For example, the front plate's x range of -3 to 3 becomes -3.2 to 2.8, which
		// matches the leg box exactly.
		leg_right.m_171599_("extras2", CubeListBuilder.m_171558_().m_171514_(24, 3).m_171488_(-3.0F, 10.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(3.0F, 10.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171488_(-4.0F, 9.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 26).m_171488_(3.0F, 9.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 21).m_171488_(-4.0F, 10.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 0.0F, 0.0F));

		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 5.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.0017F, 0.0F, 0.0F));

		leg_left.m_171599_("extras", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, 10.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 6).m_171488_(3.0F, 10.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-4.0F, 9.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 26).m_171488_(3.0F, 9.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 11).m_171488_(-4.0F, 10.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture sheet is 64 by 64, and every texture offset above has to leave its box's
		// faces inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the legs in opposite directions while walking
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two leg parts are drawn directly. The trim is drawn with each leg because it is
		// that leg's child.
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a helmet model as a tree of parts. root_item has no boxes and acts only as an anchor. It
 * holds helmet, a shell cube, and helmet in turn holds two trim groups, the upper one of which has
 * a rotated child. The constructor walks down the same tree by name. Rendering draws only
 * root_item, so every part below it is drawn with the offsets of its parents stacked on. The model
 * has no animation.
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
import net.minecraft.world.entity.Entity;

public class Modelmjolnir_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trylinics", "modelmjolnir_helmet"), "main");
	public final ModelPart root_item;
	public final ModelPart helmet;
	public final ModelPart extras_lower;
	public final ModelPart extras_upper;

	/**
	 * Each lookup starts from the parent found in the line before, so the order has to follow the
	 * tree. cube_r1 is not kept in a field, but it is still drawn as a child of extras_upper.
	 */
	public Modelmjolnir_helmet(ModelPart root) {
		this.root_item = root.m_171324_("root_item");
		this.helmet = this.root_item.m_171324_("helmet");
		this.extras_lower = this.helmet.m_171324_("extras_lower");
		this.extras_upper = this.helmet.m_171324_("extras_upper");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root_item has no boxes of its own. Its only role is the offset of 24 down, which is
		// passed on to everything beneath it.
		PartDefinition root_item = partdefinition.m_171599_("root_item", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The shell is an 8-unit cube from y -13 to -5, placed 4 below root_item. The deformation
		// of 1.0 grows it by one unit outward on every side, which makes its outer faces span x -5
		// to 5 and y -14 to -4, while its texture layout stays the same.
		PartDefinition helmet = root_item.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Everything in this group is shifted 1 down. The last box spans y -5 to -4 inside the
		// group, so in helmet space it sits at -4 to -3, just under the grown shell's bottom face
		// at -4. The two side plates at x ±5 to ±6 frame the shell's sides.
		helmet.m_171599_("extras_lower", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(5.0F, -9.0F, -6.0F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 55).m_171488_(-6.0F, -9.0F, -6.0F, 1.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 16).m_171488_(-5.0F, -8.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 6).m_171488_(1.0F, -8.0F, -6.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 68).m_171488_(1.0F, -8.0F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 68).m_171488_(-3.0F, -8.0F, -7.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 68).m_171488_(-1.0F, -6.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 69).m_171488_(-3.0F, -9.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 69).m_171488_(1.0F, -9.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-6.0F, -9.0F, 5.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Most of these boxes are laid out symmetrically about x 4, for example the side rails at
		// -2 to -1 and 9 to 10. The -4 offset on x therefore centres them on the helmet. The -12
		// and -6 offsets lift the group above the shell and move it forward.
		PartDefinition extras_upper = helmet.m_171599_("extras_upper", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-1.0F, -2.0F, -1.0F, 10.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 36).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 21).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-2.0F, -4.0F, 0.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 4).m_171488_(6.0F, -3.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11).m_171488_(2.0F, -3.0F, 0.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 27).m_171488_(6.0F, -4.0F, 0.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(6.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 40).m_171488_(9.0F, -2.0F, -1.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 56).m_171488_(9.0F, 1.0F, 4.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 68).m_171488_(9.0F, 2.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 69).m_171488_(-3.0F, 2.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 23).m_171488_(-3.0F, 1.0F, 4.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 6).m_171488_(-2.0F, -3.0F, 11.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 23).m_171488_(-2.0F, -2.0F, 12.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -12.0F, -6.0F));

		// The second rotation value of -1.5708 turns this child a quarter turn, so its 10-long box
		// lies across the helmet instead of front to back. The turn is applied around the pivot at
		// 13, 4, 10 inside extras_upper.
		extras_upper.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(1.0F, -3.0F, 4.0F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 4.0F, 10.0F, 0.0F, -1.5708F, 0.0F));
		// The sheet is 128 by 128 because several texture offsets here go past 64, for example
		// (62, 69) and (66, 6).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method is empty, so the helmet always keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing root_item draws the whole tree beneath it, including helmet, both trim groups
		// and cube_r1.
		root_item.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

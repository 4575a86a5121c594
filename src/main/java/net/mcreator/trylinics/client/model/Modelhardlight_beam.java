/*
 * Describes a static beam model made of one part, "beam". That part holds five boxes, four of
 * which are long bars. The animation method does nothing, so the shape stays as built, and
 * rendering draws just that one part. The constructor finds the part by the name used in
 * createBodyLayer.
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

public class Modelhardlight_beam<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer must register this key together with createBodyLayer so that the constructor's
	 * lookup of "beam" succeeds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trylinics", "modelhardlight_beam"), "main");
	public final ModelPart beam;

	public Modelhardlight_beam(ModelPart root) {
		this.beam = root.m_171324_("beam");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four bars all run from z -7 to 8 and surround the cell at x -1, y 3: one is above
		// it, one below, and one on each side, which gives a plus-shaped cross-section with a
		// hollow middle. The final 1x1x1 box sits at x -1, y 3, z -8 to -7, so it caps the front
		// end in line with that middle. The whole part is offset 19 down.
		partdefinition.m_171599_("beam", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 4.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(0.0F, 3.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-2.0F, 3.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.0F, 2.0F, -7.0F, 1.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 18).m_171488_(-1.0F, 3.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so the beam never moves away from the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the single part draws all five of its boxes, because they belong to that one
		// part.
		beam.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

package net.mcreator.trylinics.client.model;

import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Placeholder humanoid (the trylinic's model): one plain cube per limb, head and body.
 */
public class Modelwarpedzombie<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trylinics", "modelwarpedzombie"), "main");
	// The seven parts HumanoidModel reads, and per part: texture u, v; box x, y, z, width, height,
	// depth; pivot x, y. The vanilla humanoid layout.
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	private static final float[][] SHAPES = {{0, 0, -4, -8, -4, 8, 8, 8, 0, 0}, {32, 0, -4, -8, -4, 8, 8, 8, 0, 0}, {16, 16, -4, 0, -2, 8, 12, 4, 0, 0},
			{40, 16, -3, -2, -2, 4, 12, 4, -5, 2}, {40, 16, -1, -2, -2, 4, 12, 4, 5, 2}, {0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12},
			{0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12}};

	public Modelwarpedzombie(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createHumanoidLayer(0.0F, "head", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	}

	/**
	 * All seven humanoid parts; only those named in cubed get their cube, grown by grow on each
	 * side (armour sits outside the body). The armour placeholders share this.
	 */
	static LayerDefinition createHumanoidLayer(float grow, String... cubed) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		List<String> withCube = List.of(cubed);
		for (int i = 0; i < PARTS.length; i++) {
			float[] s = SHAPES[i];
			CubeListBuilder cubes = CubeListBuilder.m_171558_();
			if (withCube.contains(PARTS[i]))
				cubes = cubes.m_171514_((int) s[0], (int) s[1]).m_171488_(s[2], s[3], s[4], s[5], s[6], s[7], new CubeDeformation(grow));
			partdefinition.m_171599_(PARTS[i], cubes, PartPose.m_171419_(s[8], s[9], 0.0F));
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}

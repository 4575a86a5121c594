// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	static final String[] PARTS = {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"};
	static final float[][] SHAPES = {{-14, -1.5F, -8, 28, 3, 16, 0, 3, 1, 0}, {-8, -7, -1, 16, 6, 2, -15, 4, 4, 3}, {-8, -7, -1, 16, 6, 2, 15, 4, 0, 1},
			{-14, -7, -1, 28, 6, 2, 0, 4, -9, 2}, {-14, -7, -1, 28, 6, 2, 0, 4, 9, 0}, {-1, 0, -5, 2, 2, 18, 3, -5, 9, 0}, {-1, 0, -5, 2, 2, 18, 3, -5, -9, 2}};
	protected final List<ModelPart> parts = new ArrayList<>();

	public BoatModel(ModelPart root) {
		for (String name : PARTS)
			parts.add(root.m_171324_(name));
	}

	static MeshDefinition mesh(String[] names, float[][] shapes) {
		MeshDefinition mesh = new MeshDefinition();
		for (int i = 0; i < names.length; i++) {
			float[] s = shapes[i];
			mesh.m_171576_().m_171599_(names[i], CubeListBuilder.m_171558_().m_171481_(s[0], s[1], s[2], s[3], s[4], s[5]),
					PartPose.m_171423_(s[6], s[7], s[8], 0, s[9] * (float) Math.PI / 2, 0));
		}
		return mesh;
	}

	public static LayerDefinition m_246613_() {
		return LayerDefinition.m_171565_(mesh(PARTS, SHAPES), 128, 64);
	}

	/**
	 * The body is empty here, so the paddles never move, unlike Minecraft, which swings them by
	 * paddle state.
	 */
	@Override
	public void m_6973_(Boat boat, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public Iterable<ModelPart> m_6195_() {
		return parts;
	}
}

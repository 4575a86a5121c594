// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import java.util.Arrays;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
		parts.add(root.m_171324_("chest_bottom"));
		parts.add(root.m_171324_("chest_lid"));
	}

	/**
	 * Has no chest_lock part, unlike Minecraft's chest boat.
	 */
	public static LayerDefinition m_247175_() {
		String[] names = Arrays.copyOf(BoatModel.PARTS, BoatModel.PARTS.length + 2);
		float[][] shapes = Arrays.copyOf(BoatModel.SHAPES, names.length);
		names[names.length - 2] = "chest_bottom";
		shapes[names.length - 2] = new float[]{-6, -8, -6, 12, 8, 12, -2, -5, 0, 3};
		names[names.length - 1] = "chest_lid";
		shapes[names.length - 1] = new float[]{-6, -12, -6, 12, 4, 12, -2, -5, 0, 3};
		return LayerDefinition.m_171565_(mesh(names, shapes), 128, 128);
	}
}

// Stand-in for Forge 47.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * Calls initializeClient on every lookup, while Forge calls it once per item and keeps the
	 * result.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] given = {DEFAULT};
		item.initializeClient(extensions -> given[0] = extensions);
		return given[0];
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return original;
	}
}

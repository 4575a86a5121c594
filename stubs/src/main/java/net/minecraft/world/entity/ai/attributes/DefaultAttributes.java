// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import standin.Loader;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = Loader.attributes.get(type);
		if (s != null)
			return s;
		if (type == EntityType.f_20532_)
			return Player.m_36340_().m_22265_();
		// Unknown types fall back to plain mob attributes here, whereas Minecraft returns null.
		return Mob.m_21552_().m_22265_();
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	// The main-hand attack damage (tier bonus added) and speed modifiers of swords and digging tools.
	static Multimap<Attribute, AttributeModifier> attackModifiers(String name, float damage, float speed, Tier tier) {
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, name, damage + tier.m_6631_(), AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(f_41375_, name, speed, AttributeModifier.Operation.ADDITION));
	}

	public Tier m_43314_() { return tier; }
	@Override
	public int m_6473_() { return tier.m_6601_(); }
	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}

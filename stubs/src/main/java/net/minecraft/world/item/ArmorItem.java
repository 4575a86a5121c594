// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class ArmorItem extends Item {
	private static final UUID[] ARMOR_UUIDS = {UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B")};
	private final Type type;
	private final int defense;
	private final float toughness;
	private final float knockbackResistance;
	private final ArmorMaterial material;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	/**
	 * Unlike Minecraft, this stub armor has no use action to equip it from the hand and registers
	 * no dispenser behavior.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		defense = material.m_7366_(type);
		toughness = material.m_6651_();
		knockbackResistance = material.m_6649_();
		UUID id = ARMOR_UUIDS[type.ordinal()];
		ImmutableMultimap.Builder<Attribute, AttributeModifier> b = ImmutableMultimap.builder();
		b.put(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", defense, AttributeModifier.Operation.ADDITION));
		b.put(Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		if (knockbackResistance > 0)
			b.put(Attributes.f_22278_, new AttributeModifier(id, "Armor knockback resistance", knockbackResistance, AttributeModifier.Operation.ADDITION));
		modifiers = b.build();
	}

	public EquipmentSlot m_40402_() { return type.m_266308_(); }
	public ArmorMaterial m_40401_() { return material; }
	@Override
	public int m_6473_() { return material.m_6646_(); }
	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == type.m_266308_() ? modifiers : super.m_7167_(slot);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() { return slot; }
	}
}

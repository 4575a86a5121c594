/*
 * Defines four armour pieces sharing one set of material values, each drawn on the client by its
 * own model. Whenever the armour model is requested, the base class asks the piece for a
 * HumanoidModel through model(). wearing() pads a partial part map into a full humanoid tree for
 * pieces that supply only some parts. The helmet, chestplate and leggings also run an effects
 * procedure from onArmorTick, while the boots add no tick behaviour.
 */
package net.mcreator.trylinics.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.trylinics.client.model.ModelMjolnir_Boots;
import net.mcreator.trylinics.client.model.ModelMjolnir_Chestplate;
import net.mcreator.trylinics.client.model.ModelMjolnir_Leggings;
import net.mcreator.trylinics.client.model.Modelmjolnir_helmet;
import net.mcreator.trylinics.init.TrylinicsModItems;
import net.mcreator.trylinics.procedures.MjolnirchesteffectsProcedure;
import net.mcreator.trylinics.procedures.MjolnirhelmeteffectsProcedure;
import net.mcreator.trylinics.procedures.MjolnirlegseffectsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Base for the four Mjolnir pieces, which share the material below (repaired with the repair
 * kit). Arrays are indexed by slot: boots, leggings, chestplate, helmet.
 */
public abstract class MjolnirarmourItem extends ArmorItem {
	/**
	 * A new anonymous material is built for each piece, so the four pieces hold equal values but
	 * not one shared instance.
	 */
	public MjolnirarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base times 55: boots 13 × 55 = 715, leggings 825, chestplate 880, helmet 11 × 55
				// = 605.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 55;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read with the same slot index, a full set sums to 5 + 9 + 10 + 5 = 29.
				return new int[]{5, 9, 10, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved on each call, so the repair kit is read after item registration.
				return Ingredient.m_43927_(new ItemStack(TrylinicsModItems.MJOLNIRREPAIRKIT.get()));
			}

			@Override
			public String m_6082_() {
				return "mjolnirarmour";
			}

			@Override
			public float m_6651_() {
				// 6f here and 0.4f below, against 1f and 0f in the ferralite material.
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	/**
	 * This piece's model, baked from its registered layer.
	 */
	abstract HumanoidModel<?> model(EntityModelSet models);

	/**
	 * Client only: the piece is drawn as its own model instead of the flat armour layers.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// Ignores living, stack, slot and original. The piece's model is baked anew from
				// the client's model set on every call, and nothing is cached.
				return model(Minecraft.m_91087_().m_167973_());
			}
		});
	}

	/**
	 * A humanoid model of the given parts; the humanoid parts not given stay empty.
	 */
	static HumanoidModel<?> wearing(Map<String, ModelPart> parts) {
		// Copied into a HashMap because the Map.of maps passed by Helmet and Boots are immutable,
		// and putIfAbsent would throw on them.
		Map<String, ModelPart> all = new HashMap<>(parts);
		// HumanoidModel looks up each of these seven children by name, so any left out would fail
		// construction. The empty parts draw nothing.
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			all.putIfAbsent(part, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		// The root is an empty part whose children are the merged map.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
	}

	/**
	 * One texture per piece: mjolnir_head, mjolnir_chest, mjolnir_legs, mjolnir_feet.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "trylinics:textures/entities/mjolnir_" + slot.name().toLowerCase() + ".png";
	}

	/**
	 * The helmet, chestplate and leggings renew their one-tick effects on every tick worn.
	 */
	public static class Helmet extends MjolnirarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		HumanoidModel<?> model(EntityModelSet models) {
			// Only the helmet model's root_item is used, placed as "head"; wearing() pads the
			// other six parts empty.
			return wearing(Map.of("head", new Modelmjolnir_helmet<>(models.m_171103_(Modelmjolnir_helmet.LAYER_LOCATION)).root_item));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The world and stack are not passed on; the procedure receives only the player.
			MjolnirhelmeteffectsProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MjolnirarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		HumanoidModel<?> model(EntityModelSet models) {
			// Returned as built, without padding by wearing().
			return new ModelMjolnir_Chestplate<>(models.m_171103_(ModelMjolnir_Chestplate.LAYER_LOCATION));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MjolnirchesteffectsProcedure.execute(entity);
		}
	}

	public static class Leggings extends MjolnirarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		HumanoidModel<?> model(EntityModelSet models) {
			return new ModelMjolnir_Leggings<>(models.m_171103_(ModelMjolnir_Leggings.LAYER_LOCATION));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Like the helmet and chestplate procedures, this receives only the player.
			MjolnirlegseffectsProcedure.execute(entity);
		}
	}

	/**
	 * Has no onArmorTick override, so the boots run no per-tick procedure.
	 */
	public static class Boots extends MjolnirarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		HumanoidModel<?> model(EntityModelSet models) {
			ModelMjolnir_Boots<?> boots = new ModelMjolnir_Boots<>(models.m_171103_(ModelMjolnir_Boots.LAYER_LOCATION));
			// Only the boots model's two leg parts are kept, mapped onto the humanoid legs; the
			// rest of that model is not drawn.
			return wearing(Map.of("right_leg", boots.leg_right, "left_leg", boots.leg_left));
		}
	}
}

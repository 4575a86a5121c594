// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.*;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final Properties properties;

	/**
	 * Minecraft copies the property values at construction, but this stub keeps the Properties
	 * object, so later changes to it show through in every getter.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() { return this; }

	public final int m_41459_() { return properties.f_41478_; }
	public final int m_41462_() { return properties.f_41479_; }
	public boolean m_41465_() { return properties.f_41479_ > 0; }
	public boolean m_41472_() { return properties.f_41483_ != null; }
	@Nullable
	public FoodProperties m_41473_() { return properties.f_41483_; }
	public boolean m_8120_(ItemStack stack) { return getMaxStackSize(stack) == 1 && isDamageable(stack); }
	public int m_6473_() { return 0; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(m_41473_().m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public int m_8105_(ItemStack stack) { return m_41472_() ? (m_41473_().m_38748_() ? 16 : 32) : 0; }

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
		Vec3 eye = player.m_146892_();
		Vec3 end = eye.m_82549_(player.m_20154_().m_82490_(player.m_21133_(ForgeMod.BLOCK_REACH.get()) + 0.5));
		return level.m_45547_(new ClipContext(eye, end, ClipContext.Block.OUTLINE, fluid, player));
	}

	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		return m_7167_(slot);
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/**
	 * Forge's default asks the enchantment's category whether it fits the item; this stub instead
	 * returns whether the item is enchantable.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return m_8120_(stack);
	}

	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public int getMaxStackSize(ItemStack stack) { return m_41459_(); }
	public int getMaxDamage(ItemStack stack) { return m_41462_(); }
	public boolean isDamageable(ItemStack stack) { return m_41465_(); }

	@Nullable
	public FoodProperties getFoodProperties(ItemStack stack, @Nullable LivingEntity entity) {
		return m_41473_();
	}

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		Item f_41480_;
		Rarity f_41482_ = Rarity.COMMON;
		FoodProperties f_41483_;
		boolean f_41484_;

		public Properties m_41489_(FoodProperties food) {
			f_41483_ = food;
			return this;
		}

		public Properties m_41487_(int max) {
			if (f_41479_ > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			f_41478_ = max;
			return this;
		}

		public Properties m_41499_(int durability) {
			return f_41479_ == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41503_(int durability) {
			f_41479_ = durability;
			f_41478_ = 1;
			return this;
		}

		public Properties m_41495_(Item remainder) {
			f_41480_ = remainder;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			f_41482_ = rarity;
			return this;
		}

		public Properties m_41486_() {
			f_41484_ = true;
			return this;
		}
	}
}

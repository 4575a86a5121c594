// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Of Forge's extra living attributes only entity gravity is added here. Swim speed,
		// nametag distance and step height are left out.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}

	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }

	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	@Override
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	@Override
	public boolean m_6087_() { return !m_213877_(); }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		// The raw amount comes off health here, with no armor, resistance, invulnerability frames
		// or Forge hurt events as in the game.
		m_21153_(health - amount);
		if (m_21224_()) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1, 1);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// Only the dead flag is set, while the game's die also drops loot and credits the killer.
		f_20890_ = true;
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	@Nullable
	protected SoundEvent m_5592_() { return null; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		updateEquipment();
		if (m_6117_()) {
			if (m_21120_(usedHand) != f_20935_)
				m_5810_();
			else if (--f_20936_ <= 0)
				m_8095_();
		}
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	public void m_8107_() {
	}

	private void updateEquipment() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = m_6844_(slot), last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			if (ItemStack.m_41728_(now, last))
				continue;
			if (!last.m_41619_())
				attributes.m_22161_(last.m_41638_(slot));
			if (!now.m_41619_())
				attributes.m_22178_(now.m_41638_(slot));
			lastEquipment.put(slot, now.m_41777_());
		}
	}

	protected void m_21217_() {
		Iterator<MobEffectInstance> it = effects.values().iterator();
		while (it.hasNext()) {
			MobEffectInstance e = it.next();
			// No MobEffectEvent.Expired is posted, so an expiring effect cannot be kept, unlike
			// Forge.
			if (!e.m_19552_(this, () -> {})) {
				it.remove();
				m_7285_(e);
			}
		}
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }

	public final boolean m_7292_(MobEffectInstance e) { return m_147207_(e, null); }

	public boolean m_147207_(MobEffectInstance e, @Nullable Entity source) {
		// There is no canBeAffected check and no Forge applicable or added event, unlike the
		// game's addEffect.
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old == null) {
			effects.put(e.m_19544_(), e);
			m_142540_(e, source);
			return true;
		}
		if (old.m_19558_(e)) {
			m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect e) {
		// No Forge remove event is posted, so removal cannot be cancelled here.
		MobEffectInstance old = effects.remove(e);
		if (old == null)
			return false;
		m_7285_(old);
		return true;
	}

	protected void m_142540_(MobEffectInstance e, @Nullable Entity source) {
		if (!m_9236_().m_5776_())
			e.m_19544_().m_6385_(this, attributes, e.m_19564_());
	}

	protected void m_141973_(MobEffectInstance e, boolean reapply, @Nullable Entity source) {
		if (reapply && !m_9236_().m_5776_()) {
			e.m_19544_().m_6386_(this, attributes, e.m_19564_());
			e.m_19544_().m_6385_(this, attributes, e.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance e) {
		if (!m_9236_().m_5776_())
			e.m_19544_().m_6386_(this, attributes, e.m_19564_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? hands[slot.m_20749_()] : armor[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			hands[slot.m_20749_()] = stack;
		else
			armor[slot.m_20749_()] = stack;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() { return !f_20935_.m_41619_(); }

	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		m_21008_(usedHand, result);
		m_5810_();
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack, while the game's eat also plays the eating sound and applies the
		// food's effects.
		if (stack.m_41614_() && (!(this instanceof Player p) || !p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}

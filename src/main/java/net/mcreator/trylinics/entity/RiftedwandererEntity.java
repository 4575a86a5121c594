/*
 * Sets up the rifted wanderer: goals with no player-seeking target, its own sounds, a ground spawn
 * rule and attribute values. Its melee goal only has something to do once HurtByTargetGoal has set
 * a target.
 */
package net.mcreator.trylinics.entity;

import net.mcreator.trylinics.init.TrylinicsModEntities;
import net.mcreator.trylinics.init.TrylinicsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Wanders and fights back only when hurt.
 * Idle, hurt, death and step sounds are its own RIFTED_WANDERER_* sounds.
 */
public class RiftedwandererEntity extends Monster {
	public RiftedwandererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrylinicsModEntities.RIFTEDWANDERER.get(), world);
	}

	public RiftedwandererEntity(EntityType<RiftedwandererEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, but idle until a target exists. It chases at 1.0, the mob's plain speed.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		// Strolls at 0.8 of its speed, below the 1 the hunter and the traveller use.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// This is the only target goal, so only whatever hurt it becomes a target; nothing picks
		// players on sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return TrylinicsModSounds.RIFTED_WANDERER_IDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block are not used, so the same step sound plays at 0.15 and 1 on any
		// surface.
		this.m_5496_(TrylinicsModSounds.RIFTED_WANDERER_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// Every damage source gives this one sound.
		return TrylinicsModSounds.RIFTED_WANDERER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TrylinicsModSounds.RIFTED_WANDERER_DEATH.get();
	}

	public static void init() {
		// The same ground, no-leaves heightmap and Monster::m_219013_ check as the other rifted
		// mobs.
		SpawnPlacements.m_21754_(TrylinicsModEntities.RIFTEDWANDERER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.25, 20, 0, 3 and 16 are lower, slot for slot, than both the hunter's and
		// the traveller's.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}

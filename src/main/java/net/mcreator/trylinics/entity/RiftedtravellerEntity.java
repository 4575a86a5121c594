/*
 * Gives the rifted traveller a player-hunting goal set, its own sound overrides, a ground spawn
 * rule and attribute values. It follows RiftedhunterEntity's pattern, but uses a 1.1 chase
 * modifier and has no death hook.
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Travels the Rift and attacks players it sees.
 * Idle, hurt, death and step sounds are its own RIFTED_TRAVELLER_* sounds.
 */
public class RiftedtravellerEntity extends Monster {
	public RiftedtravellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrylinicsModEntities.RIFTEDTRAVELLER.get(), world);
	}

	public RiftedtravellerEntity(EntityType<RiftedtravellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The chase runs at 1.1 times the mob's speed. With false it does not keep after a target
		// once that target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.1, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// Target order: first whatever hurt it, otherwise the nearest player it can see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return TrylinicsModSounds.RIFTED_TRAVELLER_IDLE.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The block position and state are ignored, so every surface gives the same step sound,
		// played with 0.15 and 1 as the last two arguments.
		this.m_5496_(TrylinicsModSounds.RIFTED_TRAVELLER_STEP.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		// The damage source is not read, so every kind of damage gives the same sound.
		return TrylinicsModSounds.RIFTED_TRAVELLER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TrylinicsModSounds.RIFTED_TRAVELLER_DEATH.get();
	}

	public static void init() {
		// Spawns on the ground, placed by the heightmap that ignores leaves, and only where
		// Monster::m_219013_ allows.
		SpawnPlacements.m_21754_(TrylinicsModEntities.RIFTEDTRAVELLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Over the base monster set: 0.28, 24, 4, 4 and 24, in the same slot order the hunter and
		// the wanderer use.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 24);
	}
}

/*
 * Defines the rifted hunter: its AI goals, a death hook that hands its level and position to
 * RiftedhunterEntityDiesProcedure, its ground spawn rule and its attribute values. init reads the
 * registered entity type, while createAttributes only builds values.
 */
package net.mcreator.trylinics.entity;

import net.mcreator.trylinics.init.TrylinicsModEntities;
import net.mcreator.trylinics.procedures.RiftedhunterEntityDiesProcedure;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hunts players on sight; its death sets off an explosion 20 ticks later. It keeps the default
 * monster sounds.
 */
public class RiftedhunterEntity extends Monster {
	public RiftedhunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrylinicsModEntities.RIFTEDHUNTER.get(), world);
	}

	public RiftedhunterEntity(EntityType<RiftedhunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win. Once there is a target, melee at 1.2 times speed takes over from
		// strolling. The false means it does not keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// FloatGoal comes last but uses a different control than the walking goals, so it can
		// still run alongside them.
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Whatever hurt the hunter takes priority over the nearest player. That player must be in
		// sight, which the true below requires.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first. The procedure then gets the level and the
		// coordinates read at that moment.
		super.m_6667_(source);
		RiftedhunterEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Reads the type through RIFTEDHUNTER.get(), so that entry must be filled before init is
		// called.
		SpawnPlacements.m_21754_(TrylinicsModEntities.RIFTEDHUNTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each chained call sets one attribute over the base monster set: here 0.3, 30, 2, 5 and
		// 32. The other rifted mobs set the same five attributes in the same order.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 32);
	}
}

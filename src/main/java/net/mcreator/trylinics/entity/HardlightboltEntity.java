package net.mcreator.trylinics.entity;

import net.mcreator.trylinics.init.TrylinicsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The blaster's bolt: flies straight without gravity, deals a fixed 6 damage to the first entity
 * it hits and is gone on any hit or after 100 ticks. It cannot be picked up.
 */
public class HardlightboltEntity extends AbstractArrow {
	public HardlightboltEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrylinicsModEntities.HARDLIGHTBOLT.get(), world);
	}

	public HardlightboltEntity(EntityType<? extends HardlightboltEntity> type, Level world) {
		super(type, world);
		this.m_20242_(true);
	}

	public HardlightboltEntity(EntityType<? extends HardlightboltEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
		this.m_20242_(true);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(this.m_269291_().m_269418_(this, this.m_19749_()), 6);
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_ || this.f_19797_ > 100)
			this.m_146870_();
	}
}

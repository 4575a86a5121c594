// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.function.Function;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity;
	public boolean f_19864_;
	public double f_19854_, f_19855_, f_19856_;
	private int portalCooldown;
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	@Nullable
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public Level m_9236_() { return level; }
	protected void m_284535_(Level level) { this.level = level; }
	public DamageSources m_269291_() { return level.m_269111_(); }

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public double m_20275_(double x, double y, double z) { return m_20182_().m_82557_(new Vec3(x, y, z)); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_5997_(double x, double y, double z) { motion = motion.m_82520_(x, y, z); }

	public float m_146908_() { return yRot; }
	public void m_146922_(float r) { yRot = r; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float r) { xRot = r; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }

	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public Vec3 m_146892_() { return new Vec3(x, m_20188_(), z); }

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public Vec3 m_20154_() {
		float p = xRot * (float) (Math.PI / 180), yw = -yRot * (float) (Math.PI / 180);
		float c = Mth.m_14089_(p);
		return new Vec3(Mth.m_14031_(yw) * c, -Mth.m_14031_(p), Mth.m_14089_(yw) * c);
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = x;
		f_19855_ = y;
		f_19856_ = z;
		if (portalCooldown > 0)
			portalCooldown--;
		f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6087_() { return false; }
	public boolean m_6084_() { return !m_213877_(); }
	public boolean m_5833_() { return false; }
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }

	public int m_6078_() { return 300; }
	public void m_20091_() { portalCooldown = m_6078_(); }
	public boolean m_20092_() { return portalCooldown > 0; }

	public void m_142687_(RemovalReason reason) { removalReason = reason; }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_213877_() { return removalReason != null; }

	protected SoundSource m_5720_() { return SoundSource.NEUTRAL; }

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/**
	 * There is no isSilent check, while the game plays nothing for a silent entity.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	@Nullable
	public ItemEntity m_19998_(ItemLike item) {
		return m_5552_(new ItemStack(item), 0);
	}

	@Nullable
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		// The drop goes straight into the level, while Forge's version first diverts it to a
		// captured-drops list when one is set.
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity e = new ItemEntity(level, x, y + yOffset, z, stack);
		e.m_32060_();
		level.m_7967_(e);
		return e;
	}

	@Nullable
	public Entity changeDimension(ServerLevel dest, @Nullable ITeleporter teleporter) {
		// No Forge travel-to-dimension event is posted, so nothing can cancel the move, unlike the
		// game.
		if (!(level instanceof ServerLevel from) || m_213877_())
			return null;
		PortalInfo info = teleporter == null ? m_7937_(dest) : teleporter.getPortalInfo(this, dest, this::m_7937_);
		if (info == null)
			return null;
		Function<Boolean, Entity> reposition = portal -> {
			Entity copy = type.m_20615_(dest);
			if (copy == null)
				return null;
			copy.m_20258_(m_20240_(new CompoundTag()));
			copy.m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
			copy.m_20256_(info.f_77677_);
			copy.portalCooldown = portalCooldown;
			m_142687_(RemovalReason.CHANGED_DIMENSION);
			dest.m_7967_(copy);
			return copy;
		};
		return teleporter == null ? reposition.apply(true) : teleporter.placeEntity(this, from, dest, yRot, reposition);
	}

	@Nullable
	protected PortalInfo m_7937_(ServerLevel dest) {
		// Gives back the current position, motion and rotation for any destination, while the game
		// searches for a portal exit or an end platform.
		return new PortalInfo(m_20182_(), motion, yRot, xRot);
	}

	/**
	 * Writes X, Y, Z, YRot and XRot keys and no motion, unlike the game's Pos, Motion and Rotation
	 * lists.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128350_("YRot", yRot);
		tag.m_128350_("XRot", xRot);
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7678_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"), tag.m_128457_("YRot"), tag.m_128457_("XRot"));
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}

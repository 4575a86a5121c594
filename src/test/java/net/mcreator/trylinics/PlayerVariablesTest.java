/*
 * Drives the Mjolnir armour abilities through key presses and Game.tick. Results are read from the
 * player's PLAYER_VARIABLES capability, the player's messages, and the sounds and particles the
 * level records. start equips one slot and runs a tick before any key is pressed; press toggles a
 * key and returns the newest message; bolt spawns a hardlight bolt at height 64 with horizontal
 * motion. Cooldowns drop by one per tick, so each expected number is the value that was set minus
 * the ticks run since.
 */
package net.mcreator.trylinics;

import static net.mcreator.trylinics.init.TrylinicsModKeyMappings.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.trylinics.entity.HardlightboltEntity;
import net.mcreator.trylinics.init.*;
import net.mcreator.trylinics.network.TrylinicsModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;
import standin.Game;

class PlayerVariablesTest {
	static PlayerVariables v(Entity e) {
		// Gives null when the capability is absent; callers read fields directly, so a missing
		// capability fails as a NullPointerException.
		return e.getCapability(net.mcreator.trylinics.network.TrylinicsModVariables.PLAYER_VARIABLES, null).orElse(null);
	}

	static ServerPlayer start(EquipmentSlot slot, ItemStack worn) {
		Game.start();
		ServerPlayer p = Game.player();
		p.m_8061_(slot, worn);
		Game.tick(1);
		return p;
	}

	static String press(KeyMapping k, Player p) {
		k.m_7249_(true);
		k.m_7249_(false);
		// Returns the newest message even if this press sent none, so comparisons assume each
		// press posts one; with no messages at all it returns null.
		return p.messages.isEmpty() ? null : p.messages.get(p.messages.size() - 1).text();
	}

	static HardlightboltEntity bolt(ServerLevel l, Entity owner, double x, double z, double mx, double mz) {
		HardlightboltEntity b = new HardlightboltEntity(TrylinicsModEntities.HARDLIGHTBOLT.get(), l);
		// A null owner makes a bolt that belongs to no one.
		b.m_5602_(owner);
		b.m_6034_(x, 64, z);
		b.m_20256_(new Vec3(mx, 0, mz));
		l.m_7967_(b);
		return b;
	}

	@Test
	void rocketJump() {
		ServerPlayer p = start(FEET, ItemStack.f_41583_);
		ServerLevel l = p.m_284548_();
		// Without the boots the press shows nothing: no message, sound, particle, motion or
		// cooldown.
		assertNull(press(MJOLNIRJUMPKEYBIND, p));
		assertTrue(l.sounds.isEmpty() && l.particles.isEmpty() && p.m_20184_().f_82480_ == 0 && v(p).jumpCooldown == 0);
		p.m_8061_(FEET, new ItemStack(TrylinicsModItems.MJOLNIRARMOUR_BOOTS.get()));
		Game.tick(1);
		assertEquals("Rocket Jump Activated", press(MJOLNIRJUMPKEYBIND, p));
		assertEquals(1, p.m_20184_().f_82480_);
		// The client player's motion matches, so the jump also reaches the client.
		assertEquals(1, Minecraft.m_91087_().f_91074_.m_20184_().f_82480_);
		ServerLevel.Particles pt = l.particles.get(0);
		assertTrue(l.particles.size() == 1 && pt.type() == ParticleTypes.f_123756_ && pt.count() == 20);
		assertEquals("minecraft:block.candle.extinguish 3.0", l.sounds.get(0).sound() + " " + l.sounds.get(0).volume());
		// The jump cooldown starts at 100 ticks.
		assertEquals(100, v(p).jumpCooldown);
		// No tick has passed, so the cooldown is still 100. The press fails with its own sound and
		// leaves motion, particles and cooldown unchanged.
		assertEquals("Rocket Jump on Cooldown", press(MJOLNIRJUMPKEYBIND, p));
		assertEquals("minecraft:block.sign.waxed_interact_fail", l.sounds.get(1).sound().toString());
		assertTrue(p.m_20184_().f_82480_ == 1 && l.particles.size() == 1 && v(p).jumpCooldown == 100);
	}

	@Test
	void gravityShields() {
		ServerPlayer p = start(CHEST, new ItemStack(TrylinicsModItems.MJOLNIRARMOUR_CHESTPLATE.get()));
		assertEquals("Gravity Shields Activated", press(MJOLNIRSHIELDSKEYBIND, p));
		// 299 ticks after the press the shield still holds. The next tick ends it, making a
		// 300-tick run followed by a 200-tick cooldown.
		Game.tick(299);
		assertTrue(v(p).shieldActive);
		Game.tick(1);
		assertEquals("Energy loss! Gravity Shields Deactivated", p.messages.get(1).text());
		assertTrue(!v(p).shieldActive && v(p).gravityshieldCooldown == 200);
		// During the cooldown the key is refused and the shield stays off.
		assertEquals("Gravity Shields Recharging", press(MJOLNIRSHIELDSKEYBIND, p));
		assertFalse(v(p).shieldActive);
		Game.tick(200);
		assertEquals("Gravity Shields Activated", press(MJOLNIRSHIELDSKEYBIND, p));
		// Switching the shield off by hand sets a 140-tick cooldown, shorter than the 200 that
		// follows running out.
		assertEquals("Gravity Shields Deactivated", press(MJOLNIRSHIELDSKEYBIND, p));
		assertTrue(!v(p).shieldActive && v(p).gravityshieldCooldown == 140);
		// Once the cooldown is over, pressing without the chestplate adds no message and leaves
		// the shield off.
		p.m_8061_(CHEST, ItemStack.f_41583_);
		Game.tick(140);
		int n = p.messages.size();
		press(MJOLNIRSHIELDSKEYBIND, p);
		assertTrue(n == p.messages.size() && !v(p).shieldActive);
	}

	@Test
	void shieldDeflection() {
		ServerPlayer p = start(CHEST, new ItemStack(TrylinicsModItems.MJOLNIRARMOUR_CHESTPLATE.get()));
		ServerLevel l = p.m_284548_();
		press(MJOLNIRSHIELDSKEYBIND, p);
		// Only other is both unowned and close. own belongs to p, and far starts one block further
		// along x, so both keep their motion.
		HardlightboltEntity other = bolt(l, null, 2, 0.5, -0.2, 0), own = bolt(l, p, 0.5, 2, 0, -0.2), far = bolt(l, null, 3, 0.5, -0.2, 0);
		Game.tick(1);
		// other's x motion goes from -0.2 to 0.04, reversed at a fifth of its speed.
		assertEquals(0.04, other.m_20184_().f_82479_, 1e-3);
		assertTrue(other.f_19864_ && !own.f_19864_ && !far.f_19864_);
		// Below -0.19 means the motion stayed near -0.2.
		assertTrue(own.m_20184_().f_82481_ < -0.19 && far.m_20184_().f_82479_ < -0.19);
		// With the shield off again, other's motion and flag are reset, and the next tick leaves
		// it undeflected.
		press(MJOLNIRSHIELDSKEYBIND, p);
		other.m_20256_(new Vec3(-0.2, 0, 0));
		other.f_19864_ = false;
		Game.tick(1);
		assertTrue(!other.f_19864_ && other.m_20184_().f_82479_ < -0.19);
	}

	@Test
	void cooldownsCountDown() {
		ServerPlayer p = start(FEET, new ItemStack(TrylinicsModItems.MJOLNIRARMOUR_BOOTS.get()));
		p.m_8061_(CHEST, new ItemStack(TrylinicsModItems.MJOLNIRARMOUR_CHESTPLATE.get()));
		Game.tick(1);
		press(MJOLNIRJUMPKEYBIND, p);
		press(MJOLNIRSHIELDSKEYBIND, p);
		press(MJOLNIRSHIELDSKEYBIND, p);
		p.m_7292_(new MobEffectInstance(TrylinicsModMobEffects.RIFTED.get(), 1));
		Game.tick(1);
		PlayerVariables c = v(p);
		// After one tick the jump's 100 has become 99, the manual shield-off 140 has become 139,
		// and Rifted reads 599.
		assertArrayEquals(new double[] {99, 139, 599}, new double[] {c.jumpCooldown, c.gravityshieldCooldown, c.RiftedCooldown});
		Game.tick(139);
		// After 139 more ticks the jump stops at 0 rather than -40, the shield's 139-139 is 0, and
		// Rifted's 599-139 is 460.
		assertArrayEquals(new double[] {0, 0, 460}, new double[] {c.jumpCooldown, c.gravityshieldCooldown, c.RiftedCooldown});
		assertEquals("Rocket Jump Activated", press(MJOLNIRJUMPKEYBIND, p));
		assertEquals("Gravity Shields Activated", press(MJOLNIRSHIELDSKEYBIND, p));
		Game.tick(460);
		assertEquals(0, c.RiftedCooldown);
	}

	@Test
	void playerVariables() {
		ServerPlayer p = start(FEET, new ItemStack(TrylinicsModItems.MJOLNIRARMOUR_BOOTS.get()));
		p.m_8061_(CHEST, new ItemStack(TrylinicsModItems.MJOLNIRARMOUR_CHESTPLATE.get()));
		// The client player carries the capability too.
		assertNotNull(v(Minecraft.m_91087_().f_91074_));
		press(MJOLNIRJUMPKEYBIND, p);
		press(MJOLNIRSHIELDSKEYBIND, p);
		Game.tick(1);
		// One tick later the client's copy shows the server's values.
		PlayerVariables c = v(Minecraft.m_91087_().f_91074_);
		assertTrue(c.jumpCooldown == 99 && c.shieldActive);
		ServerPlayer loaded = new ServerPlayer(Game.server, p.m_284548_());
		// The values survive writing p into a fresh CompoundTag and reading it into a new player,
		// and they survive a respawn that yields a new player object.
		loaded.m_20258_(p.m_20240_(new CompoundTag()));
		assertTrue(v(loaded).jumpCooldown == 99 && v(loaded).shieldActive);
		ServerPlayer r = Game.respawn(p);
		assertTrue(r != p && v(r).jumpCooldown == 99 && v(r).shieldActive);
		Game.tick(1);
		c = v(Minecraft.m_91087_().f_91074_);
		// The client keeps counting from the respawned player's values: 99, then 98.
		assertTrue(c.jumpCooldown == 98 && c.shieldActive);
	}

	@Test
	void effects() {
		ServerPlayer p = start(FEET, ItemStack.f_41583_);
		// bonus[i] is the rise of attribute a[i] while BIOENGINEEREDEFFECT runs; the gravity
		// attribute gets none.
		Attribute[] a = {f_22281_, f_22283_, f_22276_, f_22279_, ForgeMod.ENTITY_GRAVITY.get()};
		double[] base = new double[5], bonus = {1, 0.2, 4, 1, 0};
		for (int i = 0; i < 5; i++)
			base[i] = p.m_21133_(a[i]);
		p.m_7292_(new MobEffectInstance(TrylinicsModMobEffects.BIOENGINEEREDEFFECT.get(), 2));
		for (int i = 0; i < 5; i++)
			assertEquals(base[i] + bonus[i], p.m_21133_(a[i]), 1e-9);
		// Three ticks outlast the 2-tick effect, so every value returns exactly to base.
		Game.tick(3);
		for (int i = 0; i < 5; i++)
			assertEquals(base[i], p.m_21133_(a[i]), 1e-9);
		p.m_21153_(10);
		p.m_7292_(new MobEffectInstance(TrylinicsModMobEffects.RIFTED.get(), 3));
		// Rifted lowers m_21233_ by 2 from base[2], and gravity by 0.01, as soon as the effect is
		// added.
		assertEquals(base[2] - 2, p.m_21233_(), 1e-9);
		assertEquals(base[4] - 0.01, p.m_21133_(a[4]), 1e-9);
		Game.tick(1);
		// After m_21153_(10), one tick leaves m_21223_ at 9 and sets RiftedCooldown to 599.
		assertTrue(p.m_21223_() == 9 && v(p).RiftedCooldown == 599);
		Game.tick(4);
		// Once the effect ends, m_21233_ returns to base[2] while m_21223_ stays at 9.
		assertTrue(p.m_21223_() == 9 && p.m_21233_() == base[2]);
	}
}

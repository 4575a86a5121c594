/*
 * Checks the mod's items on a fresh game and player for each test, set up by start under
 * @BeforeEach. It covers tool tiers and the attributes they give while held, the herthium and
 * Mjolnir armour sets, foods and their effects, the void artifact, and the music discs. hold and
 * eat advance the game before anything is read, and fx fails unless an effect has exactly the
 * given duration and amplifier.
 */
package net.mcreator.trylinics;

import static net.mcreator.trylinics.init.TrylinicsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.trylinics.entity.RiftedhunterEntity;
import net.mcreator.trylinics.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.*;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Game;

class ItemsTest {
	ServerPlayer p;

	@BeforeEach
	void start() {
		Game.start();
		p = Game.player();
	}

	static ItemStack st(RegistryObject<Item> r) { return new ItemStack(r.get()); }
	double at(Attribute a) { return p.m_21133_(a); }
	/**
	 * Counts the cubes of this part plus, recursively, those of all its children.
	 */
	static int cubes(ModelPart m) { return m.cubes.size() + m.children.values().stream().mapToInt(ItemsTest::cubes).sum(); }

	void hold(ItemStack s) {
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		// A tick passes so the caller reads values after the game has processed the new item.
		Game.tick(1);
	}

	void fx(MobEffect e, int dur, int amp) {
		MobEffectInstance i = p.m_21124_(e);
		assertNotNull(i, e.toString());
		assertEquals(dur, i.m_19557_());
		assertEquals(amp, i.m_19564_());
	}

	void eat(RegistryObject<Item> r) {
		p.m_21008_(InteractionHand.MAIN_HAND, st(r));
		p.m_21205_().m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		// After 32 ticks the stack in hand must be gone.
		Game.tick(32);
		assertTrue(p.m_21205_().m_41619_());
	}

	/**
	 * Checks five tier numbers in one list, repair with rep but not with SCRAPMETAL, then the
	 * attack totals while held; TRYLIUMSWORD, for example, must give 14 and 1.8.
	 */
	void tool(RegistryObject<Item> r, int uses, float speed, float dmg, int lvl, int ench, RegistryObject<Item> rep, double atk, double spd) {
		ItemStack s = st(r);
		Tier t = ((TieredItem) r.get()).m_43314_();
		assertEquals(List.of(uses, speed, dmg, lvl, ench), List.of(s.m_41776_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), r.get().m_6473_()));
		assertTrue(r.get().m_6832_(s, st(rep)) && !r.get().m_6832_(s, st(SCRAPMETAL)));
		hold(s);
		assertEquals(atk, at(f_22281_), 1e-6);
		assertEquals(spd, at(f_22283_), 1e-6);
	}

	@Test
	void toolsAndWeapons() {
		tool(TRYLIUMSWORD, 3100, 12, 10, 4, 15, TRYLIUMINGOT, 14, 1.8);
		tool(HERTHIUMALLOYSWORD, 2300, 10, 5, 4, 14, HERTHIUMINGOT, 9, 1.6);
		tool(HERTHIUMALLOYPICKAXE, 2300, 11, 5, 4, 2, HERTHIUMINGOT, 7, 1.2);
		tool(HERTHIUMALLOYAXE, 2300, 11, 10, 4, 15, HERTHIUMINGOT, 12, 1);
		tool(ANTIMATTERBLADE, 21, 9, 56, 4, 1, REACTORCORE, 60, 0.5);
		tool(TRYLIUMHALBERD, 3100, 12, 16, 4, 16, TRYLIUMINGOT, 18, 0.9);
		// The halberd, held last, must raise ENTITY_REACH to 4. Moved to the off hand it no longer
		// counts, and with an empty main hand the three values fall to 1, 4 and 3.
		assertEquals(4, at(ForgeMod.ENTITY_REACH.get()), 1e-6);
		p.m_21008_(InteractionHand.OFF_HAND, p.m_21205_());
		hold(ItemStack.f_41583_);
		assertEquals(List.of(1.0, 4.0, 3.0), List.of(at(f_22281_), at(f_22283_), at(ForgeMod.ENTITY_REACH.get())));
		ItemStack b = st(ANTIMATTERBLADE);
		b.m_41721_(19);
		hold(b);
		// With f_35977_ at 1, the blade in slot 0 stays the same object even after m_41721_(20).
		// Set back to 0, it becomes a single DEACTIVATEDANTIMATTERBLADE.
		p.m_150109_().f_35977_ = 1;
		b.m_41721_(20);
		Game.tick(1);
		assertSame(b, p.m_150109_().m_8020_(0));
		p.m_150109_().f_35977_ = 0;
		Game.tick(1);
		assertSame(DEACTIVATEDANTIMATTERBLADE.get(), p.m_21205_().m_41720_());
		assertEquals(1, p.m_21205_().m_41613_());
	}

	@Test
	void herthiumArmour() {
		List<RegistryObject<Item>> a = List.of(HERTHIUM_HELMET, HERTHIUM_CHESTPLATE, HERTHIUM_LEGGINGS, HERTHIUM_BOOTS);
		int[] dur = {440, 640, 600, 520}, def = {4, 12, 19, 23};
		for (int i = 0; i < 4; i++) {
			ArmorItem it = (ArmorItem) a.get(i).get();
			ItemStack s = new ItemStack(it);
			assertEquals(dur[i], s.m_41776_());
			p.m_8061_(it.m_40402_(), s);
			Game.tick(1);
			// Each piece is added on top of the earlier ones, so the values are running totals:
			// after the third piece, 19, 12.0 and 0.6.
			assertEquals(List.of((double) def[i], 4.0 * (i + 1)), List.of(at(f_22284_), at(f_22285_)));
			assertEquals(0.2 * (i + 1), at(f_22278_), 1e-6);
			assertTrue(it.m_6473_() == 12 && it.m_40401_().m_7344_() == SoundEvents.f_271165_ && it.m_6832_(s, st(HERTHIUMINGOT)));
			// Only the third piece, i equal to 2, uses texture layer 2.
			assertEquals("trylinics:textures/models/armor/herthium_armor_layer_" + (i == 2 ? 2 : 1) + ".png", it.getArmorTexture(s, p, it.m_40402_(), null));
		}
	}

	@Test
	void mjolnirArmour() {
		p.m_8061_(HEAD, st(MJOLNIRARMOUR_HELMET));
		p.m_8061_(CHEST, st(MJOLNIRARMOUR_CHESTPLATE));
		p.m_8061_(LEGS, st(MJOLNIRARMOUR_LEGGINGS));
		// Helmet, chestplate and leggings without boots must give four effects. A duration of 1
		// after three ticks shows they are applied again each tick.
		Game.tick(3);
		fx(f_19611_, 1, 1);
		fx(f_19600_, 1, 1);
		fx(f_19606_, 1, 0);
		fx(f_19596_, 1, 1);
		p.m_8061_(HEAD, ItemStack.f_41583_);
		Game.tick(1);
		// Within one tick of the helmet coming off, f_19611_ must be gone.
		assertNull(p.m_21124_(f_19611_));
		List<RegistryObject<Item>> a = List.of(MJOLNIRARMOUR_HELMET, MJOLNIRARMOUR_CHESTPLATE, MJOLNIRARMOUR_LEGGINGS, MJOLNIRARMOUR_BOOTS);
		for (int i = 0; i < 4; i++) {
			HumanoidModel<?> m = IClientItemExtensions.of(a.get(i).get()).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, st(a.get(i)), ((ArmorItem) a.get(i).get()).m_40402_(), null);
			// The i-th piece must have cubes in the i-th of the four listed model parts.
			assertTrue(cubes(List.of(m.f_102808_, m.f_102810_, m.f_102813_, m.f_102814_).get(i)) > 0);
		}
		ItemStack l = st(MJOLNIRARMOUR_BOOTS);
		l.m_41721_(300);
		AnvilUpdateEvent e = ForgeHooks.onAnvilChange(l, new ItemStack(MJOLNIRREPAIRKIT.get(), 3), "", 7, p);
		// Three kits on boots at 300 must give boots at 0 for cost 1 and one kit, while the input
		// stack keeps its 300. An ingot must give a null event.
		assertEquals(List.of(MJOLNIRARMOUR_BOOTS.get(), 0, 1, 1, 300), List.of(e.getOutput().m_41720_(), e.getOutput().m_41773_(), e.getCost(), e.getMaterialCost(), l.m_41773_()));
		assertNull(ForgeHooks.onAnvilChange(l, st(HERTHIUMINGOT), "", 7, p));
	}

	@Test
	void food() {
		p.m_36324_().m_38705_(10);
		p.m_36324_().m_38717_(0);
		// Starting from 10 and 0, the carrot must bring the two values to 20 and 19.
		eat(TRYLIUMCARROT);
		assertEquals(20, p.m_36324_().m_38702_());
		assertEquals(19, p.m_36324_().m_38722_(), 1e-4);
		eat(TRYLIUMAPPLE);
		fx(f_19617_, 1800, 6);
		fx(f_19605_, 400, 2);
		fx(f_19607_, 7200, 0);
		fx(f_19606_, 4800, 2);
		fx(f_19598_, 2400, 0);
		fx(f_19601_, 1, 1);
		fx(f_19600_, 2400, 0);
		p.m_36324_().m_38705_(10);
		eat(NUTRIENTBLOCK);
		fx(f_19618_, 200, 0);
	}

	@Test
	void voidArtifact() {
		List<MobEffect> bad = List.of(f_19610_, f_216964_, f_19604_, f_19590_);
		// Four effects are given first so the artifact can be seen clearing them.
		bad.forEach(e -> p.m_7292_(new MobEffectInstance(e, 600)));
		hold(st(VOIDARTIFACT));
		fx(f_19621_, 2, 1);
		fx(f_19598_, 2, 0);
		fx(f_19606_, 2, 0);
		fx(TrylinicsModMobEffects.RIFTED.get(), 2, 0);
		bad.forEach(e -> assertNull(p.m_21124_(e)));
		List<RiftedhunterEntity> h = List.of();
		// Uses the held artifact up to 200000 times, stopping at the first RiftedhunterEntity
		// found in the box around the origin; exactly one must exist then.
		for (int i = 0; i < 200000 && h.isEmpty(); i++) {
			p.m_21205_().m_41666_(p.m_9236_(), p, 0, true);
			h = p.m_9236_().m_45976_(RiftedhunterEntity.class, new AABB(-6, 64, -6, 7, 65, 7));
		}
		assertEquals(1, h.size());
	}

	@Test
	void discs() {
		List<List<Object>> d = List.of(List.of(BIGONEDISC, TrylinicsModSounds.THEBIGONE, 5740), List.of(RADIANCEDISC, TrylinicsModSounds.RADIANCE, 4200),
				List.of(HYPERGIANTDISC, TrylinicsModSounds.HYPERGIANT, 4960), List.of(DESOLATEDISC, TrylinicsModSounds.DESOLATECACOPHANY, 2600));
		for (List<Object> x : d) {
			RecordItem r = (RecordItem) ((RegistryObject<?>) x.get(0)).get();
			// Each disc must point at its own sound and report its length, for example 5740 for
			// BIGONEDISC.
			assertSame(((RegistryObject<?>) x.get(1)).get(), r.m_43051_());
			assertEquals(x.get(2), r.m_43036_());
		}
	}
}

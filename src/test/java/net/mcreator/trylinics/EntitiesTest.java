/*
 * Checks the mod's entities in a running game. It covers dispensing and using the voidstem boats,
 * the random gear a spawned trylinic gets, and the attributes, AI goals, sounds and timed
 * explosion of the rifted mobs. It also covers the blaster's bolt and, on the client, the key
 * mappings and renderers. Most tests build one string from many values and compare it whole, so
 * the result depends on every value and on the order in which all returns entities. start fills
 * the static level l and player p used by every helper.
 */
package net.mcreator.trylinics;

import static java.util.stream.Collectors.joining;
import static net.mcreator.trylinics.init.TrylinicsModEntities.*;
import static net.mcreator.trylinics.init.TrylinicsModItems.*;
import static net.mcreator.trylinics.init.TrylinicsModKeyMappings.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.trylinics.client.renderer.*;
import net.mcreator.trylinics.entity.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import org.junit.jupiter.api.Test;
import standin.Game;

class EntitiesTest {
	static ServerLevel l;
	static ServerPlayer p;

	static void start() {
		Game.start();
		l = Game.server.m_129783_();
		p = Game.player();
	}

	/**
	 * Every entity of class c in a box from -99 to 99 on x and z and 0 to 99 in height.
	 */
	static <T extends Entity> List<T> all(Class<T> c) { return l.m_45976_(c, new AABB(-99, 0, -99, 99, 99, 99)); }
	/**
	 * The stack's text after its first colon, so "1 trylinics:voidstem_boat" gives
	 * "voidstem_boat"; an empty stack gives "".
	 */
	static String n(ItemStack s) { return s.m_41619_() ? "" : (s + "").split(":")[1]; }
	static void water(int x, int y) { l.m_7731_(new BlockPos(x, y, 0), Blocks.f_49990_.m_49966_(), 3); }
	/**
	 * Damage of amount a from a source with no attacker.
	 */
	static void hurt(Entity e, int a) { e.m_6469_(l.m_269111_().m_269418_(null, null), a); }
	static String use(ItemStack s) {
		p.m_21008_(MAIN_HAND, s);
		return s.m_41682_(l, p, MAIN_HAND).m_19089_() + "";
	}

	/**
	 * Uses the stack on the top face of the block at (0, 64, z), which is where each spawn egg is
	 * aimed.
	 */
	static void egg(ItemStack s, int z) { s.m_41661_(new UseOnContext(l, p, MAIN_HAND, s, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, z), false))); }

	@Test
	void boatDispensing() {
		start();
		DispenserBlock b = (DispenserBlock) Blocks.f_50061_;
		// Three east-facing dispensers: the one at y 70 has water in front at (1, 70), the one at
		// 80 has water one block lower at (1, 79), and the one at 90 has none.
		for (int y : new int[] {70, 80, 90})
			l.m_7731_(new BlockPos(0, y, 0), b.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		water(1, 70);
		water(1, 79);
		ItemStack s = new ItemStack(VOIDSTEM_BOAT.get(), 3), c = new ItemStack(VOIDSTEM_CHEST_BOAT.get());
		b.dispense(l, new BlockPos(0, 70, 0), s);
		b.dispense(l, new BlockPos(0, 80, 0), c);
		b.dispense(l, new BlockPos(0, 90, 0), s);
		String r = s.m_41613_() + " " + c.m_41613_();
		for (Entity e : all(Entity.class))
			r += " " + e.m_20185_() + " " + e.m_20186_() + (e instanceof Boat o ? " " + n(new ItemStack(o.m_38369_())) + " " + o.m_146908_() : e instanceof ItemEntity i ? " " + i.m_32055_() : "");
		// Both watered dispensers put out a boat with yaw 270, while the one at 90 drops the
		// stack's item instead. The 3-boat stack therefore ends at 3 − 2 = 1, and the chest boat
		// stack at 0. The entity at 0.5 64.0 is neither boat nor item, so it adds only its
		// position.
		assertEquals("1 0 0.5 64.0 1.75 71.5 voidstem_boat 270.0 1.75 80.5 voidstem_chest_boat 270.0 1.2 90.34375 1 trylinics:voidstem_boat", r);
	}

	@Test
	void boatItems() {
		start();
		water(0, 62);
		p.m_146926_(90);
		p.m_146922_(45);
		ItemStack s = new ItemStack(VOIDSTEM_BOAT.get()), c = new ItemStack(VOIDSTEM_CHEST_BOAT.get());
		String r = use(s);
		// From here the chest boat is placed without using up its stack, so c keeps 1 while s is
		// at 0. Turned to -90, the next use returns PASS and places nothing, which leaves 2 boats.
		p.m_150110_().f_35937_ = true;
		use(c);
		p.m_146926_(-90);
		assertEquals("CONSUME PASS", r + " " + use(c));
		Boat b = all(TrylinicsModBoat.class).get(0), q = all(TrylinicsModChestBoat.class).get(0);
		assertEquals("0 1 2 45.0 63", s.m_41613_() + " " + c.m_41613_() + " " + all(Boat.class).size() + " " + b.m_146908_() + " " + Math.round(b.m_20186_()));
		// Five damage must break each boat into its own item, leaving no boats behind.
		hurt(b, 5);
		hurt(q, 5);
		assertEquals("voidstem_boat voidstem_chest_boat 0", all(ItemEntity.class).stream().map(e -> n(e.m_32055_()) + " ").collect(joining()) + all(Boat.class).size());
	}

	@Test
	void trylinicEquipment() {
		start();
		ItemStack s = new ItemStack(TRYLINIC_SPAWN_EGG.get(), 10000);
		// Ten thousand eggs give enough spawns for every weapon and armour combination to appear.
		// The two weapon counts are then checked loosely, as 200 ± 70 and 98 ± 50.
		for (int i = 0; i < 10000; i++)
			egg(s, 0);
		Map<String, Integer> w = new TreeMap<>();
		Set<String> a = new TreeSet<>();
		for (TrylinicEntity t : all(TrylinicEntity.class)) {
			w.merge(n(t.m_21205_()), 1, Integer::sum);
			// skip(2) drops the two hand slots, so each entry lists the remaining four slots in
			// enum order. The TreeSet keeps each combination once, in sorted order.
			a.add(Stream.of(EquipmentSlot.values()).skip(2).map(e -> n(t.m_6844_(e))).collect(joining(",")));
		}
		assertEquals("[, diamond_axe, ferralitesword, herthiumpickaxe, iron_axe, iron_pickaxe, iron_sword, steelsword]", w.keySet() + "");
		assertEquals("[,,,, ,,,iron_helmet, ,,regularherthium_chestplate,regularherthium_helmet, ,,steelarmour_chestplate,, ,palladiumarmour_leggings,,, "
				+ "palladiumarmour_boots,,palladiumarmour_chestplate,steelarmour_helmet, steelarmour_boots,steelarmour_leggings,,]", a + "");
		assertEquals(200, w.get("steelsword"), 70);
		assertEquals(98, w.get("iron_sword"), 50);
		// No rolls on the client, nor for a trylinic loaded back from disk
		Level c = Minecraft.m_91087_().f_91073_;
		for (int i = 0; i < 1000; i++) {
			TrylinicEntity t = new TrylinicEntity(TRYLINIC.get(), c);
			c.m_7967_(t);
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(t, l, true));
			// All six slots, hands included, must stay empty.
			assertEquals(",,,,,", Stream.of(EquipmentSlot.values()).map(e -> n(t.m_6844_(e))).collect(joining(",")));
		}
	}

	@Test
	void mobs() {
		start();
		int z = 0;
		for (var o : List.of(RIFTEDHUNTER_SPAWN_EGG, RIFTEDWANDERER_SPAWN_EGG, RIFTEDTRAVELLER_SPAWN_EGG, TRYLINIC_SPAWN_EGG))
			egg(new ItemStack(o.get()), z += 4);
		String r = "";
		for (Mob e : all(Mob.class)) {
			// For each mob this gives five attribute values, then each goal selector's goals as
			// their priority followed by the capitals of the class name, so a FooBarGoal at
			// priority 2 reads 2FBG. Selectors are split by a slash and mobs by a bar.
			r += Stream.of(f_22276_, f_22279_, f_22284_, f_22281_, f_22277_).map(a -> e.m_21133_(a) + " ").collect(joining())
					+ Stream.of(e.f_21345_, e.f_21346_).map(g -> g.m_148105_().stream().map(w -> w.priority() + w.goal().getClass().getSimpleName().replaceAll("[a-z]", "")).collect(joining())).collect(joining("/")) + "|";
			hurt(e, 1);
			hurt(e, 99);
		}
		assertEquals("30.0 0.3 2.0 5.0 32.0 1MAG2RSG3RLAG4FG/1HBTG2NATG|20.0 0.25 0.0 3.0 16.0 1MAG2RSG3RLAG4FG/1HBTG|"
				+ "24.0 0.28 4.0 4.0 24.0 1MAG2RSG3RLAG4FG/1HBTG2NATG|20.0 0.3 0.0 2.0 16.0 1MAG2RSG3LAPG4RLAG5FG/1HBTG|", r);
		RiftedwandererEntity w = all(RiftedwandererEntity.class).get(0);
		RiftedtravellerEntity t = all(RiftedtravellerEntity.class).get(0);
		w.m_7355_(null, null);
		t.m_7355_(null, null);
		// l.sounds keeps play order: hurt then death from the loop, then the two sounds from the
		// m_7355_ calls. The last two names come straight from m_7515_.
		assertEquals("wanderer_hurt wanderer_death traveller_hurt traveller_death wanderer_step traveller_step wanderer_idle traveller_idle",
				(l.sounds.stream().map(x -> x.sound() + " ").collect(joining()) + w.m_7515_() + " " + t.m_7515_()).replace("trylinics:rifted_", ""));
		// No explosion after 19 ticks and exactly one on the 20th, at the centre of the first
		// egg's block, (0, 64, 4).
		Game.tick(19);
		assertTrue(l.explosions.isEmpty());
		Game.tick(1);
		assertEquals(List.of(new Explosion(null, 0.5, 64, 4.5, 1, Level.ExplosionInteraction.MOB)), l.explosions);
	}

	@Test
	void blaster() {
		start();
		egg(new ItemStack(RIFTEDWANDERER_SPAWN_EGG.get()), 8);
		Mob w = all(Mob.class).get(0);
		ItemStack b = new ItemStack(BLASTERTEST.get());
		use(b);
		HardlightboltEntity h = all(HardlightboltEntity.class).get(0);
		Game.tick(1);
		// One tick after firing, the bolt sits 0.1 below the player's eye height, at x 0.5 and z
		// 3.5, short of the wanderer spawned at z 8, which still has 20.
		assertEquals(p.m_20188_() - 0.1, h.m_20186_(), 1e-6);
		assertEquals("0.5 3.5 20.0 true", h.m_20185_() + " " + h.m_20189_() + " " + w.m_21223_() + " " + (h.m_19749_() == p));
		Game.tick(2);
		// Two ticks later the bolt is gone, the wanderer is down 6 from 20 to 14, and the blaster
		// stack still holds its single item.
		assertEquals("true 14.0 1", h.m_213877_() + " " + w.m_21223_() + " " + b.m_41613_());
	}

	@Test
	void client() {
		start();
		Minecraft mc = Minecraft.m_91087_();
		// Both keys go down and up before any tick runs. The jump mapping is then read after a
		// tick with a screen open, and the shields mapping after a tick with none.
		mc.pressKey(74, true);
		mc.pressKey(75, true);
		mc.pressKey(74, false);
		mc.pressKey(75, false);
		mc.f_91080_ = new Screen(null) {};
		Game.tick(1);
		assertTrue(MJOLNIRJUMPKEYBIND.m_90859_());
		mc.f_91080_ = null;
		Game.tick(1);
		assertFalse(MJOLNIRSHIELDSKEYBIND.m_90859_());
		Object[] r = Stream.of(HARDLIGHTBOLT, RIFTEDHUNTER, RIFTEDWANDERER, RIFTEDTRAVELLER, TRYLINIC, TRYLINICSMOD_BOAT, TRYLINICSMOD_CHEST_BOAT).map(o -> mc.renderers.get(o.get())).toArray();
		int[] v = {0};
		// Counts every vertex call in v[0]; the bolt renderer must make 40 of them.
		VertexConsumer c = (a, b, d, e, f, g, h, i, m, n, o, q, s, t) -> v[0]++;
		((HardlightboltRenderer) r[0]).m_7392_(new HardlightboltEntity(HARDLIGHTBOLT.get(), l), 0, 0, new PoseStack(), x -> c, 0);
		String s = v[0] + "";
		for (int i = 1; i < 7; i++)
			s += " " + (r[i] instanceof LivingEntityRenderer<?, ?> x ? x.m_7200_() : ((TrylinicsModBoatRenderer) r[i]).getModelWithLocation(null).getSecond()).getClass().getSimpleName();
		assertEquals("40 Modelrifted_hunter Modelriftedwanderer ModelRifted_Traveller Modelwarpedzombie BoatModel ChestBoatModel", s);
	}
}

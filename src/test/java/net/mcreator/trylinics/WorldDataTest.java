/*
 * Checks three data hooks after Game.start. Burn times are read through ForgeHooks.getBurnTime,
 * trades come from the map that Game.start returns, and natural poly drops are counted as item
 * entities after 400 kills per mob type. Kill results are random, so those checks allow a spread
 * around each expected mean.
 */
package net.mcreator.trylinics;

import static net.mcreator.trylinics.init.TrylinicsModItems.*;
import static net.minecraft.world.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.trylinics.init.TrylinicsModBlocks;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class WorldDataTest {
	// Burn times asked through ForgeHooks.
	@Test
	void fuel() {
		Game.start();
		// Items and blocks share one list, hence the ItemLike cast; the vanilla item at the end is
		// expected to burn for 0.
		assertEquals(List.of(40000, 200000, 1600, 5600, 0), List.of(YTRIALITEPOWDER.get(), YTRIALITESHARD.get(), SULPHURITEM.get(), TrylinicsModBlocks.SULPHURBLOCK.get(), Items.f_42416_).stream().map(i -> ForgeHooks.getBurnTime(new ItemStack((ItemLike) i))).toList());
	}

	// Trades added through the posted VillagerTradesEvent.
	@Test
	void trades() {
		Map<String, String> got = new TreeMap<>();
		Game.start().trades.forEach((p, byLevel) -> byLevel.forEach((lvl, list) -> list.forEach(l -> {
			// Each listing is called with null for both arguments, so it must build its offer
			// without them.
			var o = l.m_213663_(null, null);
			// Offers under the same "profession level" key are joined with ";" in encounter order.
			// Example: "steelingot*4+->emerald*1 10 5 0.05" means four steelingot, no second cost,
			// one emerald, then the three numbers in call order.
			got.merge(p + " " + lvl, s(o.m_45352_()) + "+" + s(o.m_45364_()) + ">" + s(o.m_45368_()) + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_(), (a, b) -> a + ";" + b);
		})));
		assertEquals("{armorer 3=steelingot*4+->emerald*1 10 5 0.05, toolsmith 4=palladiumingot*6+->emerald*8 10 7 0.05, toolsmith 5=emerald*12+iron_ingot*1>herthiumstandardingot*1 6 5 0.05, weaponsmith 4=emerald*32+->herthiumsword*1 10 10 0.05}", got.toString());
	}

	static String s(ItemStack st) {
		// An empty stack prints "-"; any other stack prints the item path without its namespace,
		// then the count.
		return st.m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(st.m_41720_()).m_135815_() + "*" + st.m_41613_();
	}

	// Natural poly by the odds of 400 player kills each; none from other killers.
	@Test
	void naturalPoly() {
		Game.start();
		Player p = Game.player();
		// 160 within 45 from 400 kills is about 0.4 per kill.
		assertEquals(160, kills(f_20480_, p), 45);
		assertEquals(320, kills(f_147034_, p), 62);
		assertEquals(280, kills(f_20455_, p), 41);
		assertEquals(240, kills(f_20490_, p), 44);
		assertEquals(320, kills(f_20509_, p), 36);
		assertEquals(480, kills(f_271264_, p), 36);
		// With a mob as the killer, the kills must yield none.
		assertEquals(0, kills(f_271264_, f_20455_.m_20615_(p.m_9236_())));
	}

	static int kills(EntityType<? extends LivingEntity> type, LivingEntity killer) {
		var level = Game.server.m_129783_();
		int before = polys();
		for (int i = 0; i < 400; i++) {
			LivingEntity mob = type.m_20615_(level);
			mob.m_6034_(3, 64, 3);
			level.m_7967_(mob);
			// A player deals player damage and any other killer deals mob damage; 1000 must kill,
			// which the next line requires.
			mob.m_6469_(killer instanceof Player p ? p.m_269291_().m_269075_(p) : killer.m_269291_().m_269333_(killer), 1000);
			assertTrue(mob.m_21224_());
		}
		// This counts item entities rather than stack sizes, and only those inside the box;
		// subtracting the earlier count leaves out drops from earlier calls.
		return polys() - before;
	}

	static int polys() {
		return Game.server.m_129783_().m_6443_(ItemEntity.class, new AABB(-9, 0, -9, 9, 99, 9), e -> e.m_32055_().m_150930_(NATURALPOLY.get())).size();
	}
}

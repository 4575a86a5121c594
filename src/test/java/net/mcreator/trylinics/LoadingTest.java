/*
 * Checks what loading the mod leaves behind, and what the creative tabs and paintings hold; each
 * test first calls Game.start. loading counts trylinics keys in each Forge registry. It then
 * resolves every public RegistryObject field of the init classes by reflection and requires the
 * registered value to be the same object. Last, it checks the setup order in Loader.ran and sends
 * one message of each kind. tabs reads the TrylinicsModTabs source as text, pulls Items or Blocks
 * references out with a regex and compares them, in order, with what Loader.tabContents holds for
 * each tab.
 */
package net.mcreator.trylinics;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.trylinics.init.*;
import net.mcreator.trylinics.network.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.*;

class LoadingTest {
	/**
	 * Suffixes such as "Blocks" are appended to this prefix to build class names, for example
	 * TrylinicsModBlocks.
	 */
	static final String INIT = "net.mcreator.trylinics.init.TrylinicsMod";

	// Init registries filled under trylinics:, messages registered, setup ran.
	@Test
	void loading() throws Exception {
		Game.start();
		assertTrue(Loader.mod instanceof TrylinicsMod);
		// A TreeMap prints its keys sorted, so the string compared below does not depend on
		// registry order.
		Map<String, Long> n = new TreeMap<>();
		// merge with Long::sum adds one per key, so a registry with 136 trylinics keys ends as
		// block=136.
		for (ForgeRegistry<?> r : ForgeRegistries.ALL.values())
			r.getKeys().stream().filter(k -> k.m_135827_().equals("trylinics")).forEach(k -> n.merge(r.getRegistryKey().m_135782_().m_135815_(), 1L, Long::sum));
		// Adding or removing any trylinics entry changes one count and fails this exact match.
		assertEquals("{block=136, block_entity_type=3, creative_mode_tab=1, entity_type=7, fluid=2, fluid_type=1, item=259, menu=1, mob_effect=2, painting_variant=7, sound_event=14}", n.toString());
		for (String c : "Blocks Items Entities BlockEntities Fluids FluidTypes MobEffects Paintings Sounds Tabs Menus".split(" "))
			for (var f : Class.forName(INIT + c).getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertTrue(ForgeRegistries.ALL.values().stream().anyMatch(r -> r.getValue(o.getId()) == o.get()), o.getId() + "");
		assertEquals(List.of("common setup", "client setup"), Loader.ran);
		var p = Game.player();
		// No assertion follows these sends, so they fail only by throwing.
		TrylinicsMod.PACKET_HANDLER.sendToServer(new MjolnirjumpkeybindMessage(1, 0));
		TrylinicsMod.PACKET_HANDLER.sendToServer(new MjolnirshieldskeybindMessage(1, 0));
		TrylinicsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> p), new TrylinicsModVariables.PlayerVariablesSyncMessage(new TrylinicsModVariables.PlayerVariables().writeNBT()));
	}

	// The tab lists its callback in order, template icon; each vanilla key gets its branch.
	@Test
	void tabs() throws Exception {
		Game.start();
		// Line comments are stripped so that commented-out entries are not counted. The text
		// before buildTabContentsVanilla holds the custom tab's entries, and the text after it
		// holds the vanilla-tab branches.
		String[] parts = Files.readString(Path.of("src/main/java/net/mcreator/trylinics/init/TrylinicsModTabs.java")).replaceAll("//.*", "").split("buildTabContentsVanilla");
		assertEquals(ids(parts[0].substring(parts[0].indexOf("m_257501_"))), ids(Loader.tabContents.get(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation("trylinics", "trylinicstab")))));
		assertSame(TrylinicsModItems.HERTHIUMUPGRADETEMPLATE.get(), TrylinicsModTabs.TRYLINICSTAB.get().m_40787_().m_41720_());
		// Splitting on "CreativeModeTabs." gives one leading piece plus one piece per reference,
		// so 11 pieces means 10 vanilla tabs.
		String[] branches = parts[1].split("CreativeModeTabs\\.");
		assertEquals(11, branches.length);
		// The first nine characters of each piece are taken as the CreativeModeTabs field name, so
		// every name used there must be nine characters long.
		for (String b : Arrays.copyOfRange(branches, 1, 11))
			assertEquals(ids(b), ids(Loader.tabContents.get(CreativeModeTabs.class.getField(b.substring(0, 9)).get(null))), b.substring(0, 9));
	}

	/**
	 * Matches TrylinicsModItems.X.get() or TrylinicsModBlocks.X.get() in source order, keeping
	 * duplicates, and maps each X to its registry id; references written any other way are not
	 * seen.
	 */
	static List<String> ids(String code) throws Exception {
		List<String> out = new ArrayList<>();
		for (Matcher m = Pattern.compile("TrylinicsMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(code); m.find(); )
			out.add(((RegistryObject<?>) Class.forName(INIT + m.group(1)).getField(m.group(2)).get(null)).getId() + "");
		return out;
	}

	static List<String> ids(List<ItemStack> stacks) {
		// Concatenating with "" prints a null key as null instead of throwing.
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()) + "").toList();
	}

	// The seven paintings, sizes in pixels.
	@Test
	void paintings() {
		Game.start();
		Map.of("paintingtrylinic", "16x32", "paintingbigone", "64x32", "hallwaypainting", "32x32", "bunglepainting", "48x32", "fieldspainting", "48x32", "chinapainting", "48x32", "herobrinepainting", "48x32").forEach((id, size) -> {
			var v = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("trylinics", id));
			// The two values joined with x must equal the listed size; the painting id serves as
			// the failure message.
			assertEquals(size, v.m_218908_() + "x" + v.m_218909_(), id);
		});
	}
}

/*
 * Exercises the mod's blocks in a running game. It covers the brick stairs, slab and wall,
 * placement through item use, the signs and their render materials, the rift portal round trip and
 * the player flag it sets, energy moving between battery and extractor blocks, the compressor
 * menu, and the molten fluid with its bucket. Every test calls start first, which fills the static
 * player p. All the helpers reach the level through p, so they only work after start.
 */
package net.mcreator.trylinics;

import static net.mcreator.trylinics.init.TrylinicsModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.trylinics.client.gui.TryliniccompressorScreen;
import net.mcreator.trylinics.init.*;
import net.mcreator.trylinics.network.TrylinicsModVariables;
import net.mcreator.trylinics.world.inventory.TryliniccompressorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlocksTest {
	static ServerPlayer p;

	static void start() { Game.start(); p = Game.player(); }
	static ServerLevel w() { return p.m_284548_(); }
	static Block at(BlockPos b) { return w().m_8055_(b).m_60734_(); }
	static void set(BlockPos b, Block k) { w().m_7731_(b, k.m_49966_(), 3); }
	static ItemStack use(RegistryObject<Block> b, BlockPos on, Direction d) { return use(b.get().m_5456_(), on, d); }
	/**
	 * Puts a fresh one-item stack in the main hand and uses it on face d of the block at on. The
	 * stack is returned so callers can check what is left of it.
	 */
	static ItemStack use(Item i, BlockPos on, Direction d) {
		ItemStack s = new ItemStack(i);
		p.m_21008_(MAIN_HAND, s);
		s.m_41661_(new UseOnContext(p, MAIN_HAND, new BlockHitResult(Vec3.m_82539_(on), d, on, false)));
		return s;
	}
	/**
	 * orElse(null) turns a block entity without the capability into null rather than an exception.
	 */
	static IEnergyStorage en(BlockPos b) { return w().m_7702_(b).getCapability(ForgeCapabilities.ENERGY, null).orElse(null); }
	static IItemHandler items(BlockPos b) { return w().m_7702_(b).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null); }

	@Test
	void blocks() {
		start();
		Block st = GRIMSTONEBRICKSTAIRS.get(), sl = GRIMSTONEBRICKSLAB.get(), wa = GRIMSTONEBRICKWALL.get(), ore = FERRALITEORE.get();
		assertTrue(st instanceof StairBlock && sl instanceof SlabBlock && wa instanceof WallBlock && VOIDSTEM_DOOR.get() instanceof DoorBlock
				&& PALLADIUMPILLAR.get() instanceof RotatedPillarBlock && DEADGRASSPLANT.get() instanceof BushBlock);
		// The three brick variants are checked against one set of numbers, so they must keep equal
		// values.
		for (Block b : List.of(st, sl, wa)) {
			assertEquals(1.5f, b.m_155943_());
			assertEquals(6f, b.m_7325_());
			assertTrue(b.m_49966_().m_60834_());
		}
		assertFalse(st.m_6724_(st.m_49966_()) || wa.m_49966_().m_60815_() || wa.m_49966_().m_60796_(w(), null));
		assertEquals(3f, ore.m_155943_());
		assertEquals(10f, ore.m_7325_());
		assertEquals(SoundType.f_56736_, VOIDSTEM_DOOR.get().m_49962_(null));
		assertEquals(SoundType.f_56743_, PALLADIUMPILLAR.get().m_49962_(null));
		BlockPos g = new BlockPos(4, 63, 0), u = g.m_7494_();
		set(g, GRIMSTONE.get());
		// u is where placing on g's top face lands, and a count of 0 shows the single item was
		// spent.
		assertEquals(0, use(FERRALITEORE, g, Direction.UP).m_41613_());
		assertSame(ore, at(u));
		use(PALLADIUMPILLAR, g, Direction.EAST);
		// Used on g's east face, the pillar lands one step along x, and its axis follows that
		// face.
		assertEquals(Direction.Axis.X, w().m_8055_(g.m_7918_(1, 0, 0)).m_61143_(RotatedPillarBlock.f_55923_));
		use(VOIDSTEM_DOOR, u, Direction.UP);
		// The door is used on u's top, so it occupies u+1 and u+2, and the higher block must be
		// the UPPER half.
		assertEquals(DoubleBlockHalf.UPPER, w().m_8055_(u.m_7918_(0, 2, 0)).m_61143_(DoorBlock.f_52730_));
		// On grimstone the plant does not place: the stack keeps its one item and the block above
		// is left as it was. Once the ground becomes DEADGRASSBLOCK, the same use succeeds.
		assertEquals(1, use(DEADGRASSPLANT, g.m_7918_(-1, 0, 0), Direction.UP).m_41613_());
		assertSame(Blocks.f_50016_, at(g.m_7918_(-1, 1, 0)));
		set(g.m_7918_(-1, 0, 0), DEADGRASSBLOCK.get());
		use(DEADGRASSPLANT, g.m_7918_(-1, 0, 0), Direction.UP);
		assertSame(DEADGRASSPLANT.get(), at(g.m_7918_(-1, 1, 0)));
	}

	@Test
	void signs() {
		start();
		for (Block b : List.of(VOIDSTEM_SIGN.get(), VOIDSTEM_WALL_SIGN.get(), Blocks.f_50095_))
			assertTrue(BlockEntityType.f_58924_.m_155262_(b.m_49966_()));
		for (Block b : List.of(VOIDSTEM_HANGING_SIGN.get(), VOIDSTEM_WALL_HANGING_SIGN.get()))
			assertTrue(BlockEntityType.f_244529_.m_155262_(b.m_49966_()));
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(TrylinicsModWoodTypes.VOIDSTEM_SIGN_WOOD_TYPE)
				&& Sheets.HANGING_SIGN_MATERIALS.containsKey(TrylinicsModWoodTypes.VOIDSTEM_HANGING_SIGN_WOOD_TYPE));
	}

	/**
	 * Places grimstone under the player's position and uses THE_RIFT on its top; the portal must
	 * appear right above. rift calls this once in each dimension.
	 */
	static void portal() {
		BlockPos f = p.m_20183_().m_7495_();
		set(f, GRIMSTONE.get());
		use(TrylinicsModItems.THE_RIFT.get(), f, Direction.UP);
		assertSame(THE_RIFT_PORTAL.get(), at(f.m_7494_()));
	}

	static boolean inRift() { return p.getCapability(TrylinicsModVariables.PLAYER_VARIABLES, null).orElse(null).isPlayerInRift; }

	@Test
	void rift() {
		start();
		ResourceKey<Level> rift = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("trylinics:the_rift"));
		portal();
		// w() follows p, so after the tick it reports whichever level the portal moved the player
		// to.
		Game.tick(1);
		assertSame(rift, w().m_46472_());
		assertTrue(inRift());
		Game.tick(10);
		// The return portal is built in the rift under the player's new position and must bring
		// the player back to Level.f_46428_ with the flag cleared.
		portal();
		Game.tick(1);
		assertSame(Level.f_46428_, w().m_46472_());
		assertFalse(inRift());
		assertEquals(26 / 255.0, DimensionSpecialEffects.f_108857_.get(rift.m_135782_()).m_5927_(Vec3.f_82478_, 1).f_82479_, 1e-6);
	}

	@Test
	void energy() {
		start();
		// Three batteries are stacked at b's upper neighbour, b and c, and an extractor stands
		// alone at x.
		BlockPos b = new BlockPos(5, 65, 5), c = b.m_7495_(), x = new BlockPos(8, 64, 8);
		for (BlockPos q : List.of(b.m_7494_(), b, c))
			set(q, BATTERYBLOCKTEST.get());
		set(x, ENERGYEXTRACTORTEST.get());
		// 30000 goes into b. After two ticks 20000 is found in c and 10000 stays in b, while the
		// lone extractor reaches 2000.
		for (int i = 0; i < 3; i++)
			en(b).receiveEnergy(10000, false);
		Game.tick(2);
		assertEquals(10000, en(b).getEnergyStored());
		assertEquals(20000, en(c).getEnergyStored());
		assertEquals(2000, en(x).getEnergyStored());
		set(b.m_7494_(), Blocks.f_50016_);
		set(x.m_7494_(), GRIMSTONE.get());
		// With b's upper neighbour removed and x covered, one tick changes neither b nor x.
		Game.tick(1);
		assertEquals(10000, en(b).getEnergyStored());
		assertEquals(2000, en(x).getEnergyStored());
		set(b.m_7494_(), BATTERYBLOCKTEST.get());
		set(x.m_7494_(), Blocks.f_50016_);
		// c already holds 20000, and the loop adds 37 × 10000 + 7500 = 377500 for 397500. The 2500
		// that leaves b (10000 to 7500) brings c to exactly 400000, and x gains nothing.
		for (int i = 0; i < 38; i++)
			en(c).receiveEnergy(i < 37 ? 10000 : 7500, false);
		w().m_8615_(18000);
		Game.tick(1);
		assertEquals(7500, en(b).getEnergyStored());
		assertEquals(400000, en(c).getEnergyStored());
		assertEquals(2000, en(x).getEnergyStored());
	}

	@Test
	void compressor() {
		start();
		BlockPos c = new BlockPos(1, 64, 2);
		set(c, TRYLINICCOMPRESSORBLOCK.get());
		for (int i = 0; i < 2; i++) {
			// The block is opened twice. The first time 5 items are shift-clicked in; the second
			// checks that the reopened menu shows the same 5.
			w().m_8055_(c).m_60664_(w(), p, MAIN_HAND, new BlockHitResult(Vec3.m_82539_(c), Direction.UP, c, false));
			assertTrue(p.f_36096_ instanceof TryliniccompressorMenu && Minecraft.m_91087_().f_91080_ instanceof TryliniccompressorScreen);
			if (i == 0) {
				p.m_150109_().f_35974_.set(0, new ItemStack(TrylinicsModItems.SULPHURITEM.get(), 5));
				// Menu slot 29 is the first hotbar slot, which is inventory index 0 where the 5
				// items were put; shift-clicking it fills compressor slot 0.
				p.f_36096_.m_7648_(p, 29);
				assertTrue(p.m_150109_().f_35974_.get(0).m_41619_());
			}
			assertEquals(5, p.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		}
		// The items must be held by the block entity's own handler, not only by the menu.
		assertEquals(5, items(c).getStackInSlot(0).m_41613_());
		set(c, Blocks.f_50016_);
		// Removing the block must leave the stored stack as an item entity of 5 within one block
		// of c.
		assertEquals(5, w().m_6443_(ItemEntity.class, new AABB(c).m_82400_(1), e -> true).get(0).m_32055_().m_41613_());
	}

	@Test
	void molten() {
		start();
		FlowingFluid s = TrylinicsModFluids.MOLTENYTRIALITE.get(), f = TrylinicsModFluids.FLOWING_MOLTENYTRIALITE.get();
		// The still form must differ from the flowing one at level 5 on the first check, and
		// report 8 on the second.
		assertTrue(s.m_76145_().m_76170_() && !f.m_75953_(5, false).m_76170_());
		assertEquals(8, s.m_76145_().m_76186_());
		assertSame(s, MOLTENYTRIALITE.get().m_49966_().m_60819_().m_76152_());
		set(new BlockPos(0, 63, 0), GRIMSTONE.get());
		p.m_146926_(90);
		ItemStack k = new ItemStack(TrylinicsModItems.MOLTENYTRIALITE_BUCKET.get());
		p.m_21008_(MAIN_HAND, k);
		// With the player turned by m_146926_(90), using the bucket must leave Items.f_42446_ in
		// hand and put the still fluid at (0, 64, 0), just above the grimstone.
		assertSame(Items.f_42446_, k.m_41682_(w(), p, MAIN_HAND).m_19095_().m_41720_());
		assertSame(s, w().m_6425_(new BlockPos(0, 64, 0)).m_76152_());
		// Placing grimstone on that same top face replaces the fluid block.
		use(GRIMSTONE, new BlockPos(0, 63, 0), Direction.UP);
		assertSame(GRIMSTONE.get(), at(new BlockPos(0, 64, 0)));
		// Both fluid forms must map to the same render type.
		for (FlowingFluid q : List.of(s, f))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(q));
	}
}

/*
 * Registers one creative-mode tab under the trylinics namespace and fills both that tab and a set
 * of vanilla creative tabs with the mod's blocks and items. The tab is declared through a
 * DeferredRegister whose supplier builds it from a title component, an icon supplier and a lambda
 * that lists its entries in display order. Separately, the class subscribes to the mod event bus,
 * so buildTabContentsVanilla runs for each tab being filled and appends entries only when that
 * tab's key matches one of the vanilla keys it tests. Both paths read blocks and items through
 * TrylinicsModBlocks and TrylinicsModItems registry objects. Their get() calls therefore sit
 * inside lambdas or event handlers that run after registration, never in static initialisers.
 */
package net.mcreator.trylinics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrylinicsModTabs {
	/**
	 * Holds the creative tabs this mod adds, keyed under the trylinics namespace and the registry
	 * key Registries.f_279569_. Registering through it stores only a supplier. The tab object is
	 * created when the register is processed during registration, which happens only once REGISTRY
	 * has been registered on the mod event bus. Until then TRYLINICSTAB holds no value, and
	 * calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trylinics");
	/**
	 * Registers the tab under the id trylinicstab, giving the full id trylinics:trylinicstab. The
	 * builder chain takes a component made from the string item_group.trylinics.trylinicstab, an
	 * icon supplier and an entry-listing lambda, and the final m_257652_ call must yield the
	 * CreativeModeTab that the register stores. The icon is a new ItemStack of
	 * HERTHIUMUPGRADETEMPLATE built inside a supplier. That way the item's registry object is read
	 * only when the icon is needed, not while this class is being initialised and item registry
	 * objects may still be empty.
	 */
	public static final RegistryObject<CreativeModeTab> TRYLINICSTAB = REGISTRY.register("trylinicstab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trylinics.trylinicstab")).m_257737_(() -> new ItemStack(TrylinicsModItems.HERTHIUMUPGRADETEMPLATE.get())).m_257501_((parameters, tabData) -> {
		// The lambda ignores parameters and uses only tabData. Each call hands one entry to
		// tabData, and entries appear in the tab in the order of these calls, so moving a line
		// moves the item within the tab. Blocks are turned into items with m_5456_ before being
		// passed. The game rebuilds tab contents when its parameters change, so this lambda may
		// run more than once and should do nothing beyond these calls. The run opens with the ore
		// blocks and SULPHURBLOCK.
		tabData.m_246326_(TrylinicsModBlocks.YTRIALITEORE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.YTRIALITEOREDEEPSLATE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITEORE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.PALLADIUMORE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.HERTHIUMSTONEORE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.HERTHIUMDEEPSLATEORE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.SULPHURBLOCK.get().m_5456_());
		// TrylinicsModItems entries are already items, so they go in without m_5456_. Raw
		// materials and ingots follow the ore blocks here, with TRYLIUMINGOT last among the
		// ingots.
		tabData.m_246326_(TrylinicsModItems.SULPHURITEM.get());
		tabData.m_246326_(TrylinicsModItems.YTRIALITEPOWDER.get());
		tabData.m_246326_(TrylinicsModItems.YTRIALITESHARD.get());
		tabData.m_246326_(TrylinicsModItems.RAWFERRALITE.get());
		tabData.m_246326_(TrylinicsModItems.RAWPALLADIUM.get());
		tabData.m_246326_(TrylinicsModItems.RAWHERTHIUM.get());
		tabData.m_246326_(TrylinicsModItems.FERRALITEINGOT.get());
		tabData.m_246326_(TrylinicsModItems.STEELINGOT.get());
		tabData.m_246326_(TrylinicsModItems.PALLADIUMINGOT.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMSTANDARDINGOT.get());
		tabData.m_246326_(TrylinicsModItems.RETRALITEINGOT.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMINGOT.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMINGOT.get());
		// Back to TrylinicsModBlocks entries, so each needs m_5456_ again. Mixing the two sources
		// is fine because tabData takes items either way, and only the call order matters.
		tabData.m_246326_(TrylinicsModBlocks.YTRIALITEBLOCK.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITEBLOCK.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.PALLADIUMBLOCK.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.HERTHIUMBLOCK.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.RETRALITEBLOCK.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.HERTHIUMALLOYBLOCK.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.TRYLIUMBLOCK.get().m_5456_());
		// Tools run material by material, five per material in the order sword, pick or pickaxe,
		// axe, shovel, hoe: FERRALITE, STEEL, PALLADIUM, HERTHIUM, HERTHIUMALLOY, RETRALITE, then
		// TRYLIUM. The pick constants are named FERRALITEPICK and STEELPICK but PALLADIUMPICKAXE
		// from then on, so check TrylinicsModItems for the exact field name before adding a tier.
		tabData.m_246326_(TrylinicsModItems.FERRALITESWORD.get());
		tabData.m_246326_(TrylinicsModItems.FERRALITEPICK.get());
		tabData.m_246326_(TrylinicsModItems.FERRALITEAXE.get());
		tabData.m_246326_(TrylinicsModItems.FERRALITESHOVEL.get());
		tabData.m_246326_(TrylinicsModItems.FERRALITEHOE.get());
		tabData.m_246326_(TrylinicsModItems.STEELSWORD.get());
		tabData.m_246326_(TrylinicsModItems.STEELPICK.get());
		tabData.m_246326_(TrylinicsModItems.STEELAXE.get());
		tabData.m_246326_(TrylinicsModItems.STEELSHOVEL.get());
		tabData.m_246326_(TrylinicsModItems.STEELHOE.get());
		tabData.m_246326_(TrylinicsModItems.PALLADIUMSWORD.get());
		tabData.m_246326_(TrylinicsModItems.PALLADIUMPICKAXE.get());
		tabData.m_246326_(TrylinicsModItems.PALLADIUMAXE.get());
		tabData.m_246326_(TrylinicsModItems.PALLADIUMSHOVEL.get());
		tabData.m_246326_(TrylinicsModItems.PALLADIUMHOE.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMSWORD.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMPICKAXE.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMAXE.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMSHOVEL.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMHOE.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMALLOYSWORD.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMALLOYPICKAXE.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMALLOYAXE.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMALLOYSHOVEL.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMALLOYHOE.get());
		tabData.m_246326_(TrylinicsModItems.RETRALITESWORD.get());
		tabData.m_246326_(TrylinicsModItems.RETRALITEPICKAXE.get());
		tabData.m_246326_(TrylinicsModItems.RETRALITEAXE.get());
		tabData.m_246326_(TrylinicsModItems.RETRALITESHOVEL.get());
		tabData.m_246326_(TrylinicsModItems.RETRALITEHOE.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMSWORD.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMPICKAXE.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMAXE.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMSHOVEL.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMHOE.get());
		// TRYLIUMHALBERD sits after the trylium tools as a sixth trylium entry. The vanilla
		// handler lists it in two branches, so it shows in two vanilla tabs as well as here.
		tabData.m_246326_(TrylinicsModItems.TRYLIUMHALBERD.get());
		// ANTIMATTERBLADE and DEACTIVATEDANTIMATTERBLADE are separate registry objects, and each
		// needs its own line. The vanilla handler places them in different branches: the active
		// blade under f_256797_ and the deactivated one under f_256968_.
		tabData.m_246326_(TrylinicsModItems.ANTIMATTER.get());
		tabData.m_246326_(TrylinicsModItems.ANTIMATTERCONTAINER.get());
		tabData.m_246326_(TrylinicsModItems.CONTAINEDANTIMATTER.get());
		tabData.m_246326_(TrylinicsModItems.ANTIMATTERBLADE.get());
		tabData.m_246326_(TrylinicsModItems.DEACTIVATEDANTIMATTERBLADE.get());
		// Armour sets come in the order FERRALITE, STEEL, PALLADIUM, REGULARHERTHIUM, RETRALITE,
		// HERTHIUM, TRYLIUM, MJOLNIR, each as helmet, chestplate, leggings, boots. The f_256797_
		// branch below repeats this exact order.
		tabData.m_246326_(TrylinicsModItems.FERRALITEARMOUR_HELMET.get());
		tabData.m_246326_(TrylinicsModItems.FERRALITEARMOUR_CHESTPLATE.get());
		tabData.m_246326_(TrylinicsModItems.FERRALITEARMOUR_LEGGINGS.get());
		tabData.m_246326_(TrylinicsModItems.FERRALITEARMOUR_BOOTS.get());
		tabData.m_246326_(TrylinicsModItems.STEELARMOUR_HELMET.get());
		tabData.m_246326_(TrylinicsModItems.STEELARMOUR_CHESTPLATE.get());
		tabData.m_246326_(TrylinicsModItems.STEELARMOUR_LEGGINGS.get());
		tabData.m_246326_(TrylinicsModItems.STEELARMOUR_BOOTS.get());
		tabData.m_246326_(TrylinicsModItems.PALLADIUMARMOUR_HELMET.get());
		tabData.m_246326_(TrylinicsModItems.PALLADIUMARMOUR_CHESTPLATE.get());
		tabData.m_246326_(TrylinicsModItems.PALLADIUMARMOUR_LEGGINGS.get());
		tabData.m_246326_(TrylinicsModItems.PALLADIUMARMOUR_BOOTS.get());
		tabData.m_246326_(TrylinicsModItems.REGULARHERTHIUM_HELMET.get());
		tabData.m_246326_(TrylinicsModItems.REGULARHERTHIUM_CHESTPLATE.get());
		tabData.m_246326_(TrylinicsModItems.REGULARHERTHIUM_LEGGINGS.get());
		tabData.m_246326_(TrylinicsModItems.REGULARHERTHIUM_BOOTS.get());
		tabData.m_246326_(TrylinicsModItems.RETRALITEARMOUR_HELMET.get());
		tabData.m_246326_(TrylinicsModItems.RETRALITEARMOUR_CHESTPLATE.get());
		tabData.m_246326_(TrylinicsModItems.RETRALITEARMOUR_LEGGINGS.get());
		tabData.m_246326_(TrylinicsModItems.RETRALITEARMOUR_BOOTS.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUM_HELMET.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUM_CHESTPLATE.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUM_LEGGINGS.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUM_BOOTS.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMARMOUR_HELMET.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMARMOUR_CHESTPLATE.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMARMOUR_LEGGINGS.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMARMOUR_BOOTS.get());
		tabData.m_246326_(TrylinicsModItems.MJOLNIRARMOUR_HELMET.get());
		tabData.m_246326_(TrylinicsModItems.MJOLNIRARMOUR_CHESTPLATE.get());
		tabData.m_246326_(TrylinicsModItems.MJOLNIRARMOUR_LEGGINGS.get());
		tabData.m_246326_(TrylinicsModItems.MJOLNIRARMOUR_BOOTS.get());
		// The four frame items follow the armour in the same slot order: helmet, chest, leggings,
		// boots.
		tabData.m_246326_(TrylinicsModItems.HELMETFRAME.get());
		tabData.m_246326_(TrylinicsModItems.CHESTFRAME.get());
		tabData.m_246326_(TrylinicsModItems.LEGGINGSFRAME.get());
		tabData.m_246326_(TrylinicsModItems.BOOTSFRAME.get());
		// Shaped metal blocks are grouped by shape (bricks, pillars, tiles, basalt), and within
		// each shape by material in the order PALLADIUM, RETRALITE, TRYLIUM. The ferralite bricks
		// and trapdoor come after that block of twelve.
		tabData.m_246326_(TrylinicsModBlocks.PALLADIUMBRICKS.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.RETRALITEBRICKS.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.TRYLIUMBRICKS.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.PALLADIUMPILLAR.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.RETRALITEPILLAR.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.TRYLIUMPILLAR.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.PALLADIUMTILES.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.RETRALITETILES.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.TRYLIUMTILES.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.PALLADIUMBASALT.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.RETRALITEBASALT.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.TRYLIUMBASALT.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITEBRICKS.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITETRAPDOOR.get().m_5456_());
		// In the vanilla handler, each of these component items goes to the f_256968_ branch. The
		// order differs there; for example, HEADCHIP comes before EMPTYHEADCHIP in that branch but
		// after it here.
		tabData.m_246326_(TrylinicsModItems.VISOR.get());
		tabData.m_246326_(TrylinicsModItems.EMPTYHEADCHIP.get());
		tabData.m_246326_(TrylinicsModItems.HEADCHIP.get());
		tabData.m_246326_(TrylinicsModItems.MJOLNIRREPAIRKIT.get());
		tabData.m_246326_(TrylinicsModItems.BALLISTICFIBER.get());
		tabData.m_246326_(TrylinicsModItems.REACTORCORE.get());
		tabData.m_246326_(TrylinicsModItems.GRAPHENESHEET.get());
		// The six carbon fibre colours are listed once here. The vanilla handler adds them again
		// in two branches, f_256725_ and f_256788_, so they show in three tabs in total.
		tabData.m_246326_(TrylinicsModBlocks.CARBONFIBRE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.BLUE_CARBONFIBRE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.RED_CARBONFIBRE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GREEN_CARBONFIBRE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.PURPLE_CARBONFIBRE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GOLD_CARBONFIBRE.get().m_5456_());
		// This line is what puts HERTHIUMUPGRADETEMPLATE in the tab. The stack built for the icon
		// on the builder line is separate and adds no entry.
		tabData.m_246326_(TrylinicsModItems.RETRALITEUPGRADETEMPLATE.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMUPGRADETEMPLATE.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMUPGRADETEMPLATE.get());
		// The five disc items, starting with BLANKDISC, form one run. The vanilla handler places
		// the same five, in the same order, in the f_256869_ branch after the tools.
		tabData.m_246326_(TrylinicsModItems.BLANKDISC.get());
		tabData.m_246326_(TrylinicsModItems.BIGONEDISC.get());
		tabData.m_246326_(TrylinicsModItems.RADIANCEDISC.get());
		tabData.m_246326_(TrylinicsModItems.HYPERGIANTDISC.get());
		tabData.m_246326_(TrylinicsModItems.DESOLATEDISC.get());
		// A run of mixed TrylinicsModItems entries follows, all passed without m_5456_. The food
		// entries among them (TRYLIUMAPPLE, TRYLIUMCARROT and NUTRIENTBLOCK) are gathered under
		// f_256839_ in the vanilla handler.
		tabData.m_246326_(TrylinicsModItems.REINFORCEDSTICK.get());
		tabData.m_246326_(TrylinicsModItems.NATURALPOLY.get());
		tabData.m_246326_(TrylinicsModItems.VOIDESSENCE.get());
		tabData.m_246326_(TrylinicsModItems.SCRAPMETAL.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMAPPLE.get());
		tabData.m_246326_(TrylinicsModItems.VOIDGEM.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMNUGGET.get());
		tabData.m_246326_(TrylinicsModItems.HERTHIUMNUGGET.get());
		tabData.m_246326_(TrylinicsModItems.RETRALITENUGGET.get());
		tabData.m_246326_(TrylinicsModItems.TRYLIUMCARROT.get());
		// NUTRIENTBLOCK is taken from TrylinicsModItems, not TrylinicsModBlocks, so it is passed
		// directly without m_5456_, whatever its name suggests.
		tabData.m_246326_(TrylinicsModItems.NUTRIENTBLOCK.get());
		// The cut ferralite family comes in three shapes. Each shape lists an undyed block first,
		// then sixteen colour variants in a fixed order: white, light grey, grey, black, brown,
		// red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. Blocks,
		// stairs and slabs repeat that order here and in the f_256788_ branch, so a new colour
		// added at the same position in all six runs keeps them aligned.
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUT.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTWHITE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTLIGHTGREY.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTGREY.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTBLACK.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTBROWN.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTRED.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTORANGE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTYELLOW.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTLIME.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTGREEN.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTCYAN.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTLIGHTBLUE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTBLUE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTPURPLE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTMAGENTA.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTPINK.get().m_5456_());
		// Stairs follow, using the same undyed-then-colours order as the blocks above.
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRS.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSWHITE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSLIGHTGREY.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSGREY.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSBLACK.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSBROWN.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSRED.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSORANGE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSYELLOW.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSLIME.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSGREEN.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSCYAN.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSLIGHTBLUE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSBLUE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSPURPLE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSMAGENTA.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSPINK.get().m_5456_());
		// Slabs close the cut ferralite family in the same order.
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLAB.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABWHITE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABLIGHTGREY.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABGREY.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABBLACK.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABBROWN.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABRED.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABORANGE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABYELLOW.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABLIME.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABGREEN.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABCYAN.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABLIGHTBLUE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABBLUE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABPURPLE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABMAGENTA.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABPINK.get().m_5456_());
		// Grimstone terrain starts here, with COBBLEDGRIMSTONE before GRIMSTONE. The vanilla
		// handler splits the two: the cobbled block goes to f_256788_ and the plain one to
		// f_256776_.
		tabData.m_246326_(TrylinicsModBlocks.COBBLEDGRIMSTONE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMDIRT.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.DEADGRASSBLOCK.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.DEADGRASSPLANT.get().m_5456_());
		// THE_RIFT is a TrylinicsModItems entry placed among blocks, so unlike its neighbours it
		// takes no m_5456_ call. In the vanilla handler it goes to f_256869_.
		tabData.m_246326_(TrylinicsModItems.THE_RIFT.get());
		// Ores set in grimstone, in the order coal, iron, lapis, gold, diamond, herthium, emerald.
		// The f_256776_ branch repeats this exact order.
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONECOALORE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEIRONORE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONELAPISORE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEGOLDORE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEDIAMONDORE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.HERTHIUMGRIMSTONEORE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEEMERALDORE.get().m_5456_());
		// Four spawn eggs, which the f_256731_ branch repeats in the same order.
		tabData.m_246326_(TrylinicsModItems.RIFTEDHUNTER_SPAWN_EGG.get());
		tabData.m_246326_(TrylinicsModItems.RIFTEDWANDERER_SPAWN_EGG.get());
		tabData.m_246326_(TrylinicsModItems.RIFTEDTRAVELLER_SPAWN_EGG.get());
		tabData.m_246326_(TrylinicsModItems.TRYLINIC_SPAWN_EGG.get());
		// VOIDGEMBLOCK and the grimstone bricks, stairs, slabs, pressure plate, button and wall
		// follow. The cobbled grimstone wall is not in this run; it comes near the end of the
		// list, after the boats.
		tabData.m_246326_(TrylinicsModBlocks.VOIDGEMBLOCK.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.CRACKEDGRIMSTONEBRICKS.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEBRICKS.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.CHISELEDGRIMSTONEBRICKS.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONESTAIRS.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONESLAB.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEPRESSUREPLATE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEBUTTON.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEBRICKSTAIRS.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEBRICKSLAB.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEBRICKWALL.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.COBBLEDGRIMSTONESLAB.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.COBBLEDGRIMSTONESTAIRS.get().m_5456_());
		// The voidstem wood set runs log, stripped log, wood, stripped wood, then planks and the
		// shaped blocks. The f_256788_ branch lists wood before the stripped forms instead, which
		// shows that the two lists are ordered independently of each other.
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_LOG.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.STRIPPED_VOIDSTEM_LOG.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_WOOD.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.STRIPPED_VOIDSTEM_WOOD.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_PLANKS.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_STAIRS.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_SLAB.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_FENCE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_DOOR.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_BUTTON.get().m_5456_());
		// Both sign blocks appear here. In the vanilla handler they appear only under f_256791_,
		// not with the other voidstem blocks under f_256788_.
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_SIGN.get().m_5456_());
		tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_HANGING_SIGN.get().m_5456_());
		// The two boats are TrylinicsModItems entries, so they need no m_5456_. The vanilla
		// handler sends them to f_256869_.
		tabData.m_246326_(TrylinicsModItems.VOIDSTEM_BOAT.get());
		tabData.m_246326_(TrylinicsModItems.VOIDSTEM_CHEST_BOAT.get());
		// COBBLEDGRIMSTONEWALL sits here, apart from the other cobbled grimstone entries. In the
		// f_256788_ branch it sits beside them.
		tabData.m_246326_(TrylinicsModBlocks.COBBLEDGRIMSTONEWALL.get().m_5456_());
		// VOIDARTIFACT is the last call, so it shows last in the tab. Any entry appended after it
		// would appear after it.
		tabData.m_246326_(TrylinicsModItems.VOIDARTIFACT.get());
	}).m_257652_());

	/**
	 * Forge posts BuildCreativeModeTabContentsEvent once for each creative tab being filled,
	 * including this mod's own tab. The parameter is also named tabData, but it is the event
	 * itself, not the builder lambda's tabData above; its m_246326_ calls add to whichever tab the
	 * event is for. These additions are independent of TRYLINICSTAB's list. Removing an item there
	 * leaves its vanilla placement untouched, and the reverse also holds.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the game keeps one ResourceKey instance
		// per registry and location. The chain is if/else-if, so at most one branch runs per
		// event. The ten keys tested are all different, so the order of the branches does not
		// change the result. A tab that matches no branch, including TRYLINICSTAB, gets nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Among the vanilla branches, YTRIALITEBLOCK is listed only here. The grimstone
			// pressure plate and button are also listed under f_256788_, so each shows in both of
			// those tabs.
			tabData.m_246326_(TrylinicsModBlocks.YTRIALITEBLOCK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEBUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The same six carbon fibre blocks are added again under f_256788_. Because each event
			// call targets a single tab, listing them in two branches is what places them in two
			// vanilla tabs.
			tabData.m_246326_(TrylinicsModBlocks.CARBONFIBRE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.BLUE_CARBONFIBRE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.RED_CARBONFIBRE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GREEN_CARBONFIBRE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.PURPLE_CARBONFIBRE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GOLD_CARBONFIBRE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs, in the same order as in the mod's tab.
			tabData.m_246326_(TrylinicsModItems.RIFTEDHUNTER_SPAWN_EGG.get());
			tabData.m_246326_(TrylinicsModItems.RIFTEDWANDERER_SPAWN_EGG.get());
			tabData.m_246326_(TrylinicsModItems.RIFTEDTRAVELLER_SPAWN_EGG.get());
			tabData.m_246326_(TrylinicsModItems.TRYLINIC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch gathers raw materials, ingots, upgrade templates, nuggets and crafting
			// parts. TRYLIUMINGOT comes after the templates here, while the mod's tab keeps it
			// with the other ingots. Order within a vanilla tab therefore follows this list alone.
			tabData.m_246326_(TrylinicsModItems.YTRIALITEPOWDER.get());
			tabData.m_246326_(TrylinicsModItems.YTRIALITESHARD.get());
			tabData.m_246326_(TrylinicsModItems.RAWFERRALITE.get());
			tabData.m_246326_(TrylinicsModItems.RAWPALLADIUM.get());
			tabData.m_246326_(TrylinicsModItems.RAWHERTHIUM.get());
			tabData.m_246326_(TrylinicsModItems.VOIDGEM.get());
			tabData.m_246326_(TrylinicsModItems.FERRALITEINGOT.get());
			tabData.m_246326_(TrylinicsModItems.STEELINGOT.get());
			tabData.m_246326_(TrylinicsModItems.PALLADIUMINGOT.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMSTANDARDINGOT.get());
			tabData.m_246326_(TrylinicsModItems.RETRALITEINGOT.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMINGOT.get());
			tabData.m_246326_(TrylinicsModItems.RETRALITEUPGRADETEMPLATE.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMUPGRADETEMPLATE.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMUPGRADETEMPLATE.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMINGOT.get());
			tabData.m_246326_(TrylinicsModItems.SULPHURITEM.get());
			tabData.m_246326_(TrylinicsModItems.BALLISTICFIBER.get());
			tabData.m_246326_(TrylinicsModItems.VISOR.get());
			tabData.m_246326_(TrylinicsModItems.REACTORCORE.get());
			tabData.m_246326_(TrylinicsModItems.HEADCHIP.get());
			tabData.m_246326_(TrylinicsModItems.EMPTYHEADCHIP.get());
			tabData.m_246326_(TrylinicsModItems.MJOLNIRREPAIRKIT.get());
			tabData.m_246326_(TrylinicsModItems.ANTIMATTER.get());
			tabData.m_246326_(TrylinicsModItems.VOIDESSENCE.get());
			tabData.m_246326_(TrylinicsModItems.ANTIMATTERCONTAINER.get());
			tabData.m_246326_(TrylinicsModItems.CONTAINEDANTIMATTER.get());
			tabData.m_246326_(TrylinicsModItems.DEACTIVATEDANTIMATTERBLADE.get());
			tabData.m_246326_(TrylinicsModItems.REINFORCEDSTICK.get());
			tabData.m_246326_(TrylinicsModItems.GRAPHENESHEET.get());
			tabData.m_246326_(TrylinicsModItems.HELMETFRAME.get());
			tabData.m_246326_(TrylinicsModItems.CHESTFRAME.get());
			tabData.m_246326_(TrylinicsModItems.LEGGINGSFRAME.get());
			tabData.m_246326_(TrylinicsModItems.BOOTSFRAME.get());
			tabData.m_246326_(TrylinicsModItems.SCRAPMETAL.get());
			tabData.m_246326_(TrylinicsModItems.NATURALPOLY.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMNUGGET.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMNUGGET.get());
			tabData.m_246326_(TrylinicsModItems.RETRALITENUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This branch gathers the storage blocks, shaped metal blocks, carbon fibre, the cut
			// ferralite runs, and the grimstone and voidstem sets. SULPHURBLOCK is also added
			// under f_256791_. PURPLE_CARBONFIBRE comes before GREEN_CARBONFIBRE here but after it
			// in the other two carbon fibre lists.
			tabData.m_246326_(TrylinicsModBlocks.SULPHURBLOCK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITEBLOCK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.PALLADIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.HERTHIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.RETRALITEBLOCK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.HERTHIUMALLOYBLOCK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.TRYLIUMBLOCK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.PALLADIUMBRICKS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.RETRALITEBRICKS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.TRYLIUMBRICKS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.PALLADIUMPILLAR.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.RETRALITEPILLAR.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.TRYLIUMPILLAR.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.PALLADIUMTILES.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.RETRALITETILES.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.TRYLIUMTILES.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.PALLADIUMBASALT.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.RETRALITEBASALT.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.TRYLIUMBASALT.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITEBRICKS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.CARBONFIBRE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.BLUE_CARBONFIBRE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.RED_CARBONFIBRE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.PURPLE_CARBONFIBRE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GREEN_CARBONFIBRE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GOLD_CARBONFIBRE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUT.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTWHITE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTLIGHTGREY.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTGREY.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTBLACK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTBROWN.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTRED.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTORANGE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTYELLOW.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTLIME.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTGREEN.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTCYAN.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTLIGHTBLUE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTBLUE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTPURPLE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTMAGENTA.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTPINK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSWHITE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSLIGHTGREY.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSGREY.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSBLACK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSBROWN.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSRED.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSORANGE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSYELLOW.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSLIME.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSGREEN.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSCYAN.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSLIGHTBLUE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSBLUE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSPURPLE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSMAGENTA.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSTAIRSPINK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLAB.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABWHITE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABLIGHTGREY.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABGREY.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABBLACK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABBROWN.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABRED.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABORANGE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABYELLOW.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABLIME.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABGREEN.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABCYAN.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABLIGHTBLUE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABBLUE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABPURPLE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABMAGENTA.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITECUTSLABPINK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITETRAPDOOR.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDGEMBLOCK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.COBBLEDGRIMSTONE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.CRACKEDGRIMSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.CHISELEDGRIMSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONESLAB.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEPRESSUREPLATE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEBUTTON.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEBRICKWALL.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.COBBLEDGRIMSTONESLAB.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.COBBLEDGRIMSTONESTAIRS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.COBBLEDGRIMSTONEWALL.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_LOG.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_WOOD.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.STRIPPED_VOIDSTEM_LOG.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.STRIPPED_VOIDSTEM_WOOD.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_PLANKS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_STAIRS.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_SLAB.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_FENCE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_DOOR.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour sets come in the mod-tab order, followed by the swords, TRYLIUMHALBERD and
			// ANTIMATTERBLADE. The swords run HERTHIUM, RETRALITE, HERTHIUMALLOY, TRYLIUM here,
			// while the mod's tab puts HERTHIUMALLOY before RETRALITE.
			tabData.m_246326_(TrylinicsModItems.FERRALITEARMOUR_HELMET.get());
			tabData.m_246326_(TrylinicsModItems.FERRALITEARMOUR_CHESTPLATE.get());
			tabData.m_246326_(TrylinicsModItems.FERRALITEARMOUR_LEGGINGS.get());
			tabData.m_246326_(TrylinicsModItems.FERRALITEARMOUR_BOOTS.get());
			tabData.m_246326_(TrylinicsModItems.STEELARMOUR_HELMET.get());
			tabData.m_246326_(TrylinicsModItems.STEELARMOUR_CHESTPLATE.get());
			tabData.m_246326_(TrylinicsModItems.STEELARMOUR_LEGGINGS.get());
			tabData.m_246326_(TrylinicsModItems.STEELARMOUR_BOOTS.get());
			tabData.m_246326_(TrylinicsModItems.PALLADIUMARMOUR_HELMET.get());
			tabData.m_246326_(TrylinicsModItems.PALLADIUMARMOUR_CHESTPLATE.get());
			tabData.m_246326_(TrylinicsModItems.PALLADIUMARMOUR_LEGGINGS.get());
			tabData.m_246326_(TrylinicsModItems.PALLADIUMARMOUR_BOOTS.get());
			tabData.m_246326_(TrylinicsModItems.REGULARHERTHIUM_HELMET.get());
			tabData.m_246326_(TrylinicsModItems.REGULARHERTHIUM_CHESTPLATE.get());
			tabData.m_246326_(TrylinicsModItems.REGULARHERTHIUM_LEGGINGS.get());
			tabData.m_246326_(TrylinicsModItems.REGULARHERTHIUM_BOOTS.get());
			tabData.m_246326_(TrylinicsModItems.RETRALITEARMOUR_HELMET.get());
			tabData.m_246326_(TrylinicsModItems.RETRALITEARMOUR_CHESTPLATE.get());
			tabData.m_246326_(TrylinicsModItems.RETRALITEARMOUR_LEGGINGS.get());
			tabData.m_246326_(TrylinicsModItems.RETRALITEARMOUR_BOOTS.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUM_HELMET.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUM_CHESTPLATE.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUM_LEGGINGS.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUM_BOOTS.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMARMOUR_HELMET.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMARMOUR_CHESTPLATE.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMARMOUR_LEGGINGS.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMARMOUR_BOOTS.get());
			tabData.m_246326_(TrylinicsModItems.MJOLNIRARMOUR_HELMET.get());
			tabData.m_246326_(TrylinicsModItems.MJOLNIRARMOUR_CHESTPLATE.get());
			tabData.m_246326_(TrylinicsModItems.MJOLNIRARMOUR_LEGGINGS.get());
			tabData.m_246326_(TrylinicsModItems.MJOLNIRARMOUR_BOOTS.get());
			tabData.m_246326_(TrylinicsModItems.FERRALITESWORD.get());
			tabData.m_246326_(TrylinicsModItems.STEELSWORD.get());
			tabData.m_246326_(TrylinicsModItems.PALLADIUMSWORD.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMSWORD.get());
			tabData.m_246326_(TrylinicsModItems.RETRALITESWORD.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMALLOYSWORD.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMSWORD.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMHALBERD.get());
			tabData.m_246326_(TrylinicsModItems.ANTIMATTERBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Non-sword tools come four per material (pick, axe, shovel, hoe), with HERTHIUMALLOY
			// after RETRALITE as in the sword list. They are followed by TRYLIUMHALBERD again, the
			// discs, THE_RIFT, VOIDARTIFACT and both boats.
			tabData.m_246326_(TrylinicsModItems.FERRALITEPICK.get());
			tabData.m_246326_(TrylinicsModItems.FERRALITEAXE.get());
			tabData.m_246326_(TrylinicsModItems.FERRALITESHOVEL.get());
			tabData.m_246326_(TrylinicsModItems.FERRALITEHOE.get());
			tabData.m_246326_(TrylinicsModItems.STEELPICK.get());
			tabData.m_246326_(TrylinicsModItems.STEELAXE.get());
			tabData.m_246326_(TrylinicsModItems.STEELSHOVEL.get());
			tabData.m_246326_(TrylinicsModItems.STEELHOE.get());
			tabData.m_246326_(TrylinicsModItems.PALLADIUMPICKAXE.get());
			tabData.m_246326_(TrylinicsModItems.PALLADIUMAXE.get());
			tabData.m_246326_(TrylinicsModItems.PALLADIUMSHOVEL.get());
			tabData.m_246326_(TrylinicsModItems.PALLADIUMHOE.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMPICKAXE.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMAXE.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMSHOVEL.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMHOE.get());
			tabData.m_246326_(TrylinicsModItems.RETRALITEPICKAXE.get());
			tabData.m_246326_(TrylinicsModItems.RETRALITEAXE.get());
			tabData.m_246326_(TrylinicsModItems.RETRALITESHOVEL.get());
			tabData.m_246326_(TrylinicsModItems.RETRALITEHOE.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMALLOYPICKAXE.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMALLOYAXE.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMALLOYSHOVEL.get());
			tabData.m_246326_(TrylinicsModItems.HERTHIUMALLOYHOE.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMPICKAXE.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMAXE.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMSHOVEL.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMHOE.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMHALBERD.get());
			tabData.m_246326_(TrylinicsModItems.BLANKDISC.get());
			tabData.m_246326_(TrylinicsModItems.BIGONEDISC.get());
			tabData.m_246326_(TrylinicsModItems.RADIANCEDISC.get());
			tabData.m_246326_(TrylinicsModItems.HYPERGIANTDISC.get());
			tabData.m_246326_(TrylinicsModItems.DESOLATEDISC.get());
			tabData.m_246326_(TrylinicsModItems.THE_RIFT.get());
			tabData.m_246326_(TrylinicsModItems.VOIDARTIFACT.get());
			tabData.m_246326_(TrylinicsModItems.VOIDSTEM_BOAT.get());
			tabData.m_246326_(TrylinicsModItems.VOIDSTEM_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Stone and deepslate ores come first, then the grimstone ores in mod-tab order, then
			// GRIMSTONE, GRIMDIRT and the dead grass pair. COBBLEDGRIMSTONE is not here; it is
			// under f_256788_.
			tabData.m_246326_(TrylinicsModBlocks.YTRIALITEORE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.YTRIALITEOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.FERRALITEORE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.PALLADIUMORE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.HERTHIUMSTONEORE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.HERTHIUMDEEPSLATEORE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONECOALORE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEIRONORE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONELAPISORE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEGOLDORE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEDIAMONDORE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.HERTHIUMGRIMSTONEORE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONEEMERALDORE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMSTONE.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.GRIMDIRT.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.DEADGRASSBLOCK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.DEADGRASSPLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// NUTRIENTBLOCK comes from TrylinicsModItems, so, like the carrot and the apple, it is
			// passed without m_5456_. This branch lists the three in the reverse of their order in
			// the mod's tab.
			tabData.m_246326_(TrylinicsModItems.NUTRIENTBLOCK.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMCARROT.get());
			tabData.m_246326_(TrylinicsModItems.TRYLIUMAPPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// SULPHURBLOCK is also in the f_256788_ branch, so it shows in two vanilla tabs. The
			// two voidstem signs appear in no other vanilla branch.
			tabData.m_246326_(TrylinicsModBlocks.SULPHURBLOCK.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_SIGN.get().m_5456_());
			tabData.m_246326_(TrylinicsModBlocks.VOIDSTEM_HANGING_SIGN.get().m_5456_());
		}
	}
}

/*
 * Declares the mod's blocks as deferred registry entries and, once registries are filled, lets the
 * voidstem sign blocks use the game's sign block entities. Each static field queues a block
 * supplier on REGISTRY under a lowercase ID. The block objects are only built when Forge fires
 * block registration, after which RegistryObject.get() returns them. During common setup,
 * registerSigns queues work that passes the four voidstem sign blocks to modify. modify rebuilds a
 * block entity type's valid-block set through the accessor mixin with those blocks added. On the
 * client, BlocksClientSideHandler registers the two voidstem wood types with Sheets, so the calls
 * run in a fixed order: registration first, then the setup events that read the registered blocks
 * or wood types.
 */
package net.mcreator.trylinics.init;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.trylinics.block.BatteryblocktestBlock;
import net.mcreator.trylinics.block.BlueCarbonfibreBlock;
import net.mcreator.trylinics.block.CarbonfibreBlock;
import net.mcreator.trylinics.block.ChiseledgrimstonebricksBlock;
import net.mcreator.trylinics.block.CobbledgrimstoneBlock;
import net.mcreator.trylinics.block.CobbledgrimstoneslabBlock;
import net.mcreator.trylinics.block.CobbledgrimstonestairsBlock;
import net.mcreator.trylinics.block.CobbledgrimstonewallBlock;
import net.mcreator.trylinics.block.CrackedgrimstonebricksBlock;
import net.mcreator.trylinics.block.DeadgrassblockBlock;
import net.mcreator.trylinics.block.DeadgrassplantBlock;
import net.mcreator.trylinics.block.EnergycondenserBlock;
import net.mcreator.trylinics.block.EnergycondenserfullBlock;
import net.mcreator.trylinics.block.EnergyextractortestBlock;
import net.mcreator.trylinics.block.FerraliteblockBlock;
import net.mcreator.trylinics.block.FerralitebricksBlock;
import net.mcreator.trylinics.block.FerralitecutBlock;
import net.mcreator.trylinics.block.FerralitecutblackBlock;
import net.mcreator.trylinics.block.FerralitecutblueBlock;
import net.mcreator.trylinics.block.FerralitecutbrownBlock;
import net.mcreator.trylinics.block.FerralitecutcyanBlock;
import net.mcreator.trylinics.block.FerralitecutgreenBlock;
import net.mcreator.trylinics.block.FerralitecutgreyBlock;
import net.mcreator.trylinics.block.FerralitecutlightblueBlock;
import net.mcreator.trylinics.block.FerralitecutlightgreyBlock;
import net.mcreator.trylinics.block.FerralitecutlimeBlock;
import net.mcreator.trylinics.block.FerralitecutmagentaBlock;
import net.mcreator.trylinics.block.FerralitecutorangeBlock;
import net.mcreator.trylinics.block.FerralitecutpinkBlock;
import net.mcreator.trylinics.block.FerralitecutpurpleBlock;
import net.mcreator.trylinics.block.FerralitecutredBlock;
import net.mcreator.trylinics.block.FerralitecutslabBlock;
import net.mcreator.trylinics.block.FerralitecutslabblackBlock;
import net.mcreator.trylinics.block.FerralitecutslabblueBlock;
import net.mcreator.trylinics.block.FerralitecutslabbrownBlock;
import net.mcreator.trylinics.block.FerralitecutslabcyanBlock;
import net.mcreator.trylinics.block.FerralitecutslabgreenBlock;
import net.mcreator.trylinics.block.FerralitecutslabgreyBlock;
import net.mcreator.trylinics.block.FerralitecutslablightblueBlock;
import net.mcreator.trylinics.block.FerralitecutslablightgreyBlock;
import net.mcreator.trylinics.block.FerralitecutslablimeBlock;
import net.mcreator.trylinics.block.FerralitecutslabmagentaBlock;
import net.mcreator.trylinics.block.FerralitecutslaborangeBlock;
import net.mcreator.trylinics.block.FerralitecutslabpinkBlock;
import net.mcreator.trylinics.block.FerralitecutslabpurpleBlock;
import net.mcreator.trylinics.block.FerralitecutslabredBlock;
import net.mcreator.trylinics.block.FerralitecutslabwhiteBlock;
import net.mcreator.trylinics.block.FerralitecutslabyellowBlock;
import net.mcreator.trylinics.block.FerralitecutstairsBlock;
import net.mcreator.trylinics.block.FerralitecutstairsblackBlock;
import net.mcreator.trylinics.block.FerralitecutstairsblueBlock;
import net.mcreator.trylinics.block.FerralitecutstairsbrownBlock;
import net.mcreator.trylinics.block.FerralitecutstairscyanBlock;
import net.mcreator.trylinics.block.FerralitecutstairsgreenBlock;
import net.mcreator.trylinics.block.FerralitecutstairsgreyBlock;
import net.mcreator.trylinics.block.FerralitecutstairslightblueBlock;
import net.mcreator.trylinics.block.FerralitecutstairslightgreyBlock;
import net.mcreator.trylinics.block.FerralitecutstairslimeBlock;
import net.mcreator.trylinics.block.FerralitecutstairsmagentaBlock;
import net.mcreator.trylinics.block.FerralitecutstairsorangeBlock;
import net.mcreator.trylinics.block.FerralitecutstairspinkBlock;
import net.mcreator.trylinics.block.FerralitecutstairspurpleBlock;
import net.mcreator.trylinics.block.FerralitecutstairsredBlock;
import net.mcreator.trylinics.block.FerralitecutstairswhiteBlock;
import net.mcreator.trylinics.block.FerralitecutstairsyellowBlock;
import net.mcreator.trylinics.block.FerralitecutwhiteBlock;
import net.mcreator.trylinics.block.FerralitecutyellowBlock;
import net.mcreator.trylinics.block.FerraliteoreBlock;
import net.mcreator.trylinics.block.FerralitetrapdoorBlock;
import net.mcreator.trylinics.block.GoldCarbonfibreBlock;
import net.mcreator.trylinics.block.GreenCarbonfibreBlock;
import net.mcreator.trylinics.block.GrimdirtBlock;
import net.mcreator.trylinics.block.GrimstoneBlock;
import net.mcreator.trylinics.block.GrimstonebricksBlock;
import net.mcreator.trylinics.block.GrimstonebrickslabBlock;
import net.mcreator.trylinics.block.GrimstonebrickstairsBlock;
import net.mcreator.trylinics.block.GrimstonebrickwallBlock;
import net.mcreator.trylinics.block.GrimstonebuttonBlock;
import net.mcreator.trylinics.block.GrimstonecoaloreBlock;
import net.mcreator.trylinics.block.GrimstonediamondoreBlock;
import net.mcreator.trylinics.block.GrimstoneemeraldoreBlock;
import net.mcreator.trylinics.block.GrimstonegoldoreBlock;
import net.mcreator.trylinics.block.GrimstoneironoreBlock;
import net.mcreator.trylinics.block.GrimstonelapisoreBlock;
import net.mcreator.trylinics.block.GrimstonepressureplateBlock;
import net.mcreator.trylinics.block.GrimstoneslabBlock;
import net.mcreator.trylinics.block.GrimstonestairsBlock;
import net.mcreator.trylinics.block.HerthiumalloyblockBlock;
import net.mcreator.trylinics.block.HerthiumblockBlock;
import net.mcreator.trylinics.block.HerthiumdeepslateoreBlock;
import net.mcreator.trylinics.block.HerthiumgrimstoneoreBlock;
import net.mcreator.trylinics.block.HerthiumstoneoreBlock;
import net.mcreator.trylinics.block.MoltenytrialiteBlock;
import net.mcreator.trylinics.block.PalladiumbasaltBlock;
import net.mcreator.trylinics.block.PalladiumblockBlock;
import net.mcreator.trylinics.block.PalladiumbricksBlock;
import net.mcreator.trylinics.block.PalladiumoreBlock;
import net.mcreator.trylinics.block.PalladiumpillarBlock;
import net.mcreator.trylinics.block.PalladiumtilesBlock;
import net.mcreator.trylinics.block.PurpleCarbonfibreBlock;
import net.mcreator.trylinics.block.RedCarbonfibreBlock;
import net.mcreator.trylinics.block.RetralitebasaltBlock;
import net.mcreator.trylinics.block.RetraliteblockBlock;
import net.mcreator.trylinics.block.RetralitebricksBlock;
import net.mcreator.trylinics.block.RetralitepillarBlock;
import net.mcreator.trylinics.block.RetralitetilesBlock;
import net.mcreator.trylinics.block.SteelblockBlock;
import net.mcreator.trylinics.block.StrippedVoidstemLogBlock;
import net.mcreator.trylinics.block.StrippedVoidstemWoodBlock;
import net.mcreator.trylinics.block.SulphurblockBlock;
import net.mcreator.trylinics.block.TheRiftPortalBlock;
import net.mcreator.trylinics.block.TryliniccompressorblockBlock;
import net.mcreator.trylinics.block.TryliumbasaltBlock;
import net.mcreator.trylinics.block.TryliumblockBlock;
import net.mcreator.trylinics.block.TryliumbricksBlock;
import net.mcreator.trylinics.block.TryliumpillarBlock;
import net.mcreator.trylinics.block.TryliumtilesBlock;
import net.mcreator.trylinics.block.VoidgemblockBlock;
import net.mcreator.trylinics.block.VoidstemButtonBlock;
import net.mcreator.trylinics.block.VoidstemDoorBlock;
import net.mcreator.trylinics.block.VoidstemFenceBlock;
import net.mcreator.trylinics.block.VoidstemFenceGateBlock;
import net.mcreator.trylinics.block.VoidstemHangingSignBlock;
import net.mcreator.trylinics.block.VoidstemLogBlock;
import net.mcreator.trylinics.block.VoidstemPlanksBlock;
import net.mcreator.trylinics.block.VoidstemPressurePlateBlock;
import net.mcreator.trylinics.block.VoidstemSignBlock;
import net.mcreator.trylinics.block.VoidstemSlabBlock;
import net.mcreator.trylinics.block.VoidstemStairsBlock;
import net.mcreator.trylinics.block.VoidstemTrapdoorBlock;
import net.mcreator.trylinics.block.VoidstemWallHangingSignBlock;
import net.mcreator.trylinics.block.VoidstemWallSignBlock;
import net.mcreator.trylinics.block.VoidstemWoodBlock;
import net.mcreator.trylinics.block.YtrialiteblockBlock;
import net.mcreator.trylinics.block.YtrialiteoreBlock;
import net.mcreator.trylinics.block.YtrialiteoredeepslateBlock;
import net.mcreator.trylinics.mixin.BlockEntityTypeAccessor;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrylinicsModBlocks {

    /**
     * One DeferredRegister holds every block field in this class under the namespace "trylinics",
     * so the ID "ytrialiteore" becomes trylinics:ytrialiteore. It only takes effect once it is
     * registered with the mod event bus. Until Forge fires the block registry event, none of the
     * suppliers below have run and the RegistryObject fields hold no value, so calling get() on
     * them earlier fails.
     */
    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "trylinics");

    /**
     * Each register call only stores a supplier and returns a RegistryObject handle while this
     * class initialises; the constructor reference, here YtrialiteoreBlock::new, runs later inside
     * Forge's registration. IDs must be unique within this register, because DeferredRegister
     * rejects a second entry with the same name. Changing an ID string also changes the saved
     * identifier, so blocks already stored in worlds under the old ID would no longer resolve to
     * this block.
     */
    public static final RegistryObject<Block> YTRIALITEORE = REGISTRY.register("ytrialiteore", YtrialiteoreBlock::new);
    public static final RegistryObject<Block> YTRIALITEOREDEEPSLATE =
            REGISTRY.register("ytrialiteoredeepslate", YtrialiteoredeepslateBlock::new);
    public static final RegistryObject<Block> TRYLINICCOMPRESSORBLOCK =
            REGISTRY.register("tryliniccompressorblock", TryliniccompressorblockBlock::new);
    public static final RegistryObject<Block> HERTHIUMSTONEORE =
            REGISTRY.register("herthiumstoneore", HerthiumstoneoreBlock::new);
    public static final RegistryObject<Block> HERTHIUMDEEPSLATEORE =
            REGISTRY.register("herthiumdeepslateore", HerthiumdeepslateoreBlock::new);
    public static final RegistryObject<Block> HERTHIUMBLOCK =
            REGISTRY.register("herthiumblock", HerthiumblockBlock::new);
    public static final RegistryObject<Block> HERTHIUMALLOYBLOCK =
            REGISTRY.register("herthiumalloyblock", HerthiumalloyblockBlock::new);
    public static final RegistryObject<Block> MOLTENYTRIALITE =
            REGISTRY.register("moltenytrialite", MoltenytrialiteBlock::new);
    /**
     * Entries that fit on one line are written that way and longer ones wrap. Only the ID string
     * and the supplier matter, and each pair is independent of its neighbours.
     */
    public static final RegistryObject<Block> SULPHURBLOCK = REGISTRY.register("sulphurblock", SulphurblockBlock::new);
    public static final RegistryObject<Block> PALLADIUMORE = REGISTRY.register("palladiumore", PalladiumoreBlock::new);
    public static final RegistryObject<Block> TRYLIUMBLOCK =
            REGISTRY.register("tryliumblock", TryliumblockBlock::new);
    public static final RegistryObject<Block> PALLADIUMBLOCK =
            REGISTRY.register("palladiumblock", PalladiumblockBlock::new);
    public static final RegistryObject<Block> RETRALITEBLOCK =
            REGISTRY.register("retraliteblock", RetraliteblockBlock::new);
    public static final RegistryObject<Block> YTRIALITEBLOCK =
            REGISTRY.register("ytrialiteblock", YtrialiteblockBlock::new);
    public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
    public static final RegistryObject<Block> PALLADIUMBRICKS =
            REGISTRY.register("palladiumbricks", PalladiumbricksBlock::new);
    public static final RegistryObject<Block> PALLADIUMPILLAR =
            REGISTRY.register("palladiumpillar", PalladiumpillarBlock::new);
    public static final RegistryObject<Block> PALLADIUMTILES =
            REGISTRY.register("palladiumtiles", PalladiumtilesBlock::new);
    public static final RegistryObject<Block> RETRALITEBRICKS =
            REGISTRY.register("retralitebricks", RetralitebricksBlock::new);
    public static final RegistryObject<Block> RETRALITEPILLAR =
            REGISTRY.register("retralitepillar", RetralitepillarBlock::new);
    public static final RegistryObject<Block> RETRALITETILES =
            REGISTRY.register("retralitetiles", RetralitetilesBlock::new);
    public static final RegistryObject<Block> TRYLIUMBRICKS =
            REGISTRY.register("tryliumbricks", TryliumbricksBlock::new);
    public static final RegistryObject<Block> TRYLIUMPILLAR =
            REGISTRY.register("tryliumpillar", TryliumpillarBlock::new);
    public static final RegistryObject<Block> TRYLIUMTILES =
            REGISTRY.register("tryliumtiles", TryliumtilesBlock::new);
    public static final RegistryObject<Block> PALLADIUMBASALT =
            REGISTRY.register("palladiumbasalt", PalladiumbasaltBlock::new);
    public static final RegistryObject<Block> RETRALITEBASALT =
            REGISTRY.register("retralitebasalt", RetralitebasaltBlock::new);
    public static final RegistryObject<Block> TRYLIUMBASALT =
            REGISTRY.register("tryliumbasalt", TryliumbasaltBlock::new);
    /**
     * The plain carbon fibre entry and five coloured ones (blue, red, green, purple, gold) are
     * each a separate class and ID rather than one block with a colour property. Adding a colour
     * therefore means a new class, a new field here and resources named after the new ID.
     */
    public static final RegistryObject<Block> CARBONFIBRE =
            REGISTRY.register("carbonfibre", CarbonfibreBlock::new);
    public static final RegistryObject<Block> BLUE_CARBONFIBRE =
            REGISTRY.register("blue_carbonfibre", BlueCarbonfibreBlock::new);
    public static final RegistryObject<Block> RED_CARBONFIBRE =
            REGISTRY.register("red_carbonfibre", RedCarbonfibreBlock::new);
    public static final RegistryObject<Block> GREEN_CARBONFIBRE =
            REGISTRY.register("green_carbonfibre", GreenCarbonfibreBlock::new);
    public static final RegistryObject<Block> PURPLE_CARBONFIBRE =
            REGISTRY.register("purple_carbonfibre", PurpleCarbonfibreBlock::new);
    public static final RegistryObject<Block> GOLD_CARBONFIBRE =
            REGISTRY.register("gold_carbonfibre", GoldCarbonfibreBlock::new);
    /**
     * Entries with test in their ID are registered exactly like the others, so they exist in every
     * world that loads the mod. Removing one later would leave placed instances with an ID that no
     * longer resolves.
     */
    public static final RegistryObject<Block> BATTERYBLOCKTEST =
            REGISTRY.register("batteryblocktest", BatteryblocktestBlock::new);
    public static final RegistryObject<Block> ENERGYEXTRACTORTEST =
            REGISTRY.register("energyextractortest", EnergyextractortestBlock::new);
    /**
     * The ferralite run starts with the ore, block, bricks and the uncoloured cut block, followed
     * by its uncoloured stairs, slab and trapdoor. The uncoloured cut stairs and slab are separate
     * IDs from the coloured stairs and slabs registered further down.
     */
    public static final RegistryObject<Block> FERRALITEORE =
            REGISTRY.register("ferraliteore", FerraliteoreBlock::new);
    public static final RegistryObject<Block> FERRALITEBLOCK =
            REGISTRY.register("ferraliteblock", FerraliteblockBlock::new);
    public static final RegistryObject<Block> FERRALITEBRICKS =
            REGISTRY.register("ferralitebricks", FerralitebricksBlock::new);
    public static final RegistryObject<Block> FERRALITECUT =
            REGISTRY.register("ferralitecut", FerralitecutBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRS =
            REGISTRY.register("ferralitecutstairs", FerralitecutstairsBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLAB =
            REGISTRY.register("ferralitecutslab", FerralitecutslabBlock::new);
    public static final RegistryObject<Block> FERRALITETRAPDOOR =
            REGISTRY.register("ferralitetrapdoor", FerralitetrapdoorBlock::new);
    /**
     * Sixteen coloured cut-block entries follow, white through pink, one class and ID per colour.
     * The coloured stairs and slab runs below use the same sixteen colour words, but with black
     * registered before brown, whereas here brown comes first. Entries are matched by the colour
     * word in each ID, not by position in this class.
     */
    public static final RegistryObject<Block> FERRALITECUTWHITE =
            REGISTRY.register("ferralitecutwhite", FerralitecutwhiteBlock::new);
    public static final RegistryObject<Block> FERRALITECUTLIGHTGREY =
            REGISTRY.register("ferralitecutlightgrey", FerralitecutlightgreyBlock::new);
    public static final RegistryObject<Block> FERRALITECUTGREY =
            REGISTRY.register("ferralitecutgrey", FerralitecutgreyBlock::new);
    public static final RegistryObject<Block> FERRALITECUTBROWN =
            REGISTRY.register("ferralitecutbrown", FerralitecutbrownBlock::new);
    public static final RegistryObject<Block> FERRALITECUTBLACK =
            REGISTRY.register("ferralitecutblack", FerralitecutblackBlock::new);
    public static final RegistryObject<Block> FERRALITECUTRED =
            REGISTRY.register("ferralitecutred", FerralitecutredBlock::new);
    public static final RegistryObject<Block> FERRALITECUTORANGE =
            REGISTRY.register("ferralitecutorange", FerralitecutorangeBlock::new);
    public static final RegistryObject<Block> FERRALITECUTYELLOW =
            REGISTRY.register("ferralitecutyellow", FerralitecutyellowBlock::new);
    public static final RegistryObject<Block> FERRALITECUTLIME =
            REGISTRY.register("ferralitecutlime", FerralitecutlimeBlock::new);
    public static final RegistryObject<Block> FERRALITECUTGREEN =
            REGISTRY.register("ferralitecutgreen", FerralitecutgreenBlock::new);
    public static final RegistryObject<Block> FERRALITECUTCYAN =
            REGISTRY.register("ferralitecutcyan", FerralitecutcyanBlock::new);
    public static final RegistryObject<Block> FERRALITECUTLIGHTBLUE =
            REGISTRY.register("ferralitecutlightblue", FerralitecutlightblueBlock::new);
    public static final RegistryObject<Block> FERRALITECUTBLUE =
            REGISTRY.register("ferralitecutblue", FerralitecutblueBlock::new);
    public static final RegistryObject<Block> FERRALITECUTPURPLE =
            REGISTRY.register("ferralitecutpurple", FerralitecutpurpleBlock::new);
    public static final RegistryObject<Block> FERRALITECUTMAGENTA =
            REGISTRY.register("ferralitecutmagenta", FerralitecutmagentaBlock::new);
    public static final RegistryObject<Block> FERRALITECUTPINK =
            REGISTRY.register("ferralitecutpink", FerralitecutpinkBlock::new);
    /**
     * Sixteen coloured stair entries, one for each colour of the cut-block run above. A new colour
     * needs a field in all three runs (cut block, stairs and slab) to keep the sets complete.
     */
    public static final RegistryObject<Block> FERRALITECUTSTAIRSWHITE =
            REGISTRY.register("ferralitecutstairswhite", FerralitecutstairswhiteBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSLIGHTGREY =
            REGISTRY.register("ferralitecutstairslightgrey", FerralitecutstairslightgreyBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSGREY =
            REGISTRY.register("ferralitecutstairsgrey", FerralitecutstairsgreyBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSBLACK =
            REGISTRY.register("ferralitecutstairsblack", FerralitecutstairsblackBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSBROWN =
            REGISTRY.register("ferralitecutstairsbrown", FerralitecutstairsbrownBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSRED =
            REGISTRY.register("ferralitecutstairsred", FerralitecutstairsredBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSORANGE =
            REGISTRY.register("ferralitecutstairsorange", FerralitecutstairsorangeBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSYELLOW =
            REGISTRY.register("ferralitecutstairsyellow", FerralitecutstairsyellowBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSLIME =
            REGISTRY.register("ferralitecutstairslime", FerralitecutstairslimeBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSGREEN =
            REGISTRY.register("ferralitecutstairsgreen", FerralitecutstairsgreenBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSCYAN =
            REGISTRY.register("ferralitecutstairscyan", FerralitecutstairscyanBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSLIGHTBLUE =
            REGISTRY.register("ferralitecutstairslightblue", FerralitecutstairslightblueBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSBLUE =
            REGISTRY.register("ferralitecutstairsblue", FerralitecutstairsblueBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSPURPLE =
            REGISTRY.register("ferralitecutstairspurple", FerralitecutstairspurpleBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSMAGENTA =
            REGISTRY.register("ferralitecutstairsmagenta", FerralitecutstairsmagentaBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSTAIRSPINK =
            REGISTRY.register("ferralitecutstairspink", FerralitecutstairspinkBlock::new);
    /**
     * Sixteen coloured slab entries mirror the stairs run colour for colour, in the same order,
     * black before brown.
     */
    public static final RegistryObject<Block> FERRALITECUTSLABWHITE =
            REGISTRY.register("ferralitecutslabwhite", FerralitecutslabwhiteBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABLIGHTGREY =
            REGISTRY.register("ferralitecutslablightgrey", FerralitecutslablightgreyBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABGREY =
            REGISTRY.register("ferralitecutslabgrey", FerralitecutslabgreyBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABBLACK =
            REGISTRY.register("ferralitecutslabblack", FerralitecutslabblackBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABBROWN =
            REGISTRY.register("ferralitecutslabbrown", FerralitecutslabbrownBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABRED =
            REGISTRY.register("ferralitecutslabred", FerralitecutslabredBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABORANGE =
            REGISTRY.register("ferralitecutslaborange", FerralitecutslaborangeBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABYELLOW =
            REGISTRY.register("ferralitecutslabyellow", FerralitecutslabyellowBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABLIME =
            REGISTRY.register("ferralitecutslablime", FerralitecutslablimeBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABGREEN =
            REGISTRY.register("ferralitecutslabgreen", FerralitecutslabgreenBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABCYAN =
            REGISTRY.register("ferralitecutslabcyan", FerralitecutslabcyanBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABLIGHTBLUE =
            REGISTRY.register("ferralitecutslablightblue", FerralitecutslablightblueBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABBLUE =
            REGISTRY.register("ferralitecutslabblue", FerralitecutslabblueBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABPURPLE =
            REGISTRY.register("ferralitecutslabpurple", FerralitecutslabpurpleBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABMAGENTA =
            REGISTRY.register("ferralitecutslabmagenta", FerralitecutslabmagentaBlock::new);
    public static final RegistryObject<Block> FERRALITECUTSLABPINK =
            REGISTRY.register("ferralitecutslabpink", FerralitecutslabpinkBlock::new);
    /**
     * The grimstone group covers the base terrain (cobbled grimstone, grimstone, grimdirt, dead
     * grass block and plant) and its ore, brick, stair, slab, wall, button and pressure-plate
     * shapes. These are spread over the following fields with the portal placed among them.
     */
    public static final RegistryObject<Block> COBBLEDGRIMSTONE =
            REGISTRY.register("cobbledgrimstone", CobbledgrimstoneBlock::new);
    public static final RegistryObject<Block> GRIMSTONE =
            REGISTRY.register("grimstone", GrimstoneBlock::new);
    public static final RegistryObject<Block> GRIMDIRT = REGISTRY.register("grimdirt", GrimdirtBlock::new);
    public static final RegistryObject<Block> DEADGRASSBLOCK =
            REGISTRY.register("deadgrassblock", DeadgrassblockBlock::new);
    /**
     * The portal is registered the same way as any plain block. Other code that looks it up by
     * name must use the ID the_rift_portal, not the field name.
     */
    public static final RegistryObject<Block> THE_RIFT_PORTAL =
            REGISTRY.register("the_rift_portal", TheRiftPortalBlock::new);
    public static final RegistryObject<Block> DEADGRASSPLANT =
            REGISTRY.register("deadgrassplant", DeadgrassplantBlock::new);
    /**
     * Six grimstone ore variants follow, each with its own ID. HERTHIUMGRIMSTONEORE shares the
     * naming pattern but is registered later, after the cobbled grimstone shapes.
     */
    public static final RegistryObject<Block> GRIMSTONECOALORE =
            REGISTRY.register("grimstonecoalore", GrimstonecoaloreBlock::new);
    public static final RegistryObject<Block> GRIMSTONEIRONORE =
            REGISTRY.register("grimstoneironore", GrimstoneironoreBlock::new);
    public static final RegistryObject<Block> GRIMSTONELAPISORE =
            REGISTRY.register("grimstonelapisore", GrimstonelapisoreBlock::new);
    public static final RegistryObject<Block> GRIMSTONEGOLDORE =
            REGISTRY.register("grimstonegoldore", GrimstonegoldoreBlock::new);
    public static final RegistryObject<Block> GRIMSTONEDIAMONDORE =
            REGISTRY.register("grimstonediamondore", GrimstonediamondoreBlock::new);
    public static final RegistryObject<Block> GRIMSTONEEMERALDORE =
            REGISTRY.register("grimstoneemeraldore", GrimstoneemeraldoreBlock::new);
    public static final RegistryObject<Block> GRIMSTONEBRICKS =
            REGISTRY.register("grimstonebricks", GrimstonebricksBlock::new);
    public static final RegistryObject<Block> CRACKEDGRIMSTONEBRICKS =
            REGISTRY.register("crackedgrimstonebricks", CrackedgrimstonebricksBlock::new);
    public static final RegistryObject<Block> CHISELEDGRIMSTONEBRICKS =
            REGISTRY.register("chiseledgrimstonebricks", ChiseledgrimstonebricksBlock::new);
    public static final RegistryObject<Block> GRIMSTONESTAIRS =
            REGISTRY.register("grimstonestairs", GrimstonestairsBlock::new);
    public static final RegistryObject<Block> GRIMSTONESLAB =
            REGISTRY.register("grimstoneslab", GrimstoneslabBlock::new);
    public static final RegistryObject<Block> GRIMSTONEPRESSUREPLATE =
            REGISTRY.register("grimstonepressureplate", GrimstonepressureplateBlock::new);
    public static final RegistryObject<Block> GRIMSTONEBUTTON =
            REGISTRY.register("grimstonebutton", GrimstonebuttonBlock::new);
    public static final RegistryObject<Block> GRIMSTONEBRICKSTAIRS =
            REGISTRY.register("grimstonebrickstairs", GrimstonebrickstairsBlock::new);
    public static final RegistryObject<Block> GRIMSTONEBRICKSLAB =
            REGISTRY.register("grimstonebrickslab", GrimstonebrickslabBlock::new);
    /**
     * The brick wall, slab and stairs and the cobbled slab, stairs and wall are separate IDs from
     * the plain grimstone stairs and slab above. A change to one shape family does not carry over
     * to the others.
     */
    public static final RegistryObject<Block> GRIMSTONEBRICKWALL =
            REGISTRY.register("grimstonebrickwall", GrimstonebrickwallBlock::new);
    public static final RegistryObject<Block> COBBLEDGRIMSTONESLAB =
            REGISTRY.register("cobbledgrimstoneslab", CobbledgrimstoneslabBlock::new);
    public static final RegistryObject<Block> COBBLEDGRIMSTONESTAIRS =
            REGISTRY.register("cobbledgrimstonestairs", CobbledgrimstonestairsBlock::new);
    public static final RegistryObject<Block> COBBLEDGRIMSTONEWALL =
            REGISTRY.register("cobbledgrimstonewall", CobbledgrimstonewallBlock::new);
    public static final RegistryObject<Block> HERTHIUMGRIMSTONEORE =
            REGISTRY.register("herthiumgrimstoneore", HerthiumgrimstoneoreBlock::new);
    public static final RegistryObject<Block> VOIDGEMBLOCK =
            REGISTRY.register("voidgemblock", VoidgemblockBlock::new);
    /**
     * ENERGYCONDENSER and ENERGYCONDENSERFULL are two distinct registry entries with their own
     * classes. Whatever relation exists between them lives in those classes, not in this register.
     */
    public static final RegistryObject<Block> ENERGYCONDENSER =
            REGISTRY.register("energycondenser", EnergycondenserBlock::new);
    public static final RegistryObject<Block> ENERGYCONDENSERFULL =
            REGISTRY.register("energycondenserfull", EnergycondenserfullBlock::new);
    /**
     * The voidstem entries form a full wood set, from logs and stripped variants through planks,
     * shapes, doors and redstone parts to signs. The four sign entries at the end are the ones
     * registerSigns passes to modify. Renaming or removing any of them therefore also requires
     * changing registerSigns.
     */
    public static final RegistryObject<Block> VOIDSTEM_LOG =
            REGISTRY.register("voidstem_log", VoidstemLogBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_WOOD =
            REGISTRY.register("voidstem_wood", VoidstemWoodBlock::new);
    public static final RegistryObject<Block> STRIPPED_VOIDSTEM_LOG =
            REGISTRY.register("stripped_voidstem_log", StrippedVoidstemLogBlock::new);
    public static final RegistryObject<Block> STRIPPED_VOIDSTEM_WOOD =
            REGISTRY.register("stripped_voidstem_wood", StrippedVoidstemWoodBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_PLANKS =
            REGISTRY.register("voidstem_planks", VoidstemPlanksBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_STAIRS =
            REGISTRY.register("voidstem_stairs", VoidstemStairsBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_SLAB =
            REGISTRY.register("voidstem_slab", VoidstemSlabBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_FENCE =
            REGISTRY.register("voidstem_fence", VoidstemFenceBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_FENCE_GATE =
            REGISTRY.register("voidstem_fence_gate", VoidstemFenceGateBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_DOOR =
            REGISTRY.register("voidstem_door", VoidstemDoorBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_TRAPDOOR =
            REGISTRY.register("voidstem_trapdoor", VoidstemTrapdoorBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_PRESSURE_PLATE =
            REGISTRY.register("voidstem_pressure_plate", VoidstemPressurePlateBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_BUTTON =
            REGISTRY.register("voidstem_button", VoidstemButtonBlock::new);
    /**
     * Standing and wall signs are separate blocks, as are hanging and wall-hanging signs.
     * registerSigns adds each pair to the same block entity type, so both members of a pair end up
     * sharing one kind of block entity.
     */
    public static final RegistryObject<Block> VOIDSTEM_SIGN =
            REGISTRY.register("voidstem_sign", VoidstemSignBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_WALL_SIGN =
            REGISTRY.register("voidstem_wall_sign", VoidstemWallSignBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_HANGING_SIGN =
            REGISTRY.register("voidstem_hanging_sign", VoidstemHangingSignBlock::new);
    public static final RegistryObject<Block> VOIDSTEM_WALL_HANGING_SIGN =
            REGISTRY.register("voidstem_wall_hanging_sign", VoidstemWallHangingSignBlock::new);

    /**
     * Limited to Dist.CLIENT, so Forge only subscribes this class on a physical client. It calls
     * Sheets, a class from the client renderer package that is absent on a dedicated server.
     * Keeping the call inside this class stops the server from ever loading it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class BlocksClientSideHandler {

        /**
         * Runs once during client setup, after block registration and before any world is
         * rendered. Sign materials are therefore known before a sign is first drawn.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // The standing sign wood type and the hanging sign wood type are separate objects from
            // TrylinicsModWoodTypes, so each needs its own addWoodType call. Without them, sign
            // rendering would have no material for the voidstem wood types when it looks them up.
            Sheets.addWoodType(TrylinicsModWoodTypes.VOIDSTEM_SIGN_WOOD_TYPE);
            Sheets.addWoodType(TrylinicsModWoodTypes.VOIDSTEM_HANGING_SIGN_WOOD_TYPE);
        }
    };

    /**
     * Runs once per launch during common setup on both sides. Common setup comes after the
     * registry events, so the get() calls inside the queued work find populated RegistryObjects.
     */
    @SubscribeEvent
    public static void registerSigns(FMLCommonSetupEvent event) {
        // Common setup handlers of different mods can be dispatched in parallel. enqueueWork
        // defers the lambda to the main thread after dispatch, so the shared vanilla block entity
        // types are not rewritten while other handlers may be reading or changing them.
        event.enqueueWork(() -> {
            // Each call passes one block entity type held in a static field of BlockEntityType,
            // followed by the pair of blocks it should also accept. The standing and wall sign go
            // to the type on this line, and the hanging and wall-hanging signs go to the type on
            // the next. Block entity types only accept blocks listed in their valid-block set, so
            // without these calls the voidstem signs would have no matching block entity.
            modify(BlockEntityType.f_58924_, VOIDSTEM_SIGN.get(), VOIDSTEM_WALL_SIGN.get());
            modify(BlockEntityType.f_244529_, VOIDSTEM_HANGING_SIGN.get(), VOIDSTEM_WALL_HANGING_SIGN.get());
        });
    }

    // Adds the given blocks to the block entity type's set of valid blocks
    private static void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
        // The cast works only because the mixin adds BlockEntityTypeAccessor to BlockEntityType at
        // runtime; without the mixin applied, it throws ClassCastException. The stored set is
        // copied into a new HashSet, so the original object is never changed, and the setter below
        // replaces it with the enlarged copy. A HashSet ignores duplicates, so adding a block that
        // is already valid leaves the set the same size.
        Set<Block> currentValidBlocks =
                new HashSet<>(Collections.unmodifiableSet(((BlockEntityTypeAccessor) blockEntityType).getValidBlocks()));
        // For example, if a type's set holds two vanilla sign blocks and modify is called with S
        // and W, the loop adds S, then W, and four entries are stored. Calling modify again with
        // the same blocks stores an equal set of four. Calling it with no blocks copies the set
        // and stores it back unchanged.
        for (Block block : blocksToAdd) {
            currentValidBlocks.add(block);
        }
        ((BlockEntityTypeAccessor) blockEntityType).setValidBlocks(currentValidBlocks);
    }
}

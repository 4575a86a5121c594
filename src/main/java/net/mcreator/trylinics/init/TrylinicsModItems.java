/*
 * Declares the items of the "trylinics" namespace as static RegistryObject handles, all queued on
 * one DeferredRegister so that the game builds the real objects later, during registration. Plain
 * items are queued under a literal name with a constructor reference. Block items, the door, the
 * signs, the spawn eggs and the boats are queued either through small private helpers or through
 * lambdas that wrap a block or entity handle declared in another class. Java runs static
 * initialisers from top to bottom, so REGISTRY has to stay first, because every field after it
 * calls register on it while the class loads. The suppliers call get() on block or entity handles
 * only when they run, which happens after those registries are filled.
 */
package net.mcreator.trylinics.init;

import net.mcreator.trylinics.entity.TrylinicsModBoat;
import net.mcreator.trylinics.item.AntimatterItem;
import net.mcreator.trylinics.item.AntimatterbladeItem;
import net.mcreator.trylinics.item.AntimattercontainerItem;
import net.mcreator.trylinics.item.BallisticfiberItem;
import net.mcreator.trylinics.item.BigonediscItem;
import net.mcreator.trylinics.item.BlankdiscItem;
import net.mcreator.trylinics.item.BlastertestItem;
import net.mcreator.trylinics.item.BootsframeItem;
import net.mcreator.trylinics.item.ChestframeItem;
import net.mcreator.trylinics.item.CompressedytrialiteItem;
import net.mcreator.trylinics.item.ContainedantimatterItem;
import net.mcreator.trylinics.item.DeactivatedantimatterbladeItem;
import net.mcreator.trylinics.item.DesolatediscItem;
import net.mcreator.trylinics.item.EmptyheadchipItem;
import net.mcreator.trylinics.item.FerralitearmourItem;
import net.mcreator.trylinics.item.FerraliteaxeItem;
import net.mcreator.trylinics.item.FerralitehoeItem;
import net.mcreator.trylinics.item.FerraliteingotItem;
import net.mcreator.trylinics.item.FerralitepickItem;
import net.mcreator.trylinics.item.FerraliteshovelItem;
import net.mcreator.trylinics.item.FerraliteswordItem;
import net.mcreator.trylinics.item.GraphenesheetItem;
import net.mcreator.trylinics.item.HeadchipItem;
import net.mcreator.trylinics.item.HelmetframeItem;
import net.mcreator.trylinics.item.HerthiumItem;
import net.mcreator.trylinics.item.HerthiumalloyaxeItem;
import net.mcreator.trylinics.item.HerthiumalloyhoeItem;
import net.mcreator.trylinics.item.HerthiumalloypickaxeItem;
import net.mcreator.trylinics.item.HerthiumalloyshovelItem;
import net.mcreator.trylinics.item.HerthiumalloyswordItem;
import net.mcreator.trylinics.item.HerthiumaxeItem;
import net.mcreator.trylinics.item.HerthiumhoeItem;
import net.mcreator.trylinics.item.HerthiumingotItem;
import net.mcreator.trylinics.item.HerthiumnuggetItem;
import net.mcreator.trylinics.item.HerthiumpickaxeItem;
import net.mcreator.trylinics.item.HerthiumshovelItem;
import net.mcreator.trylinics.item.HerthiumstandardingotItem;
import net.mcreator.trylinics.item.HerthiumswordItem;
import net.mcreator.trylinics.item.HerthiumupgradetemplateItem;
import net.mcreator.trylinics.item.HypergiantdiscItem;
import net.mcreator.trylinics.item.LeggingsframeItem;
import net.mcreator.trylinics.item.MjolnirarmourItem;
import net.mcreator.trylinics.item.MjolnirrepairkitItem;
import net.mcreator.trylinics.item.MoltenytrialiteItem;
import net.mcreator.trylinics.item.NaturalpolyItem;
import net.mcreator.trylinics.item.NutrientblockItem;
import net.mcreator.trylinics.item.PalladiumarmourItem;
import net.mcreator.trylinics.item.PalladiumaxeItem;
import net.mcreator.trylinics.item.PalladiumhoeItem;
import net.mcreator.trylinics.item.PalladiumingotItem;
import net.mcreator.trylinics.item.PalladiumpickaxeItem;
import net.mcreator.trylinics.item.PalladiumshovelItem;
import net.mcreator.trylinics.item.PalladiumswordItem;
import net.mcreator.trylinics.item.RadiancediscItem;
import net.mcreator.trylinics.item.RawferraliteItem;
import net.mcreator.trylinics.item.RawherthiumItem;
import net.mcreator.trylinics.item.RawpalladiumItem;
import net.mcreator.trylinics.item.ReactorcoreItem;
import net.mcreator.trylinics.item.RegularherthiumItem;
import net.mcreator.trylinics.item.ReinforcedstickItem;
import net.mcreator.trylinics.item.RetralitearmourItem;
import net.mcreator.trylinics.item.RetraliteaxeItem;
import net.mcreator.trylinics.item.RetralitehoeItem;
import net.mcreator.trylinics.item.RetraliteingotItem;
import net.mcreator.trylinics.item.RetralitenuggetItem;
import net.mcreator.trylinics.item.RetralitepickaxeItem;
import net.mcreator.trylinics.item.RetraliteshovelItem;
import net.mcreator.trylinics.item.RetraliteswordItem;
import net.mcreator.trylinics.item.RetraliteupgradetemplateItem;
import net.mcreator.trylinics.item.ScrapmetalItem;
import net.mcreator.trylinics.item.SteelarmourItem;
import net.mcreator.trylinics.item.SteelaxeItem;
import net.mcreator.trylinics.item.SteelhoeItem;
import net.mcreator.trylinics.item.SteelingotItem;
import net.mcreator.trylinics.item.SteelpickItem;
import net.mcreator.trylinics.item.SteelshovelItem;
import net.mcreator.trylinics.item.SteelswordItem;
import net.mcreator.trylinics.item.SulphuritemItem;
import net.mcreator.trylinics.item.TheRiftItem;
import net.mcreator.trylinics.item.TrylinicsModBoatItem;
import net.mcreator.trylinics.item.TryliumappleItem;
import net.mcreator.trylinics.item.TryliumarmourItem;
import net.mcreator.trylinics.item.TryliumaxeItem;
import net.mcreator.trylinics.item.TryliumcarrotItem;
import net.mcreator.trylinics.item.TryliumhalberdItem;
import net.mcreator.trylinics.item.TryliumhoeItem;
import net.mcreator.trylinics.item.TryliumingotItem;
import net.mcreator.trylinics.item.TryliumnuggetItem;
import net.mcreator.trylinics.item.TryliumpickaxeItem;
import net.mcreator.trylinics.item.TryliumshovelItem;
import net.mcreator.trylinics.item.TryliumswordItem;
import net.mcreator.trylinics.item.TryliumupgradetemplateItem;
import net.mcreator.trylinics.item.VisorItem;
import net.mcreator.trylinics.item.VoidartifactItem;
import net.mcreator.trylinics.item.VoidessenceItem;
import net.mcreator.trylinics.item.VoidgemItem;
import net.mcreator.trylinics.item.YtrialitepowderItem;
import net.mcreator.trylinics.item.YtrialiteshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Other code reads the public handles, and calling get() on one before
 * the item registry has fired throws, so a handle has to be resolved lazily and not stored as an
 * Item during class loading.
 */
public class TrylinicsModItems {
	/**
	 * Nothing queued here is created until REGISTRY has been registered on the mod event bus. The
	 * namespace string becomes the first half of every id, so "ytrialitepowder" ends up as
	 * trylinics:ytrialitepowder. If this line moved below any entry, that entry would call
	 * register on a field that is still null, and the class would fail to load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trylinics");
	/**
	 * A block item takes its name from the block's own id through block(), so this entry keeps the
	 * name that TrylinicsModBlocks gives YTRIALITEORE and follows it if that name changes. A
	 * literal-named item with the same name in this class would collide with it and be rejected as
	 * a duplicate.
	 */
	public static final RegistryObject<Item> YTRIALITEORE = block(TrylinicsModBlocks.YTRIALITEORE);
	/**
	 * A plain item passes a constructor reference as its supplier, so YtrialitepowderItem is built
	 * once, when the item registry is filled, and not when this class loads. The name must be
	 * lower case and unique within this register, because ResourceLocation rejects upper-case
	 * paths and DeferredRegister throws on a repeated name.
	 */
	public static final RegistryObject<Item> YTRIALITEPOWDER = REGISTRY.register("ytrialitepowder", YtrialitepowderItem::new);
	public static final RegistryObject<Item> YTRIALITEOREDEEPSLATE = block(TrylinicsModBlocks.YTRIALITEOREDEEPSLATE);
	public static final RegistryObject<Item> COMPRESSEDYTRIALITE = REGISTRY.register("compressedytrialite", CompressedytrialiteItem::new);
	public static final RegistryObject<Item> TRYLINICCOMPRESSORBLOCK = block(TrylinicsModBlocks.TRYLINICCOMPRESSORBLOCK);
	public static final RegistryObject<Item> HERTHIUMSTONEORE = block(TrylinicsModBlocks.HERTHIUMSTONEORE);
	public static final RegistryObject<Item> HERTHIUMDEEPSLATEORE = block(TrylinicsModBlocks.HERTHIUMDEEPSLATEORE);
	public static final RegistryObject<Item> RAWHERTHIUM = REGISTRY.register("rawherthium", RawherthiumItem::new);
	public static final RegistryObject<Item> HERTHIUMINGOT = REGISTRY.register("herthiumingot", HerthiumingotItem::new);
	public static final RegistryObject<Item> HERTHIUMBLOCK = block(TrylinicsModBlocks.HERTHIUMBLOCK);
	/**
	 * The four pieces of an armour set are separate nested classes of one outer class. Each piece
	 * is queued under its own name, the set prefix followed by _helmet, _chestplate, _leggings or
	 * _boots, so the four ids never collide with each other.
	 */
	public static final RegistryObject<Item> HERTHIUM_HELMET = REGISTRY.register("herthium_helmet", HerthiumItem.Helmet::new);
	public static final RegistryObject<Item> HERTHIUM_CHESTPLATE = REGISTRY.register("herthium_chestplate", HerthiumItem.Chestplate::new);
	public static final RegistryObject<Item> HERTHIUM_LEGGINGS = REGISTRY.register("herthium_leggings", HerthiumItem.Leggings::new);
	public static final RegistryObject<Item> HERTHIUM_BOOTS = REGISTRY.register("herthium_boots", HerthiumItem.Boots::new);
	public static final RegistryObject<Item> HERTHIUMSTANDARDINGOT = REGISTRY.register("herthiumstandardingot", HerthiumstandardingotItem::new);
	/**
	 * A second armour set with the prefix regularherthium_. That prefix keeps its ids apart from
	 * the herthium_ pieces above, even though both sets draw on the same material names.
	 */
	public static final RegistryObject<Item> REGULARHERTHIUM_HELMET = REGISTRY.register("regularherthium_helmet", RegularherthiumItem.Helmet::new);
	public static final RegistryObject<Item> REGULARHERTHIUM_CHESTPLATE = REGISTRY.register("regularherthium_chestplate", RegularherthiumItem.Chestplate::new);
	public static final RegistryObject<Item> REGULARHERTHIUM_LEGGINGS = REGISTRY.register("regularherthium_leggings", RegularherthiumItem.Leggings::new);
	public static final RegistryObject<Item> REGULARHERTHIUM_BOOTS = REGISTRY.register("regularherthium_boots", RegularherthiumItem.Boots::new);
	/**
	 * Like every block() entry, this one relies on TrylinicsModBlocks having already queued
	 * HERTHIUMALLOYBLOCK, so that the handle has an id when this line runs during class loading.
	 */
	public static final RegistryObject<Item> HERTHIUMALLOYBLOCK = block(TrylinicsModBlocks.HERTHIUMALLOYBLOCK);
	/**
	 * The call is split over two lines only for width. The name string on the first line is the
	 * id, and the constructor reference on the next line is the supplier.
	 */
	public static final RegistryObject<Item> HERTHIUMUPGRADETEMPLATE = REGISTRY.register("herthiumupgradetemplate",
			HerthiumupgradetemplateItem::new);
	/**
	 * The discs are queued the same way as any other plain item. Static initialisers run in the
	 * order the fields are written, so the order of these lines sets the order in which suppliers
	 * are handed to REGISTRY.
	 */
	public static final RegistryObject<Item> BIGONEDISC = REGISTRY.register("bigonedisc", BigonediscItem::new);
	public static final RegistryObject<Item> RADIANCEDISC = REGISTRY.register("radiancedisc", RadiancediscItem::new);
	public static final RegistryObject<Item> HYPERGIANTDISC = REGISTRY.register("hypergiantdisc", HypergiantdiscItem::new);
	public static final RegistryObject<Item> DESOLATEDISC = REGISTRY.register("desolatedisc", DesolatediscItem::new);
	/**
	 * The tool sets, starting with herthium and herthium alloy, each give one class per tool.
	 * Every tool has a literal name, so a tool's id does not depend on its field or class name.
	 */
	public static final RegistryObject<Item> HERTHIUMSWORD = REGISTRY.register("herthiumsword", HerthiumswordItem::new);
	public static final RegistryObject<Item> HERTHIUMALLOYSWORD = REGISTRY.register("herthiumalloysword", HerthiumalloyswordItem::new);
	public static final RegistryObject<Item> HERTHIUMPICKAXE = REGISTRY.register("herthiumpickaxe", HerthiumpickaxeItem::new);
	public static final RegistryObject<Item> HERTHIUMAXE = REGISTRY.register("herthiumaxe", HerthiumaxeItem::new);
	public static final RegistryObject<Item> HERTHIUMSHOVEL = REGISTRY.register("herthiumshovel", HerthiumshovelItem::new);
	public static final RegistryObject<Item> HERTHIUMHOE = REGISTRY.register("herthiumhoe", HerthiumhoeItem::new);
	public static final RegistryObject<Item> HERTHIUMALLOYPICKAXE = REGISTRY.register("herthiumalloypickaxe", HerthiumalloypickaxeItem::new);
	public static final RegistryObject<Item> HERTHIUMALLOYAXE = REGISTRY.register("herthiumalloyaxe", HerthiumalloyaxeItem::new);
	public static final RegistryObject<Item> HERTHIUMALLOYSHOVEL = REGISTRY.register("herthiumalloyshovel", HerthiumalloyshovelItem::new);
	public static final RegistryObject<Item> HERTHIUMALLOYHOE = REGISTRY.register("herthiumalloyhoe", HerthiumalloyhoeItem::new);
	/**
	 * Entries from different material families are interleaved from here on. Position in the file
	 * matters only for queue order, not for which id an item receives.
	 */
	public static final RegistryObject<Item> BLANKDISC = REGISTRY.register("blankdisc", BlankdiscItem::new);
	public static final RegistryObject<Item> YTRIALITESHARD = REGISTRY.register("ytrialiteshard", YtrialiteshardItem::new);
	/**
	 * The field and the name end in _bucket while the class does not. Only the string decides the
	 * id, so the string is what must stay the same for existing saves to keep the item.
	 */
	public static final RegistryObject<Item> MOLTENYTRIALITE_BUCKET = REGISTRY.register("moltenytrialite_bucket", MoltenytrialiteItem::new);
	public static final RegistryObject<Item> SULPHURBLOCK = block(TrylinicsModBlocks.SULPHURBLOCK);
	/**
	 * The trylium ingot, tools and armour that follow use the same literal-name pattern, and the
	 * armour again comes from one outer class with four nested piece classes.
	 */
	public static final RegistryObject<Item> TRYLIUMINGOT = REGISTRY.register("tryliumingot", TryliumingotItem::new);
	public static final RegistryObject<Item> TRYLIUMSWORD = REGISTRY.register("tryliumsword", TryliumswordItem::new);
	public static final RegistryObject<Item> TRYLIUMPICKAXE = REGISTRY.register("tryliumpickaxe", TryliumpickaxeItem::new);
	public static final RegistryObject<Item> TRYLIUMAXE = REGISTRY.register("tryliumaxe", TryliumaxeItem::new);
	public static final RegistryObject<Item> TRYLIUMSHOVEL = REGISTRY.register("tryliumshovel", TryliumshovelItem::new);
	public static final RegistryObject<Item> TRYLIUMHOE = REGISTRY.register("tryliumhoe", TryliumhoeItem::new);
	public static final RegistryObject<Item> TRYLIUMARMOUR_HELMET = REGISTRY.register("tryliumarmour_helmet", TryliumarmourItem.Helmet::new);
	public static final RegistryObject<Item> TRYLIUMARMOUR_CHESTPLATE = REGISTRY.register("tryliumarmour_chestplate", TryliumarmourItem.Chestplate::new);
	public static final RegistryObject<Item> TRYLIUMARMOUR_LEGGINGS = REGISTRY.register("tryliumarmour_leggings", TryliumarmourItem.Leggings::new);
	public static final RegistryObject<Item> TRYLIUMARMOUR_BOOTS = REGISTRY.register("tryliumarmour_boots", TryliumarmourItem.Boots::new);
	/**
	 * Ores and storage blocks are mixed in among plain items. Each block() call still takes its
	 * name from the block handle, never from the field.
	 */
	public static final RegistryObject<Item> PALLADIUMORE = block(TrylinicsModBlocks.PALLADIUMORE);
	public static final RegistryObject<Item> RAWPALLADIUM = REGISTRY.register("rawpalladium", RawpalladiumItem::new);
	public static final RegistryObject<Item> PALLADIUMINGOT = REGISTRY.register("palladiumingot", PalladiumingotItem::new);
	public static final RegistryObject<Item> TRYLIUMBLOCK = block(TrylinicsModBlocks.TRYLIUMBLOCK);
	public static final RegistryObject<Item> PALLADIUMBLOCK = block(TrylinicsModBlocks.PALLADIUMBLOCK);
	/**
	 * A plain item queued under a literal name and built from its own class, with nothing here
	 * setting it apart from the others.
	 */
	public static final RegistryObject<Item> BLASTERTEST = REGISTRY.register("blastertest", BlastertestItem::new);
	public static final RegistryObject<Item> RETRALITEINGOT = REGISTRY.register("retraliteingot", RetraliteingotItem::new);
	public static final RegistryObject<Item> RETRALITEBLOCK = block(TrylinicsModBlocks.RETRALITEBLOCK);
	public static final RegistryObject<Item> RETRALITEARMOUR_HELMET = REGISTRY.register("retralitearmour_helmet", RetralitearmourItem.Helmet::new);
	/**
	 * Split over two lines for width only, and queued exactly like the other three retralite
	 * armour pieces around it.
	 */
	public static final RegistryObject<Item> RETRALITEARMOUR_CHESTPLATE = REGISTRY.register("retralitearmour_chestplate",
			RetralitearmourItem.Chestplate::new);
	public static final RegistryObject<Item> RETRALITEARMOUR_LEGGINGS = REGISTRY.register("retralitearmour_leggings", RetralitearmourItem.Leggings::new);
	public static final RegistryObject<Item> RETRALITEARMOUR_BOOTS = REGISTRY.register("retralitearmour_boots", RetralitearmourItem.Boots::new);
	/**
	 * The palladium armour set repeats the four-piece pattern under the prefix palladiumarmour_.
	 */
	public static final RegistryObject<Item> PALLADIUMARMOUR_HELMET = REGISTRY.register("palladiumarmour_helmet", PalladiumarmourItem.Helmet::new);
	public static final RegistryObject<Item> PALLADIUMARMOUR_CHESTPLATE = REGISTRY.register("palladiumarmour_chestplate", PalladiumarmourItem.Chestplate::new);
	public static final RegistryObject<Item> PALLADIUMARMOUR_LEGGINGS = REGISTRY.register("palladiumarmour_leggings", PalladiumarmourItem.Leggings::new);
	public static final RegistryObject<Item> PALLADIUMARMOUR_BOOTS = REGISTRY.register("palladiumarmour_boots", PalladiumarmourItem.Boots::new);
	public static final RegistryObject<Item> PALLADIUMSWORD = REGISTRY.register("palladiumsword", PalladiumswordItem::new);
	public static final RegistryObject<Item> PALLADIUMPICKAXE = REGISTRY.register("palladiumpickaxe", PalladiumpickaxeItem::new);
	public static final RegistryObject<Item> PALLADIUMAXE = REGISTRY.register("palladiumaxe", PalladiumaxeItem::new);
	public static final RegistryObject<Item> PALLADIUMSHOVEL = REGISTRY.register("palladiumshovel", PalladiumshovelItem::new);
	public static final RegistryObject<Item> PALLADIUMHOE = REGISTRY.register("palladiumhoe", PalladiumhoeItem::new);
	public static final RegistryObject<Item> REINFORCEDSTICK = REGISTRY.register("reinforcedstick", ReinforcedstickItem::new);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> TRYLIUMHALBERD = REGISTRY.register("tryliumhalberd", TryliumhalberdItem::new);
	/**
	 * Decorative variants such as bricks, pillars, tiles and basalt are separate blocks in
	 * TrylinicsModBlocks. Each one therefore needs its own block item to show up in inventories.
	 */
	public static final RegistryObject<Item> YTRIALITEBLOCK = block(TrylinicsModBlocks.YTRIALITEBLOCK);
	public static final RegistryObject<Item> STEELBLOCK = block(TrylinicsModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> PALLADIUMBRICKS = block(TrylinicsModBlocks.PALLADIUMBRICKS);
	public static final RegistryObject<Item> PALLADIUMPILLAR = block(TrylinicsModBlocks.PALLADIUMPILLAR);
	public static final RegistryObject<Item> PALLADIUMTILES = block(TrylinicsModBlocks.PALLADIUMTILES);
	public static final RegistryObject<Item> RETRALITEBRICKS = block(TrylinicsModBlocks.RETRALITEBRICKS);
	public static final RegistryObject<Item> RETRALITEPILLAR = block(TrylinicsModBlocks.RETRALITEPILLAR);
	public static final RegistryObject<Item> RETRALITETILES = block(TrylinicsModBlocks.RETRALITETILES);
	public static final RegistryObject<Item> TRYLIUMBRICKS = block(TrylinicsModBlocks.TRYLIUMBRICKS);
	public static final RegistryObject<Item> TRYLIUMPILLAR = block(TrylinicsModBlocks.TRYLIUMPILLAR);
	public static final RegistryObject<Item> TRYLIUMTILES = block(TrylinicsModBlocks.TRYLIUMTILES);
	public static final RegistryObject<Item> RETRALITESWORD = REGISTRY.register("retralitesword", RetraliteswordItem::new);
	public static final RegistryObject<Item> RETRALITEPICKAXE = REGISTRY.register("retralitepickaxe", RetralitepickaxeItem::new);
	public static final RegistryObject<Item> RETRALITEAXE = REGISTRY.register("retraliteaxe", RetraliteaxeItem::new);
	public static final RegistryObject<Item> RETRALITESHOVEL = REGISTRY.register("retraliteshovel", RetraliteshovelItem::new);
	public static final RegistryObject<Item> RETRALITEHOE = REGISTRY.register("retralitehoe", RetralitehoeItem::new);
	public static final RegistryObject<Item> PALLADIUMBASALT = block(TrylinicsModBlocks.PALLADIUMBASALT);
	public static final RegistryObject<Item> RETRALITEBASALT = block(TrylinicsModBlocks.RETRALITEBASALT);
	public static final RegistryObject<Item> TRYLIUMBASALT = block(TrylinicsModBlocks.TRYLIUMBASALT);
	public static final RegistryObject<Item> SULPHURITEM = REGISTRY.register("sulphuritem", SulphuritemItem::new);
	/**
	 * The visor and head chip entries are ordinary items, and any link between them lives in their
	 * own classes or in recipes rather than here.
	 */
	public static final RegistryObject<Item> VISOR = REGISTRY.register("visor", VisorItem::new);
	public static final RegistryObject<Item> HEADCHIP = REGISTRY.register("headchip", HeadchipItem::new);
	public static final RegistryObject<Item> EMPTYHEADCHIP = REGISTRY.register("emptyheadchip", EmptyheadchipItem::new);
	/**
	 * The mjolnir armour pieces are queued as a set next to the repair kit item that follows, but
	 * nothing in this class ties the kit to them.
	 */
	public static final RegistryObject<Item> MJOLNIRARMOUR_HELMET = REGISTRY.register("mjolnirarmour_helmet", MjolnirarmourItem.Helmet::new);
	public static final RegistryObject<Item> MJOLNIRARMOUR_CHESTPLATE = REGISTRY.register("mjolnirarmour_chestplate", MjolnirarmourItem.Chestplate::new);
	public static final RegistryObject<Item> MJOLNIRARMOUR_LEGGINGS = REGISTRY.register("mjolnirarmour_leggings", MjolnirarmourItem.Leggings::new);
	public static final RegistryObject<Item> MJOLNIRARMOUR_BOOTS = REGISTRY.register("mjolnirarmour_boots", MjolnirarmourItem.Boots::new);
	public static final RegistryObject<Item> MJOLNIRREPAIRKIT = REGISTRY.register("mjolnirrepairkit", MjolnirrepairkitItem::new);
	public static final RegistryObject<Item> REACTORCORE = REGISTRY.register("reactorcore", ReactorcoreItem::new);
	public static final RegistryObject<Item> BALLISTICFIBER = REGISTRY.register("ballisticfiber", BallisticfiberItem::new);
	/**
	 * The id comes from the string "naturalpoly". Renaming the class or the field leaves the id
	 * alone, but changing the string changes the saved id.
	 */
	public static final RegistryObject<Item> NATURALPOLY = REGISTRY.register("naturalpoly", NaturalpolyItem::new);
	/**
	 * The antimatter items are independent entries. The active and deactivated blades are two
	 * distinct items with distinct ids, not one item with two states.
	 */
	public static final RegistryObject<Item> ANTIMATTERBLADE = REGISTRY.register("antimatterblade", AntimatterbladeItem::new);
	public static final RegistryObject<Item> DEACTIVATEDANTIMATTERBLADE = REGISTRY.register("deactivatedantimatterblade", DeactivatedantimatterbladeItem::new);
	public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", AntimatterItem::new);
	public static final RegistryObject<Item> ANTIMATTERCONTAINER = REGISTRY.register("antimattercontainer", AntimattercontainerItem::new);
	public static final RegistryObject<Item> CONTAINEDANTIMATTER = REGISTRY.register("containedantimatter", ContainedantimatterItem::new);
	/**
	 * Carbon fibre and each of its coloured versions are separate blocks. Each colour therefore
	 * gets its own block item named after its block.
	 */
	public static final RegistryObject<Item> CARBONFIBRE = block(TrylinicsModBlocks.CARBONFIBRE);
	public static final RegistryObject<Item> GRAPHENESHEET = REGISTRY.register("graphenesheet", GraphenesheetItem::new);
	public static final RegistryObject<Item> BLUE_CARBONFIBRE = block(TrylinicsModBlocks.BLUE_CARBONFIBRE);
	public static final RegistryObject<Item> RED_CARBONFIBRE = block(TrylinicsModBlocks.RED_CARBONFIBRE);
	public static final RegistryObject<Item> GREEN_CARBONFIBRE = block(TrylinicsModBlocks.GREEN_CARBONFIBRE);
	public static final RegistryObject<Item> PURPLE_CARBONFIBRE = block(TrylinicsModBlocks.PURPLE_CARBONFIBRE);
	public static final RegistryObject<Item> GOLD_CARBONFIBRE = block(TrylinicsModBlocks.GOLD_CARBONFIBRE);
	/**
	 * The upgrade templates, armour frames and test blocks below follow the same two patterns:
	 * literal-name plain items, or block() items named after their block.
	 */
	public static final RegistryObject<Item> RETRALITEUPGRADETEMPLATE = REGISTRY.register("retraliteupgradetemplate", RetraliteupgradetemplateItem::new);
	public static final RegistryObject<Item> HELMETFRAME = REGISTRY.register("helmetframe", HelmetframeItem::new);
	public static final RegistryObject<Item> CHESTFRAME = REGISTRY.register("chestframe", ChestframeItem::new);
	public static final RegistryObject<Item> LEGGINGSFRAME = REGISTRY.register("leggingsframe", LeggingsframeItem::new);
	public static final RegistryObject<Item> BOOTSFRAME = REGISTRY.register("bootsframe", BootsframeItem::new);
	public static final RegistryObject<Item> TRYLIUMUPGRADETEMPLATE = REGISTRY.register("tryliumupgradetemplate", TryliumupgradetemplateItem::new);
	/**
	 * block() wraps any block in a plain BlockItem, whatever the block does, so the test blocks
	 * here need nothing special at the item level.
	 */
	public static final RegistryObject<Item> BATTERYBLOCKTEST = block(TrylinicsModBlocks.BATTERYBLOCKTEST);
	public static final RegistryObject<Item> ENERGYEXTRACTORTEST = block(TrylinicsModBlocks.ENERGYEXTRACTORTEST);
	public static final RegistryObject<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final RegistryObject<Item> STEELPICK = REGISTRY.register("steelpick", SteelpickItem::new);
	public static final RegistryObject<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	public static final RegistryObject<Item> STEELSHOVEL = REGISTRY.register("steelshovel", SteelshovelItem::new);
	public static final RegistryObject<Item> STEELHOE = REGISTRY.register("steelhoe", SteelhoeItem::new);
	/**
	 * The steel armour set uses the prefix steelarmour_ and follows the same four nested-class
	 * pattern as the other sets.
	 */
	public static final RegistryObject<Item> STEELARMOUR_HELMET = REGISTRY.register("steelarmour_helmet", SteelarmourItem.Helmet::new);
	public static final RegistryObject<Item> STEELARMOUR_CHESTPLATE = REGISTRY.register("steelarmour_chestplate", SteelarmourItem.Chestplate::new);
	public static final RegistryObject<Item> STEELARMOUR_LEGGINGS = REGISTRY.register("steelarmour_leggings", SteelarmourItem.Leggings::new);
	public static final RegistryObject<Item> STEELARMOUR_BOOTS = REGISTRY.register("steelarmour_boots", SteelarmourItem.Boots::new);
	public static final RegistryObject<Item> FERRALITEINGOT = REGISTRY.register("ferraliteingot", FerraliteingotItem::new);
	public static final RegistryObject<Item> FERRALITEARMOUR_HELMET = REGISTRY.register("ferralitearmour_helmet", FerralitearmourItem.Helmet::new);
	public static final RegistryObject<Item> FERRALITEARMOUR_CHESTPLATE = REGISTRY.register("ferralitearmour_chestplate", FerralitearmourItem.Chestplate::new);
	public static final RegistryObject<Item> FERRALITEARMOUR_LEGGINGS = REGISTRY.register("ferralitearmour_leggings", FerralitearmourItem.Leggings::new);
	public static final RegistryObject<Item> FERRALITEARMOUR_BOOTS = REGISTRY.register("ferralitearmour_boots", FerralitearmourItem.Boots::new);
	public static final RegistryObject<Item> FERRALITESWORD = REGISTRY.register("ferralitesword", FerraliteswordItem::new);
	public static final RegistryObject<Item> FERRALITEPICK = REGISTRY.register("ferralitepick", FerralitepickItem::new);
	public static final RegistryObject<Item> FERRALITEAXE = REGISTRY.register("ferraliteaxe", FerraliteaxeItem::new);
	public static final RegistryObject<Item> FERRALITESHOVEL = REGISTRY.register("ferraliteshovel", FerraliteshovelItem::new);
	public static final RegistryObject<Item> FERRALITEHOE = REGISTRY.register("ferralitehoe", FerralitehoeItem::new);
	/**
	 * The raw ore item, the ore block and the storage block of ferralite are three unrelated
	 * registrations. Nothing here maps one to another; drops and smelting are defined elsewhere.
	 */
	public static final RegistryObject<Item> RAWFERRALITE = REGISTRY.register("rawferralite", RawferraliteItem::new);
	public static final RegistryObject<Item> FERRALITEORE = block(TrylinicsModBlocks.FERRALITEORE);
	public static final RegistryObject<Item> FERRALITEBLOCK = block(TrylinicsModBlocks.FERRALITEBLOCK);
	/**
	 * The food-like items here are plain registrations. Any food values would come from their item
	 * classes, because this line passes no properties.
	 */
	public static final RegistryObject<Item> TRYLIUMAPPLE = REGISTRY.register("tryliumapple", TryliumappleItem::new);
	public static final RegistryObject<Item> TRYLIUMNUGGET = REGISTRY.register("tryliumnugget", TryliumnuggetItem::new);
	public static final RegistryObject<Item> HERTHIUMNUGGET = REGISTRY.register("herthiumnugget", HerthiumnuggetItem::new);
	public static final RegistryObject<Item> RETRALITENUGGET = REGISTRY.register("retralitenugget", RetralitenuggetItem::new);
	public static final RegistryObject<Item> TRYLIUMCARROT = REGISTRY.register("tryliumcarrot", TryliumcarrotItem::new);
	public static final RegistryObject<Item> FERRALITEBRICKS = block(TrylinicsModBlocks.FERRALITEBRICKS);
	public static final RegistryObject<Item> FERRALITECUT = block(TrylinicsModBlocks.FERRALITECUT);
	/**
	 * Stairs, slabs and trapdoors get a plain BlockItem like any full block. Only blocks that span
	 * two spaces or have wall variants need a different helper.
	 */
	public static final RegistryObject<Item> FERRALITECUTSTAIRS = block(TrylinicsModBlocks.FERRALITECUTSTAIRS);
	public static final RegistryObject<Item> FERRALITECUTSLAB = block(TrylinicsModBlocks.FERRALITECUTSLAB);
	public static final RegistryObject<Item> FERRALITETRAPDOOR = block(TrylinicsModBlocks.FERRALITETRAPDOOR);
	/**
	 * Despite the name, this entry is a plain item with its own class and literal name. It does
	 * not go through block(), so it is not tied to any block handle here.
	 */
	public static final RegistryObject<Item> NUTRIENTBLOCK = REGISTRY.register("nutrientblock", NutrientblockItem::new);
	/**
	 * Each of the 16 colours of cut ferralite is its own block. The same 16 colours repeat below
	 * for stairs and for slabs, which gives 48 block items in three runs.
	 */
	public static final RegistryObject<Item> FERRALITECUTWHITE = block(TrylinicsModBlocks.FERRALITECUTWHITE);
	public static final RegistryObject<Item> FERRALITECUTLIGHTGREY = block(TrylinicsModBlocks.FERRALITECUTLIGHTGREY);
	public static final RegistryObject<Item> FERRALITECUTGREY = block(TrylinicsModBlocks.FERRALITECUTGREY);
	public static final RegistryObject<Item> FERRALITECUTBROWN = block(TrylinicsModBlocks.FERRALITECUTBROWN);
	public static final RegistryObject<Item> FERRALITECUTBLACK = block(TrylinicsModBlocks.FERRALITECUTBLACK);
	public static final RegistryObject<Item> FERRALITECUTRED = block(TrylinicsModBlocks.FERRALITECUTRED);
	public static final RegistryObject<Item> FERRALITECUTORANGE = block(TrylinicsModBlocks.FERRALITECUTORANGE);
	public static final RegistryObject<Item> FERRALITECUTYELLOW = block(TrylinicsModBlocks.FERRALITECUTYELLOW);
	public static final RegistryObject<Item> FERRALITECUTLIME = block(TrylinicsModBlocks.FERRALITECUTLIME);
	public static final RegistryObject<Item> FERRALITECUTGREEN = block(TrylinicsModBlocks.FERRALITECUTGREEN);
	public static final RegistryObject<Item> FERRALITECUTCYAN = block(TrylinicsModBlocks.FERRALITECUTCYAN);
	public static final RegistryObject<Item> FERRALITECUTLIGHTBLUE = block(TrylinicsModBlocks.FERRALITECUTLIGHTBLUE);
	public static final RegistryObject<Item> FERRALITECUTBLUE = block(TrylinicsModBlocks.FERRALITECUTBLUE);
	public static final RegistryObject<Item> FERRALITECUTPURPLE = block(TrylinicsModBlocks.FERRALITECUTPURPLE);
	public static final RegistryObject<Item> FERRALITECUTMAGENTA = block(TrylinicsModBlocks.FERRALITECUTMAGENTA);
	public static final RegistryObject<Item> FERRALITECUTPINK = block(TrylinicsModBlocks.FERRALITECUTPINK);
	/**
	 * The stairs run lists black before brown, unlike the run above. That changes only the order
	 * in which suppliers are queued, not any id.
	 */
	public static final RegistryObject<Item> FERRALITECUTSTAIRSWHITE = block(TrylinicsModBlocks.FERRALITECUTSTAIRSWHITE);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSLIGHTGREY = block(TrylinicsModBlocks.FERRALITECUTSTAIRSLIGHTGREY);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSGREY = block(TrylinicsModBlocks.FERRALITECUTSTAIRSGREY);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSBLACK = block(TrylinicsModBlocks.FERRALITECUTSTAIRSBLACK);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSBROWN = block(TrylinicsModBlocks.FERRALITECUTSTAIRSBROWN);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSRED = block(TrylinicsModBlocks.FERRALITECUTSTAIRSRED);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSORANGE = block(TrylinicsModBlocks.FERRALITECUTSTAIRSORANGE);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSYELLOW = block(TrylinicsModBlocks.FERRALITECUTSTAIRSYELLOW);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSLIME = block(TrylinicsModBlocks.FERRALITECUTSTAIRSLIME);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSGREEN = block(TrylinicsModBlocks.FERRALITECUTSTAIRSGREEN);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSCYAN = block(TrylinicsModBlocks.FERRALITECUTSTAIRSCYAN);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSLIGHTBLUE = block(TrylinicsModBlocks.FERRALITECUTSTAIRSLIGHTBLUE);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSBLUE = block(TrylinicsModBlocks.FERRALITECUTSTAIRSBLUE);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSPURPLE = block(TrylinicsModBlocks.FERRALITECUTSTAIRSPURPLE);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSMAGENTA = block(TrylinicsModBlocks.FERRALITECUTSTAIRSMAGENTA);
	public static final RegistryObject<Item> FERRALITECUTSTAIRSPINK = block(TrylinicsModBlocks.FERRALITECUTSTAIRSPINK);
	/**
	 * The slab run uses the same colour order as the stairs run, and each name again comes from
	 * its block handle.
	 */
	public static final RegistryObject<Item> FERRALITECUTSLABWHITE = block(TrylinicsModBlocks.FERRALITECUTSLABWHITE);
	public static final RegistryObject<Item> FERRALITECUTSLABLIGHTGREY = block(TrylinicsModBlocks.FERRALITECUTSLABLIGHTGREY);
	public static final RegistryObject<Item> FERRALITECUTSLABGREY = block(TrylinicsModBlocks.FERRALITECUTSLABGREY);
	public static final RegistryObject<Item> FERRALITECUTSLABBLACK = block(TrylinicsModBlocks.FERRALITECUTSLABBLACK);
	public static final RegistryObject<Item> FERRALITECUTSLABBROWN = block(TrylinicsModBlocks.FERRALITECUTSLABBROWN);
	public static final RegistryObject<Item> FERRALITECUTSLABRED = block(TrylinicsModBlocks.FERRALITECUTSLABRED);
	public static final RegistryObject<Item> FERRALITECUTSLABORANGE = block(TrylinicsModBlocks.FERRALITECUTSLABORANGE);
	public static final RegistryObject<Item> FERRALITECUTSLABYELLOW = block(TrylinicsModBlocks.FERRALITECUTSLABYELLOW);
	public static final RegistryObject<Item> FERRALITECUTSLABLIME = block(TrylinicsModBlocks.FERRALITECUTSLABLIME);
	public static final RegistryObject<Item> FERRALITECUTSLABGREEN = block(TrylinicsModBlocks.FERRALITECUTSLABGREEN);
	public static final RegistryObject<Item> FERRALITECUTSLABCYAN = block(TrylinicsModBlocks.FERRALITECUTSLABCYAN);
	public static final RegistryObject<Item> FERRALITECUTSLABLIGHTBLUE = block(TrylinicsModBlocks.FERRALITECUTSLABLIGHTBLUE);
	public static final RegistryObject<Item> FERRALITECUTSLABBLUE = block(TrylinicsModBlocks.FERRALITECUTSLABBLUE);
	public static final RegistryObject<Item> FERRALITECUTSLABPURPLE = block(TrylinicsModBlocks.FERRALITECUTSLABPURPLE);
	public static final RegistryObject<Item> FERRALITECUTSLABMAGENTA = block(TrylinicsModBlocks.FERRALITECUTSLABMAGENTA);
	public static final RegistryObject<Item> FERRALITECUTSLABPINK = block(TrylinicsModBlocks.FERRALITECUTSLABPINK);
	/**
	 * The grimstone blocks, dirt, dead grass and grimstone ores are all block() items named after
	 * their blocks.
	 */
	public static final RegistryObject<Item> COBBLEDGRIMSTONE = block(TrylinicsModBlocks.COBBLEDGRIMSTONE);
	public static final RegistryObject<Item> GRIMSTONE = block(TrylinicsModBlocks.GRIMSTONE);
	public static final RegistryObject<Item> GRIMDIRT = block(TrylinicsModBlocks.GRIMDIRT);
	public static final RegistryObject<Item> DEADGRASSBLOCK = block(TrylinicsModBlocks.DEADGRASSBLOCK);
	/**
	 * A plain item with a literal name, sitting among the grimstone block items. Its position has
	 * no effect on its id.
	 */
	public static final RegistryObject<Item> THE_RIFT = REGISTRY.register("the_rift", TheRiftItem::new);
	public static final RegistryObject<Item> DEADGRASSPLANT = block(TrylinicsModBlocks.DEADGRASSPLANT);
	public static final RegistryObject<Item> GRIMSTONECOALORE = block(TrylinicsModBlocks.GRIMSTONECOALORE);
	public static final RegistryObject<Item> GRIMSTONEIRONORE = block(TrylinicsModBlocks.GRIMSTONEIRONORE);
	public static final RegistryObject<Item> GRIMSTONELAPISORE = block(TrylinicsModBlocks.GRIMSTONELAPISORE);
	public static final RegistryObject<Item> GRIMSTONEGOLDORE = block(TrylinicsModBlocks.GRIMSTONEGOLDORE);
	public static final RegistryObject<Item> GRIMSTONEDIAMONDORE = block(TrylinicsModBlocks.GRIMSTONEDIAMONDORE);
	public static final RegistryObject<Item> GRIMSTONEEMERALDORE = block(TrylinicsModBlocks.GRIMSTONEEMERALDORE);
	/**
	 * Spawn eggs are built in a lambda because ForgeSpawnEggItem takes the entity handle itself,
	 * not a resolved EntityType, so the type is looked up later instead of during class loading.
	 * The two ints are the egg's two colour values, and each egg gets its own new Item.Properties.
	 */
	public static final RegistryObject<Item> RIFTEDHUNTER_SPAWN_EGG = REGISTRY.register("riftedhunter_spawn_egg",
			() -> new ForgeSpawnEggItem(TrylinicsModEntities.RIFTEDHUNTER, -13421773, -14211289, new Item.Properties()));
	public static final RegistryObject<Item> VOIDGEM = REGISTRY.register("voidgem", VoidgemItem::new);
	/**
	 * Same pattern as the hunter egg, but bound to RIFTEDWANDERER. Each egg needs its own name
	 * even though all of them share the spawn-egg class.
	 */
	public static final RegistryObject<Item> RIFTEDWANDERER_SPAWN_EGG = REGISTRY.register("riftedwanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(TrylinicsModEntities.RIFTEDWANDERER, -10066330, -13421773, new Item.Properties()));
	/**
	 * The grimstone bricks, stairs, slabs, walls, buttons and plates are each separate blocks with
	 * a block() item, and so are their cobbled versions.
	 */
	public static final RegistryObject<Item> GRIMSTONEBRICKS = block(TrylinicsModBlocks.GRIMSTONEBRICKS);
	public static final RegistryObject<Item> CRACKEDGRIMSTONEBRICKS = block(TrylinicsModBlocks.CRACKEDGRIMSTONEBRICKS);
	public static final RegistryObject<Item> CHISELEDGRIMSTONEBRICKS = block(TrylinicsModBlocks.CHISELEDGRIMSTONEBRICKS);
	public static final RegistryObject<Item> GRIMSTONESTAIRS = block(TrylinicsModBlocks.GRIMSTONESTAIRS);
	public static final RegistryObject<Item> GRIMSTONESLAB = block(TrylinicsModBlocks.GRIMSTONESLAB);
	public static final RegistryObject<Item> GRIMSTONEPRESSUREPLATE = block(TrylinicsModBlocks.GRIMSTONEPRESSUREPLATE);
	public static final RegistryObject<Item> GRIMSTONEBUTTON = block(TrylinicsModBlocks.GRIMSTONEBUTTON);
	public static final RegistryObject<Item> GRIMSTONEBRICKSTAIRS = block(TrylinicsModBlocks.GRIMSTONEBRICKSTAIRS);
	public static final RegistryObject<Item> GRIMSTONEBRICKSLAB = block(TrylinicsModBlocks.GRIMSTONEBRICKSLAB);
	public static final RegistryObject<Item> GRIMSTONEBRICKWALL = block(TrylinicsModBlocks.GRIMSTONEBRICKWALL);
	public static final RegistryObject<Item> COBBLEDGRIMSTONESLAB = block(TrylinicsModBlocks.COBBLEDGRIMSTONESLAB);
	public static final RegistryObject<Item> COBBLEDGRIMSTONESTAIRS = block(TrylinicsModBlocks.COBBLEDGRIMSTONESTAIRS);
	public static final RegistryObject<Item> COBBLEDGRIMSTONEWALL = block(TrylinicsModBlocks.COBBLEDGRIMSTONEWALL);
	/**
	 * Built the same way as the other eggs, and bound to RIFTEDTRAVELLER through its handle from
	 * TrylinicsModEntities.
	 */
	public static final RegistryObject<Item> RIFTEDTRAVELLER_SPAWN_EGG = REGISTRY.register("riftedtraveller_spawn_egg",
			() -> new ForgeSpawnEggItem(TrylinicsModEntities.RIFTEDTRAVELLER, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HERTHIUMGRIMSTONEORE = block(TrylinicsModBlocks.HERTHIUMGRIMSTONEORE);
	public static final RegistryObject<Item> VOIDGEMBLOCK = block(TrylinicsModBlocks.VOIDGEMBLOCK);
	public static final RegistryObject<Item> VOIDESSENCE = REGISTRY.register("voidessence", VoidessenceItem::new);
	public static final RegistryObject<Item> VOIDARTIFACT = REGISTRY.register("voidartifact", VoidartifactItem::new);
	/**
	 * The last spawn egg, bound to TRYLINIC with its own pair of colour ints.
	 */
	public static final RegistryObject<Item> TRYLINIC_SPAWN_EGG = REGISTRY.register("trylinic_spawn_egg",
			() -> new ForgeSpawnEggItem(TrylinicsModEntities.TRYLINIC, -6750055, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCRAPMETAL = REGISTRY.register("scrapmetal", ScrapmetalItem::new);
	/**
	 * The empty and full condensers are two distinct blocks, so each gets its own block item, and
	 * a player can hold either one.
	 */
	public static final RegistryObject<Item> ENERGYCONDENSER = block(TrylinicsModBlocks.ENERGYCONDENSER);
	public static final RegistryObject<Item> ENERGYCONDENSERFULL = block(TrylinicsModBlocks.ENERGYCONDENSERFULL);
	/**
	 * The voidstem wood set starts here. Logs, wood, stripped variants, planks, stairs, slabs,
	 * fences, gates, trapdoors, plates and buttons all use block(). Only the door and the signs
	 * need other helpers.
	 */
	public static final RegistryObject<Item> VOIDSTEM_LOG = block(TrylinicsModBlocks.VOIDSTEM_LOG);
	public static final RegistryObject<Item> VOIDSTEM_WOOD = block(TrylinicsModBlocks.VOIDSTEM_WOOD);
	public static final RegistryObject<Item> STRIPPED_VOIDSTEM_LOG = block(TrylinicsModBlocks.STRIPPED_VOIDSTEM_LOG);
	public static final RegistryObject<Item> STRIPPED_VOIDSTEM_WOOD = block(TrylinicsModBlocks.STRIPPED_VOIDSTEM_WOOD);
	public static final RegistryObject<Item> VOIDSTEM_PLANKS = block(TrylinicsModBlocks.VOIDSTEM_PLANKS);
	public static final RegistryObject<Item> VOIDSTEM_STAIRS = block(TrylinicsModBlocks.VOIDSTEM_STAIRS);
	public static final RegistryObject<Item> VOIDSTEM_SLAB = block(TrylinicsModBlocks.VOIDSTEM_SLAB);
	public static final RegistryObject<Item> VOIDSTEM_FENCE = block(TrylinicsModBlocks.VOIDSTEM_FENCE);
	public static final RegistryObject<Item> VOIDSTEM_FENCE_GATE = block(TrylinicsModBlocks.VOIDSTEM_FENCE_GATE);
	/**
	 * The door goes through doubleBlock, which wraps it in DoubleHighBlockItem, the vanilla item
	 * type for blocks that take up two spaces, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> VOIDSTEM_DOOR = doubleBlock(TrylinicsModBlocks.VOIDSTEM_DOOR);
	public static final RegistryObject<Item> VOIDSTEM_TRAPDOOR = block(TrylinicsModBlocks.VOIDSTEM_TRAPDOOR);
	public static final RegistryObject<Item> VOIDSTEM_PRESSURE_PLATE = block(TrylinicsModBlocks.VOIDSTEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOIDSTEM_BUTTON = block(TrylinicsModBlocks.VOIDSTEM_BUTTON);
	/**
	 * SignItem needs both the standing sign and the wall sign, and it chooses which one to place
	 * from the face that was clicked. The name comes only from the standing sign's id, so the wall
	 * sign has no item of its own. The Item.Properties built with m_41487_(16) replaces the
	 * default one.
	 */
	public static final RegistryObject<Item> VOIDSTEM_SIGN = signBlock(TrylinicsModBlocks.VOIDSTEM_SIGN, TrylinicsModBlocks.VOIDSTEM_WALL_SIGN,
			new Item.Properties().m_41487_(16));
	/**
	 * The hanging sign follows the sign pattern with its own wall-hanging variant and an
	 * Item.Properties built the same way with m_41487_(16).
	 */
	public static final RegistryObject<Item> VOIDSTEM_HANGING_SIGN = hangingSignBlock(TrylinicsModBlocks.VOIDSTEM_HANGING_SIGN,
			TrylinicsModBlocks.VOIDSTEM_WALL_HANGING_SIGN, new Item.Properties().m_41487_(16));
	/**
	 * Boat items are not block items, so each has a literal name. The two boat entries differ only
	 * in their name and in the TrylinicsModBoat.Type constant passed to TrylinicsModBoatItem.
	 */
	public static final RegistryObject<Item> VOIDSTEM_BOAT = REGISTRY.register("voidstem_boat",
			() -> new TrylinicsModBoatItem(TrylinicsModBoat.Type.VOIDSTEM_BOAT));
	public static final RegistryObject<Item> VOIDSTEM_CHEST_BOAT = REGISTRY.register("voidstem_chest_boat",
			() -> new TrylinicsModBoatItem(TrylinicsModBoat.Type.VOIDSTEM_CHEST_BOAT));

	/**
	 * Shorthand that gives a block item a fresh default Item.Properties. Creating a new instance
	 * on each call means no two entries share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block handle's id, passed through m_135815_, as the item name, which is why block
	 * items carry no name string in this class. getId() can be read during class loading because
	 * the id is fixed once the block is queued. block.get() has to stay inside the lambda, because
	 * the block exists only after the block registry fires, and Forge fills blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties shorthand for doubleBlock, following the same pattern as block(block).
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming rule as block(), but the supplier builds a DoubleHighBlockItem. The block is
	 * still resolved only when the supplier runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Default-properties overload of signBlock. VOIDSTEM_SIGN calls the three-argument version
	 * directly so that it can pass its own properties.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * Both handles are resolved inside the supplier, so the standing sign and the wall sign must
	 * both be registered blocks by the time items are built. Note that SignItem takes the
	 * properties first, ahead of the two blocks.
	 */
	private static RegistryObject<Item> signBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * Default-properties overload of hangingSignBlock, mirroring the sign helper.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * HangingSignItem takes the two blocks first and the properties last, the reverse of SignItem.
	 * The helpers keep callers from having to remember that order. The name again comes from the
	 * standing hanging sign's id.
	 */
	private static RegistryObject<Item> hangingSignBlock(RegistryObject<Block> block, RegistryObject<Block> wallBlock, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}

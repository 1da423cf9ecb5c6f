/*
 * Builds the mod's item list. One DeferredRegister for the "wa" namespace collects every item, and
 * each public static field holds the RegistryObject handle that other code uses to reach its item
 * once it is registered. Three kinds of entry appear. Plain item classes are built through
 * no-argument constructors. ForgeSpawnEggItem eggs are tied to entity handles from WaModEntities.
 * Block items are made by the private helpers block and doubleBlock from WaModBlocks handles. All
 * state lives in static fields filled in declaration order while the class initializes, and
 * nothing is built until the register runs its suppliers. REGISTRY therefore has to exist before
 * any other field, and the blocks must be registered before the block-item suppliers call get().
 */
package net.mcreator.wa.init;

import net.mcreator.wa.item.AMERICANSHADITEMItem;
import net.mcreator.wa.item.ATLANTICSTRINGRAYITEMItem;
import net.mcreator.wa.item.AlligatorgaritemItem;
import net.mcreator.wa.item.ArmoredcatfiSHITEMItem;
import net.mcreator.wa.item.AtlanticgreylingitemItem;
import net.mcreator.wa.item.BANDEDSUNFISHITEMItem;
import net.mcreator.wa.item.BLACKCRAPPIEITEMItem;
import net.mcreator.wa.item.BLUESUCKERITEMItem;
import net.mcreator.wa.item.BLUETILAPIAITEMItem;
import net.mcreator.wa.item.BONYTAILITEMItem;
import net.mcreator.wa.item.BOWFINITEMItem;
import net.mcreator.wa.item.BULLHEADItem;
import net.mcreator.wa.item.BfscookedItem;
import net.mcreator.wa.item.BigfishsteakItem;
import net.mcreator.wa.item.BlackbuffaloItem;
import net.mcreator.wa.item.BlackchinminnowitemItem;
import net.mcreator.wa.item.BlacknosedaceitemItem;
import net.mcreator.wa.item.BlacknoseshineritemItem;
import net.mcreator.wa.item.BluecatfishitemItem;
import net.mcreator.wa.item.BluegillitemItem;
import net.mcreator.wa.item.BurbotitemItem;
import net.mcreator.wa.item.CHISELMOUTHItem;
import net.mcreator.wa.item.CHOCTAWBASSITEMItem;
import net.mcreator.wa.item.COOKEDPANFISHMEATItem;
import net.mcreator.wa.item.CannalcatfishItem;
import net.mcreator.wa.item.CarpitemItem;
import net.mcreator.wa.item.ChianpikeItem;
import net.mcreator.wa.item.ClownknifefishitemItem;
import net.mcreator.wa.item.CobangaritemItem;
import net.mcreator.wa.item.CreekchubItem;
import net.mcreator.wa.item.CroladopikeminnowitemItem;
import net.mcreator.wa.item.CuitemItem;
import net.mcreator.wa.item.DOLLARSUNFISHITEMItem;
import net.mcreator.wa.item.DixiechubitemItem;
import net.mcreator.wa.item.EULACHONITEMItem;
import net.mcreator.wa.item.EmeralshineritemItem;
import net.mcreator.wa.item.FALLFISHItem;
import net.mcreator.wa.item.FISHSOUPItem;
import net.mcreator.wa.item.FLATHEADCATFISHItem;
import net.mcreator.wa.item.FLIERITEMItem;
import net.mcreator.wa.item.FatheadminnowitemItem;
import net.mcreator.wa.item.FloridagaritemItem;
import net.mcreator.wa.item.FreshwaterdrumItem;
import net.mcreator.wa.item.FriedminnowsItem;
import net.mcreator.wa.item.GOLDENSHINERItem;
import net.mcreator.wa.item.GOLDEYEITEMItem;
import net.mcreator.wa.item.GREENSUNFISHITEMItem;
import net.mcreator.wa.item.GaintsnakeheaditemItem;
import net.mcreator.wa.item.GrasscarpitemItem;
import net.mcreator.wa.item.GrasspikeitemItem;
import net.mcreator.wa.item.GuadalupeBASSItem;
import net.mcreator.wa.item.GuadaluperoundnoseitemItem;
import net.mcreator.wa.item.HambackchubitemItem;
import net.mcreator.wa.item.JudgmentItem;
import net.mcreator.wa.item.LAEGEACALESUCKERITEMItem;
import net.mcreator.wa.item.LARGEMOUTHBASSITEMItem;
import net.mcreator.wa.item.LONGEARBASSITEMItem;
import net.mcreator.wa.item.LOSTRIVERSUCKERITEMItem;
import net.mcreator.wa.item.LakeherringitemItem;
import net.mcreator.wa.item.LargemouthbuffaloitemItem;
import net.mcreator.wa.item.LongfinsmeltItem;
import net.mcreator.wa.item.LongnosegarItem;
import net.mcreator.wa.item.LongnosesuckeritemItem;
import net.mcreator.wa.item.MAYANCICHIDITEMItem;
import net.mcreator.wa.item.MODOCSUCKERITEMItem;
import net.mcreator.wa.item.MOONEYEITEMItem;
import net.mcreator.wa.item.MOUNTAINMULLETITEMItem;
import net.mcreator.wa.item.MOUNTAINSUCKERITEMItem;
import net.mcreator.wa.item.MOZANBIQUETILAPIAItem;
import net.mcreator.wa.item.MULLETITEMItem;
import net.mcreator.wa.item.MUSKELLUNGEITEMItem;
import net.mcreator.wa.item.MidascichlidItem;
import net.mcreator.wa.item.MudminnowItem;
import net.mcreator.wa.item.NILETILAPIAITEMItem;
import net.mcreator.wa.item.NORTHERNSUNFISHITEMItem;
import net.mcreator.wa.item.NortenpikeitemItem;
import net.mcreator.wa.item.NorthernlogperchitemItem;
import net.mcreator.wa.item.ORANGESPOTTEDSUNFISHITEMItem;
import net.mcreator.wa.item.OSCARITEMItem;
import net.mcreator.wa.item.PANFISHMEATItem;
import net.mcreator.wa.item.PUGNOSEMINNOWITEMItem;
import net.mcreator.wa.item.PUMPKINSEEDITEMItem;
import net.mcreator.wa.item.REDBREASTSUNFISHITEMItem;
import net.mcreator.wa.item.REDEYEBASSItem;
import net.mcreator.wa.item.REDHEADCICHLIDITEMItem;
import net.mcreator.wa.item.REDSPOTTEDSUNFISHITEMItem;
import net.mcreator.wa.item.ROCKBASSITEMItem;
import net.mcreator.wa.item.RUFFEITEMItem;
import net.mcreator.wa.item.RainbowsmeltItem;
import net.mcreator.wa.item.ReddrumitemItem;
import net.mcreator.wa.item.RedearsunfishitemItem;
import net.mcreator.wa.item.RedfinpikeitemItem;
import net.mcreator.wa.item.RedsidedaceItem;
import net.mcreator.wa.item.RudditemItem;
import net.mcreator.wa.item.SARDINECISCOITEMItem;
import net.mcreator.wa.item.SAUGEYEITEMItem;
import net.mcreator.wa.item.SAWSWORDItem;
import net.mcreator.wa.item.SHADOWBASSITEMItem;
import net.mcreator.wa.item.SHEEPSHEADMINNOWITEMItem;
import net.mcreator.wa.item.SHOALBASSITEMItem;
import net.mcreator.wa.item.SMALLMOUTHBASSITEMItem;
import net.mcreator.wa.item.SMALLMOUTHBUFFALOITEMItem;
import net.mcreator.wa.item.SOUTHERNSNAKEHEADITEMItem;
import net.mcreator.wa.item.SPOTAILBOWFINITEMItem;
import net.mcreator.wa.item.SPOTTEDBASSITEMItem;
import net.mcreator.wa.item.SPOTTEDSUNFISHItem;
import net.mcreator.wa.item.SPOTTEDTILAPIAITEMItem;
import net.mcreator.wa.item.SSUGERITEMItem;
import net.mcreator.wa.item.STRIPEDBASSITEMItem;
import net.mcreator.wa.item.STRIPEDSHINERITEMItem;
import net.mcreator.wa.item.SUWANNEBASSITEMItem;
import net.mcreator.wa.item.SawfishitemItem;
import net.mcreator.wa.item.ShortnosegarItem;
import net.mcreator.wa.item.SnookitemItem;
import net.mcreator.wa.item.SpottedgaritemItem;
import net.mcreator.wa.item.StmrkitemItem;
import net.mcreator.wa.item.StonerlloeritemItem;
import net.mcreator.wa.item.SwampcrayfisghItem;
import net.mcreator.wa.item.TANGERINEDARTERItem;
import net.mcreator.wa.item.TARPONFISHITEMItem;
import net.mcreator.wa.item.TEXASLOGPERCHITEMItem;
import net.mcreator.wa.item.TIGERPIKEITEMItem;
import net.mcreator.wa.item.TaillightshineritemItem;
import net.mcreator.wa.item.TropicalgaritemItem;
import net.mcreator.wa.item.WALLEYEITEMItem;
import net.mcreator.wa.item.WARMOUTHITEMItem;
import net.mcreator.wa.item.WHITECATFISHITEMItem;
import net.mcreator.wa.item.WHITECRAPPIEITEMItem;
import net.mcreator.wa.item.WOLFCHICLIDITEMItem;
import net.mcreator.wa.item.WalkingcatfishitemItem;
import net.mcreator.wa.item.WhitesturgeonitemItem;
import net.mcreator.wa.item.WhitesuckeritemItem;
import net.mcreator.wa.item.YELLOWPERCHItem;
import net.mcreator.wa.item.ZEBRATILAPIAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and none of the shown code creates an instance of it. Its work is done
 * by the static initializer, which runs the first time any of its fields is touched. That first
 * touch must come before the item registry event fires, because DeferredRegister refuses new
 * entries with an exception after that event. Any handle declared too late would make class
 * loading fail instead of adding an item.
 */
public class WaModItems {
    /**
     * Queues item entries for Forge's item registry under the namespace "wa", so each name passed
     * to register becomes the id wa:<name>. It must stay the first field: static initializers run
     * top to bottom, and every later field calls REGISTRY.register. If this field moved lower, it
     * would still be null for the fields above it and class loading would throw a
     * NullPointerException. The queued suppliers run only once this register is attached to the
     * mod event bus. Before that, get() on any handle here fails because the item is not yet
     * present.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wa");
    /**
     * Block items go through the block helper, which takes the registry name from the block's own
     * id, so the item and its block share one name. Reading WaModBlocks.SHL here starts
     * initialization of WaModBlocks if it has not run yet. If that class's static setup read any
     * field of this class, it would see null, because this initializer has not reached those
     * fields.
     */
    public static final RegistryObject<Item> SHL = block(WaModBlocks.SHL);
    /**
     * Same pattern as the line above. The item's name comes from the id of WaModBlocks.LIZAO, so
     * writing that same name into a plain register call elsewhere in this class would be a
     * duplicate, and DeferredRegister would throw.
     */
    public static final RegistryObject<Item> LIZAO = block(WaModBlocks.LIZAO);
    /**
     * Plain item entries give register a lambda rather than an item, so the GaintsnakeheaditemItem
     * constructor runs only when Forge fires the item registry event, not while this class loads.
     * The string is the stored id. It must be lowercase and use only characters ResourceLocation
     * accepts, or it is rejected with an exception. It must also differ from every other name in
     * REGISTRY, or DeferredRegister throws on the duplicate.
     */
    public static final RegistryObject<Item> GAINTSNAKEHEADITEM = REGISTRY.register("gaintsnakeheaditem", () -> new GaintsnakeheaditemItem());
    /**
     * Spawn eggs use Forge's ForgeSpawnEggItem, which takes the entity type as a supplier.
     * WaModEntities.GAINTSNAKEHEAD is therefore not resolved when the egg is built, and the egg
     * and its entity can be registered in either order. The two int arguments are the egg's
     * background and highlight colours. The fresh Item.Properties leaves default settings such as
     * a stack size of 64. Which entity an egg spawns depends only on the handle passed here, not
     * on the egg's registry name.
     */
    public static final RegistryObject<Item> GAINTSNAKEHEAD_SPAWN_EGG = REGISTRY.register("gaintsnakehead_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.GAINTSNAKEHEAD, -2961203, -15527149, new Item.Properties()));
    /**
     * An egg may be declared before or after its matching item, as here and on the next line.
     * Nothing in the code ties the two together except that they sit next to each other, so
     * reordering them only changes the order of the register calls.
     */
    public static final RegistryObject<Item> SOUTHERNSNAKEHEAD_SPAWN_EGG = REGISTRY.register("southernsnakehead_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SOUTHERNSNAKEHEAD, -14213100, -6852790, new Item.Properties()));
    public static final RegistryObject<Item> SOUTHERNSNAKEHEADITEM = REGISTRY.register("southernsnakeheaditem", () -> new SOUTHERNSNAKEHEADITEMItem());
    /**
     * STMRK is used as written in both the egg's entity handle and the ids stmrk_spawn_egg and
     * stmrkitem. Changing either string changes a stored id, so copies already saved in worlds
     * under the old id would no longer match this item.
     */
    public static final RegistryObject<Item> STMRK_SPAWN_EGG = REGISTRY.register("stmrk_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.STMRK, -5268876, -14671840, new Item.Properties()));
    public static final RegistryObject<Item> STMRKITEM = REGISTRY.register("stmrkitem", () -> new StmrkitemItem());
    /**
     * The Java field, the class and the registry string need not match: here they are
     * MUDMINNOWITEM, MudminnowItem and mudminnowitem. Java code reaches the item through the
     * field, while data files such as recipes and language entries refer to it by the string.
     */
    public static final RegistryObject<Item> MUDMINNOWITEM = REGISTRY.register("mudminnowitem", () -> new MudminnowItem());
    /**
     * REDSIDEDACE and CREEKCHUB register their items under ids with no item suffix. Their eggs
     * point at entity handles whose names end in ENITY, and each egg's id copies that ending.
     */
    public static final RegistryObject<Item> REDSIDEDACE = REGISTRY.register("redsidedace", () -> new RedsidedaceItem());
    public static final RegistryObject<Item> CREEKCHUB = REGISTRY.register("creekchub", () -> new CreekchubItem());
    /**
     * Three eggs are declared together after their three items. Each names its own entity handle
     * directly, so grouping them another way would not change which fish any egg produces.
     */
    public static final RegistryObject<Item> MUDMINNOWENITY_SPAWN_EGG = REGISTRY.register("mudminnowenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.MUDMINNOWENITY, -6520755, -3824277, new Item.Properties()));
    public static final RegistryObject<Item> REDSIDEDACEENITY_SPAWN_EGG = REGISTRY.register("redsidedaceenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.REDSIDEDACEENITY, -4614648, -6872799, new Item.Properties()));
    public static final RegistryObject<Item> CREEKCHUBENITY_SPAWN_EGG = REGISTRY.register("creekchubenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.CREEKCHUBENITY, -10005703, -13753066, new Item.Properties()));
    /**
     * GRASSPIKEITEM and GRASSPIKE_SPAWN_EGG show the most common pairing in this class: one
     * no-argument item class, and one egg whose id is the entity's name followed by _spawn_egg.
     */
    public static final RegistryObject<Item> GRASSPIKEITEM = REGISTRY.register("grasspikeitem", () -> new GrasspikeitemItem());
    public static final RegistryObject<Item> GRASSPIKE_SPAWN_EGG = REGISTRY.register("grasspike_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.GRASSPIKE, -14666974, -2827072, new Item.Properties()));
    public static final RegistryObject<Item> REDFINPIKE_SPAWN_EGG = REGISTRY.register("redfinpike_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.REDFINPIKE, -12233681, -6279152, new Item.Properties()));
    public static final RegistryObject<Item> REDFINPIKEITEM = REGISTRY.register("redfinpikeitem", () -> new RedfinpikeitemItem());
    /**
     * CHIANPIKE has the same spelling in the field, the class and the id, and its egg's entity
     * handle ends in ENITY. Any lookup by name has to use these spellings exactly as written.
     */
    public static final RegistryObject<Item> CHIANPIKE = REGISTRY.register("chianpike", () -> new ChianpikeItem());
    public static final RegistryObject<Item> CHIANPIKEENITY_SPAWN_EGG = REGISTRY.register("chianpikeenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.CHIANPIKEENITY, -3949663, -9083845, new Item.Properties()));
    /**
     * The egg's id is northernpike_spawn_egg while the item on the next line is nortenpikeitem.
     * The two ids are independent strings, and only the entity handle links an egg to its fish.
     */
    public static final RegistryObject<Item> NORTHERNPIKE_SPAWN_EGG = REGISTRY.register("northernpike_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.NORTHERNPIKE, -11777487, -5131884, new Item.Properties()));
    public static final RegistryObject<Item> NORTENPIKEITEM = REGISTRY.register("nortenpikeitem", () -> new NortenpikeitemItem());
    /**
     * Each sucker species has its own item class. Its supplier builds one new instance of that
     * class when the register event fires, which gives one Item object per id.
     */
    public static final RegistryObject<Item> LONGNOSESUCKERITEM = REGISTRY.register("longnosesuckeritem", () -> new LongnosesuckeritemItem());
    public static final RegistryObject<Item> LONGNOSESUCKER_SPAWN_EGG = REGISTRY.register("longnosesucker_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.LONGNOSESUCKER, -6750208, -2171215, new Item.Properties()));
    public static final RegistryObject<Item> WHITESUCKERITEM = REGISTRY.register("whitesuckeritem", () -> new WhitesuckeritemItem());
    public static final RegistryObject<Item> WHITESUCKER_SPAWN_EGG = REGISTRY.register("whitesucker_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.WHITESUCKER, -5333897, -1119538, new Item.Properties()));
    public static final RegistryObject<Item> MOUNTAINSUCKERITEM = REGISTRY.register("mountainsuckeritem", () -> new MOUNTAINSUCKERITEMItem());
    public static final RegistryObject<Item> MOUNTAINSUCKER_SPAWN_EGG = REGISTRY.register("mountainsucker_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.MOUNTAINSUCKER, -11318468, -10008020, new Item.Properties()));
    /**
     * The croladopikeminnow ids are kept exactly as spelled. A respelled string would be a new id
     * and would leave existing copies of the item without a match.
     */
    public static final RegistryObject<Item> CROLADOPIKEMINNOWITEM = REGISTRY.register("croladopikeminnowitem", () -> new CroladopikeminnowitemItem());
    public static final RegistryObject<Item> CROLADOPIKEMINNOW_SPAWN_EGG = REGISTRY.register("croladopikeminnow_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.CROLADOPIKEMINNOW, -1975862, -12763086, new Item.Properties()));
    public static final RegistryObject<Item> SHEEPSHEADMINNOWITEM = REGISTRY.register("sheepsheadminnowitem", () -> new SHEEPSHEADMINNOWITEMItem());
    public static final RegistryObject<Item> SHEEPSHEADMINNOW_SPAWN_EGG = REGISTRY.register("sheepsheadminnow_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SHEEPSHEADMINNOW, -11052737, -3292777, new Item.Properties()));
    /**
     * Here the egg comes before its item. Declaration order decides only the order of the register
     * calls, never which egg belongs with which item.
     */
    public static final RegistryObject<Item> BLACKCHINMINNOW_SPAWN_EGG = REGISTRY.register("blackchinminnow_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BLACKCHINMINNOW, -15133167, -7043495, new Item.Properties()));
    public static final RegistryObject<Item> BLACKCHINMINNOWITEM = REGISTRY.register("blackchinminnowitem", () -> new BlackchinminnowitemItem());
    /**
     * The upper-case class name AMERICANSHADITEMItem has no bearing on the stored id, which is
     * only the lowercase string given here.
     */
    public static final RegistryObject<Item> AMERICANSHADITEM = REGISTRY.register("americanshaditem", () -> new AMERICANSHADITEMItem());
    public static final RegistryObject<Item> AMERICANSHAD_SPAWN_EGG = REGISTRY.register("americanshad_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.AMERICANSHAD, -10977675, -1640205, new Item.Properties()));
    public static final RegistryObject<Item> BURBOTITEM = REGISTRY.register("burbotitem", () -> new BurbotitemItem());
    public static final RegistryObject<Item> BURBOT_SPAWN_EGG = REGISTRY.register("burbot_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BURBOT, -13292000, -9279677, new Item.Properties()));
    public static final RegistryObject<Item> BLUECATFISHITEM = REGISTRY.register("bluecatfishitem", () -> new BluecatfishitemItem());
    public static final RegistryObject<Item> BLUECATFISH_SPAWN_EGG = REGISTRY.register("bluecatfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BLUECATFISH, -11965566, -7694436, new Item.Properties()));
    /**
     * The registry string cannalcatfish has no item suffix, unlike most plain items, and its egg's
     * entity handle ends in ENITY.
     */
    public static final RegistryObject<Item> CANNALCATFISH = REGISTRY.register("cannalcatfish", () -> new CannalcatfishItem());
    public static final RegistryObject<Item> CANNALCATFISHENITY_SPAWN_EGG = REGISTRY.register("cannalcatfishenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.CANNALCATFISHENITY, -12043473, -4540238, new Item.Properties()));
    public static final RegistryObject<Item> CUITEM = REGISTRY.register("cuitem", () -> new CuitemItem());
    public static final RegistryObject<Item> CU_SPAWN_EGG = REGISTRY.register("cu_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.CU, -11516361, -8293026, new Item.Properties()));
    /**
     * Four bass items are declared first and their four eggs after them. A new species' pair can
     * go anywhere after REGISTRY, because no register call depends on the position of another.
     */
    public static final RegistryObject<Item> LARGEMOUTHBASSITEM = REGISTRY.register("largemouthbassitem", () -> new LARGEMOUTHBASSITEMItem());
    public static final RegistryObject<Item> SMALLMOUTHBASSITEM = REGISTRY.register("smallmouthbassitem", () -> new SMALLMOUTHBASSITEMItem());
    public static final RegistryObject<Item> SHOALBASSITEM = REGISTRY.register("shoalbassitem", () -> new SHOALBASSITEMItem());
    /**
     * The item id suwannebassitem and the egg's entity SUWANNEEBASS differ by one letter. Each
     * string is used as written, and lookups by id must match it exactly.
     */
    public static final RegistryObject<Item> SUWANNEBASSITEM = REGISTRY.register("suwannebassitem", () -> new SUWANNEBASSITEMItem());
    public static final RegistryObject<Item> LARGEMOUTHBASS_SPAWN_EGG = REGISTRY.register("largemouthbass_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.LARGEMOUTHBASS, -13286887, -5196933, new Item.Properties()));
    public static final RegistryObject<Item> SMALLMOUTHBASS_SPAWN_EGG = REGISTRY.register("smallmouthbass_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SMALLMOUTHBASS, -2966445, -13225437, new Item.Properties()));
    public static final RegistryObject<Item> SHOALBASS_SPAWN_EGG = REGISTRY.register("shoalbass_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SHOALBASS, -11575743, -8950200, new Item.Properties()));
    public static final RegistryObject<Item> SUWANNEEBASS_SPAWN_EGG = REGISTRY.register("suwanneebass_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SUWANNEEBASS, -9542064, -13883101, new Item.Properties()));
    public static final RegistryObject<Item> WARMOUTHITEM = REGISTRY.register("warmouthitem", () -> new WARMOUTHITEMItem());
    /**
     * The egg's entity handle and its id use warmoth, while the item above uses warmouthitem. The
     * egg spawns whatever WaModEntities.WARMOTH supplies, whatever the item is called.
     */
    public static final RegistryObject<Item> WARMOTH_SPAWN_EGG = REGISTRY.register("warmoth_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.WARMOTH, -10995428, -5070540, new Item.Properties()));
    public static final RegistryObject<Item> GREENSUNFISHITEM = REGISTRY.register("greensunfishitem", () -> new GREENSUNFISHITEMItem());
    public static final RegistryObject<Item> GREENSUNFISH_SPAWN_EGG = REGISTRY.register("greensunfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.GREENSUNFISH, -3109095, -11057370, new Item.Properties()));
    /**
     * bluegillitem and bluegill_spawn_egg share one spelling of the species, which is the usual
     * case. No code here checks or corrects the places where an item and its egg are spelled
     * differently.
     */
    public static final RegistryObject<Item> BLUEGILLITEM = REGISTRY.register("bluegillitem", () -> new BluegillitemItem());
    public static final RegistryObject<Item> BLUEGILL_SPAWN_EGG = REGISTRY.register("bluegill_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BLUEGILL, -13418971, -8818076, new Item.Properties()));
    /**
     * In this pair the naming is reversed: the item id spottedsunfish has no suffix, while the
     * entity handle is named SPOTTEDSUNFISHITEM, so the egg's id becomes
     * spottedsunfishitem_spawn_egg. The egg still spawns the entity, whatever the name suggests.
     */
    public static final RegistryObject<Item> SPOTTEDSUNFISH = REGISTRY.register("spottedsunfish", () -> new SPOTTEDSUNFISHItem());
    public static final RegistryObject<Item> SPOTTEDSUNFISHITEM_SPAWN_EGG = REGISTRY.register("spottedsunfishitem_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SPOTTEDSUNFISHITEM, -10923962, -11780043, new Item.Properties()));
    public static final RegistryObject<Item> BLACKCRAPPIEITEM = REGISTRY.register("blackcrappieitem", () -> new BLACKCRAPPIEITEMItem());
    public static final RegistryObject<Item> BLACKCRAPPIE_SPAWN_EGG = REGISTRY.register("blackcrappie_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BLACKCRAPPIE, -15329514, -4340283, new Item.Properties()));
    public static final RegistryObject<Item> WHITECRAPPIEITEM = REGISTRY.register("whitecrappieitem", () -> new WHITECRAPPIEITEMItem());
    public static final RegistryObject<Item> WHITECRAPPIE_SPAWN_EGG = REGISTRY.register("whitecrappie_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.WHITECRAPPIE, -10458275, -2698058, new Item.Properties()));
    /**
     * Every egg and item builds its own new Item.Properties. That builder is mutable, so sharing
     * one instance across entries would let a setting made for one item leak into the others.
     */
    public static final RegistryObject<Item> PUMPKINSEEDITEM = REGISTRY.register("pumpkinseeditem", () -> new PUMPKINSEEDITEMItem());
    public static final RegistryObject<Item> PUMPKINSEED_SPAWN_EGG = REGISTRY.register("pumpkinseed_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.PUMPKINSEED, -7641054, -11971263, new Item.Properties()));
    /**
     * The field and id read LARGEMOUTHBUFFALOITEM and largemouthbuffaloitem, while the class is
     * LargemouthbuffaloitemItem. Only the string decides the stored id.
     */
    public static final RegistryObject<Item> LARGEMOUTHBUFFALOITEM = REGISTRY.register("largemouthbuffaloitem", () -> new LargemouthbuffaloitemItem());
    public static final RegistryObject<Item> LARGEMOUTHBUFFALO_SPAWN_EGG = REGISTRY.register("largemouthbuffalo_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.LARGEMOUTHBUFFALO, -15856374, -13487826, new Item.Properties()));
    public static final RegistryObject<Item> SMALLMOUTHBUFFALOITEM = REGISTRY.register("smallmouthbuffaloitem", () -> new SMALLMOUTHBUFFALOITEMItem());
    public static final RegistryObject<Item> SMALLMOUTHBUFFALO_SPAWN_EGG = REGISTRY.register("smallmouthbuffalo_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SMALLMOUTHBUFFALO, -11451600, -14277598, new Item.Properties()));
    /**
     * BLACKBUFFALO uses the suffix-free item id and is paired with an ENITY entity handle in the
     * egg just below.
     */
    public static final RegistryObject<Item> BLACKBUFFALO = REGISTRY.register("blackbuffalo", () -> new BlackbuffaloItem());
    public static final RegistryObject<Item> BLACKBUFFALOENITY_SPAWN_EGG = REGISTRY.register("blackbuffaloenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BLACKBUFFALOENITY, -5670058, -14140862, new Item.Properties()));
    public static final RegistryObject<Item> FRESHWATERDRUM = REGISTRY.register("freshwaterdrum", () -> new FreshwaterdrumItem());
    public static final RegistryObject<Item> FRESHWATERDRUMENITY_SPAWN_EGG = REGISTRY.register("freshwaterdrumenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.FRESHWATERDRUMENITY, -7499909, -5332096, new Item.Properties()));
    /**
     * carpitem and carp_spawn_egg both live in the wa namespace, so they cannot collide with
     * Minecraft's own ids even where a vanilla item has a similar path.
     */
    public static final RegistryObject<Item> CARPITEM = REGISTRY.register("carpitem", () -> new CarpitemItem());
    public static final RegistryObject<Item> CARP_SPAWN_EGG = REGISTRY.register("carp_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.CARP, -11712961, -10265789, new Item.Properties()));
    public static final RegistryObject<Item> RUFFEITEM = REGISTRY.register("ruffeitem", () -> new RUFFEITEMItem());
    public static final RegistryObject<Item> RUFFE_SPAWN_EGG = REGISTRY.register("ruffe_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.RUFFE, -8952502, -3687290, new Item.Properties()));
    public static final RegistryObject<Item> YELLOWPERCH = REGISTRY.register("yellowperch", () -> new YELLOWPERCHItem());
    public static final RegistryObject<Item> YELLOWPERCHENITY_SPAWN_EGG = REGISTRY.register("yellowperchenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.YELLOWPERCHENITY, -3427991, -11517653, new Item.Properties()));
    /**
     * Three related items come first: walleyeitem, ssugeritem and saugeyeitem. Eggs for WALLEYE,
     * SAUGER and SAUGEYE follow. The middle item is spelled ssugeritem while its entity is SAUGER,
     * and both strings are taken literally.
     */
    public static final RegistryObject<Item> WALLEYEITEM = REGISTRY.register("walleyeitem", () -> new WALLEYEITEMItem());
    public static final RegistryObject<Item> SSUGERITEM = REGISTRY.register("ssugeritem", () -> new SSUGERITEMItem());
    public static final RegistryObject<Item> SAUGEYEITEM = REGISTRY.register("saugeyeitem", () -> new SAUGEYEITEMItem());
    public static final RegistryObject<Item> WALLEYE_SPAWN_EGG = REGISTRY.register("walleye_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.WALLEYE, -13354717, -6059694, new Item.Properties()));
    public static final RegistryObject<Item> SAUGER_SPAWN_EGG = REGISTRY.register("sauger_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SAUGER, -14146271, -14473942, new Item.Properties()));
    public static final RegistryObject<Item> SAUGEYE_SPAWN_EGG = REGISTRY.register("saugeye_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SAUGEYE, -14079454, -7834032, new Item.Properties()));
    /**
     * Two smelt items are registered under suffix-free ids. Their eggs, declared just after,
     * follow the ENITY naming of their entity handles.
     */
    public static final RegistryObject<Item> LONGFINSMELT = REGISTRY.register("longfinsmelt", () -> new LongfinsmeltItem());
    public static final RegistryObject<Item> RAINBOWSMELT = REGISTRY.register("rainbowsmelt", () -> new RainbowsmeltItem());
    public static final RegistryObject<Item> LONGFINSMELTENITY_SPAWN_EGG = REGISTRY.register("longfinsmeltenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.LONGFINSMELTENITY, -9607073, -4145227, new Item.Properties()));
    public static final RegistryObject<Item> RAINBOWSMELTENITY_SPAWN_EGG = REGISTRY.register("rainbowsmeltenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.RAINBOWSMELTENITY, -11515587, -4010800, new Item.Properties()));
    /**
     * Five items are declared before their eggs, but the eggs that follow cover only four of them.
     * The egg for shadowbassitem is declared much further down, after the block items. That works
     * because each register call adds only its own entry.
     */
    public static final RegistryObject<Item> ROCKBASSITEM = REGISTRY.register("rockbassitem", () -> new ROCKBASSITEMItem());
    public static final RegistryObject<Item> SHADOWBASSITEM = REGISTRY.register("shadowbassitem", () -> new SHADOWBASSITEMItem());
    public static final RegistryObject<Item> LONGEARBASSITEM = REGISTRY.register("longearbassitem", () -> new LONGEARBASSITEMItem());
    public static final RegistryObject<Item> BANDEDSUNFISHITEM = REGISTRY.register("bandedsunfishitem", () -> new BANDEDSUNFISHITEMItem());
    public static final RegistryObject<Item> REDBREASTSUNFISHITEM = REGISTRY.register("redbreastsunfishitem", () -> new REDBREASTSUNFISHITEMItem());
    public static final RegistryObject<Item> ROCKBASS_SPAWN_EGG = REGISTRY.register("rockbass_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.ROCKBASS, -11911642, -5866458, new Item.Properties()));
    /**
     * The egg's entity is LONGEARSUNFISH while the item above is longearbassitem. Nothing links
     * them apart from their place in the list.
     */
    public static final RegistryObject<Item> LONGEARSUNFISH_SPAWN_EGG = REGISTRY.register("longearsunfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.LONGEARSUNFISH, -11515855, -10192526, new Item.Properties()));
    public static final RegistryObject<Item> BANDEDSUNFISH_SPAWN_EGG = REGISTRY.register("bandedsunfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BANDEDSUNFISH, -11911897, -14343911, new Item.Properties()));
    public static final RegistryObject<Item> REDBREASTSUNFISH_SPAWN_EGG = REGISTRY.register("redbreastsunfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.REDBREASTSUNFISH, -11975373, -7789556, new Item.Properties()));
    /**
     * bowfinitem and spotailbowfinitem are separate item classes with separate eggs. The spotail
     * egg comes before its item.
     */
    public static final RegistryObject<Item> BOWFINITEM = REGISTRY.register("bowfinitem", () -> new BOWFINITEMItem());
    public static final RegistryObject<Item> BOWFIN_SPAWN_EGG = REGISTRY.register("bowfin_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BOWFIN, -7833007, -10859211, new Item.Properties()));
    public static final RegistryObject<Item> SPOTAILBOWFIN_SPAWN_EGG = REGISTRY.register("spotailbowfin_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SPOTAILBOWFIN, -9280706, -4370421, new Item.Properties()));
    public static final RegistryObject<Item> SPOTAILBOWFINITEM = REGISTRY.register("spotailbowfinitem", () -> new SPOTAILBOWFINITEMItem());
    /**
     * Both gar items use suffix-free ids. The short-nose egg points at an entity handle named
     * SHORTNOSEGARITEM and so gets the id shortnosegaritem_spawn_egg. The long-nose egg uses an
     * ENITY handle instead.
     */
    public static final RegistryObject<Item> SHORTNOSEGAR = REGISTRY.register("shortnosegar", () -> new ShortnosegarItem());
    public static final RegistryObject<Item> LONGNOSEGAR = REGISTRY.register("longnosegar", () -> new LongnosegarItem());
    public static final RegistryObject<Item> SHORTNOSEGARITEM_SPAWN_EGG = REGISTRY.register("shortnosegaritem_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SHORTNOSEGARITEM, -9740220, -15132649, new Item.Properties()));
    public static final RegistryObject<Item> LONGNOSEGARENITY_SPAWN_EGG = REGISTRY.register("longnosegarenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.LONGNOSEGARENITY, -12763600, -15132649, new Item.Properties()));
    public static final RegistryObject<Item> FLORIDAGARITEM = REGISTRY.register("floridagaritem", () -> new FloridagaritemItem());
    public static final RegistryObject<Item> SPOTTEDGARITEM = REGISTRY.register("spottedgaritem", () -> new SpottedgaritemItem());
    public static final RegistryObject<Item> FLORIDAGAR_SPAWN_EGG = REGISTRY.register("floridagar_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.FLORIDAGAR, -12766684, -5005184, new Item.Properties()));
    public static final RegistryObject<Item> SPOTTEDGAR_SPAWN_EGG = REGISTRY.register("spottedgar_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SPOTTEDGAR, -5535376, -13159376, new Item.Properties()));
    /**
     * The item id is cobangaritem, while its egg below is cubangar_spawn_egg for entity CUBANGAR.
     * Both strings stay as written.
     */
    public static final RegistryObject<Item> COBANGARITEM = REGISTRY.register("cobangaritem", () -> new CobangaritemItem());
    /**
     * The three gar eggs below come in a different order from these three items. Each egg names
     * its entity directly, so the order has no effect on which egg spawns which fish.
     */
    public static final RegistryObject<Item> ALLIGATORGARITEM = REGISTRY.register("alligatorgaritem", () -> new AlligatorgaritemItem());
    public static final RegistryObject<Item> TROPICALGARITEM = REGISTRY.register("tropicalgaritem", () -> new TropicalgaritemItem());
    public static final RegistryObject<Item> CUBANGAR_SPAWN_EGG = REGISTRY.register("cubangar_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.CUBANGAR, -10792124, -4413040, new Item.Properties()));
    /**
     * The underscore in TROPICALG_AR carries into the id tropicalg_ar_spawn_egg, while the item
     * two lines up uses tropicalgaritem without it.
     */
    public static final RegistryObject<Item> TROPICALG_AR_SPAWN_EGG = REGISTRY.register("tropicalg_ar_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.TROPICALG_AR, -11978713, -14739182, new Item.Properties()));
    public static final RegistryObject<Item> ALLIGATORGAR_SPAWN_EGG = REGISTRY.register("alligatorgar_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.ALLIGATORGAR, -11908032, -6131399, new Item.Properties()));
    public static final RegistryObject<Item> MUSKELLUNGEITEM = REGISTRY.register("muskellungeitem", () -> new MUSKELLUNGEITEMItem());
    public static final RegistryObject<Item> TIGERPIKEITEM = REGISTRY.register("tigerpikeitem", () -> new TIGERPIKEITEMItem());
    public static final RegistryObject<Item> MUSKELLUNGE_SPAWN_EGG = REGISTRY.register("muskellunge_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.MUSKELLUNGE, -7434156, -13159896, new Item.Properties()));
    public static final RegistryObject<Item> TIGERPIKE_SPAWN_EGG = REGISTRY.register("tigerpike_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.TIGERPIKE, -9868742, -14937079, new Item.Properties()));
    /**
     * FATHEADMINNOWITEM and SNOOKITEM are unrelated species declared side by side, and their eggs
     * follow in the same order.
     */
    public static final RegistryObject<Item> FATHEADMINNOWITEM = REGISTRY.register("fatheadminnowitem", () -> new FatheadminnowitemItem());
    public static final RegistryObject<Item> SNOOKITEM = REGISTRY.register("snookitem", () -> new SnookitemItem());
    public static final RegistryObject<Item> FATHEADMINNOW_SPAWN_EGG = REGISTRY.register("fatheadminnow_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.FATHEADMINNOW, -15199216, -9809105, new Item.Properties()));
    public static final RegistryObject<Item> SNOOK_SPAWN_EGG = REGISTRY.register("snook_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SNOOK, -11644623, -2370369, new Item.Properties()));
    public static final RegistryObject<Item> OSCARITEM = REGISTRY.register("oscaritem", () -> new OSCARITEMItem());
    public static final RegistryObject<Item> OSCAR_SPAWN_EGG = REGISTRY.register("oscar_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.OSCAR, -3629236, -15132907, new Item.Properties()));
    public static final RegistryObject<Item> BLUETILAPIAITEM = REGISTRY.register("bluetilapiaitem", () -> new BLUETILAPIAITEMItem());
    public static final RegistryObject<Item> SPOTTEDTILAPIAITEM = REGISTRY.register("spottedtilapiaitem", () -> new SPOTTEDTILAPIAITEMItem());
    public static final RegistryObject<Item> BLUETILAPIA_SPAWN_EGG = REGISTRY.register("bluetilapia_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BLUETILAPIA, -11450314, -11840421, new Item.Properties()));
    public static final RegistryObject<Item> SPOTTEDTILAPIA_SPAWN_EGG = REGISTRY.register("spottedtilapia_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SPOTTEDTILAPIA, -12298144, -15460840, new Item.Properties()));
    /**
     * A run of block items starts here. Each is built by block() from a WaModBlocks handle, so its
     * id never appears in this file. Changing a block's registry name in WaModBlocks changes the
     * matching item's stored id here as well.
     */
    public static final RegistryObject<Item> TINGSHUIZHIWU = block(WaModBlocks.TINGSHUIZHIWU);
    public static final RegistryObject<Item> HWZ = block(WaModBlocks.HWZ);
    public static final RegistryObject<Item> ZAILIHUA = block(WaModBlocks.ZAILIHUA);
    public static final RegistryObject<Item> SHUIZHU = block(WaModBlocks.SHUIZHU);
    public static final RegistryObject<Item> SHUICONG = block(WaModBlocks.SHUICONG);
    public static final RegistryObject<Item> FUPING = block(WaModBlocks.FUPING);
    public static final RegistryObject<Item> QQC = block(WaModBlocks.QQC);
    public static final RegistryObject<Item> REEF = block(WaModBlocks.REEF);
    public static final RegistryObject<Item> SHUILIAO = block(WaModBlocks.SHUILIAO);
    public static final RegistryObject<Item> SHUIMAIDONG = block(WaModBlocks.SHUIMAIDONG);
    public static final RegistryObject<Item> JYZ = block(WaModBlocks.JYZ);
    public static final RegistryObject<Item> LGPFC = block(WaModBlocks.LGPFC);
    public static final RegistryObject<Item> SHUIYUNZAO = block(WaModBlocks.SHUIYUNZAO);
    public static final RegistryObject<Item> XIAOCIZAO = block(WaModBlocks.XIAOCIZAO);
    public static final RegistryObject<Item> XJYZC = block(WaModBlocks.XJYZC);
    public static final RegistryObject<Item> CIGU = block(WaModBlocks.CIGU);
    public static final RegistryObject<Item> DENGXINCAO = block(WaModBlocks.DENGXINCAO);
    public static final RegistryObject<Item> KUCAO = block(WaModBlocks.KUCAO);
    public static final RegistryObject<Item> DUBANGCAO = block(WaModBlocks.DUBANGCAO);
    /**
     * TALLSEAGRASS uses doubleBlock instead of block, which gives it a DoubleHighBlockItem. The
     * two helpers differ only in that item class, and swapping one for the other changes how
     * placement treats the cell above the target.
     */
    public static final RegistryObject<Item> TALLSEAGRASS = doubleBlock(WaModBlocks.TALLSEAGRASS);
    public static final RegistryObject<Item> SHUIMACHI = block(WaModBlocks.SHUIMACHI);
    /**
     * ZUCAO is the only other entry built with doubleBlock. Every other block item in this class
     * uses the single-cell helper.
     */
    public static final RegistryObject<Item> ZUCAO = doubleBlock(WaModBlocks.ZUCAO);
    public static final RegistryObject<Item> MEIRENJIAO = block(WaModBlocks.MEIRENJIAO);
    /**
     * This egg belongs with shadowbassitem, declared earlier. Its place after the block items does
     * not affect registration, because each register call adds only its own entry.
     */
    public static final RegistryObject<Item> SHADOWBASS_SPAWN_EGG = REGISTRY.register("shadowbass_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SHADOWBASS, -12700130, -5925559, new Item.Properties()));
    public static final RegistryObject<Item> SHUIMIAN = block(WaModBlocks.SHUIMIAN);
    /**
     * Three items are listed before their three eggs. The tarpon egg's id is tarpon_spawn_egg,
     * while its item is tarponfishitem.
     */
    public static final RegistryObject<Item> REDDRUMITEM = REGISTRY.register("reddrumitem", () -> new ReddrumitemItem());
    public static final RegistryObject<Item> ATLANTICSTRINGRAYITEM = REGISTRY.register("atlanticstringrayitem", () -> new ATLANTICSTRINGRAYITEMItem());
    public static final RegistryObject<Item> TARPONFISHITEM = REGISTRY.register("tarponfishitem", () -> new TARPONFISHITEMItem());
    public static final RegistryObject<Item> REDDRUM_SPAWN_EGG = REGISTRY.register("reddrum_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.REDDRUM, -11518412, -7373979, new Item.Properties()));
    public static final RegistryObject<Item> ATLANTICSTRINGRAY_SPAWN_EGG = REGISTRY.register("atlanticstringray_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.ATLANTICSTRINGRAY, -12766681, -3559535, new Item.Properties()));
    public static final RegistryObject<Item> TARPON_SPAWN_EGG = REGISTRY.register("tarpon_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.TARPON, -15591913, -1, new Item.Properties()));
    /**
     * The class for guadalupe_bass is GuadalupeBASSItem, and its registry string contains an
     * underscore, unlike the other two bass items in this group.
     */
    public static final RegistryObject<Item> REDEYEBASS = REGISTRY.register("redeyebass", () -> new REDEYEBASSItem());
    public static final RegistryObject<Item> SPOTTEDBASSITEM = REGISTRY.register("spottedbassitem", () -> new SPOTTEDBASSITEMItem());
    public static final RegistryObject<Item> GUADALUPE_BASS = REGISTRY.register("guadalupe_bass", () -> new GuadalupeBASSItem());
    public static final RegistryObject<Item> REDEYEBASSENITY_SPAWN_EGG = REGISTRY.register("redeyebassenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.REDEYEBASSENITY, -13885932, -5802934, new Item.Properties()));
    public static final RegistryObject<Item> SPOTTEDBASS_SPAWN_EGG = REGISTRY.register("spottedbass_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SPOTTEDBASS, -13423836, -8754857, new Item.Properties()));
    public static final RegistryObject<Item> GUADALUPEBASSENITY_SPAWN_EGG = REGISTRY.register("guadalupebassenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.GUADALUPEBASSENITY, -14472419, -9209258, new Item.Properties()));
    /**
     * The egg refers to an entity handle spelled FLATHEADCATFISHENTY, so its id is
     * flatheadcatfishenty_spawn_egg. Translations and models keyed by id must copy such names
     * exactly.
     */
    public static final RegistryObject<Item> FLATHEADCATFISH = REGISTRY.register("flatheadcatfish", () -> new FLATHEADCATFISHItem());
    public static final RegistryObject<Item> FLATHEADCATFISHENTY_SPAWN_EGG = REGISTRY.register("flatheadcatfishenty_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.FLATHEADCATFISHENTY, -10992851, -14739436, new Item.Properties()));
    /**
     * The underscore in ARMOREDCATFI_SHITEM also appears in the id armoredcatfi_shitem. The egg
     * below is tied to entity ARMOREDFISH, whose name differs again.
     */
    public static final RegistryObject<Item> ARMOREDCATFI_SHITEM = REGISTRY.register("armoredcatfi_shitem", () -> new ArmoredcatfiSHITEMItem());
    public static final RegistryObject<Item> ARMOREDFISH_SPAWN_EGG = REGISTRY.register("armoredfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.ARMOREDFISH, -16777216, -15789022, new Item.Properties()));
    public static final RegistryObject<Item> WHITESTURGEONITEM = REGISTRY.register("whitesturgeonitem", () -> new WhitesturgeonitemItem());
    public static final RegistryObject<Item> WHITESTURGEON_SPAWN_EGG = REGISTRY.register("whitesturgeon_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.WHITESTURGEON, -14277340, -1184544, new Item.Properties()));
    /**
     * SHUIXIAN is a block item placed between fish entries. Its id comes from WaModBlocks, like
     * the other fields built with block().
     */
    public static final RegistryObject<Item> SHUIXIAN = block(WaModBlocks.SHUIXIAN);
    public static final RegistryObject<Item> MULLETITEM = REGISTRY.register("mulletitem", () -> new MULLETITEMItem());
    /**
     * The item id is bullhead, while the egg two lines down is for YELLOWBULLHEAD. Each id is used
     * as given.
     */
    public static final RegistryObject<Item> BULLHEAD = REGISTRY.register("bullhead", () -> new BULLHEADItem());
    public static final RegistryObject<Item> MULLET_SPAWN_EGG = REGISTRY.register("mullet_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.MULLET, -14536913, -3152667, new Item.Properties()));
    public static final RegistryObject<Item> YELLOWBULLHEAD_SPAWN_EGG = REGISTRY.register("yellowbullhead_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.YELLOWBULLHEAD, -12177120, -5538777, new Item.Properties()));
    public static final RegistryObject<Item> NILETILAPIAITEM = REGISTRY.register("niletilapiaitem", () -> new NILETILAPIAITEMItem());
    public static final RegistryObject<Item> NILETILAPIA_SPAWN_EGG = REGISTRY.register("niletilapia_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.NILETILAPIA, -11317691, -1317939, new Item.Properties()));
    /**
     * SHUIMIANBLOCK and the earlier SHUIMIAN are separate block handles. Both pass through
     * block(), so their blocks need distinct ids, or the second item would repeat a name and
     * DeferredRegister would throw.
     */
    public static final RegistryObject<Item> SHUIMIANBLOCK = block(WaModBlocks.SHUIMIANBLOCK);
    public static final RegistryObject<Item> DILONG = block(WaModBlocks.DILONG);
    /**
     * swampcrayfisgh is registered with no spawn egg beside it, and its id keeps this spelling.
     */
    public static final RegistryObject<Item> SWAMPCRAYFISGH = REGISTRY.register("swampcrayfisgh", () -> new SwampcrayfisghItem());
    public static final RegistryObject<Item> GOLDENSHINER = REGISTRY.register("goldenshiner", () -> new GOLDENSHINERItem());
    public static final RegistryObject<Item> GOLDENSHINERENITY_SPAWN_EGG = REGISTRY.register("goldenshinerenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.GOLDENSHINERENITY, -4875413, -10004711, new Item.Properties()));
    public static final RegistryObject<Item> TEXASLOGPERCHITEM = REGISTRY.register("texaslogperchitem", () -> new TEXASLOGPERCHITEMItem());
    public static final RegistryObject<Item> TEXASLOGPERCH_SPAWN_EGG = REGISTRY.register("texaslogperch_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.TEXASLOGPERCH, -10530238, -14738665, new Item.Properties()));
    public static final RegistryObject<Item> TANGERINEDARTER = REGISTRY.register("tangerinedarter", () -> new TANGERINEDARTERItem());
    public static final RegistryObject<Item> TANGERINEDARTERENITY_SPAWN_EGG = REGISTRY.register("tangerinedarterenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.TANGERINEDARTERENITY, -2118886, -14542575, new Item.Properties()));
    /**
     * Four items are listed, then their four eggs in the same order. emeralshineritem and
     * emeralshiner_spawn_egg share one spelling.
     */
    public static final RegistryObject<Item> GUADALUPEROUNDNOSEITEM = REGISTRY.register("guadaluperoundnoseitem", () -> new GuadaluperoundnoseitemItem());
    public static final RegistryObject<Item> EMERALSHINERITEM = REGISTRY.register("emeralshineritem", () -> new EmeralshineritemItem());
    public static final RegistryObject<Item> BLACKNOSEDACEITEM = REGISTRY.register("blacknosedaceitem", () -> new BlacknosedaceitemItem());
    public static final RegistryObject<Item> BLACKNOSESHINERITEM = REGISTRY.register("blacknoseshineritem", () -> new BlacknoseshineritemItem());
    public static final RegistryObject<Item> GUADALUPEROUNDNOSE_SPAWN_EGG = REGISTRY.register("guadaluperoundnose_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.GUADALUPEROUNDNOSE, -11184831, -3948651, new Item.Properties()));
    public static final RegistryObject<Item> EMERALSHINER_SPAWN_EGG = REGISTRY.register("emeralshiner_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.EMERALSHINER, -12495541, -8819381, new Item.Properties()));
    public static final RegistryObject<Item> BLACKNOSEDACE_SPAWN_EGG = REGISTRY.register("blacknosedace_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BLACKNOSEDACE, -2701644, -14477040, new Item.Properties()));
    public static final RegistryObject<Item> BLACKNOSESHINER_SPAWN_EGG = REGISTRY.register("blacknoseshiner_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BLACKNOSESHINER, -5662076, -15198449, new Item.Properties()));
    /**
     * mountainmulletitem and the earlier mulletitem are separate ids. The word they share does not
     * connect them anywhere in this class.
     */
    public static final RegistryObject<Item> MOUNTAINMULLETITEM = REGISTRY.register("mountainmulletitem", () -> new MOUNTAINMULLETITEMItem());
    public static final RegistryObject<Item> MOUNTAINMULLET_SPAWN_EGG = REGISTRY.register("mountainmullet_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.MOUNTAINMULLET, -11911630, -3689346, new Item.Properties()));
    public static final RegistryObject<Item> SHUIDUNCAO = block(WaModBlocks.SHUIDUNCAO);
    public static final RegistryObject<Item> MOONEYEITEM = REGISTRY.register("mooneyeitem", () -> new MOONEYEITEMItem());
    public static final RegistryObject<Item> MOONEYE_SPAWN_EGG = REGISTRY.register("mooneye_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.MOONEYE, -11770770, -1, new Item.Properties()));
    /**
     * The five items here have no spawn egg beside them. They are registered exactly like the fish
     * items, through no-argument constructors inside suppliers, so whatever sets them apart lies
     * in their own classes.
     */
    public static final RegistryObject<Item> PANFISHMEAT = REGISTRY.register("panfishmeat", () -> new PANFISHMEATItem());
    public static final RegistryObject<Item> COOKEDPANFISHMEAT = REGISTRY.register("cookedpanfishmeat", () -> new COOKEDPANFISHMEATItem());
    public static final RegistryObject<Item> FRIEDMINNOWS = REGISTRY.register("friedminnows", () -> new FriedminnowsItem());
    public static final RegistryObject<Item> BIGFISHSTEAK = REGISTRY.register("bigfishsteak", () -> new BigfishsteakItem());
    public static final RegistryObject<Item> BFSCOOKED = REGISTRY.register("bfscooked", () -> new BfscookedItem());
    public static final RegistryObject<Item> CHOCTAWBASSITEM = REGISTRY.register("choctawbassitem", () -> new CHOCTAWBASSITEMItem());
    public static final RegistryObject<Item> CHOCTAWBASS_SPAWN_EGG = REGISTRY.register("choctawbass_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.CHOCTAWBASS, -10200505, -13292768, new Item.Properties()));
    public static final RegistryObject<Item> GOLDEYEITEM = REGISTRY.register("goldeyeitem", () -> new GOLDEYEITEMItem());
    public static final RegistryObject<Item> GOLDEYE_SPAWN_EGG = REGISTRY.register("goldeye_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.GOLDEYE, -10064782, -1, new Item.Properties()));
    public static final RegistryObject<Item> STRIPEDBASSITEM = REGISTRY.register("stripedbassitem", () -> new STRIPEDBASSITEMItem());
    public static final RegistryObject<Item> STRIPEDBASS_SPAWN_EGG = REGISTRY.register("stripedbass_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.STRIPEDBASS, -3158844, -14475493, new Item.Properties()));
    /**
     * fishsoup is another entry registered without an egg, built by the same no-argument pattern.
     */
    public static final RegistryObject<Item> FISHSOUP = REGISTRY.register("fishsoup", () -> new FISHSOUPItem());
    /**
     * The four sunfish pairs from here on put each egg directly after its item.
     */
    public static final RegistryObject<Item> REDEARSUNFISHITEM = REGISTRY.register("redearsunfishitem", () -> new RedearsunfishitemItem());
    public static final RegistryObject<Item> REDEARSUNFISH_SPAWN_EGG = REGISTRY.register("redearsunfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.REDEARSUNFISH, -5584181, -11055808, new Item.Properties()));
    public static final RegistryObject<Item> ORANGESPOTTEDSUNFISHITEM = REGISTRY.register("orangespottedsunfishitem", () -> new ORANGESPOTTEDSUNFISHITEMItem());
    public static final RegistryObject<Item> ORANGESPOTTEDSUNFISH_SPAWN_EGG = REGISTRY.register("orangespottedsunfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.ORANGESPOTTEDSUNFISH, -11510959, -3721451, new Item.Properties()));
    public static final RegistryObject<Item> REDSPOTTEDSUNFISHITEM = REGISTRY.register("redspottedsunfishitem", () -> new REDSPOTTEDSUNFISHITEMItem());
    public static final RegistryObject<Item> REDSPOTTEDSUNFISH_SPAWN_EGG = REGISTRY.register("redspottedsunfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.REDSPOTTEDSUNFISH, -10652065, -10607334, new Item.Properties()));
    public static final RegistryObject<Item> DOLLARSUNFISHITEM = REGISTRY.register("dollarsunfishitem", () -> new DOLLARSUNFISHITEMItem());
    public static final RegistryObject<Item> DOLLARSUNFISH_SPAWN_EGG = REGISTRY.register("dollarsunfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.DOLLARSUNFISH, -3969504, -4861262, new Item.Properties()));
    public static final RegistryObject<Item> GRASSCARPITEM = REGISTRY.register("grasscarpitem", () -> new GrasscarpitemItem());
    public static final RegistryObject<Item> GRASSCARP_SPAWN_EGG = REGISTRY.register("grasscarp_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.GRASSCARP, -12171975, -1186351, new Item.Properties()));
    /**
     * The id mozanbiquetilapia is kept as spelled, and its egg uses the ENITY handle.
     */
    public static final RegistryObject<Item> MOZANBIQUETILAPIA = REGISTRY.register("mozanbiquetilapia", () -> new MOZANBIQUETILAPIAItem());
    public static final RegistryObject<Item> MOZANBIQUETILAPIAENITY_SPAWN_EGG = REGISTRY.register("mozanbiquetilapiaenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.MOZANBIQUETILAPIAENITY, -15000028, -10788499, new Item.Properties()));
    public static final RegistryObject<Item> HAMBACKCHUBITEM = REGISTRY.register("hambackchubitem", () -> new HambackchubitemItem());
    public static final RegistryObject<Item> HAMBACKCHUB_SPAWN_EGG = REGISTRY.register("hambackchub_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.HAMBACKCHUB, -11839904, -9669811, new Item.Properties()));
    /**
     * The item id stonerlloeritem and the egg's entity STONEROLLER are spelled differently.
     * Neither string is derived from the other.
     */
    public static final RegistryObject<Item> STONERLLOERITEM = REGISTRY.register("stonerlloeritem", () -> new StonerlloeritemItem());
    public static final RegistryObject<Item> STONEROLLER_SPAWN_EGG = REGISTRY.register("stoneroller_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.STONEROLLER, -7377349, -4417175, new Item.Properties()));
    public static final RegistryObject<Item> TAILLIGHTSHINERITEM = REGISTRY.register("taillightshineritem", () -> new TaillightshineritemItem());
    public static final RegistryObject<Item> TAILLIGHTSHINER_SPAWN_EGG = REGISTRY.register("taillightshiner_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.TAILLIGHTSHINER, -3853539, -16645631, new Item.Properties()));
    /**
     * CREEKCOBLE, like CREEKSTONESLAB and CREEKSTONESTIARS below, goes through block(), so the
     * BlockItem places whichever Block its handle yields. How the placed block behaves comes from
     * that block, not from BlockItem.
     */
    public static final RegistryObject<Item> CREEKCOBLE = block(WaModBlocks.CREEKCOBLE);
    public static final RegistryObject<Item> FALLFISH = REGISTRY.register("fallfish", () -> new FALLFISHItem());
    public static final RegistryObject<Item> FALLFISHENITY_SPAWN_EGG = REGISTRY.register("fallfishenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.FALLFISHENITY, -264, -5066064, new Item.Properties()));
    public static final RegistryObject<Item> MAYANCICHIDITEM = REGISTRY.register("mayancichiditem", () -> new MAYANCICHIDITEMItem());
    public static final RegistryObject<Item> MAYANCICHID_SPAWN_EGG = REGISTRY.register("mayancichid_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.MAYANCICHID, -5619948, -15393765, new Item.Properties()));
    public static final RegistryObject<Item> CREEKSTONESLAB = block(WaModBlocks.CREEKSTONESLAB);
    public static final RegistryObject<Item> CREEKSTONESTIARS = block(WaModBlocks.CREEKSTONESTIARS);
    /**
     * wolfchicliditem and wolfchilid_spawn_egg spell the species differently, and CHISELMOUTH and
     * CHISEMOUTH below do the same. Every string is used literally.
     */
    public static final RegistryObject<Item> WOLFCHICLIDITEM = REGISTRY.register("wolfchicliditem", () -> new WOLFCHICLIDITEMItem());
    public static final RegistryObject<Item> WOLFCHILID_SPAWN_EGG = REGISTRY.register("wolfchilid_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.WOLFCHILID, -1396680, -15198184, new Item.Properties()));
    public static final RegistryObject<Item> CHISELMOUTH = REGISTRY.register("chiselmouth", () -> new CHISELMOUTHItem());
    public static final RegistryObject<Item> CHISEMOUTH_SPAWN_EGG = REGISTRY.register("chisemouth_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.CHISEMOUTH, -4803667, -922395, new Item.Properties()));
    public static final RegistryObject<Item> NORTHERNLOGPERCHITEM = REGISTRY.register("northernlogperchitem", () -> new NorthernlogperchitemItem());
    public static final RegistryObject<Item> NORTHERNLOGPERCH_SPAWN_EGG = REGISTRY.register("northernlogperch_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.NORTHERNLOGPERCH, -3684187, -12763608, new Item.Properties()));
    public static final RegistryObject<Item> STRIPEDSHINERITEM = REGISTRY.register("stripedshineritem", () -> new STRIPEDSHINERITEMItem());
    public static final RegistryObject<Item> STRIPEDSHINER_SPAWN_EGG = REGISTRY.register("stripedshiner_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.STRIPEDSHINER, -11914212, -10984371, new Item.Properties()));
    public static final RegistryObject<Item> DIXIECHUBITEM = REGISTRY.register("dixiechubitem", () -> new DixiechubitemItem());
    public static final RegistryObject<Item> DIXIECHUB_SPAWN_EGG = REGISTRY.register("dixiechub_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.DIXIECHUB, -10993626, -14213092, new Item.Properties()));
    public static final RegistryObject<Item> RUDDITEM = REGISTRY.register("rudditem", () -> new RudditemItem());
    public static final RegistryObject<Item> RUDD_SPAWN_EGG = REGISTRY.register("rudd_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.RUDD, -1449515, -3988711, new Item.Properties()));
    public static final RegistryObject<Item> ATLANTICGREYLINGITEM = REGISTRY.register("atlanticgreylingitem", () -> new AtlanticgreylingitemItem());
    public static final RegistryObject<Item> ATLANTICGREYLING_SPAWN_EGG = REGISTRY.register("atlanticgreyling_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.ATLANTICGREYLING, -9212572, -6847081, new Item.Properties()));
    public static final RegistryObject<Item> BONYTAILITEM = REGISTRY.register("bonytailitem", () -> new BONYTAILITEMItem());
    public static final RegistryObject<Item> BONYTAIL_SPAWN_EGG = REGISTRY.register("bonytail_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BONYTAIL, -9803945, -10592401, new Item.Properties()));
    /**
     * midascichlid uses a suffix-free item id with an ENITY egg, like zebratilapia further down.
     */
    public static final RegistryObject<Item> MIDASCICHLID = REGISTRY.register("midascichlid", () -> new MidascichlidItem());
    public static final RegistryObject<Item> MIDASCICHLIDENITY_SPAWN_EGG = REGISTRY.register("midascichlidenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.MIDASCICHLIDENITY, -3131630, -11453916, new Item.Properties()));
    public static final RegistryObject<Item> REDHEADCICHLIDITEM = REGISTRY.register("redheadcichliditem", () -> new REDHEADCICHLIDITEMItem());
    public static final RegistryObject<Item> REDHEADCICHLID_SPAWN_EGG = REGISTRY.register("redheadcichlid_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.REDHEADCICHLID, -2413807, -13162972, new Item.Properties()));
    /**
     * SAWFISHITEM and SAWSWORD are separate items, and only the first has an egg beside it.
     */
    public static final RegistryObject<Item> SAWFISHITEM = REGISTRY.register("sawfishitem", () -> new SawfishitemItem());
    public static final RegistryObject<Item> SAWFISH_SPAWN_EGG = REGISTRY.register("sawfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SAWFISH, -9349567, -660249, new Item.Properties()));
    /**
     * SAWSWORD is built by SAWSWORDItem with no arguments, like every other plain item here.
     * Anything that sets it apart is defined in that class.
     */
    public static final RegistryObject<Item> SAWSWORD = REGISTRY.register("sawsword", () -> new SAWSWORDItem());
    public static final RegistryObject<Item> ZEBRATILAPIA = REGISTRY.register("zebratilapia", () -> new ZEBRATILAPIAItem());
    public static final RegistryObject<Item> ZEBRATILAPIAENITY_SPAWN_EGG = REGISTRY.register("zebratilapiaenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.ZEBRATILAPIAENITY, -592915, -15856114, new Item.Properties()));
    public static final RegistryObject<Item> EULACHONITEM = REGISTRY.register("eulachonitem", () -> new EULACHONITEMItem());
    public static final RegistryObject<Item> EULACHON_SPAWN_EGG = REGISTRY.register("eulachon_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.EULACHON, -4278591, -13948373, new Item.Properties()));
    public static final RegistryObject<Item> WHITECATFISHITEM = REGISTRY.register("whitecatfishitem", () -> new WHITECATFISHITEMItem());
    public static final RegistryObject<Item> WHITECATFISH_SPAWN_EGG = REGISTRY.register("whitecatfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.WHITECATFISH, -12436425, -1319994, new Item.Properties()));
    public static final RegistryObject<Item> MODOCSUCKERITEM = REGISTRY.register("modocsuckeritem", () -> new MODOCSUCKERITEMItem());
    public static final RegistryObject<Item> MODOCSUCKER_SPAWN_EGG = REGISTRY.register("modocsucker_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.MODOCSUCKER, -6449480, -2908501, new Item.Properties()));
    public static final RegistryObject<Item> LOSTRIVERSUCKERITEM = REGISTRY.register("lostriversuckeritem", () -> new LOSTRIVERSUCKERITEMItem());
    public static final RegistryObject<Item> LOSTRIVERSUCKER_SPAWN_EGG = REGISTRY.register("lostriversucker_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.LOSTRIVERSUCKER, -8292762, -13025730, new Item.Properties()));
    /**
     * The item id laegeacalesuckeritem and the egg's entity LARGESCALESUCKER are spelled
     * differently, and both are used literally.
     */
    public static final RegistryObject<Item> LAEGEACALESUCKERITEM = REGISTRY.register("laegeacalesuckeritem", () -> new LAEGEACALESUCKERITEMItem());
    public static final RegistryObject<Item> LARGESCALESUCKER_SPAWN_EGG = REGISTRY.register("largescalesucker_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.LARGESCALESUCKER, -1716054, -12501710, new Item.Properties()));
    public static final RegistryObject<Item> BLUESUCKERITEM = REGISTRY.register("bluesuckeritem", () -> new BLUESUCKERITEMItem());
    public static final RegistryObject<Item> BLUESUCKER_SPAWN_EGG = REGISTRY.register("bluesucker_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BLUESUCKER, -9599599, -12893864, new Item.Properties()));
    public static final RegistryObject<Item> LAKEHERRINGITEM = REGISTRY.register("lakeherringitem", () -> new LakeherringitemItem());
    public static final RegistryObject<Item> LAKEHERRING_SPAWN_EGG = REGISTRY.register("lakeherring_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.LAKEHERRING, -662329, -460303, new Item.Properties()));
    public static final RegistryObject<Item> CLOWNKNIFEFISHITEM = REGISTRY.register("clownknifefishitem", () -> new ClownknifefishitemItem());
    public static final RegistryObject<Item> CLOWNKNIFEFISH_SPAWN_EGG = REGISTRY.register("clownknifefish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.CLOWNKNIFEFISH, -3615014, -9271418, new Item.Properties()));
    public static final RegistryObject<Item> SARDINECISCOITEM = REGISTRY.register("sardineciscoitem", () -> new SARDINECISCOITEMItem());
    public static final RegistryObject<Item> SARDINECISCO_SPAWN_EGG = REGISTRY.register("sardinecisco_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SARDINECISCO, -1, -1509127, new Item.Properties()));
    /**
     * walkingcatfishitem is the last item whose egg sits directly after it. The entries after
     * judgment go back to listing the items first and their eggs afterwards.
     */
    public static final RegistryObject<Item> WALKINGCATFISHITEM = REGISTRY.register("walkingcatfishitem", () -> new WalkingcatfishitemItem());
    public static final RegistryObject<Item> WALKINGCATFISH_SPAWN_EGG = REGISTRY.register("walkingcatfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.WALKINGCATFISH, -9807800, -1712953, new Item.Properties()));
    /**
     * judgment is registered with no egg, by the same no-argument pattern as the other plain
     * items.
     */
    public static final RegistryObject<Item> JUDGMENT = REGISTRY.register("judgment", () -> new JudgmentItem());
    /**
     * Three items come first, then their three eggs in the same order. The flier item's id is
     * flieritem, while its egg's id is flierfish_spawn_egg.
     */
    public static final RegistryObject<Item> PUGNOSEMINNOWITEM = REGISTRY.register("pugnoseminnowitem", () -> new PUGNOSEMINNOWITEMItem());
    public static final RegistryObject<Item> NORTHERNSUNFISHITEM = REGISTRY.register("northernsunfishitem", () -> new NORTHERNSUNFISHITEMItem());
    public static final RegistryObject<Item> FLIERITEM = REGISTRY.register("flieritem", () -> new FLIERITEMItem());
    public static final RegistryObject<Item> PUGNOSEMINNOW_SPAWN_EGG = REGISTRY.register("pugnoseminnow_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.PUGNOSEMINNOW, -5792137, -15066345, new Item.Properties()));
    public static final RegistryObject<Item> NORTHERNSUNFISH_SPAWN_EGG = REGISTRY.register("northernsunfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.NORTHERNSUNFISH, -9554667, -12398120, new Item.Properties()));
    public static final RegistryObject<Item> FLIERFISH_SPAWN_EGG = REGISTRY.register("flierfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.FLIERFISH, -11059412, -14147818, new Item.Properties()));
    /**
     * The last three entries are block items. Because they go through block(), their ids come from
     * WaModBlocks and must differ from every id written above.
     */
    public static final RegistryObject<Item> WGP = block(WaModBlocks.WGP);
    public static final RegistryObject<Item> LYLD = block(WaModBlocks.LYLD);
    public static final RegistryObject<Item> DAPIAO = block(WaModBlocks.DAPIAO);
    /**
     * Creates and queues the BlockItem for a block handle and returns the item's own handle. The
     * name is whatever m_135815_ returns for the block's id, so the item and its block share that
     * name. getId() only reads the name fixed when the block handle was created, so it can be
     * called here during class loading, before any block exists.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier because it fails until the block is registered.
        // Forge fires the block registry before the item registry, so the block is present by the
        // time this supplier runs. Each item gets its own new Item.Properties with default
        // settings.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block) block.get(), new Item.Properties()));
    }

    /**
     * Same as block(), but wraps the block in Minecraft's DoubleHighBlockItem; only TALLSEAGRASS
     * and ZUCAO use it. Before placing, vanilla DoubleHighBlockItem sets the cell above the
     * placement position to water if water is there and to air otherwise. Placement under water
     * therefore does not leave an air pocket above.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // As in block(), the name is read from the handle now, during class loading, while the
        // block itself is fetched with get() only when the supplier runs during the item registry
        // event.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem((Block) block.get(), new Item.Properties()));
    }
}

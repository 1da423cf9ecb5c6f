/*
 * Declares every item in the "wa" namespace and queues each one on a single Forge DeferredRegister
 * for the item registry. There are three kinds of entry. Some items are built from their own
 * no-argument item classes. Spawn eggs are ForgeSpawnEggItem instances wrapped around entity
 * handles from WaModEntities. Block items come from the block and doubleBlock helpers, which wrap
 * handles from WaModBlocks. Each public static field keeps the RegistryObject returned when the
 * entry is queued, so other code can hold a reference before the item exists and call get() after
 * registration. No item object is built while the class loads. The suppliers run later, when the
 * register is attached to the mod event bus and the item registry event fires, and they run in
 * field declaration order.
 */
package net.mcreator.wa.init;

import net.mcreator.wa.item.ALASKABLACKFISHITEMItem;
import net.mcreator.wa.item.AMERICANSHADITEMItem;
import net.mcreator.wa.item.ATLANTICSTRINGRAYITEMItem;
import net.mcreator.wa.item.AlabamabassitemItem;
import net.mcreator.wa.item.AlleghenycrayfishItem;
import net.mcreator.wa.item.AlligatorgaritemItem;
import net.mcreator.wa.item.AmericaneelitemItem;
import net.mcreator.wa.item.ArmoredcatfiSHITEMItem;
import net.mcreator.wa.item.AtlanticgreylingitemItem;
import net.mcreator.wa.item.B100Item;
import net.mcreator.wa.item.B101Item;
import net.mcreator.wa.item.B102Item;
import net.mcreator.wa.item.B103Item;
import net.mcreator.wa.item.B104Item;
import net.mcreator.wa.item.B105Item;
import net.mcreator.wa.item.B106Item;
import net.mcreator.wa.item.B107Item;
import net.mcreator.wa.item.B108Item;
import net.mcreator.wa.item.B109Item;
import net.mcreator.wa.item.B10Item;
import net.mcreator.wa.item.B110Item;
import net.mcreator.wa.item.B111Item;
import net.mcreator.wa.item.B112Item;
import net.mcreator.wa.item.B113Item;
import net.mcreator.wa.item.B114Item;
import net.mcreator.wa.item.B115Item;
import net.mcreator.wa.item.B116Item;
import net.mcreator.wa.item.B117Item;
import net.mcreator.wa.item.B118Item;
import net.mcreator.wa.item.B119Item;
import net.mcreator.wa.item.B11Item;
import net.mcreator.wa.item.B120Item;
import net.mcreator.wa.item.B121Item;
import net.mcreator.wa.item.B122Item;
import net.mcreator.wa.item.B123Item;
import net.mcreator.wa.item.B124Item;
import net.mcreator.wa.item.B125Item;
import net.mcreator.wa.item.B126Item;
import net.mcreator.wa.item.B127Item;
import net.mcreator.wa.item.B128Item;
import net.mcreator.wa.item.B129Item;
import net.mcreator.wa.item.B12Item;
import net.mcreator.wa.item.B130Item;
import net.mcreator.wa.item.B131Item;
import net.mcreator.wa.item.B132Item;
import net.mcreator.wa.item.B133Item;
import net.mcreator.wa.item.B134Item;
import net.mcreator.wa.item.B135Item;
import net.mcreator.wa.item.B136Item;
import net.mcreator.wa.item.B137Item;
import net.mcreator.wa.item.B138Item;
import net.mcreator.wa.item.B139Item;
import net.mcreator.wa.item.B13Item;
import net.mcreator.wa.item.B140Item;
import net.mcreator.wa.item.B141Item;
import net.mcreator.wa.item.B142Item;
import net.mcreator.wa.item.B143Item;
import net.mcreator.wa.item.B144Item;
import net.mcreator.wa.item.B145Item;
import net.mcreator.wa.item.B146Item;
import net.mcreator.wa.item.B147Item;
import net.mcreator.wa.item.B148Item;
import net.mcreator.wa.item.B149Item;
import net.mcreator.wa.item.B14Item;
import net.mcreator.wa.item.B150Item;
import net.mcreator.wa.item.B151Item;
import net.mcreator.wa.item.B152Item;
import net.mcreator.wa.item.B153Item;
import net.mcreator.wa.item.B154Item;
import net.mcreator.wa.item.B155Item;
import net.mcreator.wa.item.B156Item;
import net.mcreator.wa.item.B157Item;
import net.mcreator.wa.item.B158Item;
import net.mcreator.wa.item.B159Item;
import net.mcreator.wa.item.B15Item;
import net.mcreator.wa.item.B160Item;
import net.mcreator.wa.item.B161Item;
import net.mcreator.wa.item.B162Item;
import net.mcreator.wa.item.B163Item;
import net.mcreator.wa.item.B164Item;
import net.mcreator.wa.item.B165Item;
import net.mcreator.wa.item.B166Item;
import net.mcreator.wa.item.B167Item;
import net.mcreator.wa.item.B168Item;
import net.mcreator.wa.item.B1691Item;
import net.mcreator.wa.item.B16Item;
import net.mcreator.wa.item.B170Item;
import net.mcreator.wa.item.B171Item;
import net.mcreator.wa.item.B172Item;
import net.mcreator.wa.item.B17Item;
import net.mcreator.wa.item.B18Item;
import net.mcreator.wa.item.B19Item;
import net.mcreator.wa.item.B20Item;
import net.mcreator.wa.item.B21Item;
import net.mcreator.wa.item.B22Item;
import net.mcreator.wa.item.B23Item;
import net.mcreator.wa.item.B24Item;
import net.mcreator.wa.item.B25Item;
import net.mcreator.wa.item.B26Item;
import net.mcreator.wa.item.B27Item;
import net.mcreator.wa.item.B28Item;
import net.mcreator.wa.item.B29Item;
import net.mcreator.wa.item.B2Item;
import net.mcreator.wa.item.B30Item;
import net.mcreator.wa.item.B31Item;
import net.mcreator.wa.item.B32Item;
import net.mcreator.wa.item.B33Item;
import net.mcreator.wa.item.B34Item;
import net.mcreator.wa.item.B35Item;
import net.mcreator.wa.item.B37Item;
import net.mcreator.wa.item.B38Item;
import net.mcreator.wa.item.B39Item;
import net.mcreator.wa.item.B3Item;
import net.mcreator.wa.item.B40Item;
import net.mcreator.wa.item.B41Item;
import net.mcreator.wa.item.B42Item;
import net.mcreator.wa.item.B43Item;
import net.mcreator.wa.item.B44Item;
import net.mcreator.wa.item.B45Item;
import net.mcreator.wa.item.B46Item;
import net.mcreator.wa.item.B47Item;
import net.mcreator.wa.item.B48Item;
import net.mcreator.wa.item.B49Item;
import net.mcreator.wa.item.B4Item;
import net.mcreator.wa.item.B50Item;
import net.mcreator.wa.item.B51Item;
import net.mcreator.wa.item.B52Item;
import net.mcreator.wa.item.B53Item;
import net.mcreator.wa.item.B54Item;
import net.mcreator.wa.item.B55Item;
import net.mcreator.wa.item.B56Item;
import net.mcreator.wa.item.B57Item;
import net.mcreator.wa.item.B58Item;
import net.mcreator.wa.item.B59Item;
import net.mcreator.wa.item.B5Item;
import net.mcreator.wa.item.B60Item;
import net.mcreator.wa.item.B61Item;
import net.mcreator.wa.item.B62Item;
import net.mcreator.wa.item.B63Item;
import net.mcreator.wa.item.B64Item;
import net.mcreator.wa.item.B65Item;
import net.mcreator.wa.item.B66Item;
import net.mcreator.wa.item.B67Item;
import net.mcreator.wa.item.B68Item;
import net.mcreator.wa.item.B69Item;
import net.mcreator.wa.item.B6Item;
import net.mcreator.wa.item.B70Item;
import net.mcreator.wa.item.B71Item;
import net.mcreator.wa.item.B72Item;
import net.mcreator.wa.item.B73Item;
import net.mcreator.wa.item.B74Item;
import net.mcreator.wa.item.B75Item;
import net.mcreator.wa.item.B76Item;
import net.mcreator.wa.item.B77Item;
import net.mcreator.wa.item.B78Item;
import net.mcreator.wa.item.B79Item;
import net.mcreator.wa.item.B7Item;
import net.mcreator.wa.item.B80Item;
import net.mcreator.wa.item.B81Item;
import net.mcreator.wa.item.B82Item;
import net.mcreator.wa.item.B83Item;
import net.mcreator.wa.item.B84Item;
import net.mcreator.wa.item.B85Item;
import net.mcreator.wa.item.B86Item;
import net.mcreator.wa.item.B87Item;
import net.mcreator.wa.item.B88Item;
import net.mcreator.wa.item.B89Item;
import net.mcreator.wa.item.B8Item;
import net.mcreator.wa.item.B90Item;
import net.mcreator.wa.item.B91Item;
import net.mcreator.wa.item.B92Item;
import net.mcreator.wa.item.B93Item;
import net.mcreator.wa.item.B94Item;
import net.mcreator.wa.item.B95Item;
import net.mcreator.wa.item.B96Item;
import net.mcreator.wa.item.B97Item;
import net.mcreator.wa.item.B98Item;
import net.mcreator.wa.item.B99Item;
import net.mcreator.wa.item.B9Item;
import net.mcreator.wa.item.BANDEDSUNFISHITEMItem;
import net.mcreator.wa.item.BCK1LANDEXIEMINGLEItem;
import net.mcreator.wa.item.BLACKBULLHEADITEMItem;
import net.mcreator.wa.item.BLACKCARPITEMItem;
import net.mcreator.wa.item.BLACKCRAPPIEITEMItem;
import net.mcreator.wa.item.BLACKREDHORSEItem;
import net.mcreator.wa.item.BLACKTAILREDHORSEITEMItem;
import net.mcreator.wa.item.BLUESUCKERITEMItem;
import net.mcreator.wa.item.BLUETILAPIAITEMItem;
import net.mcreator.wa.item.BONYTAILITEMItem;
import net.mcreator.wa.item.BOWFINITEMItem;
import net.mcreator.wa.item.BROWNBULLHEADITEMItem;
import net.mcreator.wa.item.BULLHEADItem;
import net.mcreator.wa.item.BULLSEYESNAKEHEADITEMItem;
import net.mcreator.wa.item.BeringwhitefishitemItem;
import net.mcreator.wa.item.BfscookedItem;
import net.mcreator.wa.item.BigfishsteakItem;
import net.mcreator.wa.item.BlackbuffaloItem;
import net.mcreator.wa.item.BlackchinminnowitemItem;
import net.mcreator.wa.item.BlacknosedaceitemItem;
import net.mcreator.wa.item.BlacknoseshineritemItem;
import net.mcreator.wa.item.BlotchedSnakeheaditemItem;
import net.mcreator.wa.item.BluecatfishitemItem;
import net.mcreator.wa.item.BluegillitemItem;
import net.mcreator.wa.item.BroadwhitefishItem;
import net.mcreator.wa.item.BurbotitemItem;
import net.mcreator.wa.item.ButterflypeacockbassitemItem;
import net.mcreator.wa.item.CHISELMOUTHItem;
import net.mcreator.wa.item.CHOCTAWBASSITEMItem;
import net.mcreator.wa.item.COOKEDPANFISHMEATItem;
import net.mcreator.wa.item.CannalcatfishItem;
import net.mcreator.wa.item.CarpitemItem;
import net.mcreator.wa.item.CaviarcakeItem;
import net.mcreator.wa.item.ChianpikeItem;
import net.mcreator.wa.item.ClownknifefishitemItem;
import net.mcreator.wa.item.CobangaritemItem;
import net.mcreator.wa.item.CohosalmonitemItem;
import net.mcreator.wa.item.CookedcrayfishItem;
import net.mcreator.wa.item.CoppernosebluegillitemItem;
import net.mcreator.wa.item.CreekchubItem;
import net.mcreator.wa.item.CroladopikeminnowitemItem;
import net.mcreator.wa.item.CuitemItem;
import net.mcreator.wa.item.DOLLARSUNFISHITEMItem;
import net.mcreator.wa.item.DesertsuckeritemItem;
import net.mcreator.wa.item.DixiechubitemItem;
import net.mcreator.wa.item.EULACHONITEMItem;
import net.mcreator.wa.item.EmeralshineritemItem;
import net.mcreator.wa.item.FALLFISHItem;
import net.mcreator.wa.item.FISHSOUPItem;
import net.mcreator.wa.item.FLATHEADCATFISHItem;
import net.mcreator.wa.item.FLIERITEMItem;
import net.mcreator.wa.item.FatheadminnowitemItem;
import net.mcreator.wa.item.FlannelmouthsuckeritemItem;
import net.mcreator.wa.item.FloridagaritemItem;
import net.mcreator.wa.item.FreshwaterdrumItem;
import net.mcreator.wa.item.FriedfishwithpotatoItem;
import net.mcreator.wa.item.FriedminnowsItem;
import net.mcreator.wa.item.GOLDENREDHORSEITEMItem;
import net.mcreator.wa.item.GOLDENSHINERItem;
import net.mcreator.wa.item.GOLDEYEITEMItem;
import net.mcreator.wa.item.GREENSUNFISHITEMItem;
import net.mcreator.wa.item.GaintsnakeheaditemItem;
import net.mcreator.wa.item.GrasscarpitemItem;
import net.mcreator.wa.item.GrasspikeitemItem;
import net.mcreator.wa.item.GreengillitemItem;
import net.mcreator.wa.item.GuadalupeBASSItem;
import net.mcreator.wa.item.GuadaluperoundnoseitemItem;
import net.mcreator.wa.item.HERRINGCANItem;
import net.mcreator.wa.item.HambackchubitemItem;
import net.mcreator.wa.item.HumpbackwhitefishitemItem;
import net.mcreator.wa.item.HybridbassitemItem;
import net.mcreator.wa.item.JudgmentItem;
import net.mcreator.wa.item.LAEGEACALESUCKERITEMItem;
import net.mcreator.wa.item.LARGEMOUTHBASSITEMItem;
import net.mcreator.wa.item.LONGEARBASSITEMItem;
import net.mcreator.wa.item.LOSTRIVERSUCKERITEMItem;
import net.mcreator.wa.item.LakeherringitemItem;
import net.mcreator.wa.item.LakewhitefishitemItem;
import net.mcreator.wa.item.LargemouthbuffaloitemItem;
import net.mcreator.wa.item.LmbsbItem;
import net.mcreator.wa.item.LongfinsmeltItem;
import net.mcreator.wa.item.LongnosegarItem;
import net.mcreator.wa.item.LongnosesuckeritemItem;
import net.mcreator.wa.item.MAYANCICHIDITEMItem;
import net.mcreator.wa.item.MINNOWBAITItem;
import net.mcreator.wa.item.MISSISSIPPISLIVERMINNOWITEMItem;
import net.mcreator.wa.item.MODOCSUCKERITEMItem;
import net.mcreator.wa.item.MOONEYEITEMItem;
import net.mcreator.wa.item.MOUNTAINMULLETITEMItem;
import net.mcreator.wa.item.MOUNTAINSUCKERITEMItem;
import net.mcreator.wa.item.MOUNTAINWHITEFISHITEMItem;
import net.mcreator.wa.item.MOZANBIQUETILAPIAItem;
import net.mcreator.wa.item.MULLETITEMItem;
import net.mcreator.wa.item.MUSKELLUNGEITEMItem;
import net.mcreator.wa.item.MidascichlidItem;
import net.mcreator.wa.item.MudminnowItem;
import net.mcreator.wa.item.NILETILAPIAITEMItem;
import net.mcreator.wa.item.NORTHERNSUNFISHITEMItem;
import net.mcreator.wa.item.NelmaitemItem;
import net.mcreator.wa.item.NortenpikeitemItem;
import net.mcreator.wa.item.NorthernlogperchitemItem;
import net.mcreator.wa.item.ORANGESPOTTEDSUNFISHITEMItem;
import net.mcreator.wa.item.OSCARITEMItem;
import net.mcreator.wa.item.OregonchubitemItem;
import net.mcreator.wa.item.PANFISHMEATItem;
import net.mcreator.wa.item.PUGNOSEMINNOWITEMItem;
import net.mcreator.wa.item.PUMPKINSEEDITEMItem;
import net.mcreator.wa.item.PaddlefishitemItem;
import net.mcreator.wa.item.PikecakeItem;
import net.mcreator.wa.item.PikecaviarItem;
import net.mcreator.wa.item.PleatedjugaitemItem;
import net.mcreator.wa.item.QuillbackItem;
import net.mcreator.wa.item.REDBREASTSUNFISHITEMItem;
import net.mcreator.wa.item.REDEYEBASSItem;
import net.mcreator.wa.item.REDHEADCICHLIDITEMItem;
import net.mcreator.wa.item.REDSPOTTEDSUNFISHITEMItem;
import net.mcreator.wa.item.ROCKBASSITEMItem;
import net.mcreator.wa.item.RUFFEITEMItem;
import net.mcreator.wa.item.RainbowsmeltItem;
import net.mcreator.wa.item.RedcaviarItem;
import net.mcreator.wa.item.ReddrumitemItem;
import net.mcreator.wa.item.RedearsunfishitemItem;
import net.mcreator.wa.item.RedfinpikeitemItem;
import net.mcreator.wa.item.RedsidedaceItem;
import net.mcreator.wa.item.RiverredhorseitemItem;
import net.mcreator.wa.item.RoanokeBassITEMItem;
import net.mcreator.wa.item.RobustredhorseItem;
import net.mcreator.wa.item.RoundwhitefishItem;
import net.mcreator.wa.item.RudditemItem;
import net.mcreator.wa.item.SARDINECISCOITEMItem;
import net.mcreator.wa.item.SAUGEYEITEMItem;
import net.mcreator.wa.item.SAWSWORDItem;
import net.mcreator.wa.item.SHADOWBASSITEMItem;
import net.mcreator.wa.item.SHEEFISHITEMItem;
import net.mcreator.wa.item.SHEEPSHEADMINNOWITEMItem;
import net.mcreator.wa.item.SHOALBASSITEMItem;
import net.mcreator.wa.item.SHORTHEADREDHORSEITEMItem;
import net.mcreator.wa.item.SILVERREDHORSEITEMItem;
import net.mcreator.wa.item.SMALLMOUTHBASSITEMItem;
import net.mcreator.wa.item.SMALLMOUTHBUFFALOITEMItem;
import net.mcreator.wa.item.SMOKEDCATFISHItem;
import net.mcreator.wa.item.SMOKEDSALMONItem;
import net.mcreator.wa.item.SONARAITEMItem;
import net.mcreator.wa.item.SOUTHERNSNAKEHEADITEMItem;
import net.mcreator.wa.item.SPOTAILBOWFINITEMItem;
import net.mcreator.wa.item.SPOTTEDBASSITEMItem;
import net.mcreator.wa.item.SPOTTEDSUNFISHItem;
import net.mcreator.wa.item.SPOTTEDTILAPIAITEMItem;
import net.mcreator.wa.item.SSUGERITEMItem;
import net.mcreator.wa.item.STRIPEDBASSITEMItem;
import net.mcreator.wa.item.STRIPEDSHINERITEMItem;
import net.mcreator.wa.item.SUWANNEBASSITEMItem;
import net.mcreator.wa.item.SacramentosuckerItem;
import net.mcreator.wa.item.SawfishitemItem;
import net.mcreator.wa.item.ShortnosegarItem;
import net.mcreator.wa.item.ShortnosesuckerItem;
import net.mcreator.wa.item.SkypieItem;
import net.mcreator.wa.item.SmokedwalleyeItem;
import net.mcreator.wa.item.SnookitemItem;
import net.mcreator.wa.item.SockeyesalmonitemItem;
import net.mcreator.wa.item.SpeckleddaceitemItem;
import net.mcreator.wa.item.SpottedgaritemItem;
import net.mcreator.wa.item.SpottedsuckerItem;
import net.mcreator.wa.item.StmrkitemItem;
import net.mcreator.wa.item.StonerlloeritemItem;
import net.mcreator.wa.item.StsnbItem;
import net.mcreator.wa.item.SturgeoncaviarItem;
import net.mcreator.wa.item.SwampcrayfisghItem;
import net.mcreator.wa.item.TANGERINEDARTERItem;
import net.mcreator.wa.item.TARPONFISHITEMItem;
import net.mcreator.wa.item.TEXASLOGPERCHITEMItem;
import net.mcreator.wa.item.TIGERPIKEITEMItem;
import net.mcreator.wa.item.TahoesuckerItem;
import net.mcreator.wa.item.TaillightshineritemItem;
import net.mcreator.wa.item.TropicalgaritemItem;
import net.mcreator.wa.item.UTAHSUCKERItem;
import net.mcreator.wa.item.WALLEYEITEMItem;
import net.mcreator.wa.item.WARMOUTHITEMItem;
import net.mcreator.wa.item.WHITECATFISHITEMItem;
import net.mcreator.wa.item.WHITECRAPPIEITEMItem;
import net.mcreator.wa.item.WOLFCHICLIDITEMItem;
import net.mcreator.wa.item.WalkingcatfishitemItem;
import net.mcreator.wa.item.WarriorbassitemItem;
import net.mcreator.wa.item.WhitebassitemItem;
import net.mcreator.wa.item.WhiteperchitemItem;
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
 * Holds only static handles and two private helpers, and is never instantiated. Java runs the
 * static initialisers top to bottom the first time any member of the class is touched. The textual
 * order below is therefore the order in which names are queued on REGISTRY. Every initialiser that
 * calls REGISTRY, directly or through a helper, needs REGISTRY to be assigned first. A field moved
 * above it would dereference null and fail class initialisation with ExceptionInInitializerError.
 */
public class WaModItems {
	/**
	 * The only deferred register in the class, bound to the item registry and the "wa" namespace,
	 * so each string given to register becomes the id wa:<string>. Entries are only queued here
	 * and reach the game when this register is attached to the mod event bus; queuing after the
	 * registry event has fired throws IllegalStateException. Queuing the same string twice throws
	 * IllegalArgumentException while the class loads. Every string must be a valid
	 * resource-location path, which rules out upper-case letters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wa");
	/**
	 * First block item. The helper copies the name from the block handle, so the item and the
	 * block share one id, and Forge links them so the block resolves to this item. WaModBlocks.SHL
	 * is read now, as a method argument, which starts WaModBlocks' own static initialisation if it
	 * has not run yet. The block object behind the handle is only fetched later, inside the item
	 * supplier.
	 */
	public static final RegistryObject<Item> SHL = block(WaModBlocks.SHL);
	/**
	 * The item name is taken from the block handle, so renaming the block's registry name also
	 * renames this item. That changes the id stored for stacks of it in saved worlds and the id
	 * any recipe or loot table must use to find it.
	 */
	public static final RegistryObject<Item> LIZAO = block(WaModBlocks.LIZAO);
	/**
	 * Plain item pattern used throughout the class. The string is the registry path, so this entry
	 * becomes wa:gaintsnakeheaditem. Saved inventories, recipes, loot tables, the item model
	 * lookup and the default translation key item.wa.gaintsnakeheaditem all depend on that string,
	 * not on the Java field name. The lambda defers construction of GaintsnakeheaditemItem to the
	 * registry event and must return a new object each time it is called.
	 */
	public static final RegistryObject<Item> GAINTSNAKEHEADITEM = REGISTRY.register("gaintsnakeheaditem",
			() -> new GaintsnakeheaditemItem());
	/**
	 * Spawn egg pattern. ForgeSpawnEggItem takes a supplier of the entity type, a background
	 * colour, a highlight colour and item properties. The RegistryObject is passed itself rather
	 * than its get() result, so the entity type need not be registered when the egg object is
	 * built. Forge tints the egg texture with the two ints for every ForgeSpawnEggItem, so no
	 * colour handler is set up in this class.
	 */
	public static final RegistryObject<Item> GAINTSNAKEHEAD_SPAWN_EGG = REGISTRY.register("gaintsnakehead_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.GAINTSNAKEHEAD, -2961203, -15527149, new Item.Properties()));
	/**
	 * The egg is queued before its fish item, which only changes the order the two reach the
	 * registry. The egg refers to the entity through WaModEntities.SOUTHERNSNAKEHEAD and has no
	 * reference to the item queued next, so neither needs the other to be present.
	 */
	public static final RegistryObject<Item> SOUTHERNSNAKEHEAD_SPAWN_EGG = REGISTRY.register(
			"southernsnakehead_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SOUTHERNSNAKEHEAD, -14213100, -6852790, new Item.Properties()));
	/**
	 * Registered as wa:southernsnakeheaditem. Any recipe, tag or loot table that names this item
	 * must use that exact string.
	 */
	public static final RegistryObject<Item> SOUTHERNSNAKEHEADITEM = REGISTRY.register("southernsnakeheaditem",
			() -> new SOUTHERNSNAKEHEADITEMItem());
	/**
	 * The egg lambdas differ from the block helper calls. The helpers read their WaModBlocks field
	 * as soon as this class loads. An egg lambda reads WaModEntities.STMRK only when the supplier
	 * runs during the registry event, so WaModEntities need not be initialised before this class.
	 * By the time the supplier runs, that field must hold the handle.
	 */
	public static final RegistryObject<Item> STMRK_SPAWN_EGG = REGISTRY.register("stmrk_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.STMRK, -5268876, -14671840, new Item.Properties()));
	/**
	 * Registered as wa:stmrkitem from StmrkitemItem. The egg just above points at an entity, not
	 * at this item, so either id can change without touching the other line.
	 */
	public static final RegistryObject<Item> STMRKITEM = REGISTRY.register("stmrkitem", () -> new StmrkitemItem());
	/**
	 * The id is wa:mudminnowitem while the class is MudminnowItem. Only the string argument feeds
	 * the id, so renaming the Java class or field keeps saved stacks intact, but editing the
	 * string drops them.
	 */
	public static final RegistryObject<Item> MUDMINNOWITEM = REGISTRY.register("mudminnowitem",
			() -> new MudminnowItem());
	/**
	 * This entry and CREEKCHUB below register without an "item" suffix, as wa:redsidedace and
	 * wa:creekchub. Code that builds ids by appending "item" to a species string would not find
	 * them.
	 */
	public static final RegistryObject<Item> REDSIDEDACE = REGISTRY.register("redsidedace",
			() -> new RedsidedaceItem());
	public static final RegistryObject<Item> CREEKCHUB = REGISTRY.register("creekchub", () -> new CreekchubItem());
	/**
	 * This egg is wa:mudminnowenity_spawn_egg, built around WaModEntities.MUDMINNOWENITY. It
	 * shares no full string with wa:mudminnowitem, so nothing in the registry ties the egg to that
	 * item.
	 */
	public static final RegistryObject<Item> MUDMINNOWENITY_SPAWN_EGG = REGISTRY.register("mudminnowenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.MUDMINNOWENITY, -6520755, -3824277, new Item.Properties()));
	/**
	 * The two colour ints are read only for rendering the egg's tint. Changing them alters how the
	 * egg looks but no id, saved stack or recipe.
	 */
	public static final RegistryObject<Item> REDSIDEDACEENITY_SPAWN_EGG = REGISTRY.register("redsidedaceenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.REDSIDEDACEENITY, -4614648, -6872799, new Item.Properties()));
	/**
	 * Three eggs in a row are queued after the three items above them. A DeferredRegister hands
	 * entries to the registry in the order they were queued, and that order has no bearing on
	 * whether one entry can see another.
	 */
	public static final RegistryObject<Item> CREEKCHUBENITY_SPAWN_EGG = REGISTRY.register("creekchubenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.CREEKCHUBENITY, -10005703, -13753066, new Item.Properties()));
	/**
	 * The lambda is stored, not called. A constructor failure inside GrasspikeitemItem therefore
	 * shows up during the registry event, not when this class first loads.
	 */
	public static final RegistryObject<Item> GRASSPIKEITEM = REGISTRY.register("grasspikeitem",
			() -> new GrasspikeitemItem());
	public static final RegistryObject<Item> GRASSPIKE_SPAWN_EGG = REGISTRY.register("grasspike_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.GRASSPIKE, -14666974, -2827072, new Item.Properties()));
	/**
	 * Handles like this one can be stored and passed around at any time. Calling get() on one
	 * before the registry event has filled it throws a NullPointerException reporting that the
	 * object is not present. isPresent() can be checked first.
	 */
	public static final RegistryObject<Item> REDFINPIKE_SPAWN_EGG = REGISTRY.register("redfinpike_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.REDFINPIKE, -12233681, -6279152, new Item.Properties()));
	public static final RegistryObject<Item> REDFINPIKEITEM = REGISTRY.register("redfinpikeitem",
			() -> new RedfinpikeitemItem());
	/**
	 * Another path without the "item" suffix: wa:chianpike, built from ChianpikeItem. Its egg on
	 * the next field is wa:chianpikeenity_spawn_egg.
	 */
	public static final RegistryObject<Item> CHIANPIKE = REGISTRY.register("chianpike", () -> new ChianpikeItem());
	public static final RegistryObject<Item> CHIANPIKEENITY_SPAWN_EGG = REGISTRY.register("chianpikeenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.CHIANPIKEENITY, -3949663, -9083845, new Item.Properties()));
	/**
	 * The egg string uses northernpike, while the item queued next uses nortenpikeitem. The two
	 * are independent ids, and each must match its own model and translation entries exactly as
	 * written.
	 */
	public static final RegistryObject<Item> NORTHERNPIKE_SPAWN_EGG = REGISTRY.register("northernpike_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.NORTHERNPIKE, -11777487, -5131884, new Item.Properties()));
	public static final RegistryObject<Item> NORTENPIKEITEM = REGISTRY.register("nortenpikeitem",
			() -> new NortenpikeitemItem());
	public static final RegistryObject<Item> LONGNOSESUCKERITEM = REGISTRY.register("longnosesuckeritem",
			() -> new LongnosesuckeritemItem());
	/**
	 * The call is split over three lines only for width. It takes the same four arguments as every
	 * other egg here: entity handle, background colour, highlight colour and default properties.
	 */
	public static final RegistryObject<Item> LONGNOSESUCKER_SPAWN_EGG = REGISTRY.register(
			"longnosesucker_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.LONGNOSESUCKER, -6750208, -2171215, new Item.Properties()));
	public static final RegistryObject<Item> WHITESUCKERITEM = REGISTRY.register("whitesuckeritem",
			() -> new WhitesuckeritemItem());
	public static final RegistryObject<Item> WHITESUCKER_SPAWN_EGG = REGISTRY.register("whitesucker_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.WHITESUCKER, -5333897, -1119538, new Item.Properties()));
	/**
	 * None of the plain item lines pass properties, since each item class is built with no
	 * arguments. Food values, stack limits and similar settings for MOUNTAINSUCKERITEMItem
	 * therefore come from that class.
	 */
	public static final RegistryObject<Item> MOUNTAINSUCKERITEM = REGISTRY.register("mountainsuckeritem",
			() -> new MOUNTAINSUCKERITEMItem());
	public static final RegistryObject<Item> MOUNTAINSUCKER_SPAWN_EGG = REGISTRY.register("mountainsucker_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.MOUNTAINSUCKER, -11318468, -10008020, new Item.Properties()));
	/**
	 * Stored in worlds and referenced by data as wa:croladopikeminnowitem, exactly as spelled in
	 * the string. The egg two fields below uses the matching handle
	 * WaModEntities.CROLADOPIKEMINNOW.
	 */
	public static final RegistryObject<Item> CROLADOPIKEMINNOWITEM = REGISTRY.register("croladopikeminnowitem",
			() -> new CroladopikeminnowitemItem());
	public static final RegistryObject<Item> CROLADOPIKEMINNOW_SPAWN_EGG = REGISTRY.register(
			"croladopikeminnow_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.CROLADOPIKEMINNOW, -1975862, -12763086, new Item.Properties()));
	/**
	 * Every plain item in this class is constructed with no arguments. Only the spawn eggs and
	 * block items receive an Item.Properties object from this file.
	 */
	public static final RegistryObject<Item> SHEEPSHEADMINNOWITEM = REGISTRY.register("sheepsheadminnowitem",
			() -> new SHEEPSHEADMINNOWITEMItem());
	public static final RegistryObject<Item> SHEEPSHEADMINNOW_SPAWN_EGG = REGISTRY.register(
			"sheepsheadminnow_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SHEEPSHEADMINNOW, -11052737, -3292777, new Item.Properties()));
	/**
	 * A fresh Item.Properties() with nothing set gives the egg the default stack limit of 64 and
	 * no other settings. Every egg in this class is built this way.
	 */
	public static final RegistryObject<Item> BLACKCHINMINNOW_SPAWN_EGG = REGISTRY.register(
			"blackchinminnow_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BLACKCHINMINNOW, -15133167, -7043495, new Item.Properties()));
	public static final RegistryObject<Item> BLACKCHINMINNOWITEM = REGISTRY.register("blackchinminnowitem",
			() -> new BlackchinminnowitemItem());
	/**
	 * Registered as wa:americanshaditem. The egg on the next field uses the same species stem,
	 * americanshad, plus "_spawn_egg".
	 */
	public static final RegistryObject<Item> AMERICANSHADITEM = REGISTRY.register("americanshaditem",
			() -> new AMERICANSHADITEMItem());
	public static final RegistryObject<Item> AMERICANSHAD_SPAWN_EGG = REGISTRY.register("americanshad_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.AMERICANSHAD, -10977675, -1640205, new Item.Properties()));
	/**
	 * Registered as wa:burbotitem. Renaming the Java constant BURBOTITEM only breaks Java
	 * references to it; renaming the string breaks saved data.
	 */
	public static final RegistryObject<Item> BURBOTITEM = REGISTRY.register("burbotitem",
			() -> new BurbotitemItem());
	public static final RegistryObject<Item> BURBOT_SPAWN_EGG = REGISTRY.register("burbot_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BURBOT, -13292000, -9279677, new Item.Properties()));
	public static final RegistryObject<Item> BLUECATFISHITEM = REGISTRY.register("bluecatfishitem",
			() -> new BluecatfishitemItem());
	public static final RegistryObject<Item> BLUECATFISH_SPAWN_EGG = REGISTRY.register("bluecatfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BLUECATFISH, -11965566, -7694436, new Item.Properties()));
	/**
	 * Registered as wa:cannalcatfish with no suffix. Its egg below wraps over four lines, purely
	 * for width, around WaModEntities.CANNALCATFISHENITY.
	 */
	public static final RegistryObject<Item> CANNALCATFISH = REGISTRY.register("cannalcatfish",
			() -> new CannalcatfishItem());
	public static final RegistryObject<Item> CANNALCATFISHENITY_SPAWN_EGG = REGISTRY
			.register("cannalcatfishenity_spawn_egg",
					() -> new ForgeSpawnEggItem(WaModEntities.CANNALCATFISHENITY, -12043473, -4540238,
							new Item.Properties()));
	/**
	 * Registered as wa:cuitem from CuitemItem. Its egg follows immediately and is queued as
	 * wa:cu_spawn_egg.
	 */
	public static final RegistryObject<Item> CUITEM = REGISTRY.register("cuitem", () -> new CuitemItem());
	public static final RegistryObject<Item> CU_SPAWN_EGG = REGISTRY.register("cu_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.CU, -11516361, -8293026, new Item.Properties()));
	/**
	 * Four bass items are queued together and their four eggs follow. Grouping like this only sets
	 * the order entries are handed to the registry; it creates no link between an item and an egg.
	 */
	public static final RegistryObject<Item> LARGEMOUTHBASSITEM = REGISTRY.register("largemouthbassitem",
			() -> new LARGEMOUTHBASSITEMItem());
	public static final RegistryObject<Item> SMALLMOUTHBASSITEM = REGISTRY.register("smallmouthbassitem",
			() -> new SMALLMOUTHBASSITEMItem());
	public static final RegistryObject<Item> SHOALBASSITEM = REGISTRY.register("shoalbassitem",
			() -> new SHOALBASSITEMItem());
	public static final RegistryObject<Item> SUWANNEBASSITEM = REGISTRY.register("suwannebassitem",
			() -> new SUWANNEBASSITEMItem());
	public static final RegistryObject<Item> LARGEMOUTHBASS_SPAWN_EGG = REGISTRY.register(
			"largemouthbass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.LARGEMOUTHBASS, -13286887, -5196933, new Item.Properties()));
	public static final RegistryObject<Item> SMALLMOUTHBASS_SPAWN_EGG = REGISTRY.register(
			"smallmouthbass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SMALLMOUTHBASS, -2966445, -13225437, new Item.Properties()));
	public static final RegistryObject<Item> SHOALBASS_SPAWN_EGG = REGISTRY.register("shoalbass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SHOALBASS, -11575743, -8950200, new Item.Properties()));
	/**
	 * This egg's id is wa:suwanneebass_spawn_egg and its handle is WaModEntities.SUWANNEEBASS,
	 * while the fish item above is wa:suwannebassitem. The strings are used exactly as written, so
	 * lookups must copy each one rather than derive one from the other.
	 */
	public static final RegistryObject<Item> SUWANNEEBASS_SPAWN_EGG = REGISTRY.register("suwanneebass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SUWANNEEBASS, -9542064, -13883101, new Item.Properties()));
	public static final RegistryObject<Item> WARMOUTHITEM = REGISTRY.register("warmouthitem",
			() -> new WARMOUTHITEMItem());
	/**
	 * The egg is queued as wa:warmoth_spawn_egg around WaModEntities.WARMOTH, and the item above
	 * is wa:warmouthitem. The two strings are separate ids.
	 */
	public static final RegistryObject<Item> WARMOTH_SPAWN_EGG = REGISTRY.register("warmoth_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.WARMOTH, -10995428, -5070540, new Item.Properties()));
	public static final RegistryObject<Item> GREENSUNFISHITEM = REGISTRY.register("greensunfishitem",
			() -> new GREENSUNFISHITEMItem());
	public static final RegistryObject<Item> GREENSUNFISH_SPAWN_EGG = REGISTRY.register("greensunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.GREENSUNFISH, -3109095, -11057370, new Item.Properties()));
	public static final RegistryObject<Item> BLUEGILLITEM = REGISTRY.register("bluegillitem",
			() -> new BluegillitemItem());
	public static final RegistryObject<Item> BLUEGILL_SPAWN_EGG = REGISTRY.register("bluegill_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BLUEGILL, -13418971, -8818076, new Item.Properties()));
	/**
	 * The naming runs the other way round here. The fish item is wa:spottedsunfish, with no
	 * suffix. The egg on the next field is built around an entity handle named SPOTTEDSUNFISHITEM,
	 * giving wa:spottedsunfishitem_spawn_egg.
	 */
	public static final RegistryObject<Item> SPOTTEDSUNFISH = REGISTRY.register("spottedsunfish",
			() -> new SPOTTEDSUNFISHItem());
	public static final RegistryObject<Item> SPOTTEDSUNFISHITEM_SPAWN_EGG = REGISTRY
			.register("spottedsunfishitem_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SPOTTEDSUNFISHITEM,
					-10923962, -11780043, new Item.Properties()));
	public static final RegistryObject<Item> BLACKCRAPPIEITEM = REGISTRY.register("blackcrappieitem",
			() -> new BLACKCRAPPIEITEMItem());
	public static final RegistryObject<Item> BLACKCRAPPIE_SPAWN_EGG = REGISTRY.register("blackcrappie_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BLACKCRAPPIE, -15329514, -4340283, new Item.Properties()));
	public static final RegistryObject<Item> WHITECRAPPIEITEM = REGISTRY.register("whitecrappieitem",
			() -> new WHITECRAPPIEITEMItem());
	public static final RegistryObject<Item> WHITECRAPPIE_SPAWN_EGG = REGISTRY.register("whitecrappie_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.WHITECRAPPIE, -10458275, -2698058, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKINSEEDITEM = REGISTRY.register("pumpkinseeditem",
			() -> new PUMPKINSEEDITEMItem());
	public static final RegistryObject<Item> PUMPKINSEED_SPAWN_EGG = REGISTRY.register("pumpkinseed_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.PUMPKINSEED, -7641054, -11971263, new Item.Properties()));
	/**
	 * Registered as wa:largemouthbuffaloitem. Its egg below is split over three lines only for
	 * width.
	 */
	public static final RegistryObject<Item> LARGEMOUTHBUFFALOITEM = REGISTRY.register("largemouthbuffaloitem",
			() -> new LargemouthbuffaloitemItem());
	public static final RegistryObject<Item> LARGEMOUTHBUFFALO_SPAWN_EGG = REGISTRY.register(
			"largemouthbuffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.LARGEMOUTHBUFFALO, -15856374, -13487826, new Item.Properties()));
	public static final RegistryObject<Item> SMALLMOUTHBUFFALOITEM = REGISTRY.register("smallmouthbuffaloitem",
			() -> new SMALLMOUTHBUFFALOITEMItem());
	public static final RegistryObject<Item> SMALLMOUTHBUFFALO_SPAWN_EGG = REGISTRY.register(
			"smallmouthbuffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SMALLMOUTHBUFFALO, -11451600, -14277598, new Item.Properties()));
	/**
	 * Registered as wa:blackbuffalo with no suffix. Its egg wraps WaModEntities.BLACKBUFFALOENITY.
	 */
	public static final RegistryObject<Item> BLACKBUFFALO = REGISTRY.register("blackbuffalo",
			() -> new BlackbuffaloItem());
	public static final RegistryObject<Item> BLACKBUFFALOENITY_SPAWN_EGG = REGISTRY.register(
			"blackbuffaloenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BLACKBUFFALOENITY, -5670058, -14140862, new Item.Properties()));
	public static final RegistryObject<Item> FRESHWATERDRUM = REGISTRY.register("freshwaterdrum",
			() -> new FreshwaterdrumItem());
	public static final RegistryObject<Item> FRESHWATERDRUMENITY_SPAWN_EGG = REGISTRY.register(
			"freshwaterdrumenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.FRESHWATERDRUMENITY, -7499909, -5332096, new Item.Properties()));
	/**
	 * wa:carpitem sits in the wa namespace, so it cannot clash with an item of a similar name
	 * elsewhere. Two ids clash only when both the namespace and the path match.
	 */
	public static final RegistryObject<Item> CARPITEM = REGISTRY.register("carpitem", () -> new CarpitemItem());
	public static final RegistryObject<Item> CARP_SPAWN_EGG = REGISTRY.register("carp_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.CARP, -11712961, -10265789, new Item.Properties()));
	public static final RegistryObject<Item> RUFFEITEM = REGISTRY.register("ruffeitem", () -> new RUFFEITEMItem());
	public static final RegistryObject<Item> RUFFE_SPAWN_EGG = REGISTRY.register("ruffe_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.RUFFE, -8952502, -3687290, new Item.Properties()));
	/**
	 * Registered as wa:yellowperch, built from YELLOWPERCHItem. Its egg is
	 * wa:yellowperchenity_spawn_egg.
	 */
	public static final RegistryObject<Item> YELLOWPERCH = REGISTRY.register("yellowperch",
			() -> new YELLOWPERCHItem());
	public static final RegistryObject<Item> YELLOWPERCHENITY_SPAWN_EGG = REGISTRY.register(
			"yellowperchenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.YELLOWPERCHENITY, -3427991, -11517653, new Item.Properties()));
	public static final RegistryObject<Item> WALLEYEITEM = REGISTRY.register("walleyeitem",
			() -> new WALLEYEITEMItem());
	/**
	 * SSUGERITEM registers wa:ssugeritem. The egg queued two fields later is wa:sauger_spawn_egg,
	 * built around WaModEntities.SAUGER. Each string is its own id.
	 */
	public static final RegistryObject<Item> SSUGERITEM = REGISTRY.register("ssugeritem",
			() -> new SSUGERITEMItem());
	public static final RegistryObject<Item> SAUGEYEITEM = REGISTRY.register("saugeyeitem",
			() -> new SAUGEYEITEMItem());
	/**
	 * Three eggs follow three items. Each wraps its own handle from WaModEntities: WALLEYE, SAUGER
	 * and SAUGEYE.
	 */
	public static final RegistryObject<Item> WALLEYE_SPAWN_EGG = REGISTRY.register("walleye_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.WALLEYE, -13354717, -6059694, new Item.Properties()));
	public static final RegistryObject<Item> SAUGER_SPAWN_EGG = REGISTRY.register("sauger_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SAUGER, -14146271, -14473942, new Item.Properties()));
	public static final RegistryObject<Item> SAUGEYE_SPAWN_EGG = REGISTRY.register("saugeye_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SAUGEYE, -14079454, -7834032, new Item.Properties()));
	/**
	 * Two smelt items are queued back to back without suffixes, as wa:longfinsmelt and
	 * wa:rainbowsmelt, and their eggs follow.
	 */
	public static final RegistryObject<Item> LONGFINSMELT = REGISTRY.register("longfinsmelt",
			() -> new LongfinsmeltItem());
	public static final RegistryObject<Item> RAINBOWSMELT = REGISTRY.register("rainbowsmelt",
			() -> new RainbowsmeltItem());
	public static final RegistryObject<Item> LONGFINSMELTENITY_SPAWN_EGG = REGISTRY.register(
			"longfinsmeltenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.LONGFINSMELTENITY, -9607073, -4145227, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOWSMELTENITY_SPAWN_EGG = REGISTRY.register(
			"rainbowsmeltenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.RAINBOWSMELTENITY, -11515587, -4010800, new Item.Properties()));
	/**
	 * Five items are queued in a row and four eggs follow them. The egg built around
	 * WaModEntities.SHADOWBASS is queued much further down, among the block items.
	 */
	public static final RegistryObject<Item> ROCKBASSITEM = REGISTRY.register("rockbassitem",
			() -> new ROCKBASSITEMItem());
	public static final RegistryObject<Item> SHADOWBASSITEM = REGISTRY.register("shadowbassitem",
			() -> new SHADOWBASSITEMItem());
	public static final RegistryObject<Item> LONGEARBASSITEM = REGISTRY.register("longearbassitem",
			() -> new LONGEARBASSITEMItem());
	public static final RegistryObject<Item> BANDEDSUNFISHITEM = REGISTRY.register("bandedsunfishitem",
			() -> new BANDEDSUNFISHITEMItem());
	public static final RegistryObject<Item> REDBREASTSUNFISHITEM = REGISTRY.register("redbreastsunfishitem",
			() -> new REDBREASTSUNFISHITEMItem());
	public static final RegistryObject<Item> ROCKBASS_SPAWN_EGG = REGISTRY.register("rockbass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.ROCKBASS, -11911642, -5866458, new Item.Properties()));
	/**
	 * This egg wraps WaModEntities.LONGEARSUNFISH, while the item queued above is
	 * wa:longearbassitem. No egg in this file holds any reference to an item, only to an entity.
	 */
	public static final RegistryObject<Item> LONGEARSUNFISH_SPAWN_EGG = REGISTRY.register("longearsunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.LONGEARSUNFISH, -11515855, -10192526, new Item.Properties()));
	public static final RegistryObject<Item> BANDEDSUNFISH_SPAWN_EGG = REGISTRY.register("bandedsunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BANDEDSUNFISH, -11911897, -14343911, new Item.Properties()));
	public static final RegistryObject<Item> REDBREASTSUNFISH_SPAWN_EGG = REGISTRY
			.register("redbreastsunfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.REDBREASTSUNFISH,
					-11975373, -7789556, new Item.Properties()));
	/**
	 * Registered as wa:bowfinitem. Both bowfin eggs take the same argument shape as every other
	 * egg.
	 */
	public static final RegistryObject<Item> BOWFINITEM = REGISTRY.register("bowfinitem",
			() -> new BOWFINITEMItem());
	public static final RegistryObject<Item> BOWFIN_SPAWN_EGG = REGISTRY.register("bowfin_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BOWFIN, -7833007, -10859211, new Item.Properties()));
	public static final RegistryObject<Item> SPOTAILBOWFIN_SPAWN_EGG = REGISTRY.register(
			"spotailbowfin_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SPOTAILBOWFIN, -9280706, -4370421, new Item.Properties()));
	public static final RegistryObject<Item> SPOTAILBOWFINITEM = REGISTRY.register("spotailbowfinitem",
			() -> new SPOTAILBOWFINITEMItem());
	/**
	 * Two gar items without suffixes, wa:shortnosegar and wa:longnosegar. Their eggs follow.
	 */
	public static final RegistryObject<Item> SHORTNOSEGAR = REGISTRY.register("shortnosegar",
			() -> new ShortnosegarItem());
	public static final RegistryObject<Item> LONGNOSEGAR = REGISTRY.register("longnosegar",
			() -> new LongnosegarItem());
	/**
	 * As with the spotted sunfish, the egg wraps an entity handle named SHORTNOSEGARITEM, so its
	 * id is wa:shortnosegaritem_spawn_egg.
	 */
	public static final RegistryObject<Item> SHORTNOSEGARITEM_SPAWN_EGG = REGISTRY.register(
			"shortnosegaritem_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SHORTNOSEGARITEM, -9740220, -15132649, new Item.Properties()));
	/**
	 * Both gar eggs pass the same highlight int, -15132649. Equal colours only mean equal tints.
	 * They have no effect on identity, which comes only from the strings.
	 */
	public static final RegistryObject<Item> LONGNOSEGARENITY_SPAWN_EGG = REGISTRY.register(
			"longnosegarenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.LONGNOSEGARENITY, -12763600, -15132649, new Item.Properties()));
	public static final RegistryObject<Item> FLORIDAGARITEM = REGISTRY.register("floridagaritem",
			() -> new FloridagaritemItem());
	public static final RegistryObject<Item> SPOTTEDGARITEM = REGISTRY.register("spottedgaritem",
			() -> new SpottedgaritemItem());
	public static final RegistryObject<Item> FLORIDAGAR_SPAWN_EGG = REGISTRY.register("floridagar_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.FLORIDAGAR, -12766684, -5005184, new Item.Properties()));
	public static final RegistryObject<Item> SPOTTEDGAR_SPAWN_EGG = REGISTRY.register("spottedgar_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SPOTTEDGAR, -5535376, -13159376, new Item.Properties()));
	/**
	 * The item string is cobangaritem, while the matching egg further down is
	 * wa:cubangar_spawn_egg around WaModEntities.CUBANGAR. The spelling of each string is the id.
	 */
	public static final RegistryObject<Item> COBANGARITEM = REGISTRY.register("cobangaritem",
			() -> new CobangaritemItem());
	public static final RegistryObject<Item> ALLIGATORGARITEM = REGISTRY.register("alligatorgaritem",
			() -> new AlligatorgaritemItem());
	public static final RegistryObject<Item> TROPICALGARITEM = REGISTRY.register("tropicalgaritem",
			() -> new TropicalgaritemItem());
	public static final RegistryObject<Item> CUBANGAR_SPAWN_EGG = REGISTRY.register("cubangar_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.CUBANGAR, -10792124, -4413040, new Item.Properties()));
	/**
	 * The underscore inside the string is kept as written. The egg id is wa:tropicalg_ar_spawn_egg
	 * and the handle is WaModEntities.TROPICALG_AR, which is also why the Java constant carries
	 * the underscore.
	 */
	public static final RegistryObject<Item> TROPICALG_AR_SPAWN_EGG = REGISTRY.register("tropicalg_ar_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.TROPICALG_AR, -11978713, -14739182, new Item.Properties()));
	public static final RegistryObject<Item> ALLIGATORGAR_SPAWN_EGG = REGISTRY.register("alligatorgar_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.ALLIGATORGAR, -11908032, -6131399, new Item.Properties()));
	/**
	 * Two pike items are queued, then their eggs. TIGERPIKEITEMItem and MUSKELLUNGEITEMItem are
	 * separate classes, each built with no arguments.
	 */
	public static final RegistryObject<Item> MUSKELLUNGEITEM = REGISTRY.register("muskellungeitem",
			() -> new MUSKELLUNGEITEMItem());
	public static final RegistryObject<Item> TIGERPIKEITEM = REGISTRY.register("tigerpikeitem",
			() -> new TIGERPIKEITEMItem());
	public static final RegistryObject<Item> MUSKELLUNGE_SPAWN_EGG = REGISTRY.register("muskellunge_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.MUSKELLUNGE, -7434156, -13159896, new Item.Properties()));
	public static final RegistryObject<Item> TIGERPIKE_SPAWN_EGG = REGISTRY.register("tigerpike_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.TIGERPIKE, -9868742, -14937079, new Item.Properties()));
	public static final RegistryObject<Item> FATHEADMINNOWITEM = REGISTRY.register("fatheadminnowitem",
			() -> new FatheadminnowitemItem());
	/**
	 * Registered as wa:snookitem. The egg for WaModEntities.SNOOK is queued after the fathead
	 * minnow egg; the interleaving has no effect.
	 */
	public static final RegistryObject<Item> SNOOKITEM = REGISTRY.register("snookitem", () -> new SnookitemItem());
	public static final RegistryObject<Item> FATHEADMINNOW_SPAWN_EGG = REGISTRY.register(
			"fatheadminnow_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.FATHEADMINNOW, -15199216, -9809105, new Item.Properties()));
	public static final RegistryObject<Item> SNOOK_SPAWN_EGG = REGISTRY.register("snook_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SNOOK, -11644623, -2370369, new Item.Properties()));
	public static final RegistryObject<Item> OSCARITEM = REGISTRY.register("oscaritem", () -> new OSCARITEMItem());
	public static final RegistryObject<Item> OSCAR_SPAWN_EGG = REGISTRY.register("oscar_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.OSCAR, -3629236, -15132907, new Item.Properties()));
	/**
	 * Two tilapia items, then two eggs. Each egg's string matches its entity handle's name plus
	 * "_spawn_egg".
	 */
	public static final RegistryObject<Item> BLUETILAPIAITEM = REGISTRY.register("bluetilapiaitem",
			() -> new BLUETILAPIAITEMItem());
	public static final RegistryObject<Item> SPOTTEDTILAPIAITEM = REGISTRY.register("spottedtilapiaitem",
			() -> new SPOTTEDTILAPIAITEMItem());
	public static final RegistryObject<Item> BLUETILAPIA_SPAWN_EGG = REGISTRY.register("bluetilapia_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BLUETILAPIA, -11450314, -11840421, new Item.Properties()));
	public static final RegistryObject<Item> SPOTTEDTILAPIA_SPAWN_EGG = REGISTRY.register(
			"spottedtilapia_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SPOTTEDTILAPIA, -12298144, -15460840, new Item.Properties()));
	/**
	 * A run of block items starts here. Each registry path is copied from its block handle, so
	 * none of these lines writes a string, and no two may name the same block or the duplicate
	 * check fails.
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
	/**
	 * A BlockItem reports its block's description id. The display name of these items therefore
	 * comes from the block's translation key rather than an item key.
	 */
	public static final RegistryObject<Item> SHUIYUNZAO = block(WaModBlocks.SHUIYUNZAO);
	public static final RegistryObject<Item> XIAOCIZAO = block(WaModBlocks.XIAOCIZAO);
	public static final RegistryObject<Item> XJYZC = block(WaModBlocks.XJYZC);
	public static final RegistryObject<Item> CIGU = block(WaModBlocks.CIGU);
	public static final RegistryObject<Item> DENGXINCAO = block(WaModBlocks.DENGXINCAO);
	public static final RegistryObject<Item> KUCAO = block(WaModBlocks.KUCAO);
	public static final RegistryObject<Item> DUBANGCAO = block(WaModBlocks.DUBANGCAO);
	/**
	 * Uses doubleBlock rather than block. The item is a DoubleHighBlockItem, which handles the
	 * block space above the target as part of placing, for blocks that occupy two spaces.
	 */
	public static final RegistryObject<Item> TALLSEAGRASS = doubleBlock(WaModBlocks.TALLSEAGRASS);
	public static final RegistryObject<Item> SHUIMACHI = block(WaModBlocks.SHUIMACHI);
	/**
	 * The second of two doubleBlock entries in this class, the other being TALLSEAGRASS. Switching
	 * it to block would keep the id but lose the two-space placement handling.
	 */
	public static final RegistryObject<Item> ZUCAO = doubleBlock(WaModBlocks.ZUCAO);
	public static final RegistryObject<Item> MEIRENJIAO = block(WaModBlocks.MEIRENJIAO);
	/**
	 * This egg is queued among the block items, far from wa:shadowbassitem. Position in the file
	 * changes only the queue order, not which entity the egg spawns.
	 */
	public static final RegistryObject<Item> SHADOWBASS_SPAWN_EGG = REGISTRY.register("shadowbass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SHADOWBASS, -12700130, -5925559, new Item.Properties()));
	public static final RegistryObject<Item> SHUIMIAN = block(WaModBlocks.SHUIMIAN);
	/**
	 * Three items are queued, then their three eggs. The ray item's string is
	 * atlanticstringrayitem and its egg wraps WaModEntities.ATLANTICSTRINGRAY.
	 */
	public static final RegistryObject<Item> REDDRUMITEM = REGISTRY.register("reddrumitem",
			() -> new ReddrumitemItem());
	public static final RegistryObject<Item> ATLANTICSTRINGRAYITEM = REGISTRY.register("atlanticstringrayitem",
			() -> new ATLANTICSTRINGRAYITEMItem());
	public static final RegistryObject<Item> TARPONFISHITEM = REGISTRY.register("tarponfishitem",
			() -> new TARPONFISHITEMItem());
	public static final RegistryObject<Item> REDDRUM_SPAWN_EGG = REGISTRY.register("reddrum_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.REDDRUM, -11518412, -7373979, new Item.Properties()));
	public static final RegistryObject<Item> ATLANTICSTRINGRAY_SPAWN_EGG = REGISTRY.register(
			"atlanticstringray_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.ATLANTICSTRINGRAY, -12766681, -3559535, new Item.Properties()));
	/**
	 * The highlight colour here is -1. In two's complement every bit of that int is set, so red,
	 * green and blue, taken from bits 16-23, 8-15 and 0-7, are each 255.
	 */
	public static final RegistryObject<Item> TARPON_SPAWN_EGG = REGISTRY.register("tarpon_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.TARPON, -15591913, -1, new Item.Properties()));
	/**
	 * The first of three bass items. The middle one is wa:spottedbassitem, and the third uses an
	 * underscore, wa:guadalupe_bass, built from GuadalupeBASSItem.
	 */
	public static final RegistryObject<Item> REDEYEBASS = REGISTRY.register("redeyebass",
			() -> new REDEYEBASSItem());
	public static final RegistryObject<Item> SPOTTEDBASSITEM = REGISTRY.register("spottedbassitem",
			() -> new SPOTTEDBASSITEMItem());
	public static final RegistryObject<Item> GUADALUPE_BASS = REGISTRY.register("guadalupe_bass",
			() -> new GuadalupeBASSItem());
	public static final RegistryObject<Item> REDEYEBASSENITY_SPAWN_EGG = REGISTRY.register(
			"redeyebassenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.REDEYEBASSENITY, -13885932, -5802934, new Item.Properties()));
	public static final RegistryObject<Item> SPOTTEDBASS_SPAWN_EGG = REGISTRY.register("spottedbass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SPOTTEDBASS, -13423836, -8754857, new Item.Properties()));
	/**
	 * This egg wraps WaModEntities.GUADALUPEBASSENITY and is queued as
	 * wa:guadalupebassenity_spawn_egg. Unlike the item above, its string has no underscore between
	 * the two words.
	 */
	public static final RegistryObject<Item> GUADALUPEBASSENITY_SPAWN_EGG = REGISTRY.register(
			"guadalupebassenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.GUADALUPEBASSENITY, -14472419, -9209258, new Item.Properties()));
	public static final RegistryObject<Item> FLATHEADCATFISH = REGISTRY.register("flatheadcatfish",
			() -> new FLATHEADCATFISHItem());
	/**
	 * The egg string ends in "enty_spawn_egg", matching the handle
	 * WaModEntities.FLATHEADCATFISHENTY. The id is used exactly as written.
	 */
	public static final RegistryObject<Item> FLATHEADCATFISHENTY_SPAWN_EGG = REGISTRY.register(
			"flatheadcatfishenty_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.FLATHEADCATFISHENTY, -10992851, -14739436, new Item.Properties()));
	/**
	 * The string places its underscore inside the word, giving wa:armoredcatfi_shitem, built from
	 * ArmoredcatfiSHITEMItem. The egg on the next field is wa:armoredfish_spawn_egg.
	 */
	public static final RegistryObject<Item> ARMOREDCATFI_SHITEM = REGISTRY.register("armoredcatfi_shitem",
			() -> new ArmoredcatfiSHITEMItem());
	/**
	 * The background colour -16777216 is -(2^24). Its two's-complement form sets only the top
	 * eight bits, so the low 24 bits that carry red, green and blue are all zero.
	 */
	public static final RegistryObject<Item> ARMOREDFISH_SPAWN_EGG = REGISTRY.register("armoredfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.ARMOREDFISH, -16777216, -15789022, new Item.Properties()));
	/**
	 * Registered as wa:whitesturgeonitem. Its egg follows with the usual four arguments.
	 */
	public static final RegistryObject<Item> WHITESTURGEONITEM = REGISTRY.register("whitesturgeonitem",
			() -> new WhitesturgeonitemItem());
	public static final RegistryObject<Item> WHITESTURGEON_SPAWN_EGG = REGISTRY.register("whitesturgeon_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.WHITESTURGEON, -14277340, -1184544, new Item.Properties()));
	/**
	 * A single block item queued between fish entries. It uses the same helper, so its path comes
	 * from WaModBlocks.SHUIXIAN, read while this class loads.
	 */
	public static final RegistryObject<Item> SHUIXIAN = block(WaModBlocks.SHUIXIAN);
	public static final RegistryObject<Item> MULLETITEM = REGISTRY.register("mulletitem",
			() -> new MULLETITEMItem());
	/**
	 * Registered as wa:bullhead. The egg queued two fields later wraps
	 * WaModEntities.YELLOWBULLHEAD, under wa:yellowbullhead_spawn_egg.
	 */
	public static final RegistryObject<Item> BULLHEAD = REGISTRY.register("bullhead", () -> new BULLHEADItem());
	public static final RegistryObject<Item> MULLET_SPAWN_EGG = REGISTRY.register("mullet_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.MULLET, -14536913, -3152667, new Item.Properties()));
	public static final RegistryObject<Item> YELLOWBULLHEAD_SPAWN_EGG = REGISTRY.register("yellowbullhead_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.YELLOWBULLHEAD, -12177120, -5538777, new Item.Properties()));
	public static final RegistryObject<Item> NILETILAPIAITEM = REGISTRY.register("niletilapiaitem",
			() -> new NILETILAPIAITEMItem());
	public static final RegistryObject<Item> NILETILAPIA_SPAWN_EGG = REGISTRY.register("niletilapia_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.NILETILAPIA, -11317691, -1317939, new Item.Properties()));
	/**
	 * Two more block items. Each helper call reads its WaModBlocks field at class load, so those
	 * fields must be assigned by the time WaModItems initialises.
	 */
	public static final RegistryObject<Item> SHUIMIANBLOCK = block(WaModBlocks.SHUIMIANBLOCK);
	public static final RegistryObject<Item> DILONG = block(WaModBlocks.DILONG);
	/**
	 * Registered exactly as wa:swampcrayfisgh. The string is part of saved data, so changing it
	 * later drops existing stacks of this item from worlds.
	 */
	public static final RegistryObject<Item> SWAMPCRAYFISGH = REGISTRY.register("swampcrayfisgh",
			() -> new SwampcrayfisghItem());
	public static final RegistryObject<Item> GOLDENSHINER = REGISTRY.register("goldenshiner",
			() -> new GOLDENSHINERItem());
	public static final RegistryObject<Item> GOLDENSHINERENITY_SPAWN_EGG = REGISTRY.register(
			"goldenshinerenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.GOLDENSHINERENITY, -4875413, -10004711, new Item.Properties()));
	/**
	 * Registered as wa:texaslogperchitem. Its egg on the next field wraps
	 * WaModEntities.TEXASLOGPERCH.
	 */
	public static final RegistryObject<Item> TEXASLOGPERCHITEM = REGISTRY.register("texaslogperchitem",
			() -> new TEXASLOGPERCHITEMItem());
	public static final RegistryObject<Item> TEXASLOGPERCH_SPAWN_EGG = REGISTRY.register("texaslogperch_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.TEXASLOGPERCH, -10530238, -14738665, new Item.Properties()));
	/**
	 * Registered as wa:tangerinedarter, built from TANGERINEDARTERItem. The egg wraps
	 * TANGERINEDARTERENITY.
	 */
	public static final RegistryObject<Item> TANGERINEDARTER = REGISTRY.register("tangerinedarter",
			() -> new TANGERINEDARTERItem());
	public static final RegistryObject<Item> TANGERINEDARTERENITY_SPAWN_EGG = REGISTRY.register(
			"tangerinedarterenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.TANGERINEDARTERENITY, -2118886, -14542575, new Item.Properties()));
	/**
	 * Four items are queued, then four eggs in the same species order: roundnose, shiner, dace and
	 * the second shiner.
	 */
	public static final RegistryObject<Item> GUADALUPEROUNDNOSEITEM = REGISTRY.register("guadaluperoundnoseitem",
			() -> new GuadaluperoundnoseitemItem());
	public static final RegistryObject<Item> EMERALSHINERITEM = REGISTRY.register("emeralshineritem",
			() -> new EmeralshineritemItem());
	public static final RegistryObject<Item> BLACKNOSEDACEITEM = REGISTRY.register("blacknosedaceitem",
			() -> new BlacknosedaceitemItem());
	public static final RegistryObject<Item> BLACKNOSESHINERITEM = REGISTRY.register("blacknoseshineritem",
			() -> new BlacknoseshineritemItem());
	public static final RegistryObject<Item> GUADALUPEROUNDNOSE_SPAWN_EGG = REGISTRY.register(
			"guadaluperoundnose_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.GUADALUPEROUNDNOSE, -11184831, -3948651, new Item.Properties()));
	public static final RegistryObject<Item> EMERALSHINER_SPAWN_EGG = REGISTRY.register("emeralshiner_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.EMERALSHINER, -12495541, -8819381, new Item.Properties()));
	public static final RegistryObject<Item> BLACKNOSEDACE_SPAWN_EGG = REGISTRY.register("blacknosedace_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BLACKNOSEDACE, -2701644, -14477040, new Item.Properties()));
	public static final RegistryObject<Item> BLACKNOSESHINER_SPAWN_EGG = REGISTRY.register(
			"blacknoseshiner_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BLACKNOSESHINER, -5662076, -15198449, new Item.Properties()));
	/**
	 * Registered as wa:mountainmulletitem. The egg on the next field wraps
	 * WaModEntities.MOUNTAINMULLET.
	 */
	public static final RegistryObject<Item> MOUNTAINMULLETITEM = REGISTRY.register("mountainmulletitem",
			() -> new MOUNTAINMULLETITEMItem());
	public static final RegistryObject<Item> MOUNTAINMULLET_SPAWN_EGG = REGISTRY.register("mountainmullet_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.MOUNTAINMULLET, -11911630, -3689346, new Item.Properties()));
	/**
	 * A lone block item. Its item path equals the path of WaModBlocks.SHUIDUNCAO.
	 */
	public static final RegistryObject<Item> SHUIDUNCAO = block(WaModBlocks.SHUIDUNCAO);
	public static final RegistryObject<Item> MOONEYEITEM = REGISTRY.register("mooneyeitem",
			() -> new MOONEYEITEMItem());
	public static final RegistryObject<Item> MOONEYE_SPAWN_EGG = REGISTRY.register("mooneye_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.MOONEYE, -11770770, -1, new Item.Properties()));
	/**
	 * Five food-style items are queued without eggs. Nothing in this class links a raw entry such
	 * as wa:panfishmeat to a cooked one such as wa:cookedpanfishmeat; each is an independent
	 * registration.
	 */
	public static final RegistryObject<Item> PANFISHMEAT = REGISTRY.register("panfishmeat",
			() -> new PANFISHMEATItem());
	public static final RegistryObject<Item> COOKEDPANFISHMEAT = REGISTRY.register("cookedpanfishmeat",
			() -> new COOKEDPANFISHMEATItem());
	public static final RegistryObject<Item> FRIEDMINNOWS = REGISTRY.register("friedminnows",
			() -> new FriedminnowsItem());
	public static final RegistryObject<Item> BIGFISHSTEAK = REGISTRY.register("bigfishsteak",
			() -> new BigfishsteakItem());
	public static final RegistryObject<Item> BFSCOOKED = REGISTRY.register("bfscooked",
			() -> new BfscookedItem());
	/**
	 * Registered as wa:choctawbassitem. Its egg wraps WaModEntities.CHOCTAWBASS.
	 */
	public static final RegistryObject<Item> CHOCTAWBASSITEM = REGISTRY.register("choctawbassitem",
			() -> new CHOCTAWBASSITEMItem());
	public static final RegistryObject<Item> CHOCTAWBASS_SPAWN_EGG = REGISTRY.register("choctawbass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.CHOCTAWBASS, -10200505, -13292768, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEYEITEM = REGISTRY.register("goldeyeitem",
			() -> new GOLDEYEITEMItem());
	public static final RegistryObject<Item> GOLDEYE_SPAWN_EGG = REGISTRY.register("goldeye_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.GOLDEYE, -10064782, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRIPEDBASSITEM = REGISTRY.register("stripedbassitem",
			() -> new STRIPEDBASSITEMItem());
	public static final RegistryObject<Item> STRIPEDBASS_SPAWN_EGG = REGISTRY.register("stripedbass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.STRIPEDBASS, -3158844, -14475493, new Item.Properties()));
	/**
	 * Registered as wa:fishsoup from FISHSOUPItem. This line passes no properties, so stacking and
	 * food rules come from that class.
	 */
	public static final RegistryObject<Item> FISHSOUP = REGISTRY.register("fishsoup", () -> new FISHSOUPItem());
	public static final RegistryObject<Item> REDEARSUNFISHITEM = REGISTRY.register("redearsunfishitem",
			() -> new RedearsunfishitemItem());
	public static final RegistryObject<Item> REDEARSUNFISH_SPAWN_EGG = REGISTRY.register("redearsunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.REDEARSUNFISH, -5584181, -11055808, new Item.Properties()));
	/**
	 * The call wraps after register only for width. The id is wa:orangespottedsunfishitem.
	 */
	public static final RegistryObject<Item> ORANGESPOTTEDSUNFISHITEM = REGISTRY.register(
			"orangespottedsunfishitem", () -> new ORANGESPOTTEDSUNFISHITEMItem());
	public static final RegistryObject<Item> ORANGESPOTTEDSUNFISH_SPAWN_EGG = REGISTRY
			.register("orangespottedsunfish_spawn_egg", () -> new ForgeSpawnEggItem(
					WaModEntities.ORANGESPOTTEDSUNFISH, -11510959, -3721451, new Item.Properties()));
	public static final RegistryObject<Item> REDSPOTTEDSUNFISHITEM = REGISTRY.register("redspottedsunfishitem",
			() -> new REDSPOTTEDSUNFISHITEMItem());
	/**
	 * The call wraps over three lines. The egg id is wa:redspottedsunfish_spawn_egg around
	 * WaModEntities.REDSPOTTEDSUNFISH.
	 */
	public static final RegistryObject<Item> REDSPOTTEDSUNFISH_SPAWN_EGG = REGISTRY
			.register("redspottedsunfish_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.REDSPOTTEDSUNFISH,
					-10652065, -10607334, new Item.Properties()));
	public static final RegistryObject<Item> DOLLARSUNFISHITEM = REGISTRY.register("dollarsunfishitem",
			() -> new DOLLARSUNFISHITEMItem());
	public static final RegistryObject<Item> DOLLARSUNFISH_SPAWN_EGG = REGISTRY.register("dollarsunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.DOLLARSUNFISH, -3969504, -4861262, new Item.Properties()));
	/**
	 * Registered as wa:grasscarpitem. Its egg wraps WaModEntities.GRASSCARP.
	 */
	public static final RegistryObject<Item> GRASSCARPITEM = REGISTRY.register("grasscarpitem",
			() -> new GrasscarpitemItem());
	public static final RegistryObject<Item> GRASSCARP_SPAWN_EGG = REGISTRY.register("grasscarp_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.GRASSCARP, -12171975, -1186351, new Item.Properties()));
	/**
	 * Registered as wa:mozanbiquetilapia, without a suffix. The egg below wraps
	 * MOZANBIQUETILAPIAENITY and splits its properties argument onto its own line.
	 */
	public static final RegistryObject<Item> MOZANBIQUETILAPIA = REGISTRY.register("mozanbiquetilapia",
			() -> new MOZANBIQUETILAPIAItem());
	public static final RegistryObject<Item> MOZANBIQUETILAPIAENITY_SPAWN_EGG = REGISTRY.register(
			"mozanbiquetilapiaenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.MOZANBIQUETILAPIAENITY, -15000028, -10788499,
					new Item.Properties()));
	public static final RegistryObject<Item> HAMBACKCHUBITEM = REGISTRY.register("hambackchubitem",
			() -> new HambackchubitemItem());
	public static final RegistryObject<Item> HAMBACKCHUB_SPAWN_EGG = REGISTRY.register("hambackchub_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.HAMBACKCHUB, -11839904, -9669811, new Item.Properties()));
	/**
	 * The item string is stonerlloeritem. The egg on the next field is wa:stoneroller_spawn_egg
	 * around WaModEntities.STONEROLLER.
	 */
	public static final RegistryObject<Item> STONERLLOERITEM = REGISTRY.register("stonerlloeritem",
			() -> new StonerlloeritemItem());
	public static final RegistryObject<Item> STONEROLLER_SPAWN_EGG = REGISTRY.register("stoneroller_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.STONEROLLER, -7377349, -4417175, new Item.Properties()));
	public static final RegistryObject<Item> TAILLIGHTSHINERITEM = REGISTRY.register("taillightshineritem",
			() -> new TaillightshineritemItem());
	public static final RegistryObject<Item> TAILLIGHTSHINER_SPAWN_EGG = REGISTRY.register(
			"taillightshiner_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.TAILLIGHTSHINER, -3853539, -16645631, new Item.Properties()));
	/**
	 * A block item queued among fish entries. Its path mirrors WaModBlocks.CREEKCOBLE.
	 */
	public static final RegistryObject<Item> CREEKCOBLE = block(WaModBlocks.CREEKCOBLE);
	public static final RegistryObject<Item> FALLFISH = REGISTRY.register("fallfish",
			() -> new FALLFISHItem());
	/**
	 * Registered as wa:fallfishenity_spawn_egg. Its background int, -264, is used only as a tint.
	 */
	public static final RegistryObject<Item> FALLFISHENITY_SPAWN_EGG = REGISTRY.register("fallfishenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.FALLFISHENITY, -264, -5066064, new Item.Properties()));
	public static final RegistryObject<Item> MAYANCICHIDITEM = REGISTRY.register("mayancichiditem",
			() -> new MAYANCICHIDITEMItem());
	public static final RegistryObject<Item> MAYANCICHID_SPAWN_EGG = REGISTRY.register("mayancichid_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.MAYANCICHID, -5619948, -15393765, new Item.Properties()));
	/**
	 * Slab and stair blocks also use the plain helper. A BlockItem asks the block for its
	 * placement state, so slab halves and stair facing are decided by the block, not the item.
	 */
	public static final RegistryObject<Item> CREEKSTONESLAB = block(WaModBlocks.CREEKSTONESLAB);
	public static final RegistryObject<Item> CREEKSTONESTIARS = block(WaModBlocks.CREEKSTONESTIARS);
	/**
	 * The item string is wolfchicliditem. The egg queued next is wa:wolfchilid_spawn_egg around
	 * WaModEntities.WOLFCHILID.
	 */
	public static final RegistryObject<Item> WOLFCHICLIDITEM = REGISTRY.register("wolfchicliditem",
			() -> new WOLFCHICLIDITEMItem());
	public static final RegistryObject<Item> WOLFCHILID_SPAWN_EGG = REGISTRY.register("wolfchilid_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.WOLFCHILID, -1396680, -15198184, new Item.Properties()));
	/**
	 * Registered as wa:chiselmouth. The egg on the next field is wa:chisemouth_spawn_egg, wrapping
	 * WaModEntities.CHISEMOUTH.
	 */
	public static final RegistryObject<Item> CHISELMOUTH = REGISTRY.register("chiselmouth",
			() -> new CHISELMOUTHItem());
	public static final RegistryObject<Item> CHISEMOUTH_SPAWN_EGG = REGISTRY.register("chisemouth_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.CHISEMOUTH, -4803667, -922395, new Item.Properties()));
	public static final RegistryObject<Item> NORTHERNLOGPERCHITEM = REGISTRY.register("northernlogperchitem",
			() -> new NorthernlogperchitemItem());
	public static final RegistryObject<Item> NORTHERNLOGPERCH_SPAWN_EGG = REGISTRY.register(
			"northernlogperch_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.NORTHERNLOGPERCH, -3684187, -12763608, new Item.Properties()));
	/**
	 * Registered as wa:stripedshineritem. Its egg wraps WaModEntities.STRIPEDSHINER.
	 */
	public static final RegistryObject<Item> STRIPEDSHINERITEM = REGISTRY.register("stripedshineritem",
			() -> new STRIPEDSHINERITEMItem());
	public static final RegistryObject<Item> STRIPEDSHINER_SPAWN_EGG = REGISTRY.register("stripedshiner_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.STRIPEDSHINER, -11914212, -10984371, new Item.Properties()));
	public static final RegistryObject<Item> DIXIECHUBITEM = REGISTRY.register("dixiechubitem",
			() -> new DixiechubitemItem());
	public static final RegistryObject<Item> DIXIECHUB_SPAWN_EGG = REGISTRY.register("dixiechub_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.DIXIECHUB, -10993626, -14213092, new Item.Properties()));
	/**
	 * Registered as wa:rudditem. The egg on the next field wraps WaModEntities.RUDD.
	 */
	public static final RegistryObject<Item> RUDDITEM = REGISTRY.register("rudditem", () -> new RudditemItem());
	public static final RegistryObject<Item> RUDD_SPAWN_EGG = REGISTRY.register("rudd_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.RUDD, -1449515, -3988711, new Item.Properties()));
	public static final RegistryObject<Item> ATLANTICGREYLINGITEM = REGISTRY.register("atlanticgreylingitem",
			() -> new AtlanticgreylingitemItem());
	public static final RegistryObject<Item> ATLANTICGREYLING_SPAWN_EGG = REGISTRY.register(
			"atlanticgreyling_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.ATLANTICGREYLING, -9212572, -6847081, new Item.Properties()));
	public static final RegistryObject<Item> BONYTAILITEM = REGISTRY.register("bonytailitem",
			() -> new BONYTAILITEMItem());
	public static final RegistryObject<Item> BONYTAIL_SPAWN_EGG = REGISTRY.register("bonytail_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BONYTAIL, -9803945, -10592401, new Item.Properties()));
	/**
	 * Registered as wa:midascichlid from MidascichlidItem. Its egg wraps MIDASCICHLIDENITY.
	 */
	public static final RegistryObject<Item> MIDASCICHLID = REGISTRY.register("midascichlid",
			() -> new MidascichlidItem());
	public static final RegistryObject<Item> MIDASCICHLIDENITY_SPAWN_EGG = REGISTRY.register(
			"midascichlidenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.MIDASCICHLIDENITY, -3131630, -11453916, new Item.Properties()));
	public static final RegistryObject<Item> REDHEADCICHLIDITEM = REGISTRY.register("redheadcichliditem",
			() -> new REDHEADCICHLIDITEMItem());
	public static final RegistryObject<Item> REDHEADCICHLID_SPAWN_EGG = REGISTRY.register(
			"redheadcichlid_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.REDHEADCICHLID, -2413807, -13162972, new Item.Properties()));
	/**
	 * Registered as wa:sawfishitem. Its egg follows, and the next plain item, wa:sawsword, has no
	 * egg.
	 */
	public static final RegistryObject<Item> SAWFISHITEM = REGISTRY.register("sawfishitem",
			() -> new SawfishitemItem());
	public static final RegistryObject<Item> SAWFISH_SPAWN_EGG = REGISTRY.register("sawfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SAWFISH, -9349567, -660249, new Item.Properties()));
	/**
	 * Registered as wa:sawsword from SAWSWORDItem. Like every plain item, it gets its behaviour
	 * from its own class, since no properties are passed here.
	 */
	public static final RegistryObject<Item> SAWSWORD = REGISTRY.register("sawsword", () -> new SAWSWORDItem());
	/**
	 * Registered as wa:zebratilapia. Its egg wraps ZEBRATILAPIAENITY.
	 */
	public static final RegistryObject<Item> ZEBRATILAPIA = REGISTRY.register("zebratilapia",
			() -> new ZEBRATILAPIAItem());
	public static final RegistryObject<Item> ZEBRATILAPIAENITY_SPAWN_EGG = REGISTRY.register(
			"zebratilapiaenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.ZEBRATILAPIAENITY, -592915, -15856114, new Item.Properties()));
	public static final RegistryObject<Item> EULACHONITEM = REGISTRY.register("eulachonitem",
			() -> new EULACHONITEMItem());
	public static final RegistryObject<Item> EULACHON_SPAWN_EGG = REGISTRY.register("eulachon_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.EULACHON, -4278591, -13948373, new Item.Properties()));
	public static final RegistryObject<Item> WHITECATFISHITEM = REGISTRY.register("whitecatfishitem",
			() -> new WHITECATFISHITEMItem());
	public static final RegistryObject<Item> WHITECATFISH_SPAWN_EGG = REGISTRY.register("whitecatfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.WHITECATFISH, -12436425, -1319994, new Item.Properties()));
	public static final RegistryObject<Item> MODOCSUCKERITEM = REGISTRY.register("modocsuckeritem",
			() -> new MODOCSUCKERITEMItem());
	public static final RegistryObject<Item> MODOCSUCKER_SPAWN_EGG = REGISTRY.register("modocsucker_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.MODOCSUCKER, -6449480, -2908501, new Item.Properties()));
	public static final RegistryObject<Item> LOSTRIVERSUCKERITEM = REGISTRY.register("lostriversuckeritem",
			() -> new LOSTRIVERSUCKERITEMItem());
	public static final RegistryObject<Item> LOSTRIVERSUCKER_SPAWN_EGG = REGISTRY.register(
			"lostriversucker_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.LOSTRIVERSUCKER, -8292762, -13025730, new Item.Properties()));
	/**
	 * The item string is laegeacalesuckeritem. The egg two lines below is
	 * wa:largescalesucker_spawn_egg around WaModEntities.LARGESCALESUCKER.
	 */
	public static final RegistryObject<Item> LAEGEACALESUCKERITEM = REGISTRY.register("laegeacalesuckeritem",
			() -> new LAEGEACALESUCKERITEMItem());
	public static final RegistryObject<Item> LARGESCALESUCKER_SPAWN_EGG = REGISTRY.register(
			"largescalesucker_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.LARGESCALESUCKER, -1716054, -12501710, new Item.Properties()));
	public static final RegistryObject<Item> BLUESUCKERITEM = REGISTRY.register("bluesuckeritem",
			() -> new BLUESUCKERITEMItem());
	public static final RegistryObject<Item> BLUESUCKER_SPAWN_EGG = REGISTRY.register("bluesucker_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BLUESUCKER, -9599599, -12893864, new Item.Properties()));
	public static final RegistryObject<Item> LAKEHERRINGITEM = REGISTRY.register("lakeherringitem",
			() -> new LakeherringitemItem());
	public static final RegistryObject<Item> LAKEHERRING_SPAWN_EGG = REGISTRY.register("lakeherring_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.LAKEHERRING, -662329, -460303, new Item.Properties()));
	public static final RegistryObject<Item> CLOWNKNIFEFISHITEM = REGISTRY.register("clownknifefishitem",
			() -> new ClownknifefishitemItem());
	public static final RegistryObject<Item> CLOWNKNIFEFISH_SPAWN_EGG = REGISTRY.register(
			"clownknifefish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.CLOWNKNIFEFISH, -3615014, -9271418, new Item.Properties()));
	public static final RegistryObject<Item> SARDINECISCOITEM = REGISTRY.register("sardineciscoitem",
			() -> new SARDINECISCOITEMItem());
	/**
	 * This egg's background colour is -1, the same all-bits-set int shown at the tarpon egg.
	 */
	public static final RegistryObject<Item> SARDINECISCO_SPAWN_EGG = REGISTRY.register("sardinecisco_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SARDINECISCO, -1, -1509127, new Item.Properties()));
	public static final RegistryObject<Item> WALKINGCATFISHITEM = REGISTRY.register("walkingcatfishitem",
			() -> new WalkingcatfishitemItem());
	public static final RegistryObject<Item> WALKINGCATFISH_SPAWN_EGG = REGISTRY.register(
			"walkingcatfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.WALKINGCATFISH, -9807800, -1712953, new Item.Properties()));
	/**
	 * Registered as wa:judgment from JudgmentItem, with no egg or block attached.
	 */
	public static final RegistryObject<Item> JUDGMENT = REGISTRY.register("judgment",
			() -> new JudgmentItem());
	/**
	 * Three items are queued, then three eggs. The third egg is wa:flierfish_spawn_egg, while its
	 * item is wa:flieritem.
	 */
	public static final RegistryObject<Item> PUGNOSEMINNOWITEM = REGISTRY.register("pugnoseminnowitem",
			() -> new PUGNOSEMINNOWITEMItem());
	public static final RegistryObject<Item> NORTHERNSUNFISHITEM = REGISTRY.register("northernsunfishitem",
			() -> new NORTHERNSUNFISHITEMItem());
	public static final RegistryObject<Item> FLIERITEM = REGISTRY.register("flieritem",
			() -> new FLIERITEMItem());
	public static final RegistryObject<Item> PUGNOSEMINNOW_SPAWN_EGG = REGISTRY.register(
			"pugnoseminnow_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.PUGNOSEMINNOW, -5792137, -15066345, new Item.Properties()));
	public static final RegistryObject<Item> NORTHERNSUNFISH_SPAWN_EGG = REGISTRY.register(
			"northernsunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.NORTHERNSUNFISH, -9554667, -12398120, new Item.Properties()));
	public static final RegistryObject<Item> FLIERFISH_SPAWN_EGG = REGISTRY.register("flierfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.FLIERFISH, -11059412, -14147818, new Item.Properties()));
	/**
	 * Three block items in a row. Each path is copied from the matching WaModBlocks handle.
	 */
	public static final RegistryObject<Item> WGP = block(WaModBlocks.WGP);
	public static final RegistryObject<Item> LYLD = block(WaModBlocks.LYLD);
	public static final RegistryObject<Item> DAPIAO = block(WaModBlocks.DAPIAO);
	/**
	 * Three food-style items without eggs: wa:skypie, wa:herringcan and wa:cookedcrayfish.
	 */
	public static final RegistryObject<Item> SKYPIE = REGISTRY.register("skypie", () -> new SkypieItem());
	public static final RegistryObject<Item> HERRINGCAN = REGISTRY.register("herringcan",
			() -> new HERRINGCANItem());
	public static final RegistryObject<Item> COOKEDCRAYFISH = REGISTRY.register("cookedcrayfish",
			() -> new CookedcrayfishItem());
	/**
	 * The call wraps after REGISTRY for width. The id is wa:mississippisliverminnowitem.
	 */
	public static final RegistryObject<Item> MISSISSIPPISLIVERMINNOWITEM = REGISTRY
			.register("mississippisliverminnowitem", () -> new MISSISSIPPISLIVERMINNOWITEMItem());
	public static final RegistryObject<Item> MISSISSIPPISLIVERMINNOW_SPAWN_EGG = REGISTRY.register(
			"mississippisliverminnow_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.MISSISSIPPISLIVERMINNOW, -13161436, -988718,
					new Item.Properties()));
	/**
	 * Two bullhead items, then their eggs, which wrap BLACKBULLHEAD and BROWNBULLHEAD.
	 */
	public static final RegistryObject<Item> BLACKBULLHEADITEM = REGISTRY.register("blackbullheaditem",
			() -> new BLACKBULLHEADITEMItem());
	public static final RegistryObject<Item> BROWNBULLHEADITEM = REGISTRY.register("brownbullheaditem",
			() -> new BROWNBULLHEADITEMItem());
	public static final RegistryObject<Item> BLACKBULLHEAD_SPAWN_EGG = REGISTRY.register("blackbullhead_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BLACKBULLHEAD, -13949405, -13158608, new Item.Properties()));
	public static final RegistryObject<Item> BROWNBULLHEAD_SPAWN_EGG = REGISTRY.register("brownbullhead_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BROWNBULLHEAD, -10009814, -5868752, new Item.Properties()));
	public static final RegistryObject<Item> BULLSEYESNAKEHEADITEM = REGISTRY.register("bullseyesnakeheaditem",
			() -> new BULLSEYESNAKEHEADITEMItem());
	public static final RegistryObject<Item> BULLSEYESNAKEHEAD_SPAWN_EGG = REGISTRY.register(
			"bullseyesnakehead_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BULLSEYESNAKEHEAD, -14543087, -13292505, new Item.Properties()));
	public static final RegistryObject<Item> ALASKABLACKFISHITEM = REGISTRY.register("alaskablackfishitem",
			() -> new ALASKABLACKFISHITEMItem());
	public static final RegistryObject<Item> ALASKABLACKFISH_SPAWN_EGG = REGISTRY.register(
			"alaskablackfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.ALASKABLACKFISH, -9937837, -15725300, new Item.Properties()));
	/**
	 * The string keeps an underscore, wa:blotched_snakeheaditem, and the egg below likewise wraps
	 * WaModEntities.BLOTCHED_SNAKEHEAD.
	 */
	public static final RegistryObject<Item> BLOTCHED_SNAKEHEADITEM = REGISTRY.register("blotched_snakeheaditem",
			() -> new BlotchedSnakeheaditemItem());
	public static final RegistryObject<Item> BLOTCHED_SNAKEHEAD_SPAWN_EGG = REGISTRY.register(
			"blotched_snakehead_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BLOTCHED_SNAKEHEAD, -2111047, -15659509, new Item.Properties()));
	/**
	 * This egg is registered as wa:crayfish_spawn_egg and wraps WaModEntities.CRAYFISH.
	 */
	public static final RegistryObject<Item> CRAYFISH_SPAWN_EGG = REGISTRY.register("crayfish_spawn_egg", () -> new ForgeSpawnEggItem(
			WaModEntities.CRAYFISH, -14152694, -13297132, new Item.Properties()));
	/**
	 * Five block items, each named from its block handle, so their paths follow the strings used
	 * in WaModBlocks.
	 */
	public static final RegistryObject<Item> FWSP = block(WaModBlocks.FWSP);
	public static final RegistryObject<Item> FWSPBLOCK = block(WaModBlocks.FWSPBLOCK);
	public static final RegistryObject<Item> POLISHEDFRESHWATERSPONGEBLOCK = block(WaModBlocks.POLISHEDFRESHWATERSPONGEBLOCK);
	public static final RegistryObject<Item> SPSB = block(WaModBlocks.SPSB);
	public static final RegistryObject<Item> SBST = block(WaModBlocks.SBST);
	/**
	 * Two items, then their eggs. The second egg wraps ROUNDWHITEFISHENITY, while its item is
	 * wa:roundwhitefish.
	 */
	public static final RegistryObject<Item> DESERTSUCKERITEM = REGISTRY.register("desertsuckeritem",
			() -> new DesertsuckeritemItem());
	public static final RegistryObject<Item> ROUNDWHITEFISH = REGISTRY.register("roundwhitefish",
			() -> new RoundwhitefishItem());
	public static final RegistryObject<Item> DESERTSUCKER_SPAWN_EGG = REGISTRY.register("desertsucker_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.DESERTSUCKER, -12963290, -7902376, new Item.Properties()));
	public static final RegistryObject<Item> ROUNDWHITEFISHENITY_SPAWN_EGG = REGISTRY.register(
			"roundwhitefishenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.ROUNDWHITEFISHENITY, -2838, -2177357, new Item.Properties()));
	/**
	 * Registered as wa:blackcarpitem. Its egg wraps WaModEntities.BLACKCARP.
	 */
	public static final RegistryObject<Item> BLACKCARPITEM = REGISTRY.register("blackcarpitem",
			() -> new BLACKCARPITEMItem());
	public static final RegistryObject<Item> BLACKCARP_SPAWN_EGG = REGISTRY.register("blackcarp_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BLACKCARP, -15526883, -12896191, new Item.Properties()));
	public static final RegistryObject<Item> AMERICANEELITEM = REGISTRY.register("americaneelitem",
			() -> new AmericaneelitemItem());
	public static final RegistryObject<Item> AMERICANEEL_SPAWN_EGG = REGISTRY.register("americaneel_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.AMERICANEEL, -14474464, -4934235, new Item.Properties()));
	/**
	 * Five items are queued, then five eggs. The golden egg's string is golgenredhorse_spawn_egg,
	 * around WaModEntities.GOLGENREDHORSE.
	 */
	public static final RegistryObject<Item> SILVERREDHORSEITEM = REGISTRY.register("silverredhorseitem",
			() -> new SILVERREDHORSEITEMItem());
	public static final RegistryObject<Item> GOLDENREDHORSEITEM = REGISTRY.register("goldenredhorseitem",
			() -> new GOLDENREDHORSEITEMItem());
	public static final RegistryObject<Item> BLACKREDHORSE = REGISTRY.register("blackredhorse",
			() -> new BLACKREDHORSEItem());
	public static final RegistryObject<Item> BLACKTAILREDHORSEITEM = REGISTRY.register("blacktailredhorseitem",
			() -> new BLACKTAILREDHORSEITEMItem());
	public static final RegistryObject<Item> SHORTHEADREDHORSEITEM = REGISTRY.register("shortheadredhorseitem",
			() -> new SHORTHEADREDHORSEITEMItem());
	public static final RegistryObject<Item> SILVERREDHORSE_SPAWN_EGG = REGISTRY
			.register("silverredhorse_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.SILVERREDHORSE,
					-4875410, -1582131, new Item.Properties()));
	public static final RegistryObject<Item> GOLGENREDHORSE_SPAWN_EGG = REGISTRY.register("golgenredhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.GOLGENREDHORSE, -1730242, -12640, new Item.Properties()));
	public static final RegistryObject<Item> BLACKREDHORSEENITY_SPAWN_EGG = REGISTRY
			.register("blackredhorseenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BLACKREDHORSEENITY,
					-14013922, -9737892, new Item.Properties()));
	public static final RegistryObject<Item> BLACKTAILREDHORSE_SPAWN_EGG = REGISTRY
			.register("blacktailredhorse_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.BLACKTAILREDHORSE,
					-12698580, -8224921, new Item.Properties()));
	public static final RegistryObject<Item> SHORTHEADREDHORSE_SPAWN_EGG = REGISTRY.register(
			"shortheadredhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SHORTHEADREDHORSE, -4875929, -1, new Item.Properties()));
	/**
	 * The egg on the next field is wa:riverreredhorse_spawn_egg around
	 * WaModEntities.RIVERREREDHORSE. The item here is wa:riverredhorseitem.
	 */
	public static final RegistryObject<Item> RIVERREDHORSEITEM = REGISTRY.register("riverredhorseitem",
			() -> new RiverredhorseitemItem());
	public static final RegistryObject<Item> RIVERREREDHORSE_SPAWN_EGG = REGISTRY.register(
			"riverreredhorse_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.RIVERREREDHORSE, -8029611, -1384265, new Item.Properties()));
	/**
	 * Registered as wa:paddlefishitem. Its egg wraps WaModEntities.PADDLEFISH.
	 */
	public static final RegistryObject<Item> PADDLEFISHITEM = REGISTRY.register("paddlefishitem",
			() -> new PaddlefishitemItem());
	public static final RegistryObject<Item> PADDLEFISH_SPAWN_EGG = REGISTRY.register("paddlefish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.PADDLEFISH, -15921648, -9739431, new Item.Properties()));
	/**
	 * A block item queued among fish entries. Its path mirrors WaModBlocks.SHUIMIANLAND.
	 */
	public static final RegistryObject<Item> SHUIMIANLAND = block(WaModBlocks.SHUIMIANLAND);
	/**
	 * Nine items are queued, then their eggs. Several classes lack the "item" ending of their
	 * strings, for example BroadwhitefishItem for wa:broadwhitefishitem.
	 */
	public static final RegistryObject<Item> ALABAMABASSITEM = REGISTRY.register("alabamabassitem",
			() -> new AlabamabassitemItem());
	public static final RegistryObject<Item> BROADWHITEFISHITEM = REGISTRY.register("broadwhitefishitem",
			() -> new BroadwhitefishItem());
	public static final RegistryObject<Item> COPPERNOSEBLUEGILLITEM = REGISTRY.register("coppernosebluegillitem",
			() -> new CoppernosebluegillitemItem());
	public static final RegistryObject<Item> GREENGILLITEM = REGISTRY.register("greengillitem",
			() -> new GreengillitemItem());
	public static final RegistryObject<Item> SACRAMENTOSUCKERITEM = REGISTRY.register("sacramentosuckeritem",
			() -> new SacramentosuckerItem());
	public static final RegistryObject<Item> SHORTNOSESUCKERITEM = REGISTRY.register("shortnosesuckeritem",
			() -> new ShortnosesuckerItem());
	public static final RegistryObject<Item> SPOTTEDSUCKERITEM = REGISTRY.register("spottedsuckeritem",
			() -> new SpottedsuckerItem());
	public static final RegistryObject<Item> TAHOESUCKERITEM = REGISTRY.register("tahoesuckeritem",
			() -> new TahoesuckerItem());
	public static final RegistryObject<Item> WARRIORBASSITEM = REGISTRY.register("warriorbassitem",
			() -> new WarriorbassitemItem());
	public static final RegistryObject<Item> ALABAMABASS_SPAWN_EGG = REGISTRY.register("alabamabass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.ALABAMABASS, -1645866, -3552366, new Item.Properties()));
	public static final RegistryObject<Item> BROADWHITEFISHENITY_SPAWN_EGG = REGISTRY.register(
			"broadwhitefishenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BROADWHITEFISHENITY, -8489105, -462100, new Item.Properties()));
	/**
	 * The egg is wa:coppernosesunfish_spawn_egg, while the item above is
	 * wa:coppernosebluegillitem. No reference links the two.
	 */
	public static final RegistryObject<Item> COPPERNOSESUNFISH_SPAWN_EGG = REGISTRY.register(
			"coppernosesunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.COPPERNOSESUNFISH, -10855341, -9546446, new Item.Properties()));
	public static final RegistryObject<Item> GREENGILL_SPAWN_EGG = REGISTRY.register("greengill_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.GREENGILL, -12630728, -10924487, new Item.Properties()));
	/**
	 * Two eggs are queued here for two distinct entity handles, WaModEntities.SHORTNOSESUKER and
	 * WaModEntities.SHORTNOSESUCKERENITY, under different ids. The registry treats them as
	 * unrelated items.
	 */
	public static final RegistryObject<Item> SHORTNOSESUKER_SPAWN_EGG = REGISTRY.register("shortnosesuker_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SHORTNOSESUKER, -11449797, -4086700, new Item.Properties()));
	public static final RegistryObject<Item> SHORTNOSESUCKERENITY_SPAWN_EGG = REGISTRY.register(
			"shortnosesuckerenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SHORTNOSESUCKERENITY, -12434360, -1579033,
					new Item.Properties()));
	public static final RegistryObject<Item> SPOTTEDSUCKERENITY_SPAWN_EGG = REGISTRY.register(
			"spottedsuckerenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SPOTTEDSUCKERENITY, -10924219, -14475493, new Item.Properties()));
	public static final RegistryObject<Item> TAHOESUCKERENITY_SPAWN_EGG = REGISTRY.register(
			"tahoesuckerenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.TAHOESUCKERENITY, -4580335, -2387701, new Item.Properties()));
	public static final RegistryObject<Item> WARRIORBASS_SPAWN_EGG = REGISTRY.register("warriorbass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.WARRIORBASS, -3166646, -15395822, new Item.Properties()));
	/**
	 * The string uses underscores, wa:roanoke_bass_item. The egg on the next field is
	 * wa:roanokebass_spawn_egg around WaModEntities.ROANOKEBASS.
	 */
	public static final RegistryObject<Item> ROANOKE_BASS_ITEM = REGISTRY.register("roanoke_bass_item",
			() -> new RoanokeBassITEMItem());
	public static final RegistryObject<Item> ROANOKEBASS_SPAWN_EGG = REGISTRY.register("roanokebass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.ROANOKEBASS, -12630991, -4671583, new Item.Properties()));
	public static final RegistryObject<Item> HUMPBACKWHITEFISHITEM = REGISTRY.register("humpbackwhitefishitem",
			() -> new HumpbackwhitefishitemItem());
	public static final RegistryObject<Item> HUMPBACKWHITEFISH_SPAWN_EGG = REGISTRY.register(
			"humpbackwhitefish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.HUMPBACKWHITEFISH, -13947860, -6842473, new Item.Properties()));
	/**
	 * Registered as wa:nelmaitem. Its egg wraps WaModEntities.NELMA.
	 */
	public static final RegistryObject<Item> NELMAITEM = REGISTRY.register("nelmaitem",
			() -> new NelmaitemItem());
	public static final RegistryObject<Item> NELMA_SPAWN_EGG = REGISTRY.register("nelma_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.NELMA, -7300960, -2499362, new Item.Properties()));
	public static final RegistryObject<Item> SHEEFISHITEM = REGISTRY.register("sheefishitem",
			() -> new SHEEFISHITEMItem());
	public static final RegistryObject<Item> SHEEFISH_SPAWN_EGG = REGISTRY.register("sheefish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SHEEFISH, -5787208, -6969152, new Item.Properties()));
	/**
	 * The item string is oregonchubitem. Its egg is wa:orengonchub_spawn_egg around
	 * WaModEntities.ORENGONCHUB.
	 */
	public static final RegistryObject<Item> OREGONCHUBITEM = REGISTRY.register("oregonchubitem",
			() -> new OregonchubitemItem());
	public static final RegistryObject<Item> ORENGONCHUB_SPAWN_EGG = REGISTRY.register("orengonchub_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.ORENGONCHUB, -8227484, -6782128, new Item.Properties()));
	/**
	 * Registered as wa:minnowbait from MINNOWBAITItem, with no egg or block.
	 */
	public static final RegistryObject<Item> MINNOWBAIT = REGISTRY.register("minnowbait",
			() -> new MINNOWBAITItem());
	public static final RegistryObject<Item> SPECKLEDDACEITEM = REGISTRY.register("speckleddaceitem",
			() -> new SpeckleddaceitemItem());
	public static final RegistryObject<Item> SPECKLEDDACE_SPAWN_EGG = REGISTRY.register("speckleddace_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SPECKLEDDACE, -13292507, -14871021, new Item.Properties()));
	/**
	 * Registered as wa:butterflypeacockbassitem. Its egg wraps BUTTERFLYPEACOCKBASS.
	 */
	public static final RegistryObject<Item> BUTTERFLYPEACOCKBASSITEM = REGISTRY
			.register("butterflypeacockbassitem", () -> new ButterflypeacockbassitemItem());
	public static final RegistryObject<Item> BUTTERFLYPEACOCKBASS_SPAWN_EGG = REGISTRY.register(
			"butterflypeacockbass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BUTTERFLYPEACOCKBASS, -2378733, -14936044, new Item.Properties()));
	public static final RegistryObject<Item> ROBUSTREDHORSE = REGISTRY.register("robustredhorse",
			() -> new RobustredhorseItem());
	public static final RegistryObject<Item> ROBUSTREDHORSEENITY_SPAWN_EGG = REGISTRY
			.register("robustredhorseenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.ROBUSTREDHORSEENITY,
					-12899039, -5865390, new Item.Properties()));
	public static final RegistryObject<Item> QUILLBACK = REGISTRY.register("quillback",
			() -> new QuillbackItem());
	public static final RegistryObject<Item> QUILLBACKENITY_SPAWN_EGG = REGISTRY.register(
			"quillbackenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.QUILLBACKENITY, -13225424, -7308713, new Item.Properties()));
	/**
	 * Three food-style items in a row, wa:friedfishwithpotato, wa:pikecake and wa:smokedwalleye,
	 * each built with no arguments.
	 */
	public static final RegistryObject<Item> FRIEDFISHWITHPOTATO = REGISTRY.register("friedfishwithpotato",
			() -> new FriedfishwithpotatoItem());
	public static final RegistryObject<Item> PIKECAKE = REGISTRY.register("pikecake", () -> new PikecakeItem());
	public static final RegistryObject<Item> SMOKEDWALLEYE = REGISTRY.register("smokedwalleye",
			() -> new SmokedwalleyeItem());
	public static final RegistryObject<Item> SMOKEDCATFISH = REGISTRY.register("smokedcatfish",
			() -> new SMOKEDCATFISHItem());
	public static final RegistryObject<Item> MOUNTAINWHITEFISHITEM = REGISTRY.register("mountainwhitefishitem",
			() -> new MOUNTAINWHITEFISHITEMItem());
	/**
	 * This egg's highlight colour is -1, every bit set, as at the tarpon egg.
	 */
	public static final RegistryObject<Item> MOUNTAINWHITEFISH_SPAWN_EGG = REGISTRY.register(
			"mountainwhitefish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.MOUNTAINWHITEFISH, -8030096, -1, new Item.Properties()));
	public static final RegistryObject<Item> BERINGWHITEFISHITEM = REGISTRY.register("beringwhitefishitem",
			() -> new BeringwhitefishitemItem());
	public static final RegistryObject<Item> BERINGWHITEFISH_SPAWN_EGG = REGISTRY.register(
			"beringwhitefish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.BERINGWHITEFISH, -5789785, -919820, new Item.Properties()));
	/**
	 * Four caviar-style items are queued without eggs, ending with wa:caviarcake.
	 */
	public static final RegistryObject<Item> PIKECAVIAR = REGISTRY.register("pikecaviar",
			() -> new PikecaviarItem());
	public static final RegistryObject<Item> REDCAVIAR = REGISTRY.register("redcaviar",
			() -> new RedcaviarItem());
	public static final RegistryObject<Item> STURGEONCAVIAR = REGISTRY.register("sturgeoncaviar",
			() -> new SturgeoncaviarItem());
	public static final RegistryObject<Item> CAVIARCAKE = REGISTRY.register("caviarcake",
			() -> new CaviarcakeItem());
	public static final RegistryObject<Item> SOCKEYESALMONITEM = REGISTRY.register("sockeyesalmonitem",
			() -> new SockeyesalmonitemItem());
	public static final RegistryObject<Item> SOCKEYESALMON_SPAWN_EGG = REGISTRY.register(
			"sockeyesalmon_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SOCKEYESALMON, -2946030, -13547993, new Item.Properties()));
	public static final RegistryObject<Item> SMOKEDSALMON = REGISTRY.register("smokedsalmon",
			() -> new SMOKEDSALMONItem());
	/**
	 * Registered as wa:alleghenycrayfish. Its egg wraps ALLEGHENYCRAYFISHENITY and is split only
	 * for width.
	 */
	public static final RegistryObject<Item> ALLEGHENYCRAYFISH = REGISTRY.register("alleghenycrayfish",
			() -> new AlleghenycrayfishItem());
	public static final RegistryObject<Item> ALLEGHENYCRAYFISHENITY_SPAWN_EGG = REGISTRY.register(
			"alleghenycrayfishenity_spawn_egg", () -> new ForgeSpawnEggItem(WaModEntities.ALLEGHENYCRAYFISHENITY,
					-12306386, -7643349, new Item.Properties()));
	public static final RegistryObject<Item> PLEATEDJUGAITEM = REGISTRY.register("pleatedjugaitem",
			() -> new PleatedjugaitemItem());
	public static final RegistryObject<Item> COHOSALMONITEM = REGISTRY.register("cohosalmonitem",
			() -> new CohosalmonitemItem());
	public static final RegistryObject<Item> COHOSALMON_SPAWN_EGG = REGISTRY.register("cohosalmon_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.COHOSALMON, -3851701, -14339800, new Item.Properties()));
	/**
	 * Two items, then two eggs. The second egg is wa:sonarasucer_spawn_egg, while its item is
	 * wa:sonaraitem.
	 */
	public static final RegistryObject<Item> UTAHSUCKER = REGISTRY.register("utahsucker",
			() -> new UTAHSUCKERItem());
	public static final RegistryObject<Item> SONARAITEM = REGISTRY.register("sonaraitem",
			() -> new SONARAITEMItem());
	public static final RegistryObject<Item> UTAHSUCKERENITY_SPAWN_EGG = REGISTRY.register(
			"utahsuckerenity_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.UTAHSUCKERENITY, -12437454, -1915238, new Item.Properties()));
	public static final RegistryObject<Item> SONARASUCER_SPAWN_EGG = REGISTRY.register("sonarasucer_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.SONARASUCER, -11517133, -2651891, new Item.Properties()));
	/**
	 * Three pairs follow, each item queued just before its egg: white bass, hybrid bass and white
	 * perch.
	 */
	public static final RegistryObject<Item> WHITEBASSITEM = REGISTRY.register("whitebassitem",
			() -> new WhitebassitemItem());
	public static final RegistryObject<Item> WHITEBASS_SPAWN_EGG = REGISTRY.register("whitebass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.WHITEBASS, -11907504, -3419693, new Item.Properties()));
	public static final RegistryObject<Item> HYBRIDBASSITEM = REGISTRY.register("hybridbassitem",
			() -> new HybridbassitemItem());
	public static final RegistryObject<Item> HYBRIDBASS_SPAWN_EGG = REGISTRY.register("hybridbass_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.HYBRIDBASS, -13159374, -5262428, new Item.Properties()));
	public static final RegistryObject<Item> WHITEPERCHITEM = REGISTRY.register("whiteperchitem",
			() -> new WhiteperchitemItem());
	public static final RegistryObject<Item> WHITEPERCH_SPAWN_EGG = REGISTRY.register("whiteperch_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.WHITEPERCH, -13554649, -3289657, new Item.Properties()));
	public static final RegistryObject<Item> FLANNELMOUTHSUCKERITEM = REGISTRY.register("flannelmouthsuckeritem",
			() -> new FlannelmouthsuckeritemItem());
	public static final RegistryObject<Item> FLANNELMOUTHSUCKER_SPAWN_EGG = REGISTRY.register(
			"flannelmouthsucker_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.FLANNELMOUTHSUCKER, -13949147, -753631, new Item.Properties()));
	public static final RegistryObject<Item> LAKEWHITEFISHITEM = REGISTRY.register("lakewhitefishitem",
			() -> new LakewhitefishitemItem());
	public static final RegistryObject<Item> LAKEWHITEFISH_SPAWN_EGG = REGISTRY.register(
			"lakewhitefish_spawn_egg",
			() -> new ForgeSpawnEggItem(WaModEntities.LAKEWHITEFISH, -13750995, -462867, new Item.Properties()));
	/**
	 * Three items with short or segmented strings, wa:stsnb, wa:lmbsb and wa:bck_1_landexiemingle,
	 * built from their own classes.
	 */
	public static final RegistryObject<Item> STSNB = REGISTRY.register("stsnb", () -> new StsnbItem());
	public static final RegistryObject<Item> LMBSB = REGISTRY.register("lmbsb", () -> new LmbsbItem());
	public static final RegistryObject<Item> BCK_1_LANDEXIEMINGLE = REGISTRY.register("bck_1_landexiemingle",
			() -> new BCK1LANDEXIEMINGLEItem());
	/**
	 * A long numbered series begins. Each field registers b_<n> from the matching class, and the
	 * string alone, not the place in the sequence, decides the id.
	 */
	public static final RegistryObject<Item> B_2 = REGISTRY.register("b_2", () -> new B2Item());
	public static final RegistryObject<Item> B_3 = REGISTRY.register("b_3", () -> new B3Item());
	public static final RegistryObject<Item> B_4 = REGISTRY.register("b_4", () -> new B4Item());
	public static final RegistryObject<Item> B_5 = REGISTRY.register("b_5", () -> new B5Item());
	public static final RegistryObject<Item> B_6 = REGISTRY.register("b_6", () -> new B6Item());
	public static final RegistryObject<Item> B_7 = REGISTRY.register("b_7", () -> new B7Item());
	public static final RegistryObject<Item> B_8 = REGISTRY.register("b_8", () -> new B8Item());
	public static final RegistryObject<Item> B_9 = REGISTRY.register("b_9", () -> new B9Item());
	public static final RegistryObject<Item> B_10 = REGISTRY.register("b_10", () -> new B10Item());
	public static final RegistryObject<Item> B_11 = REGISTRY.register("b_11", () -> new B11Item());
	public static final RegistryObject<Item> B_12 = REGISTRY.register("b_12", () -> new B12Item());
	public static final RegistryObject<Item> B_13 = REGISTRY.register("b_13", () -> new B13Item());
	public static final RegistryObject<Item> B_14 = REGISTRY.register("b_14", () -> new B14Item());
	public static final RegistryObject<Item> B_15 = REGISTRY.register("b_15", () -> new B15Item());
	public static final RegistryObject<Item> B_16 = REGISTRY.register("b_16", () -> new B16Item());
	public static final RegistryObject<Item> B_17 = REGISTRY.register("b_17", () -> new B17Item());
	public static final RegistryObject<Item> B_18 = REGISTRY.register("b_18", () -> new B18Item());
	public static final RegistryObject<Item> B_19 = REGISTRY.register("b_19", () -> new B19Item());
	public static final RegistryObject<Item> B_20 = REGISTRY.register("b_20", () -> new B20Item());
	public static final RegistryObject<Item> B_21 = REGISTRY.register("b_21", () -> new B21Item());
	public static final RegistryObject<Item> B_22 = REGISTRY.register("b_22", () -> new B22Item());
	public static final RegistryObject<Item> B_23 = REGISTRY.register("b_23", () -> new B23Item());
	public static final RegistryObject<Item> B_24 = REGISTRY.register("b_24", () -> new B24Item());
	public static final RegistryObject<Item> B_25 = REGISTRY.register("b_25", () -> new B25Item());
	public static final RegistryObject<Item> B_26 = REGISTRY.register("b_26", () -> new B26Item());
	public static final RegistryObject<Item> B_27 = REGISTRY.register("b_27", () -> new B27Item());
	public static final RegistryObject<Item> B_28 = REGISTRY.register("b_28", () -> new B28Item());
	public static final RegistryObject<Item> B_29 = REGISTRY.register("b_29", () -> new B29Item());
	public static final RegistryObject<Item> B_30 = REGISTRY.register("b_30", () -> new B30Item());
	public static final RegistryObject<Item> B_31 = REGISTRY.register("b_31", () -> new B31Item());
	public static final RegistryObject<Item> B_32 = REGISTRY.register("b_32", () -> new B32Item());
	public static final RegistryObject<Item> B_33 = REGISTRY.register("b_33", () -> new B33Item());
	public static final RegistryObject<Item> B_34 = REGISTRY.register("b_34", () -> new B34Item());
	public static final RegistryObject<Item> B_35 = REGISTRY.register("b_35", () -> new B35Item());
	public static final RegistryObject<Item> B_37 = REGISTRY.register("b_37", () -> new B37Item());
	public static final RegistryObject<Item> B_38 = REGISTRY.register("b_38", () -> new B38Item());
	public static final RegistryObject<Item> B_39 = REGISTRY.register("b_39", () -> new B39Item());
	public static final RegistryObject<Item> B_40 = REGISTRY.register("b_40", () -> new B40Item());
	public static final RegistryObject<Item> B_41 = REGISTRY.register("b_41", () -> new B41Item());
	public static final RegistryObject<Item> B_42 = REGISTRY.register("b_42", () -> new B42Item());
	public static final RegistryObject<Item> B_43 = REGISTRY.register("b_43", () -> new B43Item());
	public static final RegistryObject<Item> B_44 = REGISTRY.register("b_44", () -> new B44Item());
	public static final RegistryObject<Item> B_45 = REGISTRY.register("b_45", () -> new B45Item());
	public static final RegistryObject<Item> B_46 = REGISTRY.register("b_46", () -> new B46Item());
	public static final RegistryObject<Item> B_47 = REGISTRY.register("b_47", () -> new B47Item());
	public static final RegistryObject<Item> B_48 = REGISTRY.register("b_48", () -> new B48Item());
	public static final RegistryObject<Item> B_49 = REGISTRY.register("b_49", () -> new B49Item());
	public static final RegistryObject<Item> B_50 = REGISTRY.register("b_50", () -> new B50Item());
	public static final RegistryObject<Item> B_51 = REGISTRY.register("b_51", () -> new B51Item());
	public static final RegistryObject<Item> B_52 = REGISTRY.register("b_52", () -> new B52Item());
	public static final RegistryObject<Item> B_53 = REGISTRY.register("b_53", () -> new B53Item());
	public static final RegistryObject<Item> B_54 = REGISTRY.register("b_54", () -> new B54Item());
	public static final RegistryObject<Item> B_55 = REGISTRY.register("b_55", () -> new B55Item());
	public static final RegistryObject<Item> B_56 = REGISTRY.register("b_56", () -> new B56Item());
	public static final RegistryObject<Item> B_57 = REGISTRY.register("b_57", () -> new B57Item());
	public static final RegistryObject<Item> B_58 = REGISTRY.register("b_58", () -> new B58Item());
	public static final RegistryObject<Item> B_59 = REGISTRY.register("b_59", () -> new B59Item());
	public static final RegistryObject<Item> B_60 = REGISTRY.register("b_60", () -> new B60Item());
	public static final RegistryObject<Item> B_61 = REGISTRY.register("b_61", () -> new B61Item());
	public static final RegistryObject<Item> B_62 = REGISTRY.register("b_62", () -> new B62Item());
	public static final RegistryObject<Item> B_63 = REGISTRY.register("b_63", () -> new B63Item());
	public static final RegistryObject<Item> B_64 = REGISTRY.register("b_64", () -> new B64Item());
	public static final RegistryObject<Item> B_65 = REGISTRY.register("b_65", () -> new B65Item());
	public static final RegistryObject<Item> B_66 = REGISTRY.register("b_66", () -> new B66Item());
	public static final RegistryObject<Item> B_67 = REGISTRY.register("b_67", () -> new B67Item());
	public static final RegistryObject<Item> B_68 = REGISTRY.register("b_68", () -> new B68Item());
	public static final RegistryObject<Item> B_69 = REGISTRY.register("b_69", () -> new B69Item());
	public static final RegistryObject<Item> B_70 = REGISTRY.register("b_70", () -> new B70Item());
	public static final RegistryObject<Item> B_71 = REGISTRY.register("b_71", () -> new B71Item());
	public static final RegistryObject<Item> B_72 = REGISTRY.register("b_72", () -> new B72Item());
	public static final RegistryObject<Item> B_73 = REGISTRY.register("b_73", () -> new B73Item());
	public static final RegistryObject<Item> B_74 = REGISTRY.register("b_74", () -> new B74Item());
	public static final RegistryObject<Item> B_75 = REGISTRY.register("b_75", () -> new B75Item());
	public static final RegistryObject<Item> B_76 = REGISTRY.register("b_76", () -> new B76Item());
	public static final RegistryObject<Item> B_77 = REGISTRY.register("b_77", () -> new B77Item());
	public static final RegistryObject<Item> B_78 = REGISTRY.register("b_78", () -> new B78Item());
	public static final RegistryObject<Item> B_79 = REGISTRY.register("b_79", () -> new B79Item());
	public static final RegistryObject<Item> B_80 = REGISTRY.register("b_80", () -> new B80Item());
	public static final RegistryObject<Item> B_81 = REGISTRY.register("b_81", () -> new B81Item());
	public static final RegistryObject<Item> B_82 = REGISTRY.register("b_82", () -> new B82Item());
	public static final RegistryObject<Item> B_83 = REGISTRY.register("b_83", () -> new B83Item());
	public static final RegistryObject<Item> B_84 = REGISTRY.register("b_84", () -> new B84Item());
	public static final RegistryObject<Item> B_85 = REGISTRY.register("b_85", () -> new B85Item());
	public static final RegistryObject<Item> B_86 = REGISTRY.register("b_86", () -> new B86Item());
	public static final RegistryObject<Item> B_87 = REGISTRY.register("b_87", () -> new B87Item());
	public static final RegistryObject<Item> B_88 = REGISTRY.register("b_88", () -> new B88Item());
	public static final RegistryObject<Item> B_89 = REGISTRY.register("b_89", () -> new B89Item());
	public static final RegistryObject<Item> B_90 = REGISTRY.register("b_90", () -> new B90Item());
	public static final RegistryObject<Item> B_91 = REGISTRY.register("b_91", () -> new B91Item());
	public static final RegistryObject<Item> B_92 = REGISTRY.register("b_92", () -> new B92Item());
	public static final RegistryObject<Item> B_93 = REGISTRY.register("b_93", () -> new B93Item());
	public static final RegistryObject<Item> B_94 = REGISTRY.register("b_94", () -> new B94Item());
	public static final RegistryObject<Item> B_95 = REGISTRY.register("b_95", () -> new B95Item());
	public static final RegistryObject<Item> B_96 = REGISTRY.register("b_96", () -> new B96Item());
	public static final RegistryObject<Item> B_97 = REGISTRY.register("b_97", () -> new B97Item());
	public static final RegistryObject<Item> B_98 = REGISTRY.register("b_98", () -> new B98Item());
	public static final RegistryObject<Item> B_99 = REGISTRY.register("b_99", () -> new B99Item());
	/**
	 * The series passes into three-digit strings, such as b_100. The strings keep their digits as
	 * plain text, with no padding.
	 */
	public static final RegistryObject<Item> B_100 = REGISTRY.register("b_100", () -> new B100Item());
	public static final RegistryObject<Item> B_101 = REGISTRY.register("b_101", () -> new B101Item());
	public static final RegistryObject<Item> B_102 = REGISTRY.register("b_102", () -> new B102Item());
	public static final RegistryObject<Item> B_103 = REGISTRY.register("b_103", () -> new B103Item());
	public static final RegistryObject<Item> B_104 = REGISTRY.register("b_104", () -> new B104Item());
	public static final RegistryObject<Item> B_105 = REGISTRY.register("b_105", () -> new B105Item());
	public static final RegistryObject<Item> B_106 = REGISTRY.register("b_106", () -> new B106Item());
	public static final RegistryObject<Item> B_107 = REGISTRY.register("b_107", () -> new B107Item());
	public static final RegistryObject<Item> B_108 = REGISTRY.register("b_108", () -> new B108Item());
	public static final RegistryObject<Item> B_109 = REGISTRY.register("b_109", () -> new B109Item());
	public static final RegistryObject<Item> B_110 = REGISTRY.register("b_110", () -> new B110Item());
	public static final RegistryObject<Item> B_111 = REGISTRY.register("b_111", () -> new B111Item());
	public static final RegistryObject<Item> B_112 = REGISTRY.register("b_112", () -> new B112Item());
	public static final RegistryObject<Item> B_113 = REGISTRY.register("b_113", () -> new B113Item());
	public static final RegistryObject<Item> B_114 = REGISTRY.register("b_114", () -> new B114Item());
	public static final RegistryObject<Item> B_115 = REGISTRY.register("b_115", () -> new B115Item());
	public static final RegistryObject<Item> B_116 = REGISTRY.register("b_116", () -> new B116Item());
	public static final RegistryObject<Item> B_117 = REGISTRY.register("b_117", () -> new B117Item());
	public static final RegistryObject<Item> B_118 = REGISTRY.register("b_118", () -> new B118Item());
	public static final RegistryObject<Item> B_119 = REGISTRY.register("b_119", () -> new B119Item());
	public static final RegistryObject<Item> B_120 = REGISTRY.register("b_120", () -> new B120Item());
	public static final RegistryObject<Item> B_121 = REGISTRY.register("b_121", () -> new B121Item());
	public static final RegistryObject<Item> B_122 = REGISTRY.register("b_122", () -> new B122Item());
	public static final RegistryObject<Item> B_123 = REGISTRY.register("b_123", () -> new B123Item());
	public static final RegistryObject<Item> B_124 = REGISTRY.register("b_124", () -> new B124Item());
	public static final RegistryObject<Item> B_125 = REGISTRY.register("b_125", () -> new B125Item());
	public static final RegistryObject<Item> B_126 = REGISTRY.register("b_126", () -> new B126Item());
	public static final RegistryObject<Item> B_127 = REGISTRY.register("b_127", () -> new B127Item());
	public static final RegistryObject<Item> B_128 = REGISTRY.register("b_128", () -> new B128Item());
	public static final RegistryObject<Item> B_129 = REGISTRY.register("b_129", () -> new B129Item());
	public static final RegistryObject<Item> B_130 = REGISTRY.register("b_130", () -> new B130Item());
	public static final RegistryObject<Item> B_131 = REGISTRY.register("b_131", () -> new B131Item());
	public static final RegistryObject<Item> B_132 = REGISTRY.register("b_132", () -> new B132Item());
	public static final RegistryObject<Item> B_133 = REGISTRY.register("b_133", () -> new B133Item());
	public static final RegistryObject<Item> B_134 = REGISTRY.register("b_134", () -> new B134Item());
	public static final RegistryObject<Item> B_135 = REGISTRY.register("b_135", () -> new B135Item());
	public static final RegistryObject<Item> B_136 = REGISTRY.register("b_136", () -> new B136Item());
	public static final RegistryObject<Item> B_137 = REGISTRY.register("b_137", () -> new B137Item());
	public static final RegistryObject<Item> B_138 = REGISTRY.register("b_138", () -> new B138Item());
	public static final RegistryObject<Item> B_139 = REGISTRY.register("b_139", () -> new B139Item());
	public static final RegistryObject<Item> B_140 = REGISTRY.register("b_140", () -> new B140Item());
	public static final RegistryObject<Item> B_141 = REGISTRY.register("b_141", () -> new B141Item());
	public static final RegistryObject<Item> B_142 = REGISTRY.register("b_142", () -> new B142Item());
	public static final RegistryObject<Item> B_143 = REGISTRY.register("b_143", () -> new B143Item());
	public static final RegistryObject<Item> B_144 = REGISTRY.register("b_144", () -> new B144Item());
	public static final RegistryObject<Item> B_145 = REGISTRY.register("b_145", () -> new B145Item());
	public static final RegistryObject<Item> B_146 = REGISTRY.register("b_146", () -> new B146Item());
	public static final RegistryObject<Item> B_147 = REGISTRY.register("b_147", () -> new B147Item());
	public static final RegistryObject<Item> B_148 = REGISTRY.register("b_148", () -> new B148Item());
	public static final RegistryObject<Item> B_149 = REGISTRY.register("b_149", () -> new B149Item());
	public static final RegistryObject<Item> B_150 = REGISTRY.register("b_150", () -> new B150Item());
	public static final RegistryObject<Item> B_151 = REGISTRY.register("b_151", () -> new B151Item());
	public static final RegistryObject<Item> B_152 = REGISTRY.register("b_152", () -> new B152Item());
	public static final RegistryObject<Item> B_153 = REGISTRY.register("b_153", () -> new B153Item());
	public static final RegistryObject<Item> B_154 = REGISTRY.register("b_154", () -> new B154Item());
	public static final RegistryObject<Item> B_155 = REGISTRY.register("b_155", () -> new B155Item());
	public static final RegistryObject<Item> B_156 = REGISTRY.register("b_156", () -> new B156Item());
	public static final RegistryObject<Item> B_157 = REGISTRY.register("b_157", () -> new B157Item());
	public static final RegistryObject<Item> B_158 = REGISTRY.register("b_158", () -> new B158Item());
	public static final RegistryObject<Item> B_159 = REGISTRY.register("b_159", () -> new B159Item());
	public static final RegistryObject<Item> B_160 = REGISTRY.register("b_160", () -> new B160Item());
	public static final RegistryObject<Item> B_161 = REGISTRY.register("b_161", () -> new B161Item());
	public static final RegistryObject<Item> B_162 = REGISTRY.register("b_162", () -> new B162Item());
	public static final RegistryObject<Item> B_163 = REGISTRY.register("b_163", () -> new B163Item());
	public static final RegistryObject<Item> B_164 = REGISTRY.register("b_164", () -> new B164Item());
	public static final RegistryObject<Item> B_165 = REGISTRY.register("b_165", () -> new B165Item());
	public static final RegistryObject<Item> B_166 = REGISTRY.register("b_166", () -> new B166Item());
	public static final RegistryObject<Item> B_167 = REGISTRY.register("b_167", () -> new B167Item());
	public static final RegistryObject<Item> B_168 = REGISTRY.register("b_168", () -> new B168Item());
	/**
	 * Registered as wa:b_1691 from B1691Item. The id is exactly that string, whatever its
	 * neighbours are named.
	 */
	public static final RegistryObject<Item> B_1691 = REGISTRY.register("b_1691", () -> new B1691Item());
	public static final RegistryObject<Item> B_170 = REGISTRY.register("b_170", () -> new B170Item());
	public static final RegistryObject<Item> B_171 = REGISTRY.register("b_171", () -> new B171Item());
	/**
	 * Last field queued. Any field added after it is queued after it too, which changes only the
	 * order entries reach the registry.
	 */
	public static final RegistryObject<Item> B_172 = REGISTRY.register("b_172", () -> new B172Item());

	/**
	 * Builds a plain BlockItem for a block handle and queues it under that block's name. Only the
	 * string returned by m_135815_ is copied. The namespace of the new id always comes from
	 * REGISTRY, so the item is wa:<that string> whatever namespace the block handle uses. For
	 * example, a block at wa:example yields the item wa:example.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read now, which works before the block is registered. block.get() sits
		// inside the supplier, because it would throw if called while this class is still loading.
		// Each supplier call builds a new BlockItem with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but builds a DoubleHighBlockItem, the item type for blocks that occupy two
	 * vertical spaces. Only the two tall-plant fields in this class call it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The item name again comes from the block handle, and block.get() is deferred into the
		// supplier for the same reason as in block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

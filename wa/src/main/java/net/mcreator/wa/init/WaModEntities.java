/*
 * Queues the entity types of the "wa" namespace on a Forge DeferredRegister, then supplies each
 * type's setup hook and default attributes. Each public static field calls the private register
 * helper, which stores only a supplier. The EntityType is built when Forge fires the entity-type
 * registry event, and from then on it is reachable through the field's RegistryObject. The two
 * static handlers listen on the mod bus: registerAttributes pairs each registered type with an
 * attribute supplier from its class, and init queues each class's static init() onto the main
 * thread. The field list, the init calls and the put calls each hold the same 173 types in the
 * same order, so a new type needs an entry in all three.
 */
package net.mcreator.wa.init;

import net.mcreator.wa.entity.ALASKABLACKFISHEntity;
import net.mcreator.wa.entity.AMERICANSHADEntity;
import net.mcreator.wa.entity.ARMOREDFISHEntity;
import net.mcreator.wa.entity.AlabamabassEntity;
import net.mcreator.wa.entity.AlleghenycrayfishenityEntity;
import net.mcreator.wa.entity.AlligatorgarEntity;
import net.mcreator.wa.entity.AmericaneelEntity;
import net.mcreator.wa.entity.AtlanticgreylingEntity;
import net.mcreator.wa.entity.AtlanticstringrayEntity;
import net.mcreator.wa.entity.BANDEDSUNFISHEntity;
import net.mcreator.wa.entity.BLACKBULLHEADEntity;
import net.mcreator.wa.entity.BLACKCARPEntity;
import net.mcreator.wa.entity.BLACKCRAPPIEEntity;
import net.mcreator.wa.entity.BLACKNOSEDACEEntity;
import net.mcreator.wa.entity.BLACKNOSESHINEREntity;
import net.mcreator.wa.entity.BLACKREDHORSEENITYEntity;
import net.mcreator.wa.entity.BLACKTAILREDHORSEEntity;
import net.mcreator.wa.entity.BLUESUCKEREntity;
import net.mcreator.wa.entity.BLUETILAPIAEntity;
import net.mcreator.wa.entity.BONYTAILEntity;
import net.mcreator.wa.entity.BOWFINEntity;
import net.mcreator.wa.entity.BROADWHITEFISHENITYEntity;
import net.mcreator.wa.entity.BROWNBULLHEADEntity;
import net.mcreator.wa.entity.BULLSEYESNAKEHEADEntity;
import net.mcreator.wa.entity.BeringwhitefishEntity;
import net.mcreator.wa.entity.BlackbuffaloenityEntity;
import net.mcreator.wa.entity.BlackchinminnowEntity;
import net.mcreator.wa.entity.BlotchedSnakeheadEntity;
import net.mcreator.wa.entity.BluecatfishEntity;
import net.mcreator.wa.entity.BluegillEntity;
import net.mcreator.wa.entity.BurbotEntity;
import net.mcreator.wa.entity.ButterflypeacockbassEntity;
import net.mcreator.wa.entity.CARPEntity;
import net.mcreator.wa.entity.CHISEMOUTHEntity;
import net.mcreator.wa.entity.CHOCTAWBASSEntity;
import net.mcreator.wa.entity.COPPERNOSESUNFISHEntity;
import net.mcreator.wa.entity.CRAYFISHEntity;
import net.mcreator.wa.entity.CannalcatfishenityEntity;
import net.mcreator.wa.entity.ChianpikeenityEntity;
import net.mcreator.wa.entity.ClownknifefishEntity;
import net.mcreator.wa.entity.CohosalmonEntity;
import net.mcreator.wa.entity.CreekchubenityEntity;
import net.mcreator.wa.entity.CroladopikeminnowEntity;
import net.mcreator.wa.entity.CuEntity;
import net.mcreator.wa.entity.CubangarEntity;
import net.mcreator.wa.entity.DOLLARSUNFISHEntity;
import net.mcreator.wa.entity.DesertsuckerEntity;
import net.mcreator.wa.entity.DixiechubEntity;
import net.mcreator.wa.entity.EMERALSHINEREntity;
import net.mcreator.wa.entity.EULACHONEntity;
import net.mcreator.wa.entity.FALLFISHENITYEntity;
import net.mcreator.wa.entity.FLATHEADCATFISHENTYEntity;
import net.mcreator.wa.entity.FLIERFISHEntity;
import net.mcreator.wa.entity.FRESHWATERDRUMENITYEntity;
import net.mcreator.wa.entity.FatheadminnowEntity;
import net.mcreator.wa.entity.FlannelmouthsuckerEntity;
import net.mcreator.wa.entity.FloridagarEntity;
import net.mcreator.wa.entity.GOLDENSHINERENITYEntity;
import net.mcreator.wa.entity.GOLDEYEEntity;
import net.mcreator.wa.entity.GOLGENREDHORSEEntity;
import net.mcreator.wa.entity.GREENGILLEntity;
import net.mcreator.wa.entity.GREENSUNFISHEntity;
import net.mcreator.wa.entity.GUADALUPEBASSENITYEntity;
import net.mcreator.wa.entity.GaintsnakeheadEntity;
import net.mcreator.wa.entity.GrasscarpEntity;
import net.mcreator.wa.entity.GrasspikeEntity;
import net.mcreator.wa.entity.GuadaluperoundnoseEntity;
import net.mcreator.wa.entity.HambackchubEntity;
import net.mcreator.wa.entity.HumpbackwhitefishEntity;
import net.mcreator.wa.entity.HybridbassEntity;
import net.mcreator.wa.entity.LARGEMOUTHBASSEntity;
import net.mcreator.wa.entity.LARGESCALESUCKEREntity;
import net.mcreator.wa.entity.LONGEARSUNFISHEntity;
import net.mcreator.wa.entity.LOSTRIVERSUCKEREntity;
import net.mcreator.wa.entity.LakeherringEntity;
import net.mcreator.wa.entity.LakewhitefishEntity;
import net.mcreator.wa.entity.LargemouthbuffaloEntity;
import net.mcreator.wa.entity.LongfinsmeltenityEntity;
import net.mcreator.wa.entity.LongnosegarenityEntity;
import net.mcreator.wa.entity.LongnosesuckerEntity;
import net.mcreator.wa.entity.MAYANCICHIDEntity;
import net.mcreator.wa.entity.MISSISSIPPISLIVERMINNOWEntity;
import net.mcreator.wa.entity.MODOCSUCKEREntity;
import net.mcreator.wa.entity.MOONEYEEntity;
import net.mcreator.wa.entity.MOUNTAINMULLETEntity;
import net.mcreator.wa.entity.MOUNTAINSUCKEREntity;
import net.mcreator.wa.entity.MOUNTAINWHITEFISHEntity;
import net.mcreator.wa.entity.MOZANBIQUETILAPIAENITYEntity;
import net.mcreator.wa.entity.MULLETEntity;
import net.mcreator.wa.entity.MUSKELLUNGEEntity;
import net.mcreator.wa.entity.MidascichlidenityEntity;
import net.mcreator.wa.entity.MudminnowenityEntity;
import net.mcreator.wa.entity.NILETILAPIAEntity;
import net.mcreator.wa.entity.NORTHERNPIKEEntity;
import net.mcreator.wa.entity.NORTHERNSUNFISHEntity;
import net.mcreator.wa.entity.NelmaEntity;
import net.mcreator.wa.entity.NorthernlogperchEntity;
import net.mcreator.wa.entity.ORANGESPOTTEDSUNFISHEntity;
import net.mcreator.wa.entity.OSCAREntity;
import net.mcreator.wa.entity.OrengonchubEntity;
import net.mcreator.wa.entity.PUGNOSEMINNOWEntity;
import net.mcreator.wa.entity.PUMPKINSEEDEntity;
import net.mcreator.wa.entity.PaddlefishEntity;
import net.mcreator.wa.entity.QuillbackenityEntity;
import net.mcreator.wa.entity.REDBREASTSUNFISHEntity;
import net.mcreator.wa.entity.REDEYEBASSENITYEntity;
import net.mcreator.wa.entity.REDFINPIKEEntity;
import net.mcreator.wa.entity.REDHEADCICHLIDEntity;
import net.mcreator.wa.entity.REDSPOTTEDSUNFISHEntity;
import net.mcreator.wa.entity.ROCKBASSEntity;
import net.mcreator.wa.entity.ROUNDWHITEFISHENITYEntity;
import net.mcreator.wa.entity.RUFFEEntity;
import net.mcreator.wa.entity.RainbowsmeltenityEntity;
import net.mcreator.wa.entity.ReddrumEntity;
import net.mcreator.wa.entity.RedearsunfishEntity;
import net.mcreator.wa.entity.RedsidedaceenityEntity;
import net.mcreator.wa.entity.RiverreredhorseEntity;
import net.mcreator.wa.entity.RoanokebassEntity;
import net.mcreator.wa.entity.RobustredhorseenityEntity;
import net.mcreator.wa.entity.RuddEntity;
import net.mcreator.wa.entity.SARDINECISCOEntity;
import net.mcreator.wa.entity.SHADOWBASSEntity;
import net.mcreator.wa.entity.SHEEFISHEntity;
import net.mcreator.wa.entity.SHEEPSHEADMINNOWEntity;
import net.mcreator.wa.entity.SHOALBASSEntity;
import net.mcreator.wa.entity.SHORTHEADREDHORSEEntity;
import net.mcreator.wa.entity.SHORTNOSESUCKERENITYEntity;
import net.mcreator.wa.entity.SILVERREDHORSEEntity;
import net.mcreator.wa.entity.SMALLMOUTHBASSEntity;
import net.mcreator.wa.entity.SMALLMOUTHBUFFALOEntity;
import net.mcreator.wa.entity.SONARASUCEREntity;
import net.mcreator.wa.entity.SOUTHERNSNAKEHEADEntity;
import net.mcreator.wa.entity.SPOTAILBOWFINEntity;
import net.mcreator.wa.entity.SPOTTEDBASSEntity;
import net.mcreator.wa.entity.SPOTTEDSUCKERENITYEntity;
import net.mcreator.wa.entity.SPOTTEDSUNFISHITEMEntity;
import net.mcreator.wa.entity.SPOTTEDTILAPIAEntity;
import net.mcreator.wa.entity.STRIPEDBASSEntity;
import net.mcreator.wa.entity.STRIPEDSHINEREntity;
import net.mcreator.wa.entity.SUWANNEEBASSEntity;
import net.mcreator.wa.entity.SaugerEntity;
import net.mcreator.wa.entity.SaugeyeEntity;
import net.mcreator.wa.entity.SawfishEntity;
import net.mcreator.wa.entity.ShortnosegaritemEntity;
import net.mcreator.wa.entity.ShortnosesukerEntity;
import net.mcreator.wa.entity.SnookEntity;
import net.mcreator.wa.entity.SockeyesalmonEntity;
import net.mcreator.wa.entity.SpeckleddaceEntity;
import net.mcreator.wa.entity.SpottedgarEntity;
import net.mcreator.wa.entity.StmrkEntity;
import net.mcreator.wa.entity.StonerollerEntity;
import net.mcreator.wa.entity.TAHOESUCKERENITYEntity;
import net.mcreator.wa.entity.TANGERINEDARTERENITYEntity;
import net.mcreator.wa.entity.TEXASLOGPERCHEntity;
import net.mcreator.wa.entity.TIGERPIKEEntity;
import net.mcreator.wa.entity.TaillightshinerEntity;
import net.mcreator.wa.entity.TarponEntity;
import net.mcreator.wa.entity.TropicalgAREntity;
import net.mcreator.wa.entity.UTAHSUCKERENITYEntity;
import net.mcreator.wa.entity.WARMOTHEntity;
import net.mcreator.wa.entity.WARRIORBASSEntity;
import net.mcreator.wa.entity.WHITECATFISHEntity;
import net.mcreator.wa.entity.WHITECRAPPIEEntity;
import net.mcreator.wa.entity.WHITESTURGEONEntity;
import net.mcreator.wa.entity.WOLFCHILIDEntity;
import net.mcreator.wa.entity.WalkingcatfishEntity;
import net.mcreator.wa.entity.WalleyeEntity;
import net.mcreator.wa.entity.WhitebassEntity;
import net.mcreator.wa.entity.WhiteperchEntity;
import net.mcreator.wa.entity.WhitesuckerEntity;
import net.mcreator.wa.entity.YELLOWPERCHENITYEntity;
import net.mcreator.wa.entity.YellowbullheadEntity;
import net.mcreator.wa.entity.ZEBRATILAPIAENITYEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The bus argument selects the mod event bus, where both handlers below listen. The annotation
 * registers the class itself rather than an instance, so the handlers must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaModEntities {
	/**
	 * REGISTRY must stay above every field that calls register. Static initializers run top to
	 * bottom, so a lower position would leave it null when the first register call runs, and class
	 * loading would fail. Nothing declared here reaches the game until REGISTRY is attached to the
	 * mod event bus. The "wa" string becomes the namespace of every id; for example, "carp" below
	 * becomes "wa:carp".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wa");
	/**
	 * GAINTSNAKEHEAD sets the chain that every field repeats: velocity updates on, tracking range
	 * 64, update interval 3, a client factory, then two floats passed to m_20699_. Across the
	 * file, only the id, the class, the MobCategory and those two floats change.
	 */
	public static final RegistryObject<EntityType<GaintsnakeheadEntity>> GAINTSNAKEHEAD = register("gaintsnakehead",
			EntityType.Builder.<GaintsnakeheadEntity>m_20704_(GaintsnakeheadEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GaintsnakeheadEntity::new)
					.m_20699_(0.8f, 0.3f));
	/**
	 * The tracking range counts chunks, so 64 reaches 64 × 16 = 1024 blocks. The update interval
	 * of 3 sends position updates every third tick, about 6.7 times a second at 20 ticks per
	 * second.
	 */
	public static final RegistryObject<EntityType<SOUTHERNSNAKEHEADEntity>> SOUTHERNSNAKEHEAD = register("southernsnakehead",
			EntityType.Builder.<SOUTHERNSNAKEHEADEntity>m_20704_(SOUTHERNSNAKEHEADEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SOUTHERNSNAKEHEADEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * STMRK is the first entry to pass 0.4f, 0.2f, a pair that many later entries reuse. The id
	 * "stmrk" is what saved entity data records, so renaming it leaves existing entities of this
	 * type without a matching registered type.
	 */
	public static final RegistryObject<EntityType<StmrkEntity>> STMRK = register("stmrk",
			EntityType.Builder.<StmrkEntity>m_20704_(StmrkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StmrkEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * The same MudminnowenityEntity::new appears twice. Java binds each reference to the
	 * constructor that fits its target, so the class needs one constructor for the m_20704_
	 * factory and one that takes Forge's spawn message and the level for setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<MudminnowenityEntity>> MUDMINNOWENITY = register("mudminnowenity",
			EntityType.Builder.<MudminnowenityEntity>m_20704_(MudminnowenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudminnowenityEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Ids must be lowercase resource-location paths. DeferredRegister builds the ResourceLocation
	 * as soon as register is called, so an uppercase id would throw while this class is still
	 * loading.
	 */
	public static final RegistryObject<EntityType<RedsidedaceenityEntity>> REDSIDEDACEENITY = register("redsidedaceenity",
			EntityType.Builder.<RedsidedaceenityEntity>m_20704_(RedsidedaceenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedsidedaceenityEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * setCustomClientFactory lets the client build this entity from the spawn message the server
	 * sends. Without it, the client falls back to the type's ordinary factory.
	 */
	public static final RegistryObject<EntityType<CreekchubenityEntity>> CREEKCHUBENITY = register("creekchubenity",
			EntityType.Builder.<CreekchubenityEntity>m_20704_(CreekchubenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreekchubenityEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * GRASSPIKE opens a run of four entries that pass 1f, 0.3f. Apart from the id and the class,
	 * nothing distinguishes it from REDFINPIKE, CHIANPIKEENITY and NORTHERNPIKE.
	 */
	public static final RegistryObject<EntityType<GrasspikeEntity>> GRASSPIKE = register("grasspike",
			EntityType.Builder.<GrasspikeEntity>m_20704_(GrasspikeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrasspikeEntity::new).m_20699_(1f, 0.3f));
	/**
	 * Calling REDFINPIKE.get() before the registry event has filled the holder throws. Code that
	 * needs this type at class-loading time has to wait for a later event, such as the two handled
	 * below.
	 */
	public static final RegistryObject<EntityType<REDFINPIKEEntity>> REDFINPIKE = register("redfinpike",
			EntityType.Builder.<REDFINPIKEEntity>m_20704_(REDFINPIKEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(REDFINPIKEEntity::new).m_20699_(1f, 0.3f));
	/**
	 * The generic argument, the m_20704_ factory and the client factory all name
	 * ChianpikeenityEntity. The builder is typed on that class, so pointing the client factory at
	 * an unrelated class would not compile.
	 */
	public static final RegistryObject<EntityType<ChianpikeenityEntity>> CHIANPIKEENITY = register("chianpikeenity",
			EntityType.Builder.<ChianpikeenityEntity>m_20704_(ChianpikeenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChianpikeenityEntity::new).m_20699_(1f, 0.3f));
	/**
	 * NORTHERNPIKE closes the four-entry run that began with GRASSPIKE. Its attributes come from
	 * NORTHERNPIKEEntity.m_27495_() in registerAttributes.
	 */
	public static final RegistryObject<EntityType<NORTHERNPIKEEntity>> NORTHERNPIKE = register("northernpike",
			EntityType.Builder.<NORTHERNPIKEEntity>m_20704_(NORTHERNPIKEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NORTHERNPIKEEntity::new).m_20699_(1f, 0.3f));
	/**
	 * LONGNOSESUCKER, WHITESUCKER and MOUNTAINSUCKER all pass 0.8f, 0.4f. Each entry holds its own
	 * literals, so changing the pair here leaves the other two as they are.
	 */
	public static final RegistryObject<EntityType<LongnosesuckerEntity>> LONGNOSESUCKER = register("longnosesucker",
			EntityType.Builder.<LongnosesuckerEntity>m_20704_(LongnosesuckerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongnosesuckerEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * DeferredRegister rejects a second entry under an id that is already used, by throwing an
	 * exception. Every id in this file must therefore stay distinct, even where two entries look
	 * alike.
	 */
	public static final RegistryObject<EntityType<WhitesuckerEntity>> WHITESUCKER = register("whitesucker",
			EntityType.Builder.<WhitesuckerEntity>m_20704_(WhitesuckerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitesuckerEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * This final field holds the handle that other code uses for the type. The RegistryObject
	 * stays the same object for the whole run; only its contents are filled in at registration.
	 */
	public static final RegistryObject<EntityType<MOUNTAINSUCKEREntity>> MOUNTAINSUCKER = register("mountainsucker",
			EntityType.Builder.<MOUNTAINSUCKEREntity>m_20704_(MOUNTAINSUCKEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MOUNTAINSUCKEREntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * CROLADOPIKEMINNOW is the only entry that passes 0.9f, 0.4f. FLATHEADCATFISHENTY shares the
	 * first float but passes 0.35f as the second.
	 */
	public static final RegistryObject<EntityType<CroladopikeminnowEntity>> CROLADOPIKEMINNOW = register("croladopikeminnow",
			EntityType.Builder.<CroladopikeminnowEntity>m_20704_(CroladopikeminnowEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CroladopikeminnowEntity::new).m_20699_(0.9f, 0.4f));
	/**
	 * SHEEPSHEADMINNOW passes 0.4f, 0.3f, so its second float differs from the 0.4f, 0.2f used by
	 * BLACKCHINMINNOW next.
	 */
	public static final RegistryObject<EntityType<SHEEPSHEADMINNOWEntity>> SHEEPSHEADMINNOW = register("sheepsheadminnow",
			EntityType.Builder.<SHEEPSHEADMINNOWEntity>m_20704_(SHEEPSHEADMINNOWEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHEEPSHEADMINNOWEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The full id of this entry is "wa:blackchinminnow", made from REGISTRY's namespace and this
	 * string.
	 */
	public static final RegistryObject<EntityType<BlackchinminnowEntity>> BLACKCHINMINNOW = register("blackchinminnow",
			EntityType.Builder.<BlackchinminnowEntity>m_20704_(BlackchinminnowEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackchinminnowEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * AMERICANSHAD is the first of the entries that pass 0.5f, 0.3f. The same pair returns in
	 * REDDRUM, MULLET, the bullhead entries and the whitefish entries further down.
	 */
	public static final RegistryObject<EntityType<AMERICANSHADEntity>> AMERICANSHAD = register("americanshad",
			EntityType.Builder.<AMERICANSHADEntity>m_20704_(AMERICANSHADEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AMERICANSHADEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * BURBOT's pair 1.2f, 0.5f appears nowhere else in the file. TARPON and FRESHWATERDRUMENITY
	 * share its first float but pass 0.6f as the second.
	 */
	public static final RegistryObject<EntityType<BurbotEntity>> BURBOT = register("burbot",
			EntityType.Builder.<BurbotEntity>m_20704_(BurbotEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurbotEntity::new).m_20699_(1.2f, 0.5f));
	/**
	 * BLUECATFISH, CANNALCATFISHENITY, SMALLMOUTHBUFFALO and BLACKBUFFALOENITY are the four
	 * entries that pass 1f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BluecatfishEntity>> BLUECATFISH = register("bluecatfish",
			EntityType.Builder.<BluecatfishEntity>m_20704_(BluecatfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluecatfishEntity::new).m_20699_(1f, 0.5f));
	/**
	 * WATER_AMBIENT makes the spawner count this type against that category's cap. That cap is
	 * separate from the WATER_CREATURE cap, which only the two crayfish entries use.
	 */
	public static final RegistryObject<EntityType<CannalcatfishenityEntity>> CANNALCATFISHENITY = register("cannalcatfishenity",
			EntityType.Builder.<CannalcatfishenityEntity>m_20704_(CannalcatfishenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannalcatfishenityEntity::new).m_20699_(1f, 0.5f));
	/**
	 * The CU declaration fits on two lines only because its names are short. The builder chain is
	 * the same as everywhere else, with 0.6f, 0.3f for m_20699_.
	 */
	public static final RegistryObject<EntityType<CuEntity>> CU = register("cu", EntityType.Builder.<CuEntity>m_20704_(CuEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * LARGEMOUTHBASS opens the four bass entries that pass 0.7f, 0.3f. That pair reappears later
	 * for the tilapia and cichlid entries.
	 */
	public static final RegistryObject<EntityType<LARGEMOUTHBASSEntity>> LARGEMOUTHBASS = register("largemouthbass",
			EntityType.Builder.<LARGEMOUTHBASSEntity>m_20704_(LARGEMOUTHBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LARGEMOUTHBASSEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * The lambda in register captures this builder object. The builder stays inside the supplier,
	 * unfinished, until the registry event calls it.
	 */
	public static final RegistryObject<EntityType<SMALLMOUTHBASSEntity>> SMALLMOUTHBASS = register("smallmouthbass",
			EntityType.Builder.<SMALLMOUTHBASSEntity>m_20704_(SMALLMOUTHBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SMALLMOUTHBASSEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * For this type, the holder is filled at registration, registerAttributes then reads
	 * SHOALBASS.get(), and SHOALBASSEntity.init() runs later from the queued setup work.
	 */
	public static final RegistryObject<EntityType<SHOALBASSEntity>> SHOALBASS = register("shoalbass",
			EntityType.Builder.<SHOALBASSEntity>m_20704_(SHOALBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHOALBASSEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion changes to tracking
	 * clients along with positions. This lets clients move the entity smoothly between the updates
	 * that arrive every third tick.
	 */
	public static final RegistryObject<EntityType<SUWANNEEBASSEntity>> SUWANNEEBASS = register("suwanneebass",
			EntityType.Builder.<SUWANNEEBASSEntity>m_20704_(SUWANNEEBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SUWANNEEBASSEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * WARMOTH starts a run, through PUMPKINSEED, in which every entry passes 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<WARMOTHEntity>> WARMOTH = register("warmoth",
			EntityType.Builder.<WARMOTHEntity>m_20704_(WARMOTHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WARMOTHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Only the string "greensunfish" is saved with entities, so renaming the Java constant does
	 * not touch saved data. A rename must still update every use of GREENSUNFISH, including its
	 * put call below.
	 */
	public static final RegistryObject<EntityType<GREENSUNFISHEntity>> GREENSUNFISH = register("greensunfish",
			EntityType.Builder.<GREENSUNFISHEntity>m_20704_(GREENSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GREENSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Here the id and the constant match, but they do not have to. TROPICALG_AR and
	 * BLOTCHED_SNAKEHEAD show that ids containing underscores are accepted.
	 */
	public static final RegistryObject<EntityType<BluegillEntity>> BLUEGILL = register("bluegill",
			EntityType.Builder.<BluegillEntity>m_20704_(BluegillEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluegillEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * SPOTTEDSUNFISHITEM takes its attributes from SPOTTEDSUNFISHITEMEntity.m_27495_(), like its
	 * neighbours. The registry and saved data use the id "spottedsunfishitem".
	 */
	public static final RegistryObject<EntityType<SPOTTEDSUNFISHITEMEntity>> SPOTTEDSUNFISHITEM = register("spottedsunfishitem",
			EntityType.Builder.<SPOTTEDSUNFISHITEMEntity>m_20704_(SPOTTEDSUNFISHITEMEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SPOTTEDSUNFISHITEMEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * BLACKCRAPPIE and WHITECRAPPIE differ only in id and class; their builder settings and floats
	 * are the same.
	 */
	public static final RegistryObject<EntityType<BLACKCRAPPIEEntity>> BLACKCRAPPIE = register("blackcrappie",
			EntityType.Builder.<BLACKCRAPPIEEntity>m_20704_(BLACKCRAPPIEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLACKCRAPPIEEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<WHITECRAPPIEEntity>> WHITECRAPPIE = register("whitecrappie",
			EntityType.Builder.<WHITECRAPPIEEntity>m_20704_(WHITECRAPPIEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WHITECRAPPIEEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * PUMPKINSEED closes the run of 0.6f, 0.3f entries that began with WARMOTH.
	 */
	public static final RegistryObject<EntityType<PUMPKINSEEDEntity>> PUMPKINSEED = register("pumpkinseed",
			EntityType.Builder.<PUMPKINSEEDEntity>m_20704_(PUMPKINSEEDEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PUMPKINSEEDEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * LARGEMOUTHBUFFALO's pair 1.3f, 0.6f is used by no other entry. Its first float is larger
	 * than the 1f of the two buffalo fields that follow.
	 */
	public static final RegistryObject<EntityType<LargemouthbuffaloEntity>> LARGEMOUTHBUFFALO = register("largemouthbuffalo",
			EntityType.Builder.<LargemouthbuffaloEntity>m_20704_(LargemouthbuffaloEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargemouthbuffaloEntity::new).m_20699_(1.3f, 0.6f));
	public static final RegistryObject<EntityType<SMALLMOUTHBUFFALOEntity>> SMALLMOUTHBUFFALO = register("smallmouthbuffalo",
			EntityType.Builder.<SMALLMOUTHBUFFALOEntity>m_20704_(SMALLMOUTHBUFFALOEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SMALLMOUTHBUFFALOEntity::new).m_20699_(1f, 0.5f));
	/**
	 * BLACKBUFFALOENITY repeats SMALLMOUTHBUFFALO's 1f, 0.5f, but as a separate type with its own
	 * id, init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<BlackbuffaloenityEntity>> BLACKBUFFALOENITY = register("blackbuffaloenity",
			EntityType.Builder.<BlackbuffaloenityEntity>m_20704_(BlackbuffaloenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackbuffaloenityEntity::new).m_20699_(1f, 0.5f));
	/**
	 * FRESHWATERDRUMENITY passes 1.2f, 0.6f, a pair only TARPON shares.
	 */
	public static final RegistryObject<EntityType<FRESHWATERDRUMENITYEntity>> FRESHWATERDRUMENITY = register("freshwaterdrumenity",
			EntityType.Builder.<FRESHWATERDRUMENITYEntity>m_20704_(FRESHWATERDRUMENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FRESHWATERDRUMENITYEntity::new).m_20699_(1.2f, 0.6f));
	/**
	 * CARP's second float, 0.8f, ties WHITESTURGEON's for the largest second value in the file.
	 * Its first float is 1.4f.
	 */
	public static final RegistryObject<EntityType<CARPEntity>> CARP = register("carp", EntityType.Builder.<CARPEntity>m_20704_(CARPEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CARPEntity::new).m_20699_(1.4f, 0.8f));
	/**
	 * RUFFE uses the same chain in a shorter layout, with 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<RUFFEEntity>> RUFFE = register("ruffe", EntityType.Builder.<RUFFEEntity>m_20704_(RUFFEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RUFFEEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * YELLOWPERCHENITY takes the bass pair 0.7f, 0.3f. Its attributes are read from
	 * YELLOWPERCHENITYEntity.m_27495_().
	 */
	public static final RegistryObject<EntityType<YELLOWPERCHENITYEntity>> YELLOWPERCHENITY = register("yellowperchenity",
			EntityType.Builder.<YELLOWPERCHENITYEntity>m_20704_(YELLOWPERCHENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YELLOWPERCHENITYEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * WALLEYE, SAUGER and SAUGEYE pass 1f, 0.3f, the same pair as the pike fields above.
	 */
	public static final RegistryObject<EntityType<WalleyeEntity>> WALLEYE = register("walleye", EntityType.Builder.<WalleyeEntity>m_20704_(WalleyeEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WalleyeEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<SaugerEntity>> SAUGER = register("sauger", EntityType.Builder.<SaugerEntity>m_20704_(SaugerEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SaugerEntity::new).m_20699_(1f, 0.3f));
	/**
	 * SAUGEYE is declared across three lines like most entries. The line layout has no effect on
	 * the chain.
	 */
	public static final RegistryObject<EntityType<SaugeyeEntity>> SAUGEYE = register("saugeye",
			EntityType.Builder.<SaugeyeEntity>m_20704_(SaugeyeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaugeyeEntity::new).m_20699_(1f, 0.3f));
	/**
	 * LONGFINSMELTENITY and RAINBOWSMELTENITY share 0.4f, 0.2f and differ only in id and class.
	 */
	public static final RegistryObject<EntityType<LongfinsmeltenityEntity>> LONGFINSMELTENITY = register("longfinsmeltenity",
			EntityType.Builder.<LongfinsmeltenityEntity>m_20704_(LongfinsmeltenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongfinsmeltenityEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<RainbowsmeltenityEntity>> RAINBOWSMELTENITY = register("rainbowsmeltenity",
			EntityType.Builder.<RainbowsmeltenityEntity>m_20704_(RainbowsmeltenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowsmeltenityEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * ROCKBASS goes back to 0.6f, 0.3f. It and the three sunfish fields after it form one more run
	 * of that pair.
	 */
	public static final RegistryObject<EntityType<ROCKBASSEntity>> ROCKBASS = register("rockbass", EntityType.Builder.<ROCKBASSEntity>m_20704_(ROCKBASSEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ROCKBASSEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<LONGEARSUNFISHEntity>> LONGEARSUNFISH = register("longearsunfish",
			EntityType.Builder.<LONGEARSUNFISHEntity>m_20704_(LONGEARSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LONGEARSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<BANDEDSUNFISHEntity>> BANDEDSUNFISH = register("bandedsunfish",
			EntityType.Builder.<BANDEDSUNFISHEntity>m_20704_(BANDEDSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BANDEDSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<REDBREASTSUNFISHEntity>> REDBREASTSUNFISH = register("redbreastsunfish",
			EntityType.Builder.<REDBREASTSUNFISHEntity>m_20704_(REDBREASTSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(REDBREASTSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * BOWFIN and SPOTAILBOWFIN pass 0.8f, 0.3f, the pair GAINTSNAKEHEAD uses.
	 */
	public static final RegistryObject<EntityType<BOWFINEntity>> BOWFIN = register("bowfin",
			EntityType.Builder.<BOWFINEntity>m_20704_(BOWFINEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BOWFINEntity::new).m_20699_(0.8f, 0.3f));
	public static final RegistryObject<EntityType<SPOTAILBOWFINEntity>> SPOTAILBOWFIN = register("spotailbowfin",
			EntityType.Builder.<SPOTAILBOWFINEntity>m_20704_(SPOTAILBOWFINEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SPOTAILBOWFINEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * SHORTNOSEGARITEM opens six consecutive entries, ending at TROPICALG_AR, that all pass 1.2f,
	 * 0.3f.
	 */
	public static final RegistryObject<EntityType<ShortnosegaritemEntity>> SHORTNOSEGARITEM = register("shortnosegaritem",
			EntityType.Builder.<ShortnosegaritemEntity>m_20704_(ShortnosegaritemEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShortnosegaritemEntity::new).m_20699_(1.2f, 0.3f));
	/**
	 * LONGNOSEGARENITY's id ends in "enity", like several others. Ids are taken literally, so any
	 * code that looks up "wa:longnosegarenity" must spell it exactly this way.
	 */
	public static final RegistryObject<EntityType<LongnosegarenityEntity>> LONGNOSEGARENITY = register("longnosegarenity",
			EntityType.Builder.<LongnosegarenityEntity>m_20704_(LongnosegarenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongnosegarenityEntity::new).m_20699_(1.2f, 0.3f));
	public static final RegistryObject<EntityType<FloridagarEntity>> FLORIDAGAR = register("floridagar",
			EntityType.Builder.<FloridagarEntity>m_20704_(FloridagarEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloridagarEntity::new).m_20699_(1.2f, 0.3f));
	public static final RegistryObject<EntityType<SpottedgarEntity>> SPOTTEDGAR = register("spottedgar",
			EntityType.Builder.<SpottedgarEntity>m_20704_(SpottedgarEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpottedgarEntity::new).m_20699_(1.2f, 0.3f));
	public static final RegistryObject<EntityType<CubangarEntity>> CUBANGAR = register("cubangar",
			EntityType.Builder.<CubangarEntity>m_20704_(CubangarEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubangarEntity::new).m_20699_(1.2f, 0.3f));
	/**
	 * The id "tropicalg_ar" keeps its underscore in both the registry and saved data, and the
	 * constant TROPICALG_AR mirrors it.
	 */
	public static final RegistryObject<EntityType<TropicalgAREntity>> TROPICALG_AR = register("tropicalg_ar",
			EntityType.Builder.<TropicalgAREntity>m_20704_(TropicalgAREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TropicalgAREntity::new).m_20699_(1.2f, 0.3f));
	/**
	 * ALLIGATORGAR passes 1.6f as its first float, the second largest in the file after
	 * WHITESTURGEON's 2.6f.
	 */
	public static final RegistryObject<EntityType<AlligatorgarEntity>> ALLIGATORGAR = register("alligatorgar",
			EntityType.Builder.<AlligatorgarEntity>m_20704_(AlligatorgarEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlligatorgarEntity::new).m_20699_(1.6f, 0.5f));
	/**
	 * MUSKELLUNGE and TIGERPIKE return to the 1f, 0.3f pair of the pike fields.
	 */
	public static final RegistryObject<EntityType<MUSKELLUNGEEntity>> MUSKELLUNGE = register("muskellunge",
			EntityType.Builder.<MUSKELLUNGEEntity>m_20704_(MUSKELLUNGEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MUSKELLUNGEEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<TIGERPIKEEntity>> TIGERPIKE = register("tigerpike",
			EntityType.Builder.<TIGERPIKEEntity>m_20704_(TIGERPIKEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIGERPIKEEntity::new).m_20699_(1f, 0.3f));
	/**
	 * FATHEADMINNOW rejoins the 0.4f, 0.2f group that STMRK opened.
	 */
	public static final RegistryObject<EntityType<FatheadminnowEntity>> FATHEADMINNOW = register("fatheadminnow",
			EntityType.Builder.<FatheadminnowEntity>m_20704_(FatheadminnowEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatheadminnowEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * SNOOK passes 0.8f, 0.4f, the pair of the sucker entries.
	 */
	public static final RegistryObject<EntityType<SnookEntity>> SNOOK = register("snook",
			EntityType.Builder.<SnookEntity>m_20704_(SnookEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnookEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * OSCAR passes 0.6f, 0.3f. Its init call and attribute entry appear in the same relative
	 * position in the two handlers.
	 */
	public static final RegistryObject<EntityType<OSCAREntity>> OSCAR = register("oscar",
			EntityType.Builder.<OSCAREntity>m_20704_(OSCAREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OSCAREntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * BLUETILAPIA and SPOTTEDTILAPIA share 0.7f, 0.3f with the bass entries.
	 */
	public static final RegistryObject<EntityType<BLUETILAPIAEntity>> BLUETILAPIA = register("bluetilapia",
			EntityType.Builder.<BLUETILAPIAEntity>m_20704_(BLUETILAPIAEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLUETILAPIAEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<SPOTTEDTILAPIAEntity>> SPOTTEDTILAPIA = register("spottedtilapia",
			EntityType.Builder.<SPOTTEDTILAPIAEntity>m_20704_(SPOTTEDTILAPIAEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SPOTTEDTILAPIAEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<SHADOWBASSEntity>> SHADOWBASS = register("shadowbass",
			EntityType.Builder.<SHADOWBASSEntity>m_20704_(SHADOWBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHADOWBASSEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * REDDRUM passes 0.5f, 0.3f, the same as AMERICANSHAD.
	 */
	public static final RegistryObject<EntityType<ReddrumEntity>> REDDRUM = register("reddrum",
			EntityType.Builder.<ReddrumEntity>m_20704_(ReddrumEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReddrumEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * ATLANTICSTRINGRAY's second float, 0.125f, is the smallest second value in the file. Its
	 * first float is 1.1f.
	 */
	public static final RegistryObject<EntityType<AtlanticstringrayEntity>> ATLANTICSTRINGRAY = register("atlanticstringray",
			EntityType.Builder.<AtlanticstringrayEntity>m_20704_(AtlanticstringrayEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtlanticstringrayEntity::new).m_20699_(1.1f, 0.125f));
	/**
	 * TARPON repeats FRESHWATERDRUMENITY's 1.2f, 0.6f.
	 */
	public static final RegistryObject<EntityType<TarponEntity>> TARPON = register("tarpon",
			EntityType.Builder.<TarponEntity>m_20704_(TarponEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarponEntity::new).m_20699_(1.2f, 0.6f));
	/**
	 * REDEYEBASSENITY, SPOTTEDBASS and GUADALUPEBASSENITY form another run of 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<REDEYEBASSENITYEntity>> REDEYEBASSENITY = register("redeyebassenity",
			EntityType.Builder.<REDEYEBASSENITYEntity>m_20704_(REDEYEBASSENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(REDEYEBASSENITYEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<SPOTTEDBASSEntity>> SPOTTEDBASS = register("spottedbass",
			EntityType.Builder.<SPOTTEDBASSEntity>m_20704_(SPOTTEDBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SPOTTEDBASSEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<GUADALUPEBASSENITYEntity>> GUADALUPEBASSENITY = register("guadalupebassenity",
			EntityType.Builder.<GUADALUPEBASSENITYEntity>m_20704_(GUADALUPEBASSENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GUADALUPEBASSENITYEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * FLATHEADCATFISHENTY is the only entry that passes 0.9f, 0.35f. Its id is spelled
	 * "flatheadcatfishenty", and lookups must match that spelling.
	 */
	public static final RegistryObject<EntityType<FLATHEADCATFISHENTYEntity>> FLATHEADCATFISHENTY = register("flatheadcatfishenty",
			EntityType.Builder.<FLATHEADCATFISHENTYEntity>m_20704_(FLATHEADCATFISHENTYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FLATHEADCATFISHENTYEntity::new).m_20699_(0.9f, 0.35f));
	/**
	 * ARMOREDFISH passes 0.54f, 0.15f, values no other entry uses. Its second float is the second
	 * smallest after ATLANTICSTRINGRAY's 0.125f.
	 */
	public static final RegistryObject<EntityType<ARMOREDFISHEntity>> ARMOREDFISH = register("armoredfish",
			EntityType.Builder.<ARMOREDFISHEntity>m_20704_(ARMOREDFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ARMOREDFISHEntity::new).m_20699_(0.54f, 0.15f));
	/**
	 * WHITESTURGEON's first float, 2.6f, is the largest in the file. Its second float, 0.8f, ties
	 * CARP's.
	 */
	public static final RegistryObject<EntityType<WHITESTURGEONEntity>> WHITESTURGEON = register("whitesturgeon",
			EntityType.Builder.<WHITESTURGEONEntity>m_20704_(WHITESTURGEONEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WHITESTURGEONEntity::new).m_20699_(2.6f, 0.8f));
	/**
	 * MULLET and YELLOWBULLHEAD both pass 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<MULLETEntity>> MULLET = register("mullet",
			EntityType.Builder.<MULLETEntity>m_20704_(MULLETEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MULLETEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<YellowbullheadEntity>> YELLOWBULLHEAD = register("yellowbullhead",
			EntityType.Builder.<YellowbullheadEntity>m_20704_(YellowbullheadEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowbullheadEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * NILETILAPIA passes 0.7f, 0.3f like the other tilapia entries.
	 */
	public static final RegistryObject<EntityType<NILETILAPIAEntity>> NILETILAPIA = register("niletilapia",
			EntityType.Builder.<NILETILAPIAEntity>m_20704_(NILETILAPIAEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NILETILAPIAEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * GOLDENSHINERENITY starts a run, through BLACKNOSESHINER, of six entries that pass 0.4f,
	 * 0.2f.
	 */
	public static final RegistryObject<EntityType<GOLDENSHINERENITYEntity>> GOLDENSHINERENITY = register("goldenshinerenity",
			EntityType.Builder.<GOLDENSHINERENITYEntity>m_20704_(GOLDENSHINERENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GOLDENSHINERENITYEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<TEXASLOGPERCHEntity>> TEXASLOGPERCH = register("texaslogperch",
			EntityType.Builder.<TEXASLOGPERCHEntity>m_20704_(TEXASLOGPERCHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TEXASLOGPERCHEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * TANGERINEDARTERENITY uses the same 0.4f, 0.2f. Only its long class name pushes the chain
	 * onto a different line break.
	 */
	public static final RegistryObject<EntityType<TANGERINEDARTERENITYEntity>> TANGERINEDARTERENITY = register("tangerinedarterenity",
			EntityType.Builder.<TANGERINEDARTERENITYEntity>m_20704_(TANGERINEDARTERENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TANGERINEDARTERENITYEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<GuadaluperoundnoseEntity>> GUADALUPEROUNDNOSE = register("guadaluperoundnose",
			EntityType.Builder.<GuadaluperoundnoseEntity>m_20704_(GuadaluperoundnoseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuadaluperoundnoseEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * The id "emeralshiner" is kept exactly as written, and the full key is "wa:emeralshiner".
	 */
	public static final RegistryObject<EntityType<EMERALSHINEREntity>> EMERALSHINER = register("emeralshiner",
			EntityType.Builder.<EMERALSHINEREntity>m_20704_(EMERALSHINEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EMERALSHINEREntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<BLACKNOSEDACEEntity>> BLACKNOSEDACE = register("blacknosedace",
			EntityType.Builder.<BLACKNOSEDACEEntity>m_20704_(BLACKNOSEDACEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLACKNOSEDACEEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<BLACKNOSESHINEREntity>> BLACKNOSESHINER = register("blacknoseshiner",
			EntityType.Builder.<BLACKNOSESHINEREntity>m_20704_(BLACKNOSESHINEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLACKNOSESHINEREntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * MOUNTAINMULLET and MOONEYE pass 0.5f, 0.3f, like MULLET.
	 */
	public static final RegistryObject<EntityType<MOUNTAINMULLETEntity>> MOUNTAINMULLET = register("mountainmullet",
			EntityType.Builder.<MOUNTAINMULLETEntity>m_20704_(MOUNTAINMULLETEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MOUNTAINMULLETEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<MOONEYEEntity>> MOONEYE = register("mooneye",
			EntityType.Builder.<MOONEYEEntity>m_20704_(MOONEYEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MOONEYEEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * CHOCTAWBASS passes 0.7f, 0.3f, matching the other bass entries except ROANOKEBASS and
	 * ROCKBASS.
	 */
	public static final RegistryObject<EntityType<CHOCTAWBASSEntity>> CHOCTAWBASS = register("choctawbass",
			EntityType.Builder.<CHOCTAWBASSEntity>m_20704_(CHOCTAWBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CHOCTAWBASSEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * GOLDEYE passes 0.5f, 0.3f, like MOONEYE two entries above.
	 */
	public static final RegistryObject<EntityType<GOLDEYEEntity>> GOLDEYE = register("goldeye",
			EntityType.Builder.<GOLDEYEEntity>m_20704_(GOLDEYEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GOLDEYEEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * STRIPEDBASS passes 1f, 0.3f, unlike the 0.7f, 0.3f of most bass entries, and shares its pair
	 * with WHITEBASS and HYBRIDBASS at the end of the file.
	 */
	public static final RegistryObject<EntityType<STRIPEDBASSEntity>> STRIPEDBASS = register("stripedbass",
			EntityType.Builder.<STRIPEDBASSEntity>m_20704_(STRIPEDBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(STRIPEDBASSEntity::new).m_20699_(1f, 0.3f));
	/**
	 * REDEARSUNFISH starts four consecutive sunfish entries, through DOLLARSUNFISH, that all pass
	 * 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<RedearsunfishEntity>> REDEARSUNFISH = register("redearsunfish",
			EntityType.Builder.<RedearsunfishEntity>m_20704_(RedearsunfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedearsunfishEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<ORANGESPOTTEDSUNFISHEntity>> ORANGESPOTTEDSUNFISH = register("orangespottedsunfish",
			EntityType.Builder.<ORANGESPOTTEDSUNFISHEntity>m_20704_(ORANGESPOTTEDSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ORANGESPOTTEDSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<REDSPOTTEDSUNFISHEntity>> REDSPOTTEDSUNFISH = register("redspottedsunfish",
			EntityType.Builder.<REDSPOTTEDSUNFISHEntity>m_20704_(REDSPOTTEDSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(REDSPOTTEDSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<DOLLARSUNFISHEntity>> DOLLARSUNFISH = register("dollarsunfish",
			EntityType.Builder.<DOLLARSUNFISHEntity>m_20704_(DOLLARSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DOLLARSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * GRASSCARP passes 1.1f, 0.5f, the same pair as BLACKCARP further down.
	 */
	public static final RegistryObject<EntityType<GrasscarpEntity>> GRASSCARP = register("grasscarp",
			EntityType.Builder.<GrasscarpEntity>m_20704_(GrasscarpEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrasscarpEntity::new).m_20699_(1.1f, 0.5f));
	/**
	 * The id keeps the spelling "mozanbiquetilapiaenity", and the entity saved under it is found
	 * only by that exact key.
	 */
	public static final RegistryObject<EntityType<MOZANBIQUETILAPIAENITYEntity>> MOZANBIQUETILAPIAENITY = register("mozanbiquetilapiaenity",
			EntityType.Builder.<MOZANBIQUETILAPIAENITYEntity>m_20704_(MOZANBIQUETILAPIAENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MOZANBIQUETILAPIAENITYEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * HAMBACKCHUB passes 0.8f, 0.4f, the pair of the sucker entries.
	 */
	public static final RegistryObject<EntityType<HambackchubEntity>> HAMBACKCHUB = register("hambackchub",
			EntityType.Builder.<HambackchubEntity>m_20704_(HambackchubEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HambackchubEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * STONEROLLER is the first entry to pass 0.5f, 0.2f. The same pair is used later by several
	 * sucker entries.
	 */
	public static final RegistryObject<EntityType<StonerollerEntity>> STONEROLLER = register("stoneroller",
			EntityType.Builder.<StonerollerEntity>m_20704_(StonerollerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonerollerEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<TaillightshinerEntity>> TAILLIGHTSHINER = register("taillightshiner",
			EntityType.Builder.<TaillightshinerEntity>m_20704_(TaillightshinerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TaillightshinerEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * FALLFISHENITY passes 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<FALLFISHENITYEntity>> FALLFISHENITY = register("fallfishenity",
			EntityType.Builder.<FALLFISHENITYEntity>m_20704_(FALLFISHENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FALLFISHENITYEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * MAYANCICHID and WOLFCHILID both pass 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<MAYANCICHIDEntity>> MAYANCICHID = register("mayancichid",
			EntityType.Builder.<MAYANCICHIDEntity>m_20704_(MAYANCICHIDEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MAYANCICHIDEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<WOLFCHILIDEntity>> WOLFCHILID = register("wolfchilid",
			EntityType.Builder.<WOLFCHILIDEntity>m_20704_(WOLFCHILIDEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WOLFCHILIDEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * CHISEMOUTH passes 0.5f, 0.3f, like FALLFISHENITY two entries above.
	 */
	public static final RegistryObject<EntityType<CHISEMOUTHEntity>> CHISEMOUTH = register("chisemouth",
			EntityType.Builder.<CHISEMOUTHEntity>m_20704_(CHISEMOUTHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CHISEMOUTHEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * NORTHERNLOGPERCH, STRIPEDSHINER and DIXIECHUB form another run of 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<NorthernlogperchEntity>> NORTHERNLOGPERCH = register("northernlogperch",
			EntityType.Builder.<NorthernlogperchEntity>m_20704_(NorthernlogperchEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NorthernlogperchEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<STRIPEDSHINEREntity>> STRIPEDSHINER = register("stripedshiner",
			EntityType.Builder.<STRIPEDSHINEREntity>m_20704_(STRIPEDSHINEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(STRIPEDSHINEREntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<DixiechubEntity>> DIXIECHUB = register("dixiechub",
			EntityType.Builder.<DixiechubEntity>m_20704_(DixiechubEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DixiechubEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * RUDD passes 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<RuddEntity>> RUDD = register("rudd",
			EntityType.Builder.<RuddEntity>m_20704_(RuddEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuddEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * ATLANTICGREYLING passes 0.8f, 0.3f, the GAINTSNAKEHEAD pair.
	 */
	public static final RegistryObject<EntityType<AtlanticgreylingEntity>> ATLANTICGREYLING = register("atlanticgreyling",
			EntityType.Builder.<AtlanticgreylingEntity>m_20704_(AtlanticgreylingEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtlanticgreylingEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * BONYTAIL passes 0.8f, 0.4f.
	 */
	public static final RegistryObject<EntityType<BONYTAILEntity>> BONYTAIL = register("bonytail",
			EntityType.Builder.<BONYTAILEntity>m_20704_(BONYTAILEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BONYTAILEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * MIDASCICHLIDENITY and REDHEADCICHLID share 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<MidascichlidenityEntity>> MIDASCICHLIDENITY = register("midascichlidenity",
			EntityType.Builder.<MidascichlidenityEntity>m_20704_(MidascichlidenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidascichlidenityEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<REDHEADCICHLIDEntity>> REDHEADCICHLID = register("redheadcichlid",
			EntityType.Builder.<REDHEADCICHLIDEntity>m_20704_(REDHEADCICHLIDEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(REDHEADCICHLIDEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * SAWFISH passes 1.5f, 0.4f. PADDLEFISH has the same first float but 0.5f as its second.
	 */
	public static final RegistryObject<EntityType<SawfishEntity>> SAWFISH = register("sawfish",
			EntityType.Builder.<SawfishEntity>m_20704_(SawfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SawfishEntity::new).m_20699_(1.5f, 0.4f));
	/**
	 * ZEBRATILAPIAENITY passes 0.7f, 0.3f like the other tilapia entries.
	 */
	public static final RegistryObject<EntityType<ZEBRATILAPIAENITYEntity>> ZEBRATILAPIAENITY = register("zebratilapiaenity",
			EntityType.Builder.<ZEBRATILAPIAENITYEntity>m_20704_(ZEBRATILAPIAENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZEBRATILAPIAENITYEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * EULACHON passes 0.8f, 0.3f.
	 */
	public static final RegistryObject<EntityType<EULACHONEntity>> EULACHON = register("eulachon",
			EntityType.Builder.<EULACHONEntity>m_20704_(EULACHONEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EULACHONEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * WHITECATFISH passes 0.5f, 0.3f, not the 1f, 0.5f of BLUECATFISH.
	 */
	public static final RegistryObject<EntityType<WHITECATFISHEntity>> WHITECATFISH = register("whitecatfish",
			EntityType.Builder.<WHITECATFISHEntity>m_20704_(WHITECATFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WHITECATFISHEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * MODOCSUCKER passes 0.5f, 0.2f, while the three sucker entries that follow pass 0.8f, 0.4f.
	 */
	public static final RegistryObject<EntityType<MODOCSUCKEREntity>> MODOCSUCKER = register("modocsucker",
			EntityType.Builder.<MODOCSUCKEREntity>m_20704_(MODOCSUCKEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MODOCSUCKEREntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * LOSTRIVERSUCKER, LARGESCALESUCKER and BLUESUCKER share 0.8f, 0.4f.
	 */
	public static final RegistryObject<EntityType<LOSTRIVERSUCKEREntity>> LOSTRIVERSUCKER = register("lostriversucker",
			EntityType.Builder.<LOSTRIVERSUCKEREntity>m_20704_(LOSTRIVERSUCKEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LOSTRIVERSUCKEREntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<LARGESCALESUCKEREntity>> LARGESCALESUCKER = register("largescalesucker",
			EntityType.Builder.<LARGESCALESUCKEREntity>m_20704_(LARGESCALESUCKEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LARGESCALESUCKEREntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<BLUESUCKEREntity>> BLUESUCKER = register("bluesucker",
			EntityType.Builder.<BLUESUCKEREntity>m_20704_(BLUESUCKEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLUESUCKEREntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * LAKEHERRING passes 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<LakeherringEntity>> LAKEHERRING = register("lakeherring",
			EntityType.Builder.<LakeherringEntity>m_20704_(LakeherringEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LakeherringEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * CLOWNKNIFEFISH passes 1f, 0.3f, the pike pair.
	 */
	public static final RegistryObject<EntityType<ClownknifefishEntity>> CLOWNKNIFEFISH = register("clownknifefish",
			EntityType.Builder.<ClownknifefishEntity>m_20704_(ClownknifefishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClownknifefishEntity::new).m_20699_(1f, 0.3f));
	/**
	 * SARDINECISCO passes 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<SARDINECISCOEntity>> SARDINECISCO = register("sardinecisco",
			EntityType.Builder.<SARDINECISCOEntity>m_20704_(SARDINECISCOEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SARDINECISCOEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * WALKINGCATFISH passes 1f, 0.3f, like CLOWNKNIFEFISH two entries above.
	 */
	public static final RegistryObject<EntityType<WalkingcatfishEntity>> WALKINGCATFISH = register("walkingcatfish",
			EntityType.Builder.<WalkingcatfishEntity>m_20704_(WalkingcatfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingcatfishEntity::new).m_20699_(1f, 0.3f));
	/**
	 * PUGNOSEMINNOW passes 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<PUGNOSEMINNOWEntity>> PUGNOSEMINNOW = register("pugnoseminnow",
			EntityType.Builder.<PUGNOSEMINNOWEntity>m_20704_(PUGNOSEMINNOWEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PUGNOSEMINNOWEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * NORTHERNSUNFISH and FLIERFISH pass 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<NORTHERNSUNFISHEntity>> NORTHERNSUNFISH = register("northernsunfish",
			EntityType.Builder.<NORTHERNSUNFISHEntity>m_20704_(NORTHERNSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NORTHERNSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<FLIERFISHEntity>> FLIERFISH = register("flierfish",
			EntityType.Builder.<FLIERFISHEntity>m_20704_(FLIERFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FLIERFISHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * MISSISSIPPISLIVERMINNOW has the longest constant in the file, but its id and chain follow
	 * the same rules, with 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<MISSISSIPPISLIVERMINNOWEntity>> MISSISSIPPISLIVERMINNOW = register("mississippisliverminnow",
			EntityType.Builder.<MISSISSIPPISLIVERMINNOWEntity>m_20704_(MISSISSIPPISLIVERMINNOWEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MISSISSIPPISLIVERMINNOWEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * BLACKBULLHEAD and BROWNBULLHEAD share 0.5f, 0.3f with YELLOWBULLHEAD.
	 */
	public static final RegistryObject<EntityType<BLACKBULLHEADEntity>> BLACKBULLHEAD = register("blackbullhead",
			EntityType.Builder.<BLACKBULLHEADEntity>m_20704_(BLACKBULLHEADEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLACKBULLHEADEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<BROWNBULLHEADEntity>> BROWNBULLHEAD = register("brownbullhead",
			EntityType.Builder.<BROWNBULLHEADEntity>m_20704_(BROWNBULLHEADEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BROWNBULLHEADEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * BULLSEYESNAKEHEAD passes 0.8f, 0.3f, like the other snakehead entries.
	 */
	public static final RegistryObject<EntityType<BULLSEYESNAKEHEADEntity>> BULLSEYESNAKEHEAD = register("bullseyesnakehead",
			EntityType.Builder.<BULLSEYESNAKEHEADEntity>m_20704_(BULLSEYESNAKEHEADEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BULLSEYESNAKEHEADEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * ALASKABLACKFISH passes 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<ALASKABLACKFISHEntity>> ALASKABLACKFISH = register("alaskablackfish",
			EntityType.Builder.<ALASKABLACKFISHEntity>m_20704_(ALASKABLACKFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ALASKABLACKFISHEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * The constant BLOTCHED_SNAKEHEAD and the id "blotched_snakehead" both use an underscore,
	 * while the class name BlotchedSnakeheadEntity does not. Only the id string is persisted.
	 */
	public static final RegistryObject<EntityType<BlotchedSnakeheadEntity>> BLOTCHED_SNAKEHEAD = register("blotched_snakehead",
			EntityType.Builder.<BlotchedSnakeheadEntity>m_20704_(BlotchedSnakeheadEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlotchedSnakeheadEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * CRAYFISH is one of only two entries with WATER_CREATURE instead of WATER_AMBIENT, so it
	 * spawns under a different category cap. Its first float, 0.3f, ties ALLEGHENYCRAYFISHENITY's
	 * for the smallest in the file.
	 */
	public static final RegistryObject<EntityType<CRAYFISHEntity>> CRAYFISH = register("crayfish",
			EntityType.Builder.<CRAYFISHEntity>m_20704_(CRAYFISHEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CRAYFISHEntity::new).m_20699_(0.3f, 0.2f));
	/**
	 * DESERTSUCKER passes 0.5f, 0.2f.
	 */
	public static final RegistryObject<EntityType<DesertsuckerEntity>> DESERTSUCKER = register("desertsucker",
			EntityType.Builder.<DesertsuckerEntity>m_20704_(DesertsuckerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertsuckerEntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * ROUNDWHITEFISHENITY passes 0.5f, 0.3f, like most of the whitefish entries.
	 */
	public static final RegistryObject<EntityType<ROUNDWHITEFISHENITYEntity>> ROUNDWHITEFISHENITY = register("roundwhitefishenity",
			EntityType.Builder.<ROUNDWHITEFISHENITYEntity>m_20704_(ROUNDWHITEFISHENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ROUNDWHITEFISHENITYEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * BLACKCARP repeats GRASSCARP's 1.1f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BLACKCARPEntity>> BLACKCARP = register("blackcarp",
			EntityType.Builder.<BLACKCARPEntity>m_20704_(BLACKCARPEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLACKCARPEntity::new).m_20699_(1.1f, 0.5f));
	/**
	 * AMERICANEEL is the only entry that passes 0.8f, 0.2f.
	 */
	public static final RegistryObject<EntityType<AmericaneelEntity>> AMERICANEEL = register("americaneel",
			EntityType.Builder.<AmericaneelEntity>m_20704_(AmericaneelEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmericaneelEntity::new).m_20699_(0.8f, 0.2f));
	/**
	 * SILVERREDHORSE starts six consecutive entries, through RIVERREREDHORSE, that all pass 0.7f,
	 * 0.4f.
	 */
	public static final RegistryObject<EntityType<SILVERREDHORSEEntity>> SILVERREDHORSE = register("silverredhorse",
			EntityType.Builder.<SILVERREDHORSEEntity>m_20704_(SILVERREDHORSEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SILVERREDHORSEEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * The id "golgenredhorse" is kept as written, and lookups of "wa:golgenredhorse" must use that
	 * spelling.
	 */
	public static final RegistryObject<EntityType<GOLGENREDHORSEEntity>> GOLGENREDHORSE = register("golgenredhorse",
			EntityType.Builder.<GOLGENREDHORSEEntity>m_20704_(GOLGENREDHORSEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GOLGENREDHORSEEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<BLACKREDHORSEENITYEntity>> BLACKREDHORSEENITY = register("blackredhorseenity",
			EntityType.Builder.<BLACKREDHORSEENITYEntity>m_20704_(BLACKREDHORSEENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BLACKREDHORSEENITYEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<BLACKTAILREDHORSEEntity>> BLACKTAILREDHORSE = register("blacktailredhorse",
			EntityType.Builder.<BLACKTAILREDHORSEEntity>m_20704_(BLACKTAILREDHORSEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLACKTAILREDHORSEEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<SHORTHEADREDHORSEEntity>> SHORTHEADREDHORSE = register("shortheadredhorse",
			EntityType.Builder.<SHORTHEADREDHORSEEntity>m_20704_(SHORTHEADREDHORSEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHORTHEADREDHORSEEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * RIVERREREDHORSE closes the 0.7f, 0.4f run. QUILLBACKENITY uses the pair once more later.
	 */
	public static final RegistryObject<EntityType<RiverreredhorseEntity>> RIVERREREDHORSE = register("riverreredhorse",
			EntityType.Builder.<RiverreredhorseEntity>m_20704_(RiverreredhorseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiverreredhorseEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * PADDLEFISH passes 1.5f, 0.5f, one step above SAWFISH in its second float.
	 */
	public static final RegistryObject<EntityType<PaddlefishEntity>> PADDLEFISH = register("paddlefish",
			EntityType.Builder.<PaddlefishEntity>m_20704_(PaddlefishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaddlefishEntity::new).m_20699_(1.5f, 0.5f));
	/**
	 * ALABAMABASS passes 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<AlabamabassEntity>> ALABAMABASS = register("alabamabass",
			EntityType.Builder.<AlabamabassEntity>m_20704_(AlabamabassEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlabamabassEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * BROADWHITEFISHENITY's 0.85f, 0.4f is used by no other entry.
	 */
	public static final RegistryObject<EntityType<BROADWHITEFISHENITYEntity>> BROADWHITEFISHENITY = register("broadwhitefishenity",
			EntityType.Builder.<BROADWHITEFISHENITYEntity>m_20704_(BROADWHITEFISHENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BROADWHITEFISHENITYEntity::new).m_20699_(0.85f, 0.4f));
	/**
	 * COPPERNOSESUNFISH and GREENGILL pass 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<COPPERNOSESUNFISHEntity>> COPPERNOSESUNFISH = register("coppernosesunfish",
			EntityType.Builder.<COPPERNOSESUNFISHEntity>m_20704_(COPPERNOSESUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(COPPERNOSESUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<GREENGILLEntity>> GREENGILL = register("greengill",
			EntityType.Builder.<GREENGILLEntity>m_20704_(GREENGILLEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GREENGILLEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * SHORTNOSESUKER and SHORTNOSESUCKERENITY are two separate types with identical builder
	 * settings. Because their ids differ, the registry accepts both, and each has its own init
	 * call and attribute entry.
	 */
	public static final RegistryObject<EntityType<ShortnosesukerEntity>> SHORTNOSESUKER = register("shortnosesuker",
			EntityType.Builder.<ShortnosesukerEntity>m_20704_(ShortnosesukerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShortnosesukerEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<SHORTNOSESUCKERENITYEntity>> SHORTNOSESUCKERENITY = register("shortnosesuckerenity",
			EntityType.Builder.<SHORTNOSESUCKERENITYEntity>m_20704_(SHORTNOSESUCKERENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SHORTNOSESUCKERENITYEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * SPOTTEDSUCKERENITY and TAHOESUCKERENITY share 0.5f, 0.2f.
	 */
	public static final RegistryObject<EntityType<SPOTTEDSUCKERENITYEntity>> SPOTTEDSUCKERENITY = register("spottedsuckerenity",
			EntityType.Builder.<SPOTTEDSUCKERENITYEntity>m_20704_(SPOTTEDSUCKERENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SPOTTEDSUCKERENITYEntity::new).m_20699_(0.5f, 0.2f));
	public static final RegistryObject<EntityType<TAHOESUCKERENITYEntity>> TAHOESUCKERENITY = register("tahoesuckerenity",
			EntityType.Builder.<TAHOESUCKERENITYEntity>m_20704_(TAHOESUCKERENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TAHOESUCKERENITYEntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * WARRIORBASS passes 0.7f, 0.3f, while ROANOKEBASS next uses 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<WARRIORBASSEntity>> WARRIORBASS = register("warriorbass",
			EntityType.Builder.<WARRIORBASSEntity>m_20704_(WARRIORBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WARRIORBASSEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<RoanokebassEntity>> ROANOKEBASS = register("roanokebass",
			EntityType.Builder.<RoanokebassEntity>m_20704_(RoanokebassEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoanokebassEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * HUMPBACKWHITEFISH passes 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<HumpbackwhitefishEntity>> HUMPBACKWHITEFISH = register("humpbackwhitefish",
			EntityType.Builder.<HumpbackwhitefishEntity>m_20704_(HumpbackwhitefishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HumpbackwhitefishEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * NELMA and SHEEFISH both pass 1.45f, 0.5f, values used by no other entry.
	 */
	public static final RegistryObject<EntityType<NelmaEntity>> NELMA = register("nelma",
			EntityType.Builder.<NelmaEntity>m_20704_(NelmaEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NelmaEntity::new).m_20699_(1.45f, 0.5f));
	public static final RegistryObject<EntityType<SHEEFISHEntity>> SHEEFISH = register("sheefish",
			EntityType.Builder.<SHEEFISHEntity>m_20704_(SHEEFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHEEFISHEntity::new).m_20699_(1.45f, 0.5f));
	/**
	 * ORENGONCHUB and SPECKLEDDACE are the last two entries that pass 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<OrengonchubEntity>> ORENGONCHUB = register("orengonchub",
			EntityType.Builder.<OrengonchubEntity>m_20704_(OrengonchubEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrengonchubEntity::new).m_20699_(0.4f, 0.2f));
	public static final RegistryObject<EntityType<SpeckleddaceEntity>> SPECKLEDDACE = register("speckleddace",
			EntityType.Builder.<SpeckleddaceEntity>m_20704_(SpeckleddaceEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpeckleddaceEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * BUTTERFLYPEACOCKBASS is the only entry that passes 0.8f, 0.35f.
	 */
	public static final RegistryObject<EntityType<ButterflypeacockbassEntity>> BUTTERFLYPEACOCKBASS = register("butterflypeacockbass",
			EntityType.Builder.<ButterflypeacockbassEntity>m_20704_(ButterflypeacockbassEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ButterflypeacockbassEntity::new).m_20699_(0.8f, 0.35f));
	/**
	 * ROBUSTREDHORSEENITY passes 0.8f, 0.4f, the sucker pair, not the 0.7f, 0.4f of the other
	 * redhorse entries.
	 */
	public static final RegistryObject<EntityType<RobustredhorseenityEntity>> ROBUSTREDHORSEENITY = register("robustredhorseenity",
			EntityType.Builder.<RobustredhorseenityEntity>m_20704_(RobustredhorseenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobustredhorseenityEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * QUILLBACKENITY passes 0.7f, 0.4f.
	 */
	public static final RegistryObject<EntityType<QuillbackenityEntity>> QUILLBACKENITY = register("quillbackenity",
			EntityType.Builder.<QuillbackenityEntity>m_20704_(QuillbackenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuillbackenityEntity::new).m_20699_(0.7f, 0.4f));
	/**
	 * MOUNTAINWHITEFISH passes 0.8f, 0.3f, unlike the 0.5f, 0.3f of most whitefish entries.
	 */
	public static final RegistryObject<EntityType<MOUNTAINWHITEFISHEntity>> MOUNTAINWHITEFISH = register("mountainwhitefish",
			EntityType.Builder.<MOUNTAINWHITEFISHEntity>m_20704_(MOUNTAINWHITEFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MOUNTAINWHITEFISHEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * BERINGWHITEFISH passes 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<BeringwhitefishEntity>> BERINGWHITEFISH = register("beringwhitefish",
			EntityType.Builder.<BeringwhitefishEntity>m_20704_(BeringwhitefishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeringwhitefishEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * SOCKEYESALMON and COHOSALMON share 1.1f, 0.4f.
	 */
	public static final RegistryObject<EntityType<SockeyesalmonEntity>> SOCKEYESALMON = register("sockeyesalmon",
			EntityType.Builder.<SockeyesalmonEntity>m_20704_(SockeyesalmonEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SockeyesalmonEntity::new).m_20699_(1.1f, 0.4f));
	/**
	 * ALLEGHENYCRAYFISHENITY is the second WATER_CREATURE entry and passes the same 0.3f, 0.2f as
	 * CRAYFISH. In registerAttributes it also reads createAttributes() rather than m_27495_().
	 */
	public static final RegistryObject<EntityType<AlleghenycrayfishenityEntity>> ALLEGHENYCRAYFISHENITY = register("alleghenycrayfishenity",
			EntityType.Builder.<AlleghenycrayfishenityEntity>m_20704_(AlleghenycrayfishenityEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlleghenycrayfishenityEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<CohosalmonEntity>> COHOSALMON = register("cohosalmon",
			EntityType.Builder.<CohosalmonEntity>m_20704_(CohosalmonEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CohosalmonEntity::new).m_20699_(1.1f, 0.4f));
	/**
	 * UTAHSUCKERENITY passes 0.8f, 0.4f.
	 */
	public static final RegistryObject<EntityType<UTAHSUCKERENITYEntity>> UTAHSUCKERENITY = register("utahsuckerenity",
			EntityType.Builder.<UTAHSUCKERENITYEntity>m_20704_(UTAHSUCKERENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UTAHSUCKERENITYEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * SONARASUCER passes 0.5f, 0.2f.
	 */
	public static final RegistryObject<EntityType<SONARASUCEREntity>> SONARASUCER = register("sonarasucer",
			EntityType.Builder.<SONARASUCEREntity>m_20704_(SONARASUCEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SONARASUCEREntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * WHITEBASS and HYBRIDBASS share 1f, 0.3f with STRIPEDBASS.
	 */
	public static final RegistryObject<EntityType<WhitebassEntity>> WHITEBASS = register("whitebass",
			EntityType.Builder.<WhitebassEntity>m_20704_(WhitebassEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitebassEntity::new).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<HybridbassEntity>> HYBRIDBASS = register("hybridbass",
			EntityType.Builder.<HybridbassEntity>m_20704_(HybridbassEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HybridbassEntity::new).m_20699_(1f, 0.3f));
	/**
	 * WHITEPERCH passes 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<WhiteperchEntity>> WHITEPERCH = register("whiteperch",
			EntityType.Builder.<WhiteperchEntity>m_20704_(WhiteperchEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhiteperchEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * FLANNELMOUTHSUCKER passes 0.8f, 0.4f.
	 */
	public static final RegistryObject<EntityType<FlannelmouthsuckerEntity>> FLANNELMOUTHSUCKER = register("flannelmouthsucker",
			EntityType.Builder.<FlannelmouthsuckerEntity>m_20704_(FlannelmouthsuckerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlannelmouthsuckerEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * LAKEWHITEFISH is the last field. A type appended after it also needs an init() call and a
	 * put call below, or it will lack its setup or its default attributes.
	 */
	public static final RegistryObject<EntityType<LakewhitefishEntity>> LAKEWHITEFISH = register("lakewhitefish",
			EntityType.Builder.<LakewhitefishEntity>m_20704_(LakewhitefishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LakewhitefishEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * Wraps the builder in a supplier and registers it with REGISTRY under registryname. The
	 * builder is not finished here: the lambda delays the terminal m_20712_ call until Forge runs
	 * the supplier during entity-type registration, and the returned RegistryObject stays empty
	 * until then. Because registryname serves as both the registry path and the argument to
	 * m_20712_, the two always agree. T is inferred from the builder, which keeps each field's
	 * RegistryObject typed to its own entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both parameters. Forge invokes it once, when it adds this register's
		// entries to the entity-type registry, and the cast to EntityType<T> is unchecked at run
		// time.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles the common setup event on the mod bus. FMLCommonSetupEvent handlers can run in
	 * parallel across mods, so the calls are handed to enqueueWork, which runs the lambda later on
	 * the main thread, one call after another in the order listed. Every registered type's class
	 * gets exactly one static init() call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// If any init() throws, the rest of the lambda is skipped, so every type listed after the
		// failing one misses its setup.
		event.enqueueWork(() -> {
			// The calls follow the order of the fields. Nothing in this file makes one call depend
			// on another, so the order only decides which types are already set up if a later call
			// throws.
			GaintsnakeheadEntity.init();
			SOUTHERNSNAKEHEADEntity.init();
			StmrkEntity.init();
			MudminnowenityEntity.init();
			RedsidedaceenityEntity.init();
			CreekchubenityEntity.init();
			GrasspikeEntity.init();
			REDFINPIKEEntity.init();
			ChianpikeenityEntity.init();
			NORTHERNPIKEEntity.init();
			LongnosesuckerEntity.init();
			WhitesuckerEntity.init();
			MOUNTAINSUCKEREntity.init();
			CroladopikeminnowEntity.init();
			SHEEPSHEADMINNOWEntity.init();
			BlackchinminnowEntity.init();
			AMERICANSHADEntity.init();
			BurbotEntity.init();
			BluecatfishEntity.init();
			CannalcatfishenityEntity.init();
			// CuEntity.init() is called here in the same slot CU holds among the fields.
			CuEntity.init();
			LARGEMOUTHBASSEntity.init();
			SMALLMOUTHBASSEntity.init();
			SHOALBASSEntity.init();
			SUWANNEEBASSEntity.init();
			WARMOTHEntity.init();
			GREENSUNFISHEntity.init();
			BluegillEntity.init();
			SPOTTEDSUNFISHITEMEntity.init();
			BLACKCRAPPIEEntity.init();
			WHITECRAPPIEEntity.init();
			PUMPKINSEEDEntity.init();
			LargemouthbuffaloEntity.init();
			SMALLMOUTHBUFFALOEntity.init();
			BlackbuffaloenityEntity.init();
			FRESHWATERDRUMENITYEntity.init();
			CARPEntity.init();
			RUFFEEntity.init();
			YELLOWPERCHENITYEntity.init();
			WalleyeEntity.init();
			SaugerEntity.init();
			SaugeyeEntity.init();
			LongfinsmeltenityEntity.init();
			RainbowsmeltenityEntity.init();
			ROCKBASSEntity.init();
			LONGEARSUNFISHEntity.init();
			BANDEDSUNFISHEntity.init();
			REDBREASTSUNFISHEntity.init();
			BOWFINEntity.init();
			SPOTAILBOWFINEntity.init();
			ShortnosegaritemEntity.init();
			LongnosegarenityEntity.init();
			FloridagarEntity.init();
			SpottedgarEntity.init();
			CubangarEntity.init();
			TropicalgAREntity.init();
			AlligatorgarEntity.init();
			MUSKELLUNGEEntity.init();
			TIGERPIKEEntity.init();
			FatheadminnowEntity.init();
			SnookEntity.init();
			OSCAREntity.init();
			BLUETILAPIAEntity.init();
			SPOTTEDTILAPIAEntity.init();
			SHADOWBASSEntity.init();
			ReddrumEntity.init();
			AtlanticstringrayEntity.init();
			TarponEntity.init();
			REDEYEBASSENITYEntity.init();
			SPOTTEDBASSEntity.init();
			GUADALUPEBASSENITYEntity.init();
			FLATHEADCATFISHENTYEntity.init();
			ARMOREDFISHEntity.init();
			WHITESTURGEONEntity.init();
			MULLETEntity.init();
			YellowbullheadEntity.init();
			NILETILAPIAEntity.init();
			GOLDENSHINERENITYEntity.init();
			TEXASLOGPERCHEntity.init();
			TANGERINEDARTERENITYEntity.init();
			GuadaluperoundnoseEntity.init();
			EMERALSHINEREntity.init();
			BLACKNOSEDACEEntity.init();
			BLACKNOSESHINEREntity.init();
			MOUNTAINMULLETEntity.init();
			MOONEYEEntity.init();
			CHOCTAWBASSEntity.init();
			GOLDEYEEntity.init();
			STRIPEDBASSEntity.init();
			RedearsunfishEntity.init();
			ORANGESPOTTEDSUNFISHEntity.init();
			REDSPOTTEDSUNFISHEntity.init();
			DOLLARSUNFISHEntity.init();
			GrasscarpEntity.init();
			MOZANBIQUETILAPIAENITYEntity.init();
			HambackchubEntity.init();
			StonerollerEntity.init();
			TaillightshinerEntity.init();
			FALLFISHENITYEntity.init();
			MAYANCICHIDEntity.init();
			WOLFCHILIDEntity.init();
			CHISEMOUTHEntity.init();
			NorthernlogperchEntity.init();
			STRIPEDSHINEREntity.init();
			DixiechubEntity.init();
			RuddEntity.init();
			AtlanticgreylingEntity.init();
			BONYTAILEntity.init();
			MidascichlidenityEntity.init();
			REDHEADCICHLIDEntity.init();
			SawfishEntity.init();
			ZEBRATILAPIAENITYEntity.init();
			EULACHONEntity.init();
			WHITECATFISHEntity.init();
			MODOCSUCKEREntity.init();
			LOSTRIVERSUCKEREntity.init();
			LARGESCALESUCKEREntity.init();
			BLUESUCKEREntity.init();
			LakeherringEntity.init();
			ClownknifefishEntity.init();
			SARDINECISCOEntity.init();
			WalkingcatfishEntity.init();
			PUGNOSEMINNOWEntity.init();
			NORTHERNSUNFISHEntity.init();
			FLIERFISHEntity.init();
			MISSISSIPPISLIVERMINNOWEntity.init();
			BLACKBULLHEADEntity.init();
			BROWNBULLHEADEntity.init();
			BULLSEYESNAKEHEADEntity.init();
			ALASKABLACKFISHEntity.init();
			BlotchedSnakeheadEntity.init();
			// CRAYFISHEntity.init() is called the same way as the others, even though its type was
			// registered under WATER_CREATURE.
			CRAYFISHEntity.init();
			DesertsuckerEntity.init();
			ROUNDWHITEFISHENITYEntity.init();
			BLACKCARPEntity.init();
			AmericaneelEntity.init();
			SILVERREDHORSEEntity.init();
			GOLGENREDHORSEEntity.init();
			BLACKREDHORSEENITYEntity.init();
			BLACKTAILREDHORSEEntity.init();
			SHORTHEADREDHORSEEntity.init();
			RiverreredhorseEntity.init();
			PaddlefishEntity.init();
			AlabamabassEntity.init();
			BROADWHITEFISHENITYEntity.init();
			COPPERNOSESUNFISHEntity.init();
			GREENGILLEntity.init();
			ShortnosesukerEntity.init();
			SHORTNOSESUCKERENITYEntity.init();
			SPOTTEDSUCKERENITYEntity.init();
			TAHOESUCKERENITYEntity.init();
			WARRIORBASSEntity.init();
			RoanokebassEntity.init();
			HumpbackwhitefishEntity.init();
			NelmaEntity.init();
			SHEEFISHEntity.init();
			OrengonchubEntity.init();
			SpeckleddaceEntity.init();
			ButterflypeacockbassEntity.init();
			RobustredhorseenityEntity.init();
			QuillbackenityEntity.init();
			MOUNTAINWHITEFISHEntity.init();
			BeringwhitefishEntity.init();
			SockeyesalmonEntity.init();
			// AlleghenycrayfishenityEntity.init() is the second setup call for a WATER_CREATURE
			// type.
			AlleghenycrayfishenityEntity.init();
			CohosalmonEntity.init();
			UTAHSUCKERENITYEntity.init();
			SONARASUCEREntity.init();
			WhitebassEntity.init();
			HybridbassEntity.init();
			WhiteperchEntity.init();
			FlannelmouthsuckerEntity.init();
			// LakewhitefishEntity.init() is the last call and matches the last field,
			// LAKEWHITEFISH.
			LakewhitefishEntity.init();
		});
	}

	/**
	 * Supplies default attributes for every registered type. event.put takes a living-entity type
	 * and an attribute supplier, so each chained m_22265_ call has to produce that supplier, and
	 * every class used here must extend LivingEntity or the call would not compile. The handler
	 * relies on the entity types already being registered, since each get() would throw otherwise.
	 * A type left out of this method has no default attributes, and creating one of its entities
	 * then fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a holder with the class that holder was built from. Forge rejects a
		// second put for the same type with an exception, so each holder appears only once.
		event.put(GAINTSNAKEHEAD.get(), GaintsnakeheadEntity.m_27495_().m_22265_());
		event.put(SOUTHERNSNAKEHEAD.get(), SOUTHERNSNAKEHEADEntity.m_27495_().m_22265_());
		event.put(STMRK.get(), StmrkEntity.m_27495_().m_22265_());
		event.put(MUDMINNOWENITY.get(), MudminnowenityEntity.m_27495_().m_22265_());
		event.put(REDSIDEDACEENITY.get(), RedsidedaceenityEntity.m_27495_().m_22265_());
		event.put(CREEKCHUBENITY.get(), CreekchubenityEntity.m_27495_().m_22265_());
		event.put(GRASSPIKE.get(), GrasspikeEntity.m_27495_().m_22265_());
		event.put(REDFINPIKE.get(), REDFINPIKEEntity.m_27495_().m_22265_());
		event.put(CHIANPIKEENITY.get(), ChianpikeenityEntity.m_27495_().m_22265_());
		event.put(NORTHERNPIKE.get(), NORTHERNPIKEEntity.m_27495_().m_22265_());
		event.put(LONGNOSESUCKER.get(), LongnosesuckerEntity.m_27495_().m_22265_());
		event.put(WHITESUCKER.get(), WhitesuckerEntity.m_27495_().m_22265_());
		event.put(MOUNTAINSUCKER.get(), MOUNTAINSUCKEREntity.m_27495_().m_22265_());
		event.put(CROLADOPIKEMINNOW.get(), CroladopikeminnowEntity.m_27495_().m_22265_());
		event.put(SHEEPSHEADMINNOW.get(), SHEEPSHEADMINNOWEntity.m_27495_().m_22265_());
		event.put(BLACKCHINMINNOW.get(), BlackchinminnowEntity.m_27495_().m_22265_());
		event.put(AMERICANSHAD.get(), AMERICANSHADEntity.m_27495_().m_22265_());
		event.put(BURBOT.get(), BurbotEntity.m_27495_().m_22265_());
		event.put(BLUECATFISH.get(), BluecatfishEntity.m_27495_().m_22265_());
		event.put(CANNALCATFISHENITY.get(), CannalcatfishenityEntity.m_27495_().m_22265_());
		// CU.get() pairs with CuEntity, the class named in the CU field.
		event.put(CU.get(), CuEntity.m_27495_().m_22265_());
		event.put(LARGEMOUTHBASS.get(), LARGEMOUTHBASSEntity.m_27495_().m_22265_());
		event.put(SMALLMOUTHBASS.get(), SMALLMOUTHBASSEntity.m_27495_().m_22265_());
		event.put(SHOALBASS.get(), SHOALBASSEntity.m_27495_().m_22265_());
		event.put(SUWANNEEBASS.get(), SUWANNEEBASSEntity.m_27495_().m_22265_());
		event.put(WARMOTH.get(), WARMOTHEntity.m_27495_().m_22265_());
		event.put(GREENSUNFISH.get(), GREENSUNFISHEntity.m_27495_().m_22265_());
		event.put(BLUEGILL.get(), BluegillEntity.m_27495_().m_22265_());
		// SPOTTEDSUNFISHITEM pairs with SPOTTEDSUNFISHITEMEntity, matching its field's generic
		// argument.
		event.put(SPOTTEDSUNFISHITEM.get(), SPOTTEDSUNFISHITEMEntity.m_27495_().m_22265_());
		event.put(BLACKCRAPPIE.get(), BLACKCRAPPIEEntity.m_27495_().m_22265_());
		event.put(WHITECRAPPIE.get(), WHITECRAPPIEEntity.m_27495_().m_22265_());
		event.put(PUMPKINSEED.get(), PUMPKINSEEDEntity.m_27495_().m_22265_());
		event.put(LARGEMOUTHBUFFALO.get(), LargemouthbuffaloEntity.m_27495_().m_22265_());
		event.put(SMALLMOUTHBUFFALO.get(), SMALLMOUTHBUFFALOEntity.m_27495_().m_22265_());
		event.put(BLACKBUFFALOENITY.get(), BlackbuffaloenityEntity.m_27495_().m_22265_());
		event.put(FRESHWATERDRUMENITY.get(), FRESHWATERDRUMENITYEntity.m_27495_().m_22265_());
		event.put(CARP.get(), CARPEntity.m_27495_().m_22265_());
		event.put(RUFFE.get(), RUFFEEntity.m_27495_().m_22265_());
		event.put(YELLOWPERCHENITY.get(), YELLOWPERCHENITYEntity.m_27495_().m_22265_());
		event.put(WALLEYE.get(), WalleyeEntity.m_27495_().m_22265_());
		event.put(SAUGER.get(), SaugerEntity.m_27495_().m_22265_());
		event.put(SAUGEYE.get(), SaugeyeEntity.m_27495_().m_22265_());
		event.put(LONGFINSMELTENITY.get(), LongfinsmeltenityEntity.m_27495_().m_22265_());
		event.put(RAINBOWSMELTENITY.get(), RainbowsmeltenityEntity.m_27495_().m_22265_());
		event.put(ROCKBASS.get(), ROCKBASSEntity.m_27495_().m_22265_());
		event.put(LONGEARSUNFISH.get(), LONGEARSUNFISHEntity.m_27495_().m_22265_());
		event.put(BANDEDSUNFISH.get(), BANDEDSUNFISHEntity.m_27495_().m_22265_());
		event.put(REDBREASTSUNFISH.get(), REDBREASTSUNFISHEntity.m_27495_().m_22265_());
		event.put(BOWFIN.get(), BOWFINEntity.m_27495_().m_22265_());
		event.put(SPOTAILBOWFIN.get(), SPOTAILBOWFINEntity.m_27495_().m_22265_());
		event.put(SHORTNOSEGARITEM.get(), ShortnosegaritemEntity.m_27495_().m_22265_());
		event.put(LONGNOSEGARENITY.get(), LongnosegarenityEntity.m_27495_().m_22265_());
		event.put(FLORIDAGAR.get(), FloridagarEntity.m_27495_().m_22265_());
		event.put(SPOTTEDGAR.get(), SpottedgarEntity.m_27495_().m_22265_());
		event.put(CUBANGAR.get(), CubangarEntity.m_27495_().m_22265_());
		// TROPICALG_AR pairs with TropicalgAREntity. If the holder and the class disagreed, the
		// type would receive a supplier built by another class.
		event.put(TROPICALG_AR.get(), TropicalgAREntity.m_27495_().m_22265_());
		event.put(ALLIGATORGAR.get(), AlligatorgarEntity.m_27495_().m_22265_());
		event.put(MUSKELLUNGE.get(), MUSKELLUNGEEntity.m_27495_().m_22265_());
		event.put(TIGERPIKE.get(), TIGERPIKEEntity.m_27495_().m_22265_());
		event.put(FATHEADMINNOW.get(), FatheadminnowEntity.m_27495_().m_22265_());
		event.put(SNOOK.get(), SnookEntity.m_27495_().m_22265_());
		event.put(OSCAR.get(), OSCAREntity.m_27495_().m_22265_());
		event.put(BLUETILAPIA.get(), BLUETILAPIAEntity.m_27495_().m_22265_());
		event.put(SPOTTEDTILAPIA.get(), SPOTTEDTILAPIAEntity.m_27495_().m_22265_());
		event.put(SHADOWBASS.get(), SHADOWBASSEntity.m_27495_().m_22265_());
		event.put(REDDRUM.get(), ReddrumEntity.m_27495_().m_22265_());
		event.put(ATLANTICSTRINGRAY.get(), AtlanticstringrayEntity.m_27495_().m_22265_());
		event.put(TARPON.get(), TarponEntity.m_27495_().m_22265_());
		event.put(REDEYEBASSENITY.get(), REDEYEBASSENITYEntity.m_27495_().m_22265_());
		event.put(SPOTTEDBASS.get(), SPOTTEDBASSEntity.m_27495_().m_22265_());
		event.put(GUADALUPEBASSENITY.get(), GUADALUPEBASSENITYEntity.m_27495_().m_22265_());
		event.put(FLATHEADCATFISHENTY.get(), FLATHEADCATFISHENTYEntity.m_27495_().m_22265_());
		event.put(ARMOREDFISH.get(), ARMOREDFISHEntity.m_27495_().m_22265_());
		// WHITESTURGEON's attributes come from its own class, like those of every other
		// WATER_AMBIENT entry here.
		event.put(WHITESTURGEON.get(), WHITESTURGEONEntity.m_27495_().m_22265_());
		event.put(MULLET.get(), MULLETEntity.m_27495_().m_22265_());
		event.put(YELLOWBULLHEAD.get(), YellowbullheadEntity.m_27495_().m_22265_());
		event.put(NILETILAPIA.get(), NILETILAPIAEntity.m_27495_().m_22265_());
		event.put(GOLDENSHINERENITY.get(), GOLDENSHINERENITYEntity.m_27495_().m_22265_());
		event.put(TEXASLOGPERCH.get(), TEXASLOGPERCHEntity.m_27495_().m_22265_());
		event.put(TANGERINEDARTERENITY.get(), TANGERINEDARTERENITYEntity.m_27495_().m_22265_());
		event.put(GUADALUPEROUNDNOSE.get(), GuadaluperoundnoseEntity.m_27495_().m_22265_());
		event.put(EMERALSHINER.get(), EMERALSHINEREntity.m_27495_().m_22265_());
		event.put(BLACKNOSEDACE.get(), BLACKNOSEDACEEntity.m_27495_().m_22265_());
		event.put(BLACKNOSESHINER.get(), BLACKNOSESHINEREntity.m_27495_().m_22265_());
		event.put(MOUNTAINMULLET.get(), MOUNTAINMULLETEntity.m_27495_().m_22265_());
		event.put(MOONEYE.get(), MOONEYEEntity.m_27495_().m_22265_());
		event.put(CHOCTAWBASS.get(), CHOCTAWBASSEntity.m_27495_().m_22265_());
		event.put(GOLDEYE.get(), GOLDEYEEntity.m_27495_().m_22265_());
		event.put(STRIPEDBASS.get(), STRIPEDBASSEntity.m_27495_().m_22265_());
		event.put(REDEARSUNFISH.get(), RedearsunfishEntity.m_27495_().m_22265_());
		event.put(ORANGESPOTTEDSUNFISH.get(), ORANGESPOTTEDSUNFISHEntity.m_27495_().m_22265_());
		event.put(REDSPOTTEDSUNFISH.get(), REDSPOTTEDSUNFISHEntity.m_27495_().m_22265_());
		event.put(DOLLARSUNFISH.get(), DOLLARSUNFISHEntity.m_27495_().m_22265_());
		event.put(GRASSCARP.get(), GrasscarpEntity.m_27495_().m_22265_());
		event.put(MOZANBIQUETILAPIAENITY.get(), MOZANBIQUETILAPIAENITYEntity.m_27495_().m_22265_());
		event.put(HAMBACKCHUB.get(), HambackchubEntity.m_27495_().m_22265_());
		event.put(STONEROLLER.get(), StonerollerEntity.m_27495_().m_22265_());
		event.put(TAILLIGHTSHINER.get(), TaillightshinerEntity.m_27495_().m_22265_());
		event.put(FALLFISHENITY.get(), FALLFISHENITYEntity.m_27495_().m_22265_());
		event.put(MAYANCICHID.get(), MAYANCICHIDEntity.m_27495_().m_22265_());
		event.put(WOLFCHILID.get(), WOLFCHILIDEntity.m_27495_().m_22265_());
		event.put(CHISEMOUTH.get(), CHISEMOUTHEntity.m_27495_().m_22265_());
		event.put(NORTHERNLOGPERCH.get(), NorthernlogperchEntity.m_27495_().m_22265_());
		event.put(STRIPEDSHINER.get(), STRIPEDSHINEREntity.m_27495_().m_22265_());
		event.put(DIXIECHUB.get(), DixiechubEntity.m_27495_().m_22265_());
		event.put(RUDD.get(), RuddEntity.m_27495_().m_22265_());
		event.put(ATLANTICGREYLING.get(), AtlanticgreylingEntity.m_27495_().m_22265_());
		event.put(BONYTAIL.get(), BONYTAILEntity.m_27495_().m_22265_());
		event.put(MIDASCICHLIDENITY.get(), MidascichlidenityEntity.m_27495_().m_22265_());
		event.put(REDHEADCICHLID.get(), REDHEADCICHLIDEntity.m_27495_().m_22265_());
		event.put(SAWFISH.get(), SawfishEntity.m_27495_().m_22265_());
		event.put(ZEBRATILAPIAENITY.get(), ZEBRATILAPIAENITYEntity.m_27495_().m_22265_());
		event.put(EULACHON.get(), EULACHONEntity.m_27495_().m_22265_());
		event.put(WHITECATFISH.get(), WHITECATFISHEntity.m_27495_().m_22265_());
		event.put(MODOCSUCKER.get(), MODOCSUCKEREntity.m_27495_().m_22265_());
		event.put(LOSTRIVERSUCKER.get(), LOSTRIVERSUCKEREntity.m_27495_().m_22265_());
		event.put(LARGESCALESUCKER.get(), LARGESCALESUCKEREntity.m_27495_().m_22265_());
		event.put(BLUESUCKER.get(), BLUESUCKEREntity.m_27495_().m_22265_());
		event.put(LAKEHERRING.get(), LakeherringEntity.m_27495_().m_22265_());
		event.put(CLOWNKNIFEFISH.get(), ClownknifefishEntity.m_27495_().m_22265_());
		event.put(SARDINECISCO.get(), SARDINECISCOEntity.m_27495_().m_22265_());
		event.put(WALKINGCATFISH.get(), WalkingcatfishEntity.m_27495_().m_22265_());
		event.put(PUGNOSEMINNOW.get(), PUGNOSEMINNOWEntity.m_27495_().m_22265_());
		event.put(NORTHERNSUNFISH.get(), NORTHERNSUNFISHEntity.m_27495_().m_22265_());
		event.put(FLIERFISH.get(), FLIERFISHEntity.m_27495_().m_22265_());
		event.put(MISSISSIPPISLIVERMINNOW.get(), MISSISSIPPISLIVERMINNOWEntity.m_27495_().m_22265_());
		event.put(BLACKBULLHEAD.get(), BLACKBULLHEADEntity.m_27495_().m_22265_());
		event.put(BROWNBULLHEAD.get(), BROWNBULLHEADEntity.m_27495_().m_22265_());
		event.put(BULLSEYESNAKEHEAD.get(), BULLSEYESNAKEHEADEntity.m_27495_().m_22265_());
		event.put(ALASKABLACKFISH.get(), ALASKABLACKFISHEntity.m_27495_().m_22265_());
		// BLOTCHED_SNAKEHEAD's put reads from BlotchedSnakeheadEntity, the class behind the
		// underscored id.
		event.put(BLOTCHED_SNAKEHEAD.get(), BlotchedSnakeheadEntity.m_27495_().m_22265_());
		// CRAYFISH reads createAttributes() from its class instead of m_27495_(). Only this line
		// and the ALLEGHENYCRAYFISHENITY line do so, and the chained m_22265_ call is the same as
		// elsewhere.
		event.put(CRAYFISH.get(), CRAYFISHEntity.createAttributes().m_22265_());
		event.put(DESERTSUCKER.get(), DesertsuckerEntity.m_27495_().m_22265_());
		event.put(ROUNDWHITEFISHENITY.get(), ROUNDWHITEFISHENITYEntity.m_27495_().m_22265_());
		event.put(BLACKCARP.get(), BLACKCARPEntity.m_27495_().m_22265_());
		event.put(AMERICANEEL.get(), AmericaneelEntity.m_27495_().m_22265_());
		event.put(SILVERREDHORSE.get(), SILVERREDHORSEEntity.m_27495_().m_22265_());
		event.put(GOLGENREDHORSE.get(), GOLGENREDHORSEEntity.m_27495_().m_22265_());
		event.put(BLACKREDHORSEENITY.get(), BLACKREDHORSEENITYEntity.m_27495_().m_22265_());
		event.put(BLACKTAILREDHORSE.get(), BLACKTAILREDHORSEEntity.m_27495_().m_22265_());
		event.put(SHORTHEADREDHORSE.get(), SHORTHEADREDHORSEEntity.m_27495_().m_22265_());
		event.put(RIVERREREDHORSE.get(), RiverreredhorseEntity.m_27495_().m_22265_());
		event.put(PADDLEFISH.get(), PaddlefishEntity.m_27495_().m_22265_());
		event.put(ALABAMABASS.get(), AlabamabassEntity.m_27495_().m_22265_());
		event.put(BROADWHITEFISHENITY.get(), BROADWHITEFISHENITYEntity.m_27495_().m_22265_());
		event.put(COPPERNOSESUNFISH.get(), COPPERNOSESUNFISHEntity.m_27495_().m_22265_());
		event.put(GREENGILL.get(), GREENGILLEntity.m_27495_().m_22265_());
		// SHORTNOSESUKER and SHORTNOSESUCKERENITY on the next line are separate types, so each
		// needs its own put.
		event.put(SHORTNOSESUKER.get(), ShortnosesukerEntity.m_27495_().m_22265_());
		event.put(SHORTNOSESUCKERENITY.get(), SHORTNOSESUCKERENITYEntity.m_27495_().m_22265_());
		event.put(SPOTTEDSUCKERENITY.get(), SPOTTEDSUCKERENITYEntity.m_27495_().m_22265_());
		event.put(TAHOESUCKERENITY.get(), TAHOESUCKERENITYEntity.m_27495_().m_22265_());
		event.put(WARRIORBASS.get(), WARRIORBASSEntity.m_27495_().m_22265_());
		event.put(ROANOKEBASS.get(), RoanokebassEntity.m_27495_().m_22265_());
		event.put(HUMPBACKWHITEFISH.get(), HumpbackwhitefishEntity.m_27495_().m_22265_());
		event.put(NELMA.get(), NelmaEntity.m_27495_().m_22265_());
		event.put(SHEEFISH.get(), SHEEFISHEntity.m_27495_().m_22265_());
		event.put(ORENGONCHUB.get(), OrengonchubEntity.m_27495_().m_22265_());
		event.put(SPECKLEDDACE.get(), SpeckleddaceEntity.m_27495_().m_22265_());
		event.put(BUTTERFLYPEACOCKBASS.get(), ButterflypeacockbassEntity.m_27495_().m_22265_());
		event.put(ROBUSTREDHORSEENITY.get(), RobustredhorseenityEntity.m_27495_().m_22265_());
		event.put(QUILLBACKENITY.get(), QuillbackenityEntity.m_27495_().m_22265_());
		event.put(MOUNTAINWHITEFISH.get(), MOUNTAINWHITEFISHEntity.m_27495_().m_22265_());
		event.put(BERINGWHITEFISH.get(), BeringwhitefishEntity.m_27495_().m_22265_());
		event.put(SOCKEYESALMON.get(), SockeyesalmonEntity.m_27495_().m_22265_());
		// ALLEGHENYCRAYFISHENITY, like CRAYFISH, reads createAttributes() from its class.
		event.put(ALLEGHENYCRAYFISHENITY.get(), AlleghenycrayfishenityEntity.createAttributes().m_22265_());
		event.put(COHOSALMON.get(), CohosalmonEntity.m_27495_().m_22265_());
		event.put(UTAHSUCKERENITY.get(), UTAHSUCKERENITYEntity.m_27495_().m_22265_());
		event.put(SONARASUCER.get(), SONARASUCEREntity.m_27495_().m_22265_());
		event.put(WHITEBASS.get(), WhitebassEntity.m_27495_().m_22265_());
		event.put(HYBRIDBASS.get(), HybridbassEntity.m_27495_().m_22265_());
		event.put(WHITEPERCH.get(), WhiteperchEntity.m_27495_().m_22265_());
		event.put(FLANNELMOUTHSUCKER.get(), FlannelmouthsuckerEntity.m_27495_().m_22265_());
		// LAKEWHITEFISH closes the list and matches the last field, which keeps all 173 registered
		// types covered.
		event.put(LAKEWHITEFISH.get(), LakewhitefishEntity.m_27495_().m_22265_());
	}
}

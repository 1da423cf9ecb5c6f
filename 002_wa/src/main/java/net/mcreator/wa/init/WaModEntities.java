/*
 * Declares 125 entity types, all in MobCategory.WATER_AMBIENT, in one deferred register under the
 * "wa" namespace, and connects each of them to two mod-bus lifecycle events. Each static field
 * passes a configured EntityType.Builder to register, which only stores a supplier under a key;
 * the type itself is built later, when the register's entries are added to the game registry.
 * During common setup, init queues one static init call per entity class onto the main thread.
 * registerAttributes hands the game one attribute supplier per registered type. A new entity needs
 * an entry in all three lists: the field, the init call and the attribute put, and each list keeps
 * the same order.
 */
package net.mcreator.wa.init;

import net.mcreator.wa.entity.AMERICANSHADEntity;
import net.mcreator.wa.entity.ARMOREDFISHEntity;
import net.mcreator.wa.entity.AlligatorgarEntity;
import net.mcreator.wa.entity.AtlanticgreylingEntity;
import net.mcreator.wa.entity.AtlanticstringrayEntity;
import net.mcreator.wa.entity.BANDEDSUNFISHEntity;
import net.mcreator.wa.entity.BLACKCRAPPIEEntity;
import net.mcreator.wa.entity.BLACKNOSEDACEEntity;
import net.mcreator.wa.entity.BLACKNOSESHINEREntity;
import net.mcreator.wa.entity.BLUESUCKEREntity;
import net.mcreator.wa.entity.BLUETILAPIAEntity;
import net.mcreator.wa.entity.BONYTAILEntity;
import net.mcreator.wa.entity.BOWFINEntity;
import net.mcreator.wa.entity.BlackbuffaloenityEntity;
import net.mcreator.wa.entity.BlackchinminnowEntity;
import net.mcreator.wa.entity.BluecatfishEntity;
import net.mcreator.wa.entity.BluegillEntity;
import net.mcreator.wa.entity.BurbotEntity;
import net.mcreator.wa.entity.CARPEntity;
import net.mcreator.wa.entity.CHISEMOUTHEntity;
import net.mcreator.wa.entity.CHOCTAWBASSEntity;
import net.mcreator.wa.entity.CannalcatfishenityEntity;
import net.mcreator.wa.entity.ChianpikeenityEntity;
import net.mcreator.wa.entity.ClownknifefishEntity;
import net.mcreator.wa.entity.CreekchubenityEntity;
import net.mcreator.wa.entity.CroladopikeminnowEntity;
import net.mcreator.wa.entity.CuEntity;
import net.mcreator.wa.entity.CubangarEntity;
import net.mcreator.wa.entity.DOLLARSUNFISHEntity;
import net.mcreator.wa.entity.DixiechubEntity;
import net.mcreator.wa.entity.EMERALSHINEREntity;
import net.mcreator.wa.entity.EULACHONEntity;
import net.mcreator.wa.entity.FALLFISHENITYEntity;
import net.mcreator.wa.entity.FLATHEADCATFISHENTYEntity;
import net.mcreator.wa.entity.FLIERFISHEntity;
import net.mcreator.wa.entity.FRESHWATERDRUMENITYEntity;
import net.mcreator.wa.entity.FatheadminnowEntity;
import net.mcreator.wa.entity.FloridagarEntity;
import net.mcreator.wa.entity.GOLDENSHINERENITYEntity;
import net.mcreator.wa.entity.GOLDEYEEntity;
import net.mcreator.wa.entity.GREENSUNFISHEntity;
import net.mcreator.wa.entity.GUADALUPEBASSENITYEntity;
import net.mcreator.wa.entity.GaintsnakeheadEntity;
import net.mcreator.wa.entity.GrasscarpEntity;
import net.mcreator.wa.entity.GrasspikeEntity;
import net.mcreator.wa.entity.GuadaluperoundnoseEntity;
import net.mcreator.wa.entity.HambackchubEntity;
import net.mcreator.wa.entity.LARGEMOUTHBASSEntity;
import net.mcreator.wa.entity.LARGESCALESUCKEREntity;
import net.mcreator.wa.entity.LONGEARSUNFISHEntity;
import net.mcreator.wa.entity.LOSTRIVERSUCKEREntity;
import net.mcreator.wa.entity.LakeherringEntity;
import net.mcreator.wa.entity.LargemouthbuffaloEntity;
import net.mcreator.wa.entity.LongfinsmeltenityEntity;
import net.mcreator.wa.entity.LongnosegarenityEntity;
import net.mcreator.wa.entity.LongnosesuckerEntity;
import net.mcreator.wa.entity.MAYANCICHIDEntity;
import net.mcreator.wa.entity.MODOCSUCKEREntity;
import net.mcreator.wa.entity.MOONEYEEntity;
import net.mcreator.wa.entity.MOUNTAINMULLETEntity;
import net.mcreator.wa.entity.MOUNTAINSUCKEREntity;
import net.mcreator.wa.entity.MOZANBIQUETILAPIAENITYEntity;
import net.mcreator.wa.entity.MULLETEntity;
import net.mcreator.wa.entity.MUSKELLUNGEEntity;
import net.mcreator.wa.entity.MidascichlidenityEntity;
import net.mcreator.wa.entity.MudminnowenityEntity;
import net.mcreator.wa.entity.NILETILAPIAEntity;
import net.mcreator.wa.entity.NORTHERNPIKEEntity;
import net.mcreator.wa.entity.NORTHERNSUNFISHEntity;
import net.mcreator.wa.entity.NorthernlogperchEntity;
import net.mcreator.wa.entity.ORANGESPOTTEDSUNFISHEntity;
import net.mcreator.wa.entity.OSCAREntity;
import net.mcreator.wa.entity.PUGNOSEMINNOWEntity;
import net.mcreator.wa.entity.PUMPKINSEEDEntity;
import net.mcreator.wa.entity.REDBREASTSUNFISHEntity;
import net.mcreator.wa.entity.REDEYEBASSENITYEntity;
import net.mcreator.wa.entity.REDFINPIKEEntity;
import net.mcreator.wa.entity.REDHEADCICHLIDEntity;
import net.mcreator.wa.entity.REDSPOTTEDSUNFISHEntity;
import net.mcreator.wa.entity.ROCKBASSEntity;
import net.mcreator.wa.entity.RUFFEEntity;
import net.mcreator.wa.entity.RainbowsmeltenityEntity;
import net.mcreator.wa.entity.ReddrumEntity;
import net.mcreator.wa.entity.RedearsunfishEntity;
import net.mcreator.wa.entity.RedsidedaceenityEntity;
import net.mcreator.wa.entity.RuddEntity;
import net.mcreator.wa.entity.SARDINECISCOEntity;
import net.mcreator.wa.entity.SHADOWBASSEntity;
import net.mcreator.wa.entity.SHEEPSHEADMINNOWEntity;
import net.mcreator.wa.entity.SHOALBASSEntity;
import net.mcreator.wa.entity.SMALLMOUTHBASSEntity;
import net.mcreator.wa.entity.SMALLMOUTHBUFFALOEntity;
import net.mcreator.wa.entity.SOUTHERNSNAKEHEADEntity;
import net.mcreator.wa.entity.SPOTAILBOWFINEntity;
import net.mcreator.wa.entity.SPOTTEDBASSEntity;
import net.mcreator.wa.entity.SPOTTEDSUNFISHITEMEntity;
import net.mcreator.wa.entity.SPOTTEDTILAPIAEntity;
import net.mcreator.wa.entity.STRIPEDBASSEntity;
import net.mcreator.wa.entity.STRIPEDSHINEREntity;
import net.mcreator.wa.entity.SUWANNEEBASSEntity;
import net.mcreator.wa.entity.SaugerEntity;
import net.mcreator.wa.entity.SaugeyeEntity;
import net.mcreator.wa.entity.SawfishEntity;
import net.mcreator.wa.entity.ShortnosegaritemEntity;
import net.mcreator.wa.entity.SnookEntity;
import net.mcreator.wa.entity.SpottedgarEntity;
import net.mcreator.wa.entity.StmrkEntity;
import net.mcreator.wa.entity.StonerollerEntity;
import net.mcreator.wa.entity.TANGERINEDARTERENITYEntity;
import net.mcreator.wa.entity.TEXASLOGPERCHEntity;
import net.mcreator.wa.entity.TIGERPIKEEntity;
import net.mcreator.wa.entity.TaillightshinerEntity;
import net.mcreator.wa.entity.TarponEntity;
import net.mcreator.wa.entity.TropicalgAREntity;
import net.mcreator.wa.entity.WARMOTHEntity;
import net.mcreator.wa.entity.WHITECATFISHEntity;
import net.mcreator.wa.entity.WHITECRAPPIEEntity;
import net.mcreator.wa.entity.WHITESTURGEONEntity;
import net.mcreator.wa.entity.WOLFCHILIDEntity;
import net.mcreator.wa.entity.WalkingcatfishEntity;
import net.mcreator.wa.entity.WalleyeEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaModEntities {
	/**
	 * This must stay the first static field. Static initialisers run in source order, and every
	 * field below calls register, which dereferences REGISTRY; a field placed above this line
	 * would hit a null REGISTRY and fail class initialisation. Entries become real registry
	 * objects only once this register is attached to the mod event bus. Each key gets the "wa"
	 * namespace, so "carp" becomes wa:carp.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wa");
	/**
	 * The chain sets every per-type setting. The class constructor passed with
	 * MobCategory.WATER_AMBIENT is the factory EntityType uses to create instances. Velocity
	 * updates keep motion in sync packets. Tracking range 64 and update interval 3 control how far
	 * and how often clients hear about the entity; 3 ticks at 20 ticks per second is about 6.7
	 * updates a second. The custom client factory builds the entity from a spawn packet. m_20699_
	 * receives this type's float pair, here 0.8f and 0.3f.
	 */
	public static final RegistryObject<EntityType<GaintsnakeheadEntity>> GAINTSNAKEHEAD = register("gaintsnakehead",
			EntityType.Builder.<GaintsnakeheadEntity>m_20704_(GaintsnakeheadEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaintsnakeheadEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * Same settings and the same 0.8f, 0.3f pair as the entry above; only the key and class
	 * differ. Sharing settings between fields is harmless, but the key string must differ from
	 * every other key here, because the register rejects a second supplier under
	 * wa:southernsnakehead.
	 */
	public static final RegistryObject<EntityType<SOUTHERNSNAKEHEADEntity>> SOUTHERNSNAKEHEAD = register("southernsnakehead",
			EntityType.Builder.<SOUTHERNSNAKEHEADEntity>m_20704_(SOUTHERNSNAKEHEADEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SOUTHERNSNAKEHEADEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * The key "stmrk" is used exactly as written; it is both the DeferredRegister path and the
	 * string handed to m_20712_ inside register. Its pair 0.4f, 0.2f is exactly half of the 0.8f,
	 * 0.4f pair given to LONGNOSESUCKER further down.
	 */
	public static final RegistryObject<EntityType<StmrkEntity>> STMRK = register("stmrk",
			EntityType.Builder.<StmrkEntity>m_20704_(StmrkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StmrkEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * One of many entries with the 0.4f, 0.2f pair; it is the lowest pair here apart from
	 * ARMOREDFISH and ATLANTICSTRINGRAY, which use 0.15f and 0.125f for their second float.
	 */
	public static final RegistryObject<EntityType<MudminnowenityEntity>> MUDMINNOWENITY = register("mudminnowenity",
			EntityType.Builder.<MudminnowenityEntity>m_20704_(MudminnowenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudminnowenityEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * The line wraps earlier than its neighbours, but the chain is the same: velocity updates,
	 * range 64, interval 3, client factory, then the 0.4f, 0.2f pair.
	 */
	public static final RegistryObject<EntityType<RedsidedaceenityEntity>> REDSIDEDACEENITY = register("redsidedaceenity",
			EntityType.Builder.<RedsidedaceenityEntity>m_20704_(RedsidedaceenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedsidedaceenityEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Keys must be valid resource-location paths. Lowercase letters like "creekchubenity" pass; an
	 * uppercase key such as the field name itself would be rejected when the key is turned into a
	 * location.
	 */
	public static final RegistryObject<EntityType<CreekchubenityEntity>> CREEKCHUBENITY = register("creekchubenity",
			EntityType.Builder.<CreekchubenityEntity>m_20704_(CreekchubenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreekchubenityEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * First of the 1f, 0.3f group. 1f is written without a decimal part, but as a float literal it
	 * is the same value as 1.0f.
	 */
	public static final RegistryObject<EntityType<GrasspikeEntity>> GRASSPIKE = register("grasspike",
			EntityType.Builder.<GrasspikeEntity>m_20704_(GrasspikeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrasspikeEntity::new).m_20699_(1f, 0.3f));
	/**
	 * Same 1f, 0.3f pair as GRASSPIKE. The class passed to both the server-side factory and
	 * setCustomClientFactory is REDFINPIKEEntity, so both sides create the same Java type.
	 */
	public static final RegistryObject<EntityType<REDFINPIKEEntity>> REDFINPIKE = register("redfinpike",
			EntityType.Builder.<REDFINPIKEEntity>m_20704_(REDFINPIKEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(REDFINPIKEEntity::new).m_20699_(1f, 0.3f));
	/**
	 * The key "chianpikeenity" fixes the saved id wa:chianpikeenity. Entities already stored in a
	 * world under this id would no longer match if the string changed.
	 */
	public static final RegistryObject<EntityType<ChianpikeenityEntity>> CHIANPIKEENITY = register("chianpikeenity",
			EntityType.Builder.<ChianpikeenityEntity>m_20704_(ChianpikeenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChianpikeenityEntity::new).m_20699_(1f, 0.3f));
	/**
	 * Last of the four consecutive 1f, 0.3f entries; MUSKELLUNGE, TIGERPIKE, WALLEYE, SAUGER,
	 * SAUGEYE, STRIPEDBASS, CLOWNKNIFEFISH and WALKINGCATFISH reuse the same pair later.
	 */
	public static final RegistryObject<EntityType<NORTHERNPIKEEntity>> NORTHERNPIKE = register("northernpike",
			EntityType.Builder.<NORTHERNPIKEEntity>m_20704_(NORTHERNPIKEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NORTHERNPIKEEntity::new).m_20699_(1f, 0.3f));
	/**
	 * Starts the 0.8f, 0.4f group, which SNOOK, HAMBACKCHUB, BONYTAIL and the later sucker-named
	 * entries also use. Here the second float is exactly half the first (0.4 / 0.8 = 0.5).
	 */
	public static final RegistryObject<EntityType<LongnosesuckerEntity>> LONGNOSESUCKER = register("longnosesucker",
			EntityType.Builder.<LongnosesuckerEntity>m_20704_(LongnosesuckerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongnosesuckerEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * The generic type argument, the factory reference and the client factory reference must all
	 * name WhitesuckerEntity. register's unchecked cast would not catch a mismatch between the
	 * builder's type and the field's declared type until runtime.
	 */
	public static final RegistryObject<EntityType<WhitesuckerEntity>> WHITESUCKER = register("whitesucker",
			EntityType.Builder.<WhitesuckerEntity>m_20704_(WhitesuckerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhitesuckerEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * Same 0.8f, 0.4f pair as the two entries above. Three fields in a row with equal settings
	 * differ only by key and class.
	 */
	public static final RegistryObject<EntityType<MOUNTAINSUCKEREntity>> MOUNTAINSUCKER = register("mountainsucker",
			EntityType.Builder.<MOUNTAINSUCKEREntity>m_20704_(MOUNTAINSUCKEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MOUNTAINSUCKEREntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * 0.9f appears as a first float only here and on FLATHEADCATFISHENTY, which pairs it with
	 * 0.35f instead of this entry's 0.4f.
	 */
	public static final RegistryObject<EntityType<CroladopikeminnowEntity>> CROLADOPIKEMINNOW = register("croladopikeminnow",
			EntityType.Builder.<CroladopikeminnowEntity>m_20704_(CroladopikeminnowEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CroladopikeminnowEntity::new).m_20699_(0.9f, 0.4f));
	/**
	 * 0.4f, 0.3f is used only by this entry. Its first float matches the 0.4f, 0.2f entries but
	 * its second matches the 0.3f ones.
	 */
	public static final RegistryObject<EntityType<SHEEPSHEADMINNOWEntity>> SHEEPSHEADMINNOW = register("sheepsheadminnow",
			EntityType.Builder.<SHEEPSHEADMINNOWEntity>m_20704_(SHEEPSHEADMINNOWEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHEEPSHEADMINNOWEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Back to 0.4f, 0.2f. Nothing in this class ties the pair to the key; each entry states its
	 * numbers independently.
	 */
	public static final RegistryObject<EntityType<BlackchinminnowEntity>> BLACKCHINMINNOW = register("blackchinminnow",
			EntityType.Builder.<BlackchinminnowEntity>m_20704_(BlackchinminnowEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackchinminnowEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.5f, 0.3f is shared with MULLET, YELLOWBULLHEAD, MOUNTAINMULLET, MOONEYE, GOLDEYE,
	 * FALLFISHENITY, CHISEMOUTH, WHITECATFISH, SARDINECISCO and REDDRUM.
	 */
	public static final RegistryObject<EntityType<AMERICANSHADEntity>> AMERICANSHAD = register("americanshad",
			EntityType.Builder.<AMERICANSHADEntity>m_20704_(AMERICANSHADEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AMERICANSHADEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * 1.2f, 0.5f is used only by this entry. The 1.2f first float is otherwise paired with 0.3f on
	 * the six gar-named entries and with 0.6f on FRESHWATERDRUMENITY and TARPON.
	 */
	public static final RegistryObject<EntityType<BurbotEntity>> BURBOT = register("burbot",
			EntityType.Builder.<BurbotEntity>m_20704_(BurbotEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurbotEntity::new).m_20699_(1.2f, 0.5f));
	/**
	 * 1f, 0.5f shared with CANNALCATFISHENITY, SMALLMOUTHBUFFALO and BLACKBUFFALOENITY. The second
	 * float here is half the first.
	 */
	public static final RegistryObject<EntityType<BluecatfishEntity>> BLUECATFISH = register("bluecatfish",
			EntityType.Builder.<BluecatfishEntity>m_20704_(BluecatfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluecatfishEntity::new).m_20699_(1f, 0.5f));
	/**
	 * The key keeps the spelling "cannalcatfishenity" as the registry path; the field name and
	 * class must be changed together with init and registerAttributes if this entry is renamed.
	 */
	public static final RegistryObject<EntityType<CannalcatfishenityEntity>> CANNALCATFISHENITY = register("cannalcatfishenity",
			EntityType.Builder.<CannalcatfishenityEntity>m_20704_(CannalcatfishenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannalcatfishenityEntity::new).m_20699_(1f, 0.5f));
	/**
	 * Two-letter key "cu" registers as wa:cu. Its 0.6f, 0.3f pair is the same as the large group
	 * of entries from WARMOTH onward.
	 */
	public static final RegistryObject<EntityType<CuEntity>> CU = register("cu",
			EntityType.Builder.<CuEntity>m_20704_(CuEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CuEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The 0.7f, 0.3f pair first appears here and is reused by the other bass, tilapia and
	 * cichlid-named entries below. Only the first float differs from the 0.6f, 0.3f group.
	 */
	public static final RegistryObject<EntityType<LARGEMOUTHBASSEntity>> LARGEMOUTHBASS = register("largemouthbass",
			EntityType.Builder.<LARGEMOUTHBASSEntity>m_20704_(LARGEMOUTHBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LARGEMOUTHBASSEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * Same settings as LARGEMOUTHBASS. The RegistryObject held in this field is looked up again
	 * with get() in registerAttributes, so the field must exist before that event.
	 */
	public static final RegistryObject<EntityType<SMALLMOUTHBASSEntity>> SMALLMOUTHBASS = register("smallmouthbass",
			EntityType.Builder.<SMALLMOUTHBASSEntity>m_20704_(SMALLMOUTHBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SMALLMOUTHBASSEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 0.7f, 0.3f. The RegistryObject stays empty until the register fires; reading it with get()
	 * during class initialisation would fail.
	 */
	public static final RegistryObject<EntityType<SHOALBASSEntity>> SHOALBASS = register("shoalbass",
			EntityType.Builder.<SHOALBASSEntity>m_20704_(SHOALBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHOALBASSEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * Fourth consecutive 0.7f, 0.3f entry.
	 */
	public static final RegistryObject<EntityType<SUWANNEEBASSEntity>> SUWANNEEBASS = register("suwanneebass",
			EntityType.Builder.<SUWANNEEBASSEntity>m_20704_(SUWANNEEBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SUWANNEEBASSEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * Starts a run of seven 0.6f, 0.3f entries ending with PUMPKINSEED.
	 */
	public static final RegistryObject<EntityType<WARMOTHEntity>> WARMOTH = register("warmoth",
			EntityType.Builder.<WARMOTHEntity>m_20704_(WARMOTHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WARMOTHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Same 0.6f, 0.3f pair. The second float 0.3f is half of the first.
	 */
	public static final RegistryObject<EntityType<GREENSUNFISHEntity>> GREENSUNFISH = register("greensunfish",
			EntityType.Builder.<GREENSUNFISHEntity>m_20704_(GREENSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GREENSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The only difference from its neighbours is the key "bluegill" and the class BluegillEntity.
	 */
	public static final RegistryObject<EntityType<BluegillEntity>> BLUEGILL = register("bluegill",
			EntityType.Builder.<BluegillEntity>m_20704_(BluegillEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluegillEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Despite the key text, this is registered through the same EntityType builder as every other
	 * field here, with WATER_AMBIENT and the 0.6f, 0.3f pair. The line wraps before
	 * setUpdateInterval, but the chain matches.
	 */
	public static final RegistryObject<EntityType<SPOTTEDSUNFISHITEMEntity>> SPOTTEDSUNFISHITEM = register("spottedsunfishitem",
			EntityType.Builder.<SPOTTEDSUNFISHITEMEntity>m_20704_(SPOTTEDSUNFISHITEMEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SPOTTEDSUNFISHITEMEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<BLACKCRAPPIEEntity>> BLACKCRAPPIE = register("blackcrappie",
			EntityType.Builder.<BLACKCRAPPIEEntity>m_20704_(BLACKCRAPPIEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLACKCRAPPIEEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Identical settings to BLACKCRAPPIE directly above.
	 */
	public static final RegistryObject<EntityType<WHITECRAPPIEEntity>> WHITECRAPPIE = register("whitecrappie",
			EntityType.Builder.<WHITECRAPPIEEntity>m_20704_(WHITECRAPPIEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WHITECRAPPIEEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Last of the consecutive 0.6f, 0.3f run that began at WARMOTH.
	 */
	public static final RegistryObject<EntityType<PUMPKINSEEDEntity>> PUMPKINSEED = register("pumpkinseed",
			EntityType.Builder.<PUMPKINSEEDEntity>m_20704_(PUMPKINSEEDEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PUMPKINSEEDEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 1.3f, 0.6f is used only by this entry. Its first float sits between CARP's 1.4f and the 1.2f
	 * entries.
	 */
	public static final RegistryObject<EntityType<LargemouthbuffaloEntity>> LARGEMOUTHBUFFALO = register("largemouthbuffalo",
			EntityType.Builder.<LargemouthbuffaloEntity>m_20704_(LargemouthbuffaloEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargemouthbuffaloEntity::new).m_20699_(1.3f, 0.6f));
	/**
	 * 1f, 0.5f, a smaller pair than LARGEMOUTHBUFFALO's 1.3f, 0.6f. Fields with related keys do
	 * not share numbers automatically.
	 */
	public static final RegistryObject<EntityType<SMALLMOUTHBUFFALOEntity>> SMALLMOUTHBUFFALO = register("smallmouthbuffalo",
			EntityType.Builder.<SMALLMOUTHBUFFALOEntity>m_20704_(SMALLMOUTHBUFFALOEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SMALLMOUTHBUFFALOEntity::new).m_20699_(1f, 0.5f));
	/**
	 * Same 1f, 0.5f pair as SMALLMOUTHBUFFALO.
	 */
	public static final RegistryObject<EntityType<BlackbuffaloenityEntity>> BLACKBUFFALOENITY = register("blackbuffaloenity",
			EntityType.Builder.<BlackbuffaloenityEntity>m_20704_(BlackbuffaloenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackbuffaloenityEntity::new).m_20699_(1f, 0.5f));
	/**
	 * 1.2f, 0.6f, also used by TARPON. The line wraps before setUpdateInterval like the other long
	 * class names.
	 */
	public static final RegistryObject<EntityType<FRESHWATERDRUMENITYEntity>> FRESHWATERDRUMENITY = register("freshwaterdrumenity",
			EntityType.Builder.<FRESHWATERDRUMENITYEntity>m_20704_(FRESHWATERDRUMENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FRESHWATERDRUMENITYEntity::new).m_20699_(1.2f, 0.6f));
	/**
	 * 1.4f, 0.8f, the second-largest first float after ALLIGATORGAR's 1.6f and WHITESTURGEON's
	 * 2.6f, with a second float matching WHITESTURGEON's 0.8f.
	 */
	public static final RegistryObject<EntityType<CARPEntity>> CARP = register("carp",
			EntityType.Builder.<CARPEntity>m_20704_(CARPEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CARPEntity::new).m_20699_(1.4f, 0.8f));
	/**
	 * 0.6f, 0.3f, the same as the run from WARMOTH to PUMPKINSEED.
	 */
	public static final RegistryObject<EntityType<RUFFEEntity>> RUFFE = register("ruffe",
			EntityType.Builder.<RUFFEEntity>m_20704_(RUFFEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RUFFEEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 0.7f, 0.3f, matching the LARGEMOUTHBASS group.
	 */
	public static final RegistryObject<EntityType<YELLOWPERCHENITYEntity>> YELLOWPERCHENITY = register("yellowperchenity",
			EntityType.Builder.<YELLOWPERCHENITYEntity>m_20704_(YELLOWPERCHENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YELLOWPERCHENITYEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * First of three consecutive 1f, 0.3f entries, with SAUGER and SAUGEYE.
	 */
	public static final RegistryObject<EntityType<WalleyeEntity>> WALLEYE = register("walleye",
			EntityType.Builder.<WalleyeEntity>m_20704_(WalleyeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalleyeEntity::new).m_20699_(1f, 0.3f));
	/**
	 * 1f, 0.3f.
	 */
	public static final RegistryObject<EntityType<SaugerEntity>> SAUGER = register("sauger",
			EntityType.Builder.<SaugerEntity>m_20704_(SaugerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaugerEntity::new).m_20699_(1f, 0.3f));
	/**
	 * Last of the three 1f, 0.3f entries in a row.
	 */
	public static final RegistryObject<EntityType<SaugeyeEntity>> SAUGEYE = register("saugeye",
			EntityType.Builder.<SaugeyeEntity>m_20704_(SaugeyeEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaugeyeEntity::new).m_20699_(1f, 0.3f));
	/**
	 * 0.4f, 0.2f, paired with RAINBOWSMELTENITY directly below.
	 */
	public static final RegistryObject<EntityType<LongfinsmeltenityEntity>> LONGFINSMELTENITY = register("longfinsmeltenity",
			EntityType.Builder.<LongfinsmeltenityEntity>m_20704_(LongfinsmeltenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongfinsmeltenityEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Same 0.4f, 0.2f pair as LONGFINSMELTENITY.
	 */
	public static final RegistryObject<EntityType<RainbowsmeltenityEntity>> RAINBOWSMELTENITY = register("rainbowsmeltenity",
			EntityType.Builder.<RainbowsmeltenityEntity>m_20704_(RainbowsmeltenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowsmeltenityEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Begins another 0.6f, 0.3f run through REDBREASTSUNFISH.
	 */
	public static final RegistryObject<EntityType<ROCKBASSEntity>> ROCKBASS = register("rockbass",
			EntityType.Builder.<ROCKBASSEntity>m_20704_(ROCKBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ROCKBASSEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<LONGEARSUNFISHEntity>> LONGEARSUNFISH = register("longearsunfish",
			EntityType.Builder.<LONGEARSUNFISHEntity>m_20704_(LONGEARSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LONGEARSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<BANDEDSUNFISHEntity>> BANDEDSUNFISH = register("bandedsunfish",
			EntityType.Builder.<BANDEDSUNFISHEntity>m_20704_(BANDEDSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BANDEDSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * End of that 0.6f, 0.3f run. The line wraps before setUpdateInterval, but the settings match.
	 */
	public static final RegistryObject<EntityType<REDBREASTSUNFISHEntity>> REDBREASTSUNFISH = register("redbreastsunfish",
			EntityType.Builder.<REDBREASTSUNFISHEntity>m_20704_(REDBREASTSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(REDBREASTSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 0.8f, 0.3f, the pair first used by GAINTSNAKEHEAD and repeated by SPOTAILBOWFIN,
	 * ATLANTICGREYLING, EULACHON and FLIERFISH.
	 */
	public static final RegistryObject<EntityType<BOWFINEntity>> BOWFIN = register("bowfin",
			EntityType.Builder.<BOWFINEntity>m_20704_(BOWFINEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BOWFINEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * Same 0.8f, 0.3f as BOWFIN.
	 */
	public static final RegistryObject<EntityType<SPOTAILBOWFINEntity>> SPOTAILBOWFIN = register("spotailbowfin",
			EntityType.Builder.<SPOTAILBOWFINEntity>m_20704_(SPOTAILBOWFINEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SPOTAILBOWFINEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * The key contains "item" but this is an entity type like the rest. It starts six consecutive
	 * 1.2f, 0.3f entries, where the first float is four times the second.
	 */
	public static final RegistryObject<EntityType<ShortnosegaritemEntity>> SHORTNOSEGARITEM = register("shortnosegaritem",
			EntityType.Builder.<ShortnosegaritemEntity>m_20704_(ShortnosegaritemEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShortnosegaritemEntity::new).m_20699_(1.2f, 0.3f));
	/**
	 * 1.2f, 0.3f.
	 */
	public static final RegistryObject<EntityType<LongnosegarenityEntity>> LONGNOSEGARENITY = register("longnosegarenity",
			EntityType.Builder.<LongnosegarenityEntity>m_20704_(LongnosegarenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongnosegarenityEntity::new).m_20699_(1.2f, 0.3f));
	/**
	 * 1.2f, 0.3f.
	 */
	public static final RegistryObject<EntityType<FloridagarEntity>> FLORIDAGAR = register("floridagar",
			EntityType.Builder.<FloridagarEntity>m_20704_(FloridagarEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloridagarEntity::new).m_20699_(1.2f, 0.3f));
	/**
	 * 1.2f, 0.3f.
	 */
	public static final RegistryObject<EntityType<SpottedgarEntity>> SPOTTEDGAR = register("spottedgar",
			EntityType.Builder.<SpottedgarEntity>m_20704_(SpottedgarEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpottedgarEntity::new).m_20699_(1.2f, 0.3f));
	/**
	 * 1.2f, 0.3f.
	 */
	public static final RegistryObject<EntityType<CubangarEntity>> CUBANGAR = register("cubangar",
			EntityType.Builder.<CubangarEntity>m_20704_(CubangarEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CubangarEntity::new).m_20699_(1.2f, 0.3f));
	/**
	 * The key "tropicalg_ar" contains an underscore, which is allowed in a resource-location path,
	 * so it registers as wa:tropicalg_ar. It is the last of the six 1.2f, 0.3f entries.
	 */
	public static final RegistryObject<EntityType<TropicalgAREntity>> TROPICALG_AR = register("tropicalg_ar",
			EntityType.Builder.<TropicalgAREntity>m_20704_(TropicalgAREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TropicalgAREntity::new).m_20699_(1.2f, 0.3f));
	/**
	 * 1.6f, 0.5f is used only by this entry. Its first float is the second-largest here after
	 * WHITESTURGEON's 2.6f.
	 */
	public static final RegistryObject<EntityType<AlligatorgarEntity>> ALLIGATORGAR = register("alligatorgar",
			EntityType.Builder.<AlligatorgarEntity>m_20704_(AlligatorgarEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlligatorgarEntity::new).m_20699_(1.6f, 0.5f));
	/**
	 * 1f, 0.3f, like the earlier pike-named group.
	 */
	public static final RegistryObject<EntityType<MUSKELLUNGEEntity>> MUSKELLUNGE = register("muskellunge",
			EntityType.Builder.<MUSKELLUNGEEntity>m_20704_(MUSKELLUNGEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MUSKELLUNGEEntity::new).m_20699_(1f, 0.3f));
	/**
	 * 1f, 0.3f.
	 */
	public static final RegistryObject<EntityType<TIGERPIKEEntity>> TIGERPIKE = register("tigerpike",
			EntityType.Builder.<TIGERPIKEEntity>m_20704_(TIGERPIKEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TIGERPIKEEntity::new).m_20699_(1f, 0.3f));
	/**
	 * 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<FatheadminnowEntity>> FATHEADMINNOW = register("fatheadminnow",
			EntityType.Builder.<FatheadminnowEntity>m_20704_(FatheadminnowEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatheadminnowEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.8f, 0.4f, the same pair as the sucker-named entries.
	 */
	public static final RegistryObject<EntityType<SnookEntity>> SNOOK = register("snook",
			EntityType.Builder.<SnookEntity>m_20704_(SnookEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnookEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<OSCAREntity>> OSCAR = register("oscar",
			EntityType.Builder.<OSCAREntity>m_20704_(OSCAREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OSCAREntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 0.7f, 0.3f, paired with SPOTTEDTILAPIA directly below.
	 */
	public static final RegistryObject<EntityType<BLUETILAPIAEntity>> BLUETILAPIA = register("bluetilapia",
			EntityType.Builder.<BLUETILAPIAEntity>m_20704_(BLUETILAPIAEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLUETILAPIAEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<SPOTTEDTILAPIAEntity>> SPOTTEDTILAPIA = register("spottedtilapia",
			EntityType.Builder.<SPOTTEDTILAPIAEntity>m_20704_(SPOTTEDTILAPIAEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SPOTTEDTILAPIAEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<SHADOWBASSEntity>> SHADOWBASS = register("shadowbass",
			EntityType.Builder.<SHADOWBASSEntity>m_20704_(SHADOWBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHADOWBASSEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<ReddrumEntity>> REDDRUM = register("reddrum",
			EntityType.Builder.<ReddrumEntity>m_20704_(ReddrumEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReddrumEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * 1.1f, 0.125f gives the largest ratio between the two floats here: 1.1 / 0.125 = 8.8. 0.125f
	 * is also the smallest second float in the class.
	 */
	public static final RegistryObject<EntityType<AtlanticstringrayEntity>> ATLANTICSTRINGRAY = register("atlanticstringray",
			EntityType.Builder.<AtlanticstringrayEntity>m_20704_(AtlanticstringrayEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtlanticstringrayEntity::new).m_20699_(1.1f, 0.125f));
	/**
	 * 1.2f, 0.6f, the same pair as FRESHWATERDRUMENITY.
	 */
	public static final RegistryObject<EntityType<TarponEntity>> TARPON = register("tarpon",
			EntityType.Builder.<TarponEntity>m_20704_(TarponEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarponEntity::new).m_20699_(1.2f, 0.6f));
	/**
	 * 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<REDEYEBASSENITYEntity>> REDEYEBASSENITY = register("redeyebassenity",
			EntityType.Builder.<REDEYEBASSENITYEntity>m_20704_(REDEYEBASSENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(REDEYEBASSENITYEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<SPOTTEDBASSEntity>> SPOTTEDBASS = register("spottedbass",
			EntityType.Builder.<SPOTTEDBASSEntity>m_20704_(SPOTTEDBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SPOTTEDBASSEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 0.7f, 0.3f. The long class name makes the line wrap before setUpdateInterval.
	 */
	public static final RegistryObject<EntityType<GUADALUPEBASSENITYEntity>> GUADALUPEBASSENITY = register("guadalupebassenity",
			EntityType.Builder.<GUADALUPEBASSENITYEntity>m_20704_(GUADALUPEBASSENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GUADALUPEBASSENITYEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 0.9f, 0.35f is used only by this entry; 0.35f is one of the few second floats written with
	 * two decimal places.
	 */
	public static final RegistryObject<EntityType<FLATHEADCATFISHENTYEntity>> FLATHEADCATFISHENTY = register("flatheadcatfishenty",
			EntityType.Builder.<FLATHEADCATFISHENTYEntity>m_20704_(FLATHEADCATFISHENTYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FLATHEADCATFISHENTYEntity::new).m_20699_(0.9f, 0.35f));
	/**
	 * 0.54f, 0.15f is used only by this entry; it is the only first float with two decimal places.
	 * Its second float, 0.15f, is above only ATLANTICSTRINGRAY's 0.125f.
	 */
	public static final RegistryObject<EntityType<ARMOREDFISHEntity>> ARMOREDFISH = register("armoredfish",
			EntityType.Builder.<ARMOREDFISHEntity>m_20704_(ARMOREDFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ARMOREDFISHEntity::new).m_20699_(0.54f, 0.15f));
	/**
	 * 2.6f, 0.8f has the largest first float in the class, 6.5 times the 0.4f of the smallest
	 * entries (2.6 / 0.4 = 6.5).
	 */
	public static final RegistryObject<EntityType<WHITESTURGEONEntity>> WHITESTURGEON = register("whitesturgeon",
			EntityType.Builder.<WHITESTURGEONEntity>m_20704_(WHITESTURGEONEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WHITESTURGEONEntity::new).m_20699_(2.6f, 0.8f));
	/**
	 * 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<MULLETEntity>> MULLET = register("mullet",
			EntityType.Builder.<MULLETEntity>m_20704_(MULLETEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MULLETEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * 0.5f, 0.3f, the same as MULLET.
	 */
	public static final RegistryObject<EntityType<YellowbullheadEntity>> YELLOWBULLHEAD = register("yellowbullhead",
			EntityType.Builder.<YellowbullheadEntity>m_20704_(YellowbullheadEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowbullheadEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<NILETILAPIAEntity>> NILETILAPIA = register("niletilapia",
			EntityType.Builder.<NILETILAPIAEntity>m_20704_(NILETILAPIAEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NILETILAPIAEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * Starts a run of seven 0.4f, 0.2f entries ending with BLACKNOSESHINER.
	 */
	public static final RegistryObject<EntityType<GOLDENSHINERENITYEntity>> GOLDENSHINERENITY = register("goldenshinerenity",
			EntityType.Builder.<GOLDENSHINERENITYEntity>m_20704_(GOLDENSHINERENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GOLDENSHINERENITYEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<TEXASLOGPERCHEntity>> TEXASLOGPERCH = register("texaslogperch",
			EntityType.Builder.<TEXASLOGPERCHEntity>m_20704_(TEXASLOGPERCHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TEXASLOGPERCHEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<TANGERINEDARTERENITYEntity>> TANGERINEDARTERENITY = register("tangerinedarterenity",
			EntityType.Builder.<TANGERINEDARTERENITYEntity>m_20704_(TANGERINEDARTERENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TANGERINEDARTERENITYEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<GuadaluperoundnoseEntity>> GUADALUPEROUNDNOSE = register("guadaluperoundnose",
			EntityType.Builder.<GuadaluperoundnoseEntity>m_20704_(GuadaluperoundnoseEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuadaluperoundnoseEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.4f, 0.2f. The key is spelled "emeralshiner" and must match exactly wherever
	 * wa:emeralshiner is referenced.
	 */
	public static final RegistryObject<EntityType<EMERALSHINEREntity>> EMERALSHINER = register("emeralshiner",
			EntityType.Builder.<EMERALSHINEREntity>m_20704_(EMERALSHINEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EMERALSHINEREntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<BLACKNOSEDACEEntity>> BLACKNOSEDACE = register("blacknosedace",
			EntityType.Builder.<BLACKNOSEDACEEntity>m_20704_(BLACKNOSEDACEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLACKNOSEDACEEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * Last of the 0.4f, 0.2f run that began at GOLDENSHINERENITY.
	 */
	public static final RegistryObject<EntityType<BLACKNOSESHINEREntity>> BLACKNOSESHINER = register("blacknoseshiner",
			EntityType.Builder.<BLACKNOSESHINEREntity>m_20704_(BLACKNOSESHINEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLACKNOSESHINEREntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<MOUNTAINMULLETEntity>> MOUNTAINMULLET = register("mountainmullet",
			EntityType.Builder.<MOUNTAINMULLETEntity>m_20704_(MOUNTAINMULLETEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MOUNTAINMULLETEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<MOONEYEEntity>> MOONEYE = register("mooneye",
			EntityType.Builder.<MOONEYEEntity>m_20704_(MOONEYEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MOONEYEEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<CHOCTAWBASSEntity>> CHOCTAWBASS = register("choctawbass",
			EntityType.Builder.<CHOCTAWBASSEntity>m_20704_(CHOCTAWBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CHOCTAWBASSEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<GOLDEYEEntity>> GOLDEYE = register("goldeye",
			EntityType.Builder.<GOLDEYEEntity>m_20704_(GOLDEYEEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GOLDEYEEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * 1f, 0.3f.
	 */
	public static final RegistryObject<EntityType<STRIPEDBASSEntity>> STRIPEDBASS = register("stripedbass",
			EntityType.Builder.<STRIPEDBASSEntity>m_20704_(STRIPEDBASSEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(STRIPEDBASSEntity::new).m_20699_(1f, 0.3f));
	/**
	 * Starts four consecutive 0.6f, 0.3f entries through DOLLARSUNFISH.
	 */
	public static final RegistryObject<EntityType<RedearsunfishEntity>> REDEARSUNFISH = register("redearsunfish",
			EntityType.Builder.<RedearsunfishEntity>m_20704_(RedearsunfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedearsunfishEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<ORANGESPOTTEDSUNFISHEntity>> ORANGESPOTTEDSUNFISH = register("orangespottedsunfish",
			EntityType.Builder.<ORANGESPOTTEDSUNFISHEntity>m_20704_(ORANGESPOTTEDSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ORANGESPOTTEDSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<REDSPOTTEDSUNFISHEntity>> REDSPOTTEDSUNFISH = register("redspottedsunfish",
			EntityType.Builder.<REDSPOTTEDSUNFISHEntity>m_20704_(REDSPOTTEDSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(REDSPOTTEDSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<DOLLARSUNFISHEntity>> DOLLARSUNFISH = register("dollarsunfish",
			EntityType.Builder.<DOLLARSUNFISHEntity>m_20704_(DOLLARSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DOLLARSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 1.1f, 0.5f is used only by this entry; 1.1f also appears on ATLANTICSTRINGRAY with a much
	 * smaller second float.
	 */
	public static final RegistryObject<EntityType<GrasscarpEntity>> GRASSCARP = register("grasscarp",
			EntityType.Builder.<GrasscarpEntity>m_20704_(GrasscarpEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrasscarpEntity::new).m_20699_(1.1f, 0.5f));
	/**
	 * 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<MOZANBIQUETILAPIAENITYEntity>> MOZANBIQUETILAPIAENITY = register("mozanbiquetilapiaenity",
			EntityType.Builder.<MOZANBIQUETILAPIAENITYEntity>m_20704_(MOZANBIQUETILAPIAENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MOZANBIQUETILAPIAENITYEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 0.8f, 0.4f.
	 */
	public static final RegistryObject<EntityType<HambackchubEntity>> HAMBACKCHUB = register("hambackchub",
			EntityType.Builder.<HambackchubEntity>m_20704_(HambackchubEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HambackchubEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * 0.5f, 0.2f, shared only with MODOCSUCKER.
	 */
	public static final RegistryObject<EntityType<StonerollerEntity>> STONEROLLER = register("stoneroller",
			EntityType.Builder.<StonerollerEntity>m_20704_(StonerollerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonerollerEntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<TaillightshinerEntity>> TAILLIGHTSHINER = register("taillightshiner",
			EntityType.Builder.<TaillightshinerEntity>m_20704_(TaillightshinerEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaillightshinerEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<FALLFISHENITYEntity>> FALLFISHENITY = register("fallfishenity",
			EntityType.Builder.<FALLFISHENITYEntity>m_20704_(FALLFISHENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FALLFISHENITYEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * 0.7f, 0.3f, the same as WOLFCHILID below.
	 */
	public static final RegistryObject<EntityType<MAYANCICHIDEntity>> MAYANCICHID = register("mayancichid",
			EntityType.Builder.<MAYANCICHIDEntity>m_20704_(MAYANCICHIDEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MAYANCICHIDEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<WOLFCHILIDEntity>> WOLFCHILID = register("wolfchilid",
			EntityType.Builder.<WOLFCHILIDEntity>m_20704_(WOLFCHILIDEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WOLFCHILIDEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<CHISEMOUTHEntity>> CHISEMOUTH = register("chisemouth",
			EntityType.Builder.<CHISEMOUTHEntity>m_20704_(CHISEMOUTHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CHISEMOUTHEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Starts three consecutive 0.4f, 0.2f entries through DIXIECHUB.
	 */
	public static final RegistryObject<EntityType<NorthernlogperchEntity>> NORTHERNLOGPERCH = register("northernlogperch",
			EntityType.Builder.<NorthernlogperchEntity>m_20704_(NorthernlogperchEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NorthernlogperchEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<STRIPEDSHINEREntity>> STRIPEDSHINER = register("stripedshiner",
			EntityType.Builder.<STRIPEDSHINEREntity>m_20704_(STRIPEDSHINEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(STRIPEDSHINEREntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<DixiechubEntity>> DIXIECHUB = register("dixiechub",
			EntityType.Builder.<DixiechubEntity>m_20704_(DixiechubEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DixiechubEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<RuddEntity>> RUDD = register("rudd",
			EntityType.Builder.<RuddEntity>m_20704_(RuddEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuddEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * 0.8f, 0.3f.
	 */
	public static final RegistryObject<EntityType<AtlanticgreylingEntity>> ATLANTICGREYLING = register("atlanticgreyling",
			EntityType.Builder.<AtlanticgreylingEntity>m_20704_(AtlanticgreylingEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtlanticgreylingEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * 0.8f, 0.4f.
	 */
	public static final RegistryObject<EntityType<BONYTAILEntity>> BONYTAIL = register("bonytail",
			EntityType.Builder.<BONYTAILEntity>m_20704_(BONYTAILEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BONYTAILEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * 0.7f, 0.3f, the same as REDHEADCICHLID below.
	 */
	public static final RegistryObject<EntityType<MidascichlidenityEntity>> MIDASCICHLIDENITY = register("midascichlidenity",
			EntityType.Builder.<MidascichlidenityEntity>m_20704_(MidascichlidenityEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MidascichlidenityEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<REDHEADCICHLIDEntity>> REDHEADCICHLID = register("redheadcichlid",
			EntityType.Builder.<REDHEADCICHLIDEntity>m_20704_(REDHEADCICHLIDEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(REDHEADCICHLIDEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 1.5f, 0.4f is used only by this entry; 1.5f lies between ALLIGATORGAR's 1.6f and CARP's
	 * 1.4f.
	 */
	public static final RegistryObject<EntityType<SawfishEntity>> SAWFISH = register("sawfish",
			EntityType.Builder.<SawfishEntity>m_20704_(SawfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SawfishEntity::new).m_20699_(1.5f, 0.4f));
	/**
	 * 0.7f, 0.3f.
	 */
	public static final RegistryObject<EntityType<ZEBRATILAPIAENITYEntity>> ZEBRATILAPIAENITY = register("zebratilapiaenity",
			EntityType.Builder.<ZEBRATILAPIAENITYEntity>m_20704_(ZEBRATILAPIAENITYEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZEBRATILAPIAENITYEntity::new).m_20699_(0.7f, 0.3f));
	/**
	 * 0.8f, 0.3f.
	 */
	public static final RegistryObject<EntityType<EULACHONEntity>> EULACHON = register("eulachon",
			EntityType.Builder.<EULACHONEntity>m_20704_(EULACHONEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EULACHONEntity::new).m_20699_(0.8f, 0.3f));
	/**
	 * 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<WHITECATFISHEntity>> WHITECATFISH = register("whitecatfish",
			EntityType.Builder.<WHITECATFISHEntity>m_20704_(WHITECATFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WHITECATFISHEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * 0.5f, 0.2f, the same as STONEROLLER.
	 */
	public static final RegistryObject<EntityType<MODOCSUCKEREntity>> MODOCSUCKER = register("modocsucker",
			EntityType.Builder.<MODOCSUCKEREntity>m_20704_(MODOCSUCKEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MODOCSUCKEREntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * Starts the last run of three 0.8f, 0.4f entries through BLUESUCKER.
	 */
	public static final RegistryObject<EntityType<LOSTRIVERSUCKEREntity>> LOSTRIVERSUCKER = register("lostriversucker",
			EntityType.Builder.<LOSTRIVERSUCKEREntity>m_20704_(LOSTRIVERSUCKEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LOSTRIVERSUCKEREntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * 0.8f, 0.4f.
	 */
	public static final RegistryObject<EntityType<LARGESCALESUCKEREntity>> LARGESCALESUCKER = register("largescalesucker",
			EntityType.Builder.<LARGESCALESUCKEREntity>m_20704_(LARGESCALESUCKEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LARGESCALESUCKEREntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * 0.8f, 0.4f.
	 */
	public static final RegistryObject<EntityType<BLUESUCKEREntity>> BLUESUCKER = register("bluesucker",
			EntityType.Builder.<BLUESUCKEREntity>m_20704_(BLUESUCKEREntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BLUESUCKEREntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<LakeherringEntity>> LAKEHERRING = register("lakeherring",
			EntityType.Builder.<LakeherringEntity>m_20704_(LakeherringEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LakeherringEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 1f, 0.3f.
	 */
	public static final RegistryObject<EntityType<ClownknifefishEntity>> CLOWNKNIFEFISH = register("clownknifefish",
			EntityType.Builder.<ClownknifefishEntity>m_20704_(ClownknifefishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClownknifefishEntity::new).m_20699_(1f, 0.3f));
	/**
	 * 0.5f, 0.3f.
	 */
	public static final RegistryObject<EntityType<SARDINECISCOEntity>> SARDINECISCO = register("sardinecisco",
			EntityType.Builder.<SARDINECISCOEntity>m_20704_(SARDINECISCOEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SARDINECISCOEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * 1f, 0.3f.
	 */
	public static final RegistryObject<EntityType<WalkingcatfishEntity>> WALKINGCATFISH = register("walkingcatfish",
			EntityType.Builder.<WalkingcatfishEntity>m_20704_(WalkingcatfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingcatfishEntity::new).m_20699_(1f, 0.3f));
	/**
	 * 0.4f, 0.2f.
	 */
	public static final RegistryObject<EntityType<PUGNOSEMINNOWEntity>> PUGNOSEMINNOW = register("pugnoseminnow",
			EntityType.Builder.<PUGNOSEMINNOWEntity>m_20704_(PUGNOSEMINNOWEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PUGNOSEMINNOWEntity::new).m_20699_(0.4f, 0.2f));
	/**
	 * 0.6f, 0.3f.
	 */
	public static final RegistryObject<EntityType<NORTHERNSUNFISHEntity>> NORTHERNSUNFISH = register("northernsunfish",
			EntityType.Builder.<NORTHERNSUNFISHEntity>m_20704_(NORTHERNSUNFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NORTHERNSUNFISHEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Last field and the 125th entry. A new type appended after it also needs its init call after
	 * FLIERFISHEntity.init() and its attribute put after the FLIERFISH put, which keeps the three
	 * lists aligned.
	 */
	public static final RegistryObject<EntityType<FLIERFISHEntity>> FLIERFISH = register("flierfish",
			EntityType.Builder.<FLIERFISHEntity>m_20704_(FLIERFISHEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FLIERFISHEntity::new).m_20699_(0.6f, 0.3f));

	/**
	 * Adds one entry to REGISTRY under registryname and returns the RegistryObject handle the
	 * field stores. The builder is captured by the lambda rather than built here, so nothing is
	 * created during class initialisation. The same string is both the deferred-register key and
	 * the argument to m_20712_. A key already registered in this DeferredRegister is rejected, and
	 * a key with characters not allowed in a resource-location path fails when the location is
	 * formed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when the register's entries are added to the game registry, so
		// m_20712_ is called once per entry at that point. The cast to EntityType<T> is unchecked
		// and only satisfies the generic return type.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the entity types in REGISTRY have been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run in the order listed, which follows the field order. If one throws, the
		// rest of this block does not run.
		event.enqueueWork(() -> {
			// One static init call per entity class. What each call does is defined in that class;
			// this method only fixes when and on which thread they run.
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
			// CuEntity.init() is called like the others; its position follows the CU field's
			// position in the list above.
			CuEntity.init();
			LARGEMOUTHBASSEntity.init();
			SMALLMOUTHBASSEntity.init();
			SHOALBASSEntity.init();
			SUWANNEEBASSEntity.init();
			WARMOTHEntity.init();
			GREENSUNFISHEntity.init();
			BluegillEntity.init();
			// The class for the "spottedsunfishitem" key is initialised here with the rest; the
			// "item" in its name does not put it on a different path.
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
			// Class names with unusual spellings such as FLATHEADCATFISHENTYEntity must match the
			// imports exactly; a rename has to be applied to the field, this call and the
			// attribute put together.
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
			// Last call, matching the last field FLIERFISH. All 125 fields have one call here.
			FLIERFISHEntity.init();
		});
	}

	/**
	 * Gives each entity type its attribute supplier. EntityAttributeCreationEvent.put accepts only
	 * types of LivingEntity subclasses, so each entity class must extend LivingEntity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The chained static calls must produce an AttributeSupplier for put to compile. The
		// compiler does not check that the supplier comes from the same class as the type: pairing
		// GAINTSNAKEHEAD with another class's chain would still build and give this type that
		// class's attributes.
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
		// CU.get() resolves to the type built for wa:cu. Its attribute chain comes from CuEntity,
		// the same class passed to its builder.
		event.put(CU.get(), CuEntity.m_27495_().m_22265_());
		event.put(LARGEMOUTHBASS.get(), LARGEMOUTHBASSEntity.m_27495_().m_22265_());
		event.put(SMALLMOUTHBASS.get(), SMALLMOUTHBASSEntity.m_27495_().m_22265_());
		event.put(SHOALBASS.get(), SHOALBASSEntity.m_27495_().m_22265_());
		event.put(SUWANNEEBASS.get(), SUWANNEEBASSEntity.m_27495_().m_22265_());
		event.put(WARMOTH.get(), WARMOTHEntity.m_27495_().m_22265_());
		event.put(GREENSUNFISH.get(), GREENSUNFISHEntity.m_27495_().m_22265_());
		event.put(BLUEGILL.get(), BluegillEntity.m_27495_().m_22265_());
		// The type stored under the "spottedsunfishitem" key receives its attributes here like any
		// other; skipping this line would leave that type with no supplier.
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
		// TROPICALG_AR is paired with TropicalgAREntity, keeping the field and class in step
		// despite the underscore in the field name.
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
		// WHITESTURGEON has the largest float pair in the class, but its attribute chain is called
		// the same way as the smallest entries'.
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
		// SAWFISH pairs with SawfishEntity. The position matches both the field order and the init
		// order.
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
		// Last put, completing one attribute entry for each of the 125 fields. Any type added
		// later needs its own put here.
		event.put(FLIERFISH.get(), FLIERFISHEntity.m_27495_().m_22265_());
	}
}

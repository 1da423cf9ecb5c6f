/*
 * Links the mod's entity types to the client renderers that draw them, during Forge's
 * renderer-registration phase on the mod event bus. One static handler receives the registration
 * event and makes one registerEntityRenderer call per pair. Each call joins a deferred entry from
 * WaModEntities with a renderer constructor reference. Nothing is drawn or built here: the event
 * only stores factories, and the game calls them later to create renderer instances. The class
 * holds no state. Its one ordering need is that the entity types are registered before the event
 * fires.
 */
package net.mcreator.wa.init;

import net.mcreator.wa.client.renderer.ALASKABLACKFISHRenderer;
import net.mcreator.wa.client.renderer.AMERICANSHADRenderer;
import net.mcreator.wa.client.renderer.ARMOREDFISHRenderer;
import net.mcreator.wa.client.renderer.AlligatorgarRenderer;
import net.mcreator.wa.client.renderer.AmericaneelRenderer;
import net.mcreator.wa.client.renderer.AtlanticgreylingRenderer;
import net.mcreator.wa.client.renderer.AtlanticstringrayRenderer;
import net.mcreator.wa.client.renderer.BANDEDSUNFISHRenderer;
import net.mcreator.wa.client.renderer.BLACKBULLHEADRenderer;
import net.mcreator.wa.client.renderer.BLACKCARPRenderer;
import net.mcreator.wa.client.renderer.BLACKCRAPPIERenderer;
import net.mcreator.wa.client.renderer.BLACKNOSEDACERenderer;
import net.mcreator.wa.client.renderer.BLACKNOSESHINERRenderer;
import net.mcreator.wa.client.renderer.BLACKREDHORSEENITYRenderer;
import net.mcreator.wa.client.renderer.BLACKTAILREDHORSERenderer;
import net.mcreator.wa.client.renderer.BLUESUCKERRenderer;
import net.mcreator.wa.client.renderer.BLUETILAPIARenderer;
import net.mcreator.wa.client.renderer.BONYTAILRenderer;
import net.mcreator.wa.client.renderer.BOWFINRenderer;
import net.mcreator.wa.client.renderer.BROWNBULLHEADRenderer;
import net.mcreator.wa.client.renderer.BULLSEYESNAKEHEADRenderer;
import net.mcreator.wa.client.renderer.BlackbuffaloenityRenderer;
import net.mcreator.wa.client.renderer.BlackchinminnowRenderer;
import net.mcreator.wa.client.renderer.BlotchedSnakeheadRenderer;
import net.mcreator.wa.client.renderer.BluecatfishRenderer;
import net.mcreator.wa.client.renderer.BluegillRenderer;
import net.mcreator.wa.client.renderer.BurbotRenderer;
import net.mcreator.wa.client.renderer.CARPRenderer;
import net.mcreator.wa.client.renderer.CHISEMOUTHRenderer;
import net.mcreator.wa.client.renderer.CHOCTAWBASSRenderer;
import net.mcreator.wa.client.renderer.CRAYFISHRenderer;
import net.mcreator.wa.client.renderer.CannalcatfishenityRenderer;
import net.mcreator.wa.client.renderer.ChianpikeenityRenderer;
import net.mcreator.wa.client.renderer.ClownknifefishRenderer;
import net.mcreator.wa.client.renderer.CreekchubenityRenderer;
import net.mcreator.wa.client.renderer.CroladopikeminnowRenderer;
import net.mcreator.wa.client.renderer.CuRenderer;
import net.mcreator.wa.client.renderer.CubangarRenderer;
import net.mcreator.wa.client.renderer.DOLLARSUNFISHRenderer;
import net.mcreator.wa.client.renderer.DesertsuckerRenderer;
import net.mcreator.wa.client.renderer.DixiechubRenderer;
import net.mcreator.wa.client.renderer.EMERALSHINERRenderer;
import net.mcreator.wa.client.renderer.EULACHONRenderer;
import net.mcreator.wa.client.renderer.FALLFISHENITYRenderer;
import net.mcreator.wa.client.renderer.FLATHEADCATFISHENTYRenderer;
import net.mcreator.wa.client.renderer.FLIERFISHRenderer;
import net.mcreator.wa.client.renderer.FRESHWATERDRUMENITYRenderer;
import net.mcreator.wa.client.renderer.FatheadminnowRenderer;
import net.mcreator.wa.client.renderer.FloridagarRenderer;
import net.mcreator.wa.client.renderer.GOLDENSHINERENITYRenderer;
import net.mcreator.wa.client.renderer.GOLDEYERenderer;
import net.mcreator.wa.client.renderer.GOLGENREDHORSERenderer;
import net.mcreator.wa.client.renderer.GREENSUNFISHRenderer;
import net.mcreator.wa.client.renderer.GUADALUPEBASSENITYRenderer;
import net.mcreator.wa.client.renderer.GaintsnakeheadRenderer;
import net.mcreator.wa.client.renderer.GrasscarpRenderer;
import net.mcreator.wa.client.renderer.GrasspikeRenderer;
import net.mcreator.wa.client.renderer.GuadaluperoundnoseRenderer;
import net.mcreator.wa.client.renderer.HambackchubRenderer;
import net.mcreator.wa.client.renderer.LARGEMOUTHBASSRenderer;
import net.mcreator.wa.client.renderer.LARGESCALESUCKERRenderer;
import net.mcreator.wa.client.renderer.LONGEARSUNFISHRenderer;
import net.mcreator.wa.client.renderer.LOSTRIVERSUCKERRenderer;
import net.mcreator.wa.client.renderer.LakeherringRenderer;
import net.mcreator.wa.client.renderer.LargemouthbuffaloRenderer;
import net.mcreator.wa.client.renderer.LongfinsmeltenityRenderer;
import net.mcreator.wa.client.renderer.LongnosegarenityRenderer;
import net.mcreator.wa.client.renderer.LongnosesuckerRenderer;
import net.mcreator.wa.client.renderer.MAYANCICHIDRenderer;
import net.mcreator.wa.client.renderer.MISSISSIPPISLIVERMINNOWRenderer;
import net.mcreator.wa.client.renderer.MODOCSUCKERRenderer;
import net.mcreator.wa.client.renderer.MOONEYERenderer;
import net.mcreator.wa.client.renderer.MOUNTAINMULLETRenderer;
import net.mcreator.wa.client.renderer.MOUNTAINSUCKERRenderer;
import net.mcreator.wa.client.renderer.MOZANBIQUETILAPIAENITYRenderer;
import net.mcreator.wa.client.renderer.MULLETRenderer;
import net.mcreator.wa.client.renderer.MUSKELLUNGERenderer;
import net.mcreator.wa.client.renderer.MidascichlidenityRenderer;
import net.mcreator.wa.client.renderer.MudminnowenityRenderer;
import net.mcreator.wa.client.renderer.NILETILAPIARenderer;
import net.mcreator.wa.client.renderer.NORTHERNPIKERenderer;
import net.mcreator.wa.client.renderer.NORTHERNSUNFISHRenderer;
import net.mcreator.wa.client.renderer.NorthernlogperchRenderer;
import net.mcreator.wa.client.renderer.ORANGESPOTTEDSUNFISHRenderer;
import net.mcreator.wa.client.renderer.OSCARRenderer;
import net.mcreator.wa.client.renderer.PUGNOSEMINNOWRenderer;
import net.mcreator.wa.client.renderer.PUMPKINSEEDRenderer;
import net.mcreator.wa.client.renderer.PaddlefishRenderer;
import net.mcreator.wa.client.renderer.REDBREASTSUNFISHRenderer;
import net.mcreator.wa.client.renderer.REDEYEBASSENITYRenderer;
import net.mcreator.wa.client.renderer.REDFINPIKERenderer;
import net.mcreator.wa.client.renderer.REDHEADCICHLIDRenderer;
import net.mcreator.wa.client.renderer.REDSPOTTEDSUNFISHRenderer;
import net.mcreator.wa.client.renderer.ROCKBASSRenderer;
import net.mcreator.wa.client.renderer.ROUNDWHITEFISHENITYRenderer;
import net.mcreator.wa.client.renderer.RUFFERenderer;
import net.mcreator.wa.client.renderer.RainbowsmeltenityRenderer;
import net.mcreator.wa.client.renderer.ReddrumRenderer;
import net.mcreator.wa.client.renderer.RedearsunfishRenderer;
import net.mcreator.wa.client.renderer.RedsidedaceenityRenderer;
import net.mcreator.wa.client.renderer.RiverreredhorseRenderer;
import net.mcreator.wa.client.renderer.RuddRenderer;
import net.mcreator.wa.client.renderer.SARDINECISCORenderer;
import net.mcreator.wa.client.renderer.SHADOWBASSRenderer;
import net.mcreator.wa.client.renderer.SHEEPSHEADMINNOWRenderer;
import net.mcreator.wa.client.renderer.SHOALBASSRenderer;
import net.mcreator.wa.client.renderer.SHORTHEADREDHORSERenderer;
import net.mcreator.wa.client.renderer.SILVERREDHORSERenderer;
import net.mcreator.wa.client.renderer.SMALLMOUTHBASSRenderer;
import net.mcreator.wa.client.renderer.SMALLMOUTHBUFFALORenderer;
import net.mcreator.wa.client.renderer.SOUTHERNSNAKEHEADRenderer;
import net.mcreator.wa.client.renderer.SPOTAILBOWFINRenderer;
import net.mcreator.wa.client.renderer.SPOTTEDBASSRenderer;
import net.mcreator.wa.client.renderer.SPOTTEDSUNFISHITEMRenderer;
import net.mcreator.wa.client.renderer.SPOTTEDTILAPIARenderer;
import net.mcreator.wa.client.renderer.STRIPEDBASSRenderer;
import net.mcreator.wa.client.renderer.STRIPEDSHINERRenderer;
import net.mcreator.wa.client.renderer.SUWANNEEBASSRenderer;
import net.mcreator.wa.client.renderer.SaugerRenderer;
import net.mcreator.wa.client.renderer.SaugeyeRenderer;
import net.mcreator.wa.client.renderer.SawfishRenderer;
import net.mcreator.wa.client.renderer.ShortnosegaritemRenderer;
import net.mcreator.wa.client.renderer.SnookRenderer;
import net.mcreator.wa.client.renderer.SpottedgarRenderer;
import net.mcreator.wa.client.renderer.StmrkRenderer;
import net.mcreator.wa.client.renderer.StonerollerRenderer;
import net.mcreator.wa.client.renderer.TANGERINEDARTERENITYRenderer;
import net.mcreator.wa.client.renderer.TEXASLOGPERCHRenderer;
import net.mcreator.wa.client.renderer.TIGERPIKERenderer;
import net.mcreator.wa.client.renderer.TaillightshinerRenderer;
import net.mcreator.wa.client.renderer.TarponRenderer;
import net.mcreator.wa.client.renderer.TropicalgARRenderer;
import net.mcreator.wa.client.renderer.WARMOTHRenderer;
import net.mcreator.wa.client.renderer.WHITECATFISHRenderer;
import net.mcreator.wa.client.renderer.WHITECRAPPIERenderer;
import net.mcreator.wa.client.renderer.WHITESTURGEONRenderer;
import net.mcreator.wa.client.renderer.WOLFCHILIDRenderer;
import net.mcreator.wa.client.renderer.WalkingcatfishRenderer;
import net.mcreator.wa.client.renderer.WalleyeRenderer;
import net.mcreator.wa.client.renderer.WhitesuckerRenderer;
import net.mcreator.wa.client.renderer.YELLOWPERCHENITYRenderer;
import net.mcreator.wa.client.renderer.YellowbullheadRenderer;
import net.mcreator.wa.client.renderer.ZEBRATILAPIAENITYRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus matters because RegisterRenderers is posted there; on the FORGE bus
 * this handler would never be called. Limiting the subscriber to Dist.CLIENT stops a dedicated
 * server from loading this class. It therefore never resolves the renderer types named below,
 * since entity renderers belong to the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaModEntityRenderers {
	/**
	 * The handler must stay static, because the automatic subscriber registers the class itself
	 * rather than an instance. Forge picks the event from the parameter type, so declaring a
	 * different EntityRenderersEvent subtype would send different events here and none of these
	 * renderers would be registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// registerEntityRenderer is generic over the entity class. The compiler checks that the
		// type from WaModEntities and the renderer factory agree on that class. It also checks
		// that the ::new reference resolves to a constructor taking an
		// EntityRendererProvider.Context. A mismatched pair therefore fails to compile instead of
		// failing while the game runs.
		event.registerEntityRenderer(WaModEntities.GAINTSNAKEHEAD.get(), GaintsnakeheadRenderer::new);
		// Calling get() is valid here because this event fires after the registries have been
		// filled. The same call made earlier, for example in a static field initializer, would
		// throw because the deferred entry has no value yet. A throw from any get() in this list
		// ends the handler at that line, and every type listed after it is left without a
		// renderer.
		event.registerEntityRenderer(WaModEntities.SOUTHERNSNAKEHEAD.get(), SOUTHERNSNAKEHEADRenderer::new);
		event.registerEntityRenderer(WaModEntities.STMRK.get(), StmrkRenderer::new);
		// The constructor reference is not invoked during this event. The game keeps it as a
		// factory and calls it whenever it rebuilds the entity renderers. That happens again on
		// each resource reload, so any setup done in a renderer constructor repeats on every
		// reload rather than running once.
		event.registerEntityRenderer(WaModEntities.MUDMINNOWENITY.get(), MudminnowenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDSIDEDACEENITY.get(), RedsidedaceenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.CREEKCHUBENITY.get(), CreekchubenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.GRASSPIKE.get(), GrasspikeRenderer::new);
		// No call here reads anything set by another call, so the lines can be reordered or
		// regrouped without changing which renderer each type receives.
		event.registerEntityRenderer(WaModEntities.REDFINPIKE.get(), REDFINPIKERenderer::new);
		event.registerEntityRenderer(WaModEntities.CHIANPIKEENITY.get(), ChianpikeenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.NORTHERNPIKE.get(), NORTHERNPIKERenderer::new);
		event.registerEntityRenderer(WaModEntities.LONGNOSESUCKER.get(), LongnosesuckerRenderer::new);
		event.registerEntityRenderer(WaModEntities.WHITESUCKER.get(), WhitesuckerRenderer::new);
		event.registerEntityRenderer(WaModEntities.MOUNTAINSUCKER.get(), MOUNTAINSUCKERRenderer::new);
		event.registerEntityRenderer(WaModEntities.CROLADOPIKEMINNOW.get(), CroladopikeminnowRenderer::new);
		event.registerEntityRenderer(WaModEntities.SHEEPSHEADMINNOW.get(), SHEEPSHEADMINNOWRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKCHINMINNOW.get(), BlackchinminnowRenderer::new);
		event.registerEntityRenderer(WaModEntities.AMERICANSHAD.get(), AMERICANSHADRenderer::new);
		event.registerEntityRenderer(WaModEntities.BURBOT.get(), BurbotRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLUECATFISH.get(), BluecatfishRenderer::new);
		event.registerEntityRenderer(WaModEntities.CANNALCATFISHENITY.get(), CannalcatfishenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.CU.get(), CuRenderer::new);
		event.registerEntityRenderer(WaModEntities.LARGEMOUTHBASS.get(), LARGEMOUTHBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.SMALLMOUTHBASS.get(), SMALLMOUTHBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.SHOALBASS.get(), SHOALBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.SUWANNEEBASS.get(), SUWANNEEBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.WARMOTH.get(), WARMOTHRenderer::new);
		event.registerEntityRenderer(WaModEntities.GREENSUNFISH.get(), GREENSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLUEGILL.get(), BluegillRenderer::new);
		// Despite the ITEM suffix in its name, this constant is passed where an EntityType is
		// required. The call's generic signature rejects anything else, so it must be an entity
		// entry in WaModEntities for this line to compile.
		event.registerEntityRenderer(WaModEntities.SPOTTEDSUNFISHITEM.get(), SPOTTEDSUNFISHITEMRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKCRAPPIE.get(), BLACKCRAPPIERenderer::new);
		event.registerEntityRenderer(WaModEntities.WHITECRAPPIE.get(), WHITECRAPPIERenderer::new);
		event.registerEntityRenderer(WaModEntities.PUMPKINSEED.get(), PUMPKINSEEDRenderer::new);
		event.registerEntityRenderer(WaModEntities.LARGEMOUTHBUFFALO.get(), LargemouthbuffaloRenderer::new);
		event.registerEntityRenderer(WaModEntities.SMALLMOUTHBUFFALO.get(), SMALLMOUTHBUFFALORenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKBUFFALOENITY.get(), BlackbuffaloenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.FRESHWATERDRUMENITY.get(), FRESHWATERDRUMENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.CARP.get(), CARPRenderer::new);
		event.registerEntityRenderer(WaModEntities.RUFFE.get(), RUFFERenderer::new);
		event.registerEntityRenderer(WaModEntities.YELLOWPERCHENITY.get(), YELLOWPERCHENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.WALLEYE.get(), WalleyeRenderer::new);
		event.registerEntityRenderer(WaModEntities.SAUGER.get(), SaugerRenderer::new);
		event.registerEntityRenderer(WaModEntities.SAUGEYE.get(), SaugeyeRenderer::new);
		event.registerEntityRenderer(WaModEntities.LONGFINSMELTENITY.get(), LongfinsmeltenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.RAINBOWSMELTENITY.get(), RainbowsmeltenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.ROCKBASS.get(), ROCKBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.LONGEARSUNFISH.get(), LONGEARSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.BANDEDSUNFISH.get(), BANDEDSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDBREASTSUNFISH.get(), REDBREASTSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.BOWFIN.get(), BOWFINRenderer::new);
		event.registerEntityRenderer(WaModEntities.SPOTAILBOWFIN.get(), SPOTAILBOWFINRenderer::new);
		event.registerEntityRenderer(WaModEntities.SHORTNOSEGARITEM.get(), ShortnosegaritemRenderer::new);
		event.registerEntityRenderer(WaModEntities.LONGNOSEGARENITY.get(), LongnosegarenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.FLORIDAGAR.get(), FloridagarRenderer::new);
		event.registerEntityRenderer(WaModEntities.SPOTTEDGAR.get(), SpottedgarRenderer::new);
		event.registerEntityRenderer(WaModEntities.CUBANGAR.get(), CubangarRenderer::new);
		// The constant and the renderer class are spelled differently in case and underscores. The
		// pairing comes only from this call and is not derived from the names. Renaming either
		// side means editing this line, and no naming rule will catch a wrong pair as long as the
		// entity classes still match.
		event.registerEntityRenderer(WaModEntities.TROPICALG_AR.get(), TropicalgARRenderer::new);
		event.registerEntityRenderer(WaModEntities.ALLIGATORGAR.get(), AlligatorgarRenderer::new);
		event.registerEntityRenderer(WaModEntities.MUSKELLUNGE.get(), MUSKELLUNGERenderer::new);
		event.registerEntityRenderer(WaModEntities.TIGERPIKE.get(), TIGERPIKERenderer::new);
		event.registerEntityRenderer(WaModEntities.FATHEADMINNOW.get(), FatheadminnowRenderer::new);
		event.registerEntityRenderer(WaModEntities.SNOOK.get(), SnookRenderer::new);
		event.registerEntityRenderer(WaModEntities.OSCAR.get(), OSCARRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLUETILAPIA.get(), BLUETILAPIARenderer::new);
		event.registerEntityRenderer(WaModEntities.SPOTTEDTILAPIA.get(), SPOTTEDTILAPIARenderer::new);
		event.registerEntityRenderer(WaModEntities.SHADOWBASS.get(), SHADOWBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDDRUM.get(), ReddrumRenderer::new);
		event.registerEntityRenderer(WaModEntities.ATLANTICSTRINGRAY.get(), AtlanticstringrayRenderer::new);
		event.registerEntityRenderer(WaModEntities.TARPON.get(), TarponRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDEYEBASSENITY.get(), REDEYEBASSENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.SPOTTEDBASS.get(), SPOTTEDBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.GUADALUPEBASSENITY.get(), GUADALUPEBASSENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.FLATHEADCATFISHENTY.get(), FLATHEADCATFISHENTYRenderer::new);
		event.registerEntityRenderer(WaModEntities.ARMOREDFISH.get(), ARMOREDFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.WHITESTURGEON.get(), WHITESTURGEONRenderer::new);
		event.registerEntityRenderer(WaModEntities.MULLET.get(), MULLETRenderer::new);
		event.registerEntityRenderer(WaModEntities.YELLOWBULLHEAD.get(), YellowbullheadRenderer::new);
		event.registerEntityRenderer(WaModEntities.NILETILAPIA.get(), NILETILAPIARenderer::new);
		event.registerEntityRenderer(WaModEntities.GOLDENSHINERENITY.get(), GOLDENSHINERENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.TEXASLOGPERCH.get(), TEXASLOGPERCHRenderer::new);
		event.registerEntityRenderer(WaModEntities.TANGERINEDARTERENITY.get(), TANGERINEDARTERENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.GUADALUPEROUNDNOSE.get(), GuadaluperoundnoseRenderer::new);
		event.registerEntityRenderer(WaModEntities.EMERALSHINER.get(), EMERALSHINERRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKNOSEDACE.get(), BLACKNOSEDACERenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKNOSESHINER.get(), BLACKNOSESHINERRenderer::new);
		event.registerEntityRenderer(WaModEntities.MOUNTAINMULLET.get(), MOUNTAINMULLETRenderer::new);
		event.registerEntityRenderer(WaModEntities.MOONEYE.get(), MOONEYERenderer::new);
		event.registerEntityRenderer(WaModEntities.CHOCTAWBASS.get(), CHOCTAWBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.GOLDEYE.get(), GOLDEYERenderer::new);
		event.registerEntityRenderer(WaModEntities.STRIPEDBASS.get(), STRIPEDBASSRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDEARSUNFISH.get(), RedearsunfishRenderer::new);
		event.registerEntityRenderer(WaModEntities.ORANGESPOTTEDSUNFISH.get(), ORANGESPOTTEDSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDSPOTTEDSUNFISH.get(), REDSPOTTEDSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.DOLLARSUNFISH.get(), DOLLARSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.GRASSCARP.get(), GrasscarpRenderer::new);
		// The dispatcher keys renderers by the EntityType instance that get() returns, not by the
		// constant's name. Two constants resolving to the same registered type would therefore
		// compete for a single renderer slot.
		event.registerEntityRenderer(WaModEntities.MOZANBIQUETILAPIAENITY.get(), MOZANBIQUETILAPIAENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.HAMBACKCHUB.get(), HambackchubRenderer::new);
		event.registerEntityRenderer(WaModEntities.STONEROLLER.get(), StonerollerRenderer::new);
		event.registerEntityRenderer(WaModEntities.TAILLIGHTSHINER.get(), TaillightshinerRenderer::new);
		event.registerEntityRenderer(WaModEntities.FALLFISHENITY.get(), FALLFISHENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.MAYANCICHID.get(), MAYANCICHIDRenderer::new);
		event.registerEntityRenderer(WaModEntities.WOLFCHILID.get(), WOLFCHILIDRenderer::new);
		event.registerEntityRenderer(WaModEntities.CHISEMOUTH.get(), CHISEMOUTHRenderer::new);
		event.registerEntityRenderer(WaModEntities.NORTHERNLOGPERCH.get(), NorthernlogperchRenderer::new);
		event.registerEntityRenderer(WaModEntities.STRIPEDSHINER.get(), STRIPEDSHINERRenderer::new);
		event.registerEntityRenderer(WaModEntities.DIXIECHUB.get(), DixiechubRenderer::new);
		event.registerEntityRenderer(WaModEntities.RUDD.get(), RuddRenderer::new);
		event.registerEntityRenderer(WaModEntities.ATLANTICGREYLING.get(), AtlanticgreylingRenderer::new);
		event.registerEntityRenderer(WaModEntities.BONYTAIL.get(), BONYTAILRenderer::new);
		event.registerEntityRenderer(WaModEntities.MIDASCICHLIDENITY.get(), MidascichlidenityRenderer::new);
		event.registerEntityRenderer(WaModEntities.REDHEADCICHLID.get(), REDHEADCICHLIDRenderer::new);
		event.registerEntityRenderer(WaModEntities.SAWFISH.get(), SawfishRenderer::new);
		event.registerEntityRenderer(WaModEntities.ZEBRATILAPIAENITY.get(), ZEBRATILAPIAENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.EULACHON.get(), EULACHONRenderer::new);
		// One renderer object made from each factory draws every entity of its type. Values that
		// differ between individual entities must come from the entity passed in at render time,
		// not from fields on the renderer.
		event.registerEntityRenderer(WaModEntities.WHITECATFISH.get(), WHITECATFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.MODOCSUCKER.get(), MODOCSUCKERRenderer::new);
		event.registerEntityRenderer(WaModEntities.LOSTRIVERSUCKER.get(), LOSTRIVERSUCKERRenderer::new);
		event.registerEntityRenderer(WaModEntities.LARGESCALESUCKER.get(), LARGESCALESUCKERRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLUESUCKER.get(), BLUESUCKERRenderer::new);
		event.registerEntityRenderer(WaModEntities.LAKEHERRING.get(), LakeherringRenderer::new);
		event.registerEntityRenderer(WaModEntities.CLOWNKNIFEFISH.get(), ClownknifefishRenderer::new);
		event.registerEntityRenderer(WaModEntities.SARDINECISCO.get(), SARDINECISCORenderer::new);
		event.registerEntityRenderer(WaModEntities.WALKINGCATFISH.get(), WalkingcatfishRenderer::new);
		event.registerEntityRenderer(WaModEntities.PUGNOSEMINNOW.get(), PUGNOSEMINNOWRenderer::new);
		event.registerEntityRenderer(WaModEntities.NORTHERNSUNFISH.get(), NORTHERNSUNFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.FLIERFISH.get(), FLIERFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.MISSISSIPPISLIVERMINNOW.get(), MISSISSIPPISLIVERMINNOWRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKBULLHEAD.get(), BLACKBULLHEADRenderer::new);
		event.registerEntityRenderer(WaModEntities.BROWNBULLHEAD.get(), BROWNBULLHEADRenderer::new);
		event.registerEntityRenderer(WaModEntities.BULLSEYESNAKEHEAD.get(), BULLSEYESNAKEHEADRenderer::new);
		event.registerEntityRenderer(WaModEntities.ALASKABLACKFISH.get(), ALASKABLACKFISHRenderer::new);
		// As with TROPICALG_AR above, the underscore in this constant has no counterpart in the
		// renderer class name. The match is kept by this line alone.
		event.registerEntityRenderer(WaModEntities.BLOTCHED_SNAKEHEAD.get(), BlotchedSnakeheadRenderer::new);
		event.registerEntityRenderer(WaModEntities.CRAYFISH.get(), CRAYFISHRenderer::new);
		event.registerEntityRenderer(WaModEntities.DESERTSUCKER.get(), DesertsuckerRenderer::new);
		event.registerEntityRenderer(WaModEntities.ROUNDWHITEFISHENITY.get(), ROUNDWHITEFISHENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKCARP.get(), BLACKCARPRenderer::new);
		event.registerEntityRenderer(WaModEntities.AMERICANEEL.get(), AmericaneelRenderer::new);
		event.registerEntityRenderer(WaModEntities.SILVERREDHORSE.get(), SILVERREDHORSERenderer::new);
		event.registerEntityRenderer(WaModEntities.GOLGENREDHORSE.get(), GOLGENREDHORSERenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKREDHORSEENITY.get(), BLACKREDHORSEENITYRenderer::new);
		event.registerEntityRenderer(WaModEntities.BLACKTAILREDHORSE.get(), BLACKTAILREDHORSERenderer::new);
		event.registerEntityRenderer(WaModEntities.SHORTHEADREDHORSE.get(), SHORTHEADREDHORSERenderer::new);
		event.registerEntityRenderer(WaModEntities.RIVERREREDHORSE.get(), RiverreredhorseRenderer::new);
		// A new entity type needs its own line in this handler for the client to draw it. The line
		// can go anywhere in the list, but it must sit inside this method so that it runs when the
		// registration event is posted.
		event.registerEntityRenderer(WaModEntities.PADDLEFISH.get(), PaddlefishRenderer::new);
	}
}

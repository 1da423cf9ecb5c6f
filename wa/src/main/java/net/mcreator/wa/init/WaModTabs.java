/*
 * Declares four creative-mode inventory tabs under the "wa" namespace and queues them in one
 * deferred register, so the game creates them when that register is processed. Each tab is built
 * the same way, inside a supplier. The builder gets a translatable title from an "item_group.wa."
 * key, a lazily supplied icon stack, and a generator lambda that pushes entries into the tab's
 * output in the order written. The icon suppliers and generators resolve holders from WaModItems
 * and WaModBlocks only when they run, so those holders must be filled by then. One tab lists only
 * spawn-egg items, one mixes items and blocks, one lists only items, and one lists only blocks.
 */
package net.mcreator.wa.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder class with no instances and no methods. Its work is done by the field initialisers
 * when the class loads, which only queue the registrations, and by the suppliers that the registry
 * invokes later.
 */
public class WaModTabs {
	/**
	 * Deferred register bound to the creative-tab registry type and the "wa" namespace, so each
	 * register call below yields an id of the form "wa:<name>". Nothing in this class attaches the
	 * register to an event bus. Forge creates the queued entries only after the register has been
	 * attached to the mod event bus; until then every RegistryObject field here is empty and
	 * calling get() on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wa");
	/**
	 * Tab "wa:naffishspaweggs". The whole builder chain sits inside a supplier, so it runs when
	 * the registry fires rather than at class load, when item holders are not yet populated and
	 * get() would fail. The last call in the chain turns the builder into the tab object the
	 * supplier returns. The icon supplier resolves GREENSUNFISH_SPAWN_EGG each time the icon is
	 * needed, and that same egg is also listed inside the tab.
	 */
	public static final RegistryObject<CreativeModeTab> NAFFISHSPAWEGGS = REGISTRY.register("naffishspaweggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wa.naffishspaweggs")).m_257737_(() -> new ItemStack(WaModItems.GREENSUNFISH_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries show up in exactly this call order, with the first call shown first. The
				// game's display builder throws if the same item is added twice to one tab, so
				// each egg needs exactly one line here. A new egg line can go anywhere in this
				// lambda; its place here is independent of any other tab's order.
				tabData.m_246326_(WaModItems.GAINTSNAKEHEAD_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SOUTHERNSNAKEHEAD_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.STMRK_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.MUDMINNOWENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.REDSIDEDACEENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.CREEKCHUBENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.GRASSPIKE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.REDFINPIKE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.CHIANPIKEENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.NORTHERNPIKE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.LONGNOSESUCKER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.WHITESUCKER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.MOUNTAINSUCKER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.CROLADOPIKEMINNOW_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SHEEPSHEADMINNOW_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BLACKCHINMINNOW_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.AMERICANSHAD_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BURBOT_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BLUECATFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.CANNALCATFISHENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.CU_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.LARGEMOUTHBASS_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SMALLMOUTHBASS_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SHOALBASS_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SUWANNEEBASS_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.WARMOTH_SPAWN_EGG.get());
				// Same egg as the tab icon. The icon and the listed contents are set separately,
				// so removing this line would leave the icon unchanged and only drop the egg from
				// the tab's contents.
				tabData.m_246326_(WaModItems.GREENSUNFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BLUEGILL_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SPOTTEDSUNFISHITEM_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BLACKCRAPPIE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.WHITECRAPPIE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.PUMPKINSEED_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.LARGEMOUTHBUFFALO_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SMALLMOUTHBUFFALO_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BLACKBUFFALOENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.FRESHWATERDRUMENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.CARP_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.RUFFE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.YELLOWPERCHENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.WALLEYE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SAUGER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SAUGEYE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.LONGFINSMELTENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.RAINBOWSMELTENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.ROCKBASS_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.LONGEARSUNFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BANDEDSUNFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.REDBREASTSUNFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BOWFIN_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SPOTAILBOWFIN_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SHORTNOSEGARITEM_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.LONGNOSEGARENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.FLORIDAGAR_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SPOTTEDGAR_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.CUBANGAR_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.TROPICALG_AR_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.ALLIGATORGAR_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.MUSKELLUNGE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.TIGERPIKE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.FATHEADMINNOW_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SNOOK_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.OSCAR_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BLUETILAPIA_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SPOTTEDTILAPIA_SPAWN_EGG.get());
				// Positions in this list are independent of the item tab below. For example, this
				// egg sits well after the rock bass egg, while SHADOWBASSITEM comes right after
				// ROCKBASSITEM there.
				tabData.m_246326_(WaModItems.SHADOWBASS_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.REDDRUM_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.ATLANTICSTRINGRAY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.TARPON_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.REDEYEBASSENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SPOTTEDBASS_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.GUADALUPEBASSENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.FLATHEADCATFISHENTY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.ARMOREDFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.WHITESTURGEON_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.MULLET_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.YELLOWBULLHEAD_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.NILETILAPIA_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.GOLDENSHINERENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.TEXASLOGPERCH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.TANGERINEDARTERENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.GUADALUPEROUNDNOSE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.EMERALSHINER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BLACKNOSEDACE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BLACKNOSESHINER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.MOUNTAINMULLET_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.MOONEYE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.CHOCTAWBASS_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.GOLDEYE_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.STRIPEDBASS_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.REDEARSUNFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.ORANGESPOTTEDSUNFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.REDSPOTTEDSUNFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.DOLLARSUNFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.GRASSCARP_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.MOZANBIQUETILAPIAENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.HAMBACKCHUB_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.STONEROLLER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.TAILLIGHTSHINER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.FALLFISHENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.MAYANCICHID_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.WOLFCHILID_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.CHISEMOUTH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.NORTHERNLOGPERCH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.STRIPEDSHINER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.DIXIECHUB_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.RUDD_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.ATLANTICGREYLING_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BONYTAIL_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.MIDASCICHLIDENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.REDHEADCICHLID_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SAWFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.ZEBRATILAPIAENITY_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.EULACHON_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.WHITECATFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.MODOCSUCKER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.LOSTRIVERSUCKER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.LARGESCALESUCKER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.BLUESUCKER_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.LAKEHERRING_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.CLOWNKNIFEFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.SARDINECISCO_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.WALKINGCATFISH_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.PUGNOSEMINNOW_SPAWN_EGG.get());
				tabData.m_246326_(WaModItems.NORTHERNSUNFISH_SPAWN_EGG.get());
				// Last entry in the egg tab; anything appended after this line shows at the end of
				// the tab.
				tabData.m_246326_(WaModItems.FLIERFISH_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Tab "wa:nafmisks". Its icon is BIGFISHSTEAK, which is also listed below, and its contents
	 * mix item holders and block holders in one sequence. As in the other tabs, the builder runs
	 * inside the supplier so that no holder is read before registration.
	 */
	public static final RegistryObject<CreativeModeTab> NAFMISKS = REGISTRY.register("nafmisks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wa.nafmisks")).m_257737_(() -> new ItemStack(WaModItems.BIGFISHSTEAK.get())).m_257501_((parameters, tabData) -> {
				// Block entries call m_5456_ on the block instance before being passed to the
				// output, while item entries are passed straight from their holder. A block added
				// to this tab needs the same call, so the entry matches what the other block lines
				// hand over.
				tabData.m_246326_(WaModBlocks.DILONG.get().m_5456_());
				tabData.m_246326_(WaModItems.SWAMPCRAYFISGH.get());
				tabData.m_246326_(WaModItems.PANFISHMEAT.get());
				tabData.m_246326_(WaModItems.COOKEDPANFISHMEAT.get());
				tabData.m_246326_(WaModItems.FRIEDMINNOWS.get());
				tabData.m_246326_(WaModItems.BIGFISHSTEAK.get());
				tabData.m_246326_(WaModItems.BFSCOOKED.get());
				tabData.m_246326_(WaModItems.FISHSOUP.get());
				// The blocks are not grouped apart from the items. The tab shows blocks and items
				// in the single written order, so these three sit between the last food-named item
				// and the last two items.
				tabData.m_246326_(WaModBlocks.CREEKCOBLE.get().m_5456_());
				tabData.m_246326_(WaModBlocks.CREEKSTONESLAB.get().m_5456_());
				tabData.m_246326_(WaModBlocks.CREEKSTONESTIARS.get().m_5456_());
				// Only item holders follow. Appending another block after them must again go
				// through m_5456_, like the block lines above.
				tabData.m_246326_(WaModItems.SAWSWORD.get());
				tabData.m_246326_(WaModItems.JUDGMENT.get());
			}).m_257652_());
	/**
	 * Tab "wa:naffish". It takes entries only from WaModItems, with no block conversions. Its icon
	 * is GREENSUNFISHITEM, which is also listed below, so the icon and the contents both depend on
	 * that holder being registered.
	 */
	public static final RegistryObject<CreativeModeTab> NAFFISH = REGISTRY.register("naffish",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wa.naffish")).m_257737_(() -> new ItemStack(WaModItems.GREENSUNFISHITEM.get())).m_257501_((parameters, tabData) -> {
				// The same ordering and no-duplicate rules apply as in the egg tab. Each call adds
				// one entry, in written order, and an item accepted twice in this lambda makes the
				// display builder throw when the tab contents are generated.
				tabData.m_246326_(WaModItems.GAINTSNAKEHEADITEM.get());
				tabData.m_246326_(WaModItems.SOUTHERNSNAKEHEADITEM.get());
				tabData.m_246326_(WaModItems.STMRKITEM.get());
				tabData.m_246326_(WaModItems.MUDMINNOWITEM.get());
				tabData.m_246326_(WaModItems.REDSIDEDACE.get());
				tabData.m_246326_(WaModItems.CREEKCHUB.get());
				tabData.m_246326_(WaModItems.GRASSPIKEITEM.get());
				tabData.m_246326_(WaModItems.REDFINPIKEITEM.get());
				tabData.m_246326_(WaModItems.CHIANPIKE.get());
				tabData.m_246326_(WaModItems.NORTENPIKEITEM.get());
				tabData.m_246326_(WaModItems.LONGNOSESUCKERITEM.get());
				tabData.m_246326_(WaModItems.WHITESUCKERITEM.get());
				tabData.m_246326_(WaModItems.MOUNTAINSUCKERITEM.get());
				tabData.m_246326_(WaModItems.CROLADOPIKEMINNOWITEM.get());
				tabData.m_246326_(WaModItems.SHEEPSHEADMINNOWITEM.get());
				tabData.m_246326_(WaModItems.BLACKCHINMINNOWITEM.get());
				tabData.m_246326_(WaModItems.AMERICANSHADITEM.get());
				tabData.m_246326_(WaModItems.BURBOTITEM.get());
				tabData.m_246326_(WaModItems.BLUECATFISHITEM.get());
				tabData.m_246326_(WaModItems.CANNALCATFISH.get());
				tabData.m_246326_(WaModItems.CUITEM.get());
				tabData.m_246326_(WaModItems.LARGEMOUTHBASSITEM.get());
				tabData.m_246326_(WaModItems.SMALLMOUTHBASSITEM.get());
				tabData.m_246326_(WaModItems.SHOALBASSITEM.get());
				tabData.m_246326_(WaModItems.SUWANNEBASSITEM.get());
				tabData.m_246326_(WaModItems.WARMOUTHITEM.get());
				tabData.m_246326_(WaModItems.GREENSUNFISHITEM.get());
				tabData.m_246326_(WaModItems.BLUEGILLITEM.get());
				tabData.m_246326_(WaModItems.SPOTTEDSUNFISH.get());
				tabData.m_246326_(WaModItems.BLACKCRAPPIEITEM.get());
				tabData.m_246326_(WaModItems.WHITECRAPPIEITEM.get());
				tabData.m_246326_(WaModItems.PUMPKINSEEDITEM.get());
				tabData.m_246326_(WaModItems.LARGEMOUTHBUFFALOITEM.get());
				tabData.m_246326_(WaModItems.SMALLMOUTHBUFFALOITEM.get());
				tabData.m_246326_(WaModItems.BLACKBUFFALO.get());
				tabData.m_246326_(WaModItems.FRESHWATERDRUM.get());
				tabData.m_246326_(WaModItems.CARPITEM.get());
				tabData.m_246326_(WaModItems.RUFFEITEM.get());
				tabData.m_246326_(WaModItems.YELLOWPERCH.get());
				tabData.m_246326_(WaModItems.WALLEYEITEM.get());
				tabData.m_246326_(WaModItems.SSUGERITEM.get());
				tabData.m_246326_(WaModItems.SAUGEYEITEM.get());
				tabData.m_246326_(WaModItems.LONGFINSMELT.get());
				tabData.m_246326_(WaModItems.RAINBOWSMELT.get());
				tabData.m_246326_(WaModItems.ROCKBASSITEM.get());
				// This entry's place differs from the egg tab's order, which is allowed because
				// each tab's generator sets its own sequence. Moving a line only reorders the
				// entries shown in this tab.
				tabData.m_246326_(WaModItems.SHADOWBASSITEM.get());
				tabData.m_246326_(WaModItems.LONGEARBASSITEM.get());
				tabData.m_246326_(WaModItems.BANDEDSUNFISHITEM.get());
				tabData.m_246326_(WaModItems.REDBREASTSUNFISHITEM.get());
				tabData.m_246326_(WaModItems.BOWFINITEM.get());
				tabData.m_246326_(WaModItems.SPOTAILBOWFINITEM.get());
				tabData.m_246326_(WaModItems.SHORTNOSEGAR.get());
				tabData.m_246326_(WaModItems.LONGNOSEGAR.get());
				tabData.m_246326_(WaModItems.FLORIDAGARITEM.get());
				tabData.m_246326_(WaModItems.SPOTTEDGARITEM.get());
				tabData.m_246326_(WaModItems.COBANGARITEM.get());
				tabData.m_246326_(WaModItems.ALLIGATORGARITEM.get());
				tabData.m_246326_(WaModItems.TROPICALGARITEM.get());
				tabData.m_246326_(WaModItems.MUSKELLUNGEITEM.get());
				tabData.m_246326_(WaModItems.TIGERPIKEITEM.get());
				tabData.m_246326_(WaModItems.FATHEADMINNOWITEM.get());
				tabData.m_246326_(WaModItems.SNOOKITEM.get());
				tabData.m_246326_(WaModItems.OSCARITEM.get());
				tabData.m_246326_(WaModItems.BLUETILAPIAITEM.get());
				tabData.m_246326_(WaModItems.SPOTTEDTILAPIAITEM.get());
				tabData.m_246326_(WaModItems.REDDRUMITEM.get());
				tabData.m_246326_(WaModItems.ATLANTICSTRINGRAYITEM.get());
				tabData.m_246326_(WaModItems.TARPONFISHITEM.get());
				tabData.m_246326_(WaModItems.REDEYEBASS.get());
				tabData.m_246326_(WaModItems.SPOTTEDBASSITEM.get());
				tabData.m_246326_(WaModItems.GUADALUPE_BASS.get());
				tabData.m_246326_(WaModItems.FLATHEADCATFISH.get());
				// Holder names are used as written in WaModItems. An entry must reference the
				// exact field name there, or the class will not compile.
				tabData.m_246326_(WaModItems.ARMOREDCATFI_SHITEM.get());
				tabData.m_246326_(WaModItems.WHITESTURGEONITEM.get());
				tabData.m_246326_(WaModItems.MULLETITEM.get());
				tabData.m_246326_(WaModItems.BULLHEAD.get());
				tabData.m_246326_(WaModItems.NILETILAPIAITEM.get());
				tabData.m_246326_(WaModItems.GOLDENSHINER.get());
				tabData.m_246326_(WaModItems.TEXASLOGPERCHITEM.get());
				tabData.m_246326_(WaModItems.TANGERINEDARTER.get());
				tabData.m_246326_(WaModItems.GUADALUPEROUNDNOSEITEM.get());
				tabData.m_246326_(WaModItems.EMERALSHINERITEM.get());
				tabData.m_246326_(WaModItems.BLACKNOSEDACEITEM.get());
				tabData.m_246326_(WaModItems.BLACKNOSESHINERITEM.get());
				tabData.m_246326_(WaModItems.MOUNTAINMULLETITEM.get());
				tabData.m_246326_(WaModItems.MOONEYEITEM.get());
				tabData.m_246326_(WaModItems.CHOCTAWBASSITEM.get());
				tabData.m_246326_(WaModItems.GOLDEYEITEM.get());
				tabData.m_246326_(WaModItems.STRIPEDBASSITEM.get());
				tabData.m_246326_(WaModItems.REDEARSUNFISHITEM.get());
				tabData.m_246326_(WaModItems.ORANGESPOTTEDSUNFISHITEM.get());
				tabData.m_246326_(WaModItems.REDSPOTTEDSUNFISHITEM.get());
				tabData.m_246326_(WaModItems.DOLLARSUNFISHITEM.get());
				tabData.m_246326_(WaModItems.GRASSCARPITEM.get());
				tabData.m_246326_(WaModItems.MOZANBIQUETILAPIA.get());
				tabData.m_246326_(WaModItems.HAMBACKCHUBITEM.get());
				tabData.m_246326_(WaModItems.STONERLLOERITEM.get());
				tabData.m_246326_(WaModItems.TAILLIGHTSHINERITEM.get());
				tabData.m_246326_(WaModItems.FALLFISH.get());
				tabData.m_246326_(WaModItems.MAYANCICHIDITEM.get());
				tabData.m_246326_(WaModItems.WOLFCHICLIDITEM.get());
				tabData.m_246326_(WaModItems.CHISELMOUTH.get());
				tabData.m_246326_(WaModItems.NORTHERNLOGPERCHITEM.get());
				tabData.m_246326_(WaModItems.STRIPEDSHINERITEM.get());
				tabData.m_246326_(WaModItems.DIXIECHUBITEM.get());
				tabData.m_246326_(WaModItems.RUDDITEM.get());
				tabData.m_246326_(WaModItems.ATLANTICGREYLINGITEM.get());
				tabData.m_246326_(WaModItems.BONYTAILITEM.get());
				tabData.m_246326_(WaModItems.MIDASCICHLID.get());
				tabData.m_246326_(WaModItems.REDHEADCICHLIDITEM.get());
				tabData.m_246326_(WaModItems.SAWFISHITEM.get());
				tabData.m_246326_(WaModItems.ZEBRATILAPIA.get());
				tabData.m_246326_(WaModItems.EULACHONITEM.get());
				tabData.m_246326_(WaModItems.WHITECATFISHITEM.get());
				tabData.m_246326_(WaModItems.MODOCSUCKERITEM.get());
				tabData.m_246326_(WaModItems.LOSTRIVERSUCKERITEM.get());
				tabData.m_246326_(WaModItems.LAEGEACALESUCKERITEM.get());
				tabData.m_246326_(WaModItems.BLUESUCKERITEM.get());
				tabData.m_246326_(WaModItems.LAKEHERRINGITEM.get());
				tabData.m_246326_(WaModItems.CLOWNKNIFEFISHITEM.get());
				tabData.m_246326_(WaModItems.SARDINECISCOITEM.get());
				tabData.m_246326_(WaModItems.WALKINGCATFISHITEM.get());
				tabData.m_246326_(WaModItems.PUGNOSEMINNOWITEM.get());
				tabData.m_246326_(WaModItems.NORTHERNSUNFISHITEM.get());
				// Last entry in the item tab. New entries appended here appear after this one when
				// the tab is displayed.
				tabData.m_246326_(WaModItems.FLIERITEM.get());
			}).m_257652_());
	/**
	 * Tab "wa:nafpondweeds", which contains only block holders. The icon stack is built from the
	 * HWZ block itself, since ItemStack accepts a block as its item-like argument. That same block
	 * is also one of the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> NAFPONDWEEDS = REGISTRY.register("nafpondweeds",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wa.nafpondweeds")).m_257737_(() -> new ItemStack(WaModBlocks.HWZ.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab goes through m_5456_ on the block before being accepted,
				// mirroring the block lines in the mixed tab. Entries appear in call order, and
				// the same block must not be added twice here, or the display builder throws.
				tabData.m_246326_(WaModBlocks.SHL.get().m_5456_());
				tabData.m_246326_(WaModBlocks.LIZAO.get().m_5456_());
				tabData.m_246326_(WaModBlocks.TINGSHUIZHIWU.get().m_5456_());
				// Same block as the tab icon. Dropping this line would leave the icon unchanged
				// and only remove the block from the tab's contents.
				tabData.m_246326_(WaModBlocks.HWZ.get().m_5456_());
				tabData.m_246326_(WaModBlocks.ZAILIHUA.get().m_5456_());
				tabData.m_246326_(WaModBlocks.SHUIZHU.get().m_5456_());
				tabData.m_246326_(WaModBlocks.SHUICONG.get().m_5456_());
				tabData.m_246326_(WaModBlocks.FUPING.get().m_5456_());
				tabData.m_246326_(WaModBlocks.QQC.get().m_5456_());
				tabData.m_246326_(WaModBlocks.REEF.get().m_5456_());
				tabData.m_246326_(WaModBlocks.SHUILIAO.get().m_5456_());
				tabData.m_246326_(WaModBlocks.SHUIMAIDONG.get().m_5456_());
				tabData.m_246326_(WaModBlocks.JYZ.get().m_5456_());
				tabData.m_246326_(WaModBlocks.LGPFC.get().m_5456_());
				tabData.m_246326_(WaModBlocks.SHUIYUNZAO.get().m_5456_());
				tabData.m_246326_(WaModBlocks.XIAOCIZAO.get().m_5456_());
				tabData.m_246326_(WaModBlocks.XJYZC.get().m_5456_());
				tabData.m_246326_(WaModBlocks.CIGU.get().m_5456_());
				tabData.m_246326_(WaModBlocks.DENGXINCAO.get().m_5456_());
				tabData.m_246326_(WaModBlocks.KUCAO.get().m_5456_());
				tabData.m_246326_(WaModBlocks.DUBANGCAO.get().m_5456_());
				tabData.m_246326_(WaModBlocks.TALLSEAGRASS.get().m_5456_());
				tabData.m_246326_(WaModBlocks.SHUIMACHI.get().m_5456_());
				tabData.m_246326_(WaModBlocks.ZUCAO.get().m_5456_());
				tabData.m_246326_(WaModBlocks.MEIRENJIAO.get().m_5456_());
				tabData.m_246326_(WaModBlocks.SHUIMIAN.get().m_5456_());
				tabData.m_246326_(WaModBlocks.SHUIXIAN.get().m_5456_());
				tabData.m_246326_(WaModBlocks.SHUIMIANBLOCK.get().m_5456_());
				tabData.m_246326_(WaModBlocks.SHUIDUNCAO.get().m_5456_());
				tabData.m_246326_(WaModBlocks.WGP.get().m_5456_());
				tabData.m_246326_(WaModBlocks.LYLD.get().m_5456_());
				// Last block entry. The lambda closes after it, and the following call builds this
				// tab, so additions belong above this point.
				tabData.m_246326_(WaModBlocks.DAPIAO.get().m_5456_());
			}).m_257652_());
}

/*
 * Gathers the mod's block types into one Forge DeferredRegister under the "wa" namespace, with one
 * public RegistryObject handle per block. Each entry pairs a lowercase id with a supplier. The
 * supplier does not run here; it runs only when Forge fires block registration, which happens once
 * REGISTRY is attached to the mod event bus. Other code reaches a block through its handle's
 * get(), which works only after that registration has run. The id string, not the field or class
 * name, is the key stored in saved worlds.
 */
package net.mcreator.wa.init;

import net.mcreator.wa.block.CIGUBlock;
import net.mcreator.wa.block.CREEKCOBLEBlock;
import net.mcreator.wa.block.CREEKSTONESLABBlock;
import net.mcreator.wa.block.CREEKSTONESTIARSBlock;
import net.mcreator.wa.block.DAPIAOBlock;
import net.mcreator.wa.block.DENGXINCAOBlock;
import net.mcreator.wa.block.DUBANGCAOBlock;
import net.mcreator.wa.block.FUPINGBlock;
import net.mcreator.wa.block.FwspBlock;
import net.mcreator.wa.block.FwspblockBlock;
import net.mcreator.wa.block.HWZBlock;
import net.mcreator.wa.block.JYZBlock;
import net.mcreator.wa.block.KUCAOBlock;
import net.mcreator.wa.block.LYLDBlock;
import net.mcreator.wa.block.LgpfcBlock;
import net.mcreator.wa.block.LizaoBlock;
import net.mcreator.wa.block.MEIRENJIAOBlock;
import net.mcreator.wa.block.POLISHEDFRESHWATERSPONGEBLOCKBlock;
import net.mcreator.wa.block.QQCBlock;
import net.mcreator.wa.block.REEFBlock;
import net.mcreator.wa.block.SBSTBlock;
import net.mcreator.wa.block.SHLBlock;
import net.mcreator.wa.block.SHUICONGBlock;
import net.mcreator.wa.block.SHUILIAOBlock;
import net.mcreator.wa.block.SHUIMAIDONGBlock;
import net.mcreator.wa.block.SHUIMIANBLOCKBlock;
import net.mcreator.wa.block.SHUIMIANLANDBlock;
import net.mcreator.wa.block.SHUIYUNZAOBlock;
import net.mcreator.wa.block.SPSBBlock;
import net.mcreator.wa.block.SasaBlock;
import net.mcreator.wa.block.ShuiduncaoBlock;
import net.mcreator.wa.block.ShuimachiBlock;
import net.mcreator.wa.block.ShuimianBlock;
import net.mcreator.wa.block.ShuixianBlock;
import net.mcreator.wa.block.ShuizhuBlock;
import net.mcreator.wa.block.TINGSHUIZHIWUBlock;
import net.mcreator.wa.block.TallseagrassBlock;
import net.mcreator.wa.block.WGPBlock;
import net.mcreator.wa.block.XIAOCIZAOBlock;
import net.mcreator.wa.block.XJYZCBlock;
import net.mcreator.wa.block.ZAILIHUABlock;
import net.mcreator.wa.block.ZUCAOBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every handle is created when the class is first loaded, in the order
 * the fields appear.
 */
public class WaModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so any entry
	 * placed above this one would call register on a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wa");
	/**
	 * The lambda holds off building SHLBlock until Forge asks for it, and every entry below
	 * follows the same pattern. A repeated id string is rejected by the DeferredRegister.
	 */
	public static final RegistryObject<Block> SHL = REGISTRY.register("shl", () -> new SHLBlock());
	public static final RegistryObject<Block> LIZAO = REGISTRY.register("lizao", () -> new LizaoBlock());
	public static final RegistryObject<Block> TINGSHUIZHIWU = REGISTRY.register("tingshuizhiwu", () -> new TINGSHUIZHIWUBlock());
	public static final RegistryObject<Block> HWZ = REGISTRY.register("hwz", () -> new HWZBlock());
	public static final RegistryObject<Block> ZAILIHUA = REGISTRY.register("zailihua", () -> new ZAILIHUABlock());
	public static final RegistryObject<Block> SHUIZHU = REGISTRY.register("shuizhu", () -> new ShuizhuBlock());
	public static final RegistryObject<Block> SHUICONG = REGISTRY.register("shuicong", () -> new SHUICONGBlock());
	public static final RegistryObject<Block> FUPING = REGISTRY.register("fuping", () -> new FUPINGBlock());
	public static final RegistryObject<Block> QQC = REGISTRY.register("qqc", () -> new QQCBlock());
	public static final RegistryObject<Block> REEF = REGISTRY.register("reef", () -> new REEFBlock());
	public static final RegistryObject<Block> SHUILIAO = REGISTRY.register("shuiliao", () -> new SHUILIAOBlock());
	public static final RegistryObject<Block> SHUIMAIDONG = REGISTRY.register("shuimaidong", () -> new SHUIMAIDONGBlock());
	public static final RegistryObject<Block> JYZ = REGISTRY.register("jyz", () -> new JYZBlock());
	public static final RegistryObject<Block> LGPFC = REGISTRY.register("lgpfc", () -> new LgpfcBlock());
	public static final RegistryObject<Block> SHUIYUNZAO = REGISTRY.register("shuiyunzao", () -> new SHUIYUNZAOBlock());
	public static final RegistryObject<Block> XIAOCIZAO = REGISTRY.register("xiaocizao", () -> new XIAOCIZAOBlock());
	public static final RegistryObject<Block> XJYZC = REGISTRY.register("xjyzc", () -> new XJYZCBlock());
	public static final RegistryObject<Block> CIGU = REGISTRY.register("cigu", () -> new CIGUBlock());
	public static final RegistryObject<Block> DENGXINCAO = REGISTRY.register("dengxincao", () -> new DENGXINCAOBlock());
	public static final RegistryObject<Block> KUCAO = REGISTRY.register("kucao", () -> new KUCAOBlock());
	public static final RegistryObject<Block> DUBANGCAO = REGISTRY.register("dubangcao", () -> new DUBANGCAOBlock());
	public static final RegistryObject<Block> TALLSEAGRASS = REGISTRY.register("tallseagrass", () -> new TallseagrassBlock());
	public static final RegistryObject<Block> SHUIMACHI = REGISTRY.register("shuimachi", () -> new ShuimachiBlock());
	public static final RegistryObject<Block> ZUCAO = REGISTRY.register("zucao", () -> new ZUCAOBlock());
	public static final RegistryObject<Block> MEIRENJIAO = REGISTRY.register("meirenjiao", () -> new MEIRENJIAOBlock());
	public static final RegistryObject<Block> SHUIMIAN = REGISTRY.register("shuimian", () -> new ShuimianBlock());
	public static final RegistryObject<Block> SHUIXIAN = REGISTRY.register("shuixian", () -> new ShuixianBlock());
	public static final RegistryObject<Block> SHUIMIANBLOCK = REGISTRY.register("shuimianblock", () -> new SHUIMIANBLOCKBlock());
	/**
	 * The field and id here are dilong while the class built is SasaBlock, so lookups by this id
	 * or this field both yield a SasaBlock instance.
	 */
	public static final RegistryObject<Block> DILONG = REGISTRY.register("dilong", () -> new SasaBlock());
	public static final RegistryObject<Block> SHUIDUNCAO = REGISTRY.register("shuiduncao", () -> new ShuiduncaoBlock());
	public static final RegistryObject<Block> CREEKCOBLE = REGISTRY.register("creekcoble", () -> new CREEKCOBLEBlock());
	public static final RegistryObject<Block> CREEKSTONESLAB = REGISTRY.register("creekstoneslab", () -> new CREEKSTONESLABBlock());
	/**
	 * Ids are matched exactly, so spellings such as creekstonestiars must stay as they are.
	 * Changing an id leaves blocks already saved under the old id without a match.
	 */
	public static final RegistryObject<Block> CREEKSTONESTIARS = REGISTRY.register("creekstonestiars", () -> new CREEKSTONESTIARSBlock());
	public static final RegistryObject<Block> WGP = REGISTRY.register("wgp", () -> new WGPBlock());
	public static final RegistryObject<Block> LYLD = REGISTRY.register("lyld", () -> new LYLDBlock());
	public static final RegistryObject<Block> DAPIAO = REGISTRY.register("dapiao", () -> new DAPIAOBlock());
	public static final RegistryObject<Block> FWSP = REGISTRY.register("fwsp", () -> new FwspBlock());
	public static final RegistryObject<Block> FWSPBLOCK = REGISTRY.register("fwspblock", () -> new FwspblockBlock());
	public static final RegistryObject<Block> POLISHEDFRESHWATERSPONGEBLOCK = REGISTRY.register("polishedfreshwaterspongeblock", () -> new POLISHEDFRESHWATERSPONGEBLOCKBlock());
	public static final RegistryObject<Block> SPSB = REGISTRY.register("spsb", () -> new SPSBBlock());
	public static final RegistryObject<Block> SBST = REGISTRY.register("sbst", () -> new SBSTBlock());
	/**
	 * Adding a block takes one more line like this before the closing brace; no other list in this
	 * class needs updating.
	 */
	public static final RegistryObject<Block> SHUIMIANLAND = REGISTRY.register("shuimianland", () -> new SHUIMIANLANDBlock());
}

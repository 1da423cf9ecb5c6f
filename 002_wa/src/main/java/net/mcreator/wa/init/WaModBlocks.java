/*
 * Collects the mod's block types into one Forge deferred register under the namespace wa, with a
 * RegistryObject handle for each block. Each register call only records a registry path and a
 * constructor reference, so no block is built here. Once REGISTRY is subscribed to the mod event
 * bus, Forge calls every supplier during the block registry event, and only after that does get()
 * on a handle return the block. Field initialisers run top to bottom when the class loads, so
 * REGISTRY must stay above the register calls that use it.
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
import net.mcreator.wa.block.HWZBlock;
import net.mcreator.wa.block.JYZBlock;
import net.mcreator.wa.block.KUCAOBlock;
import net.mcreator.wa.block.LYLDBlock;
import net.mcreator.wa.block.LgpfcBlock;
import net.mcreator.wa.block.LizaoBlock;
import net.mcreator.wa.block.MEIRENJIAOBlock;
import net.mcreator.wa.block.QQCBlock;
import net.mcreator.wa.block.REEFBlock;
import net.mcreator.wa.block.SHLBlock;
import net.mcreator.wa.block.SHUICONGBlock;
import net.mcreator.wa.block.SHUILIAOBlock;
import net.mcreator.wa.block.SHUIMAIDONGBlock;
import net.mcreator.wa.block.SHUIMIANBLOCKBlock;
import net.mcreator.wa.block.SHUIYUNZAOBlock;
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
 * Registro de bloques del mod Wa
 * 
 * Este archivo contiene la registración de todos los bloques personalizados
 * utilizados en el mod Wa. Cada bloque es un nuevo tipo de material o estructura
 * que puede ser colocado en el mundo del juego.
 * 
 */
public class WaModBlocks {
    // Instancia del diferido para registrar bloques en el registro global
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wa");
    
    // ------------------------------
    // REGISTRAR BLOQUES ESPECÍFICOS
    // ------------------------------
    // Cada línea registra un nuevo bloque en el juego
    public static final RegistryObject<Block> SHL = REGISTRY.register("shl", SHLBlock::new);
    /**
     * Each registry path must be unique within this register and becomes the persistent id
     * wa:<path>. A repeated path makes registration throw, and renaming one breaks saved worlds
     * and any resources keyed to that id.
     */
    public static final RegistryObject<Block> LIZAO = REGISTRY.register("lizao", LizaoBlock::new);
    public static final RegistryObject<Block> TINGSHUIZHIWU = REGISTRY.register("tingshuizhiwu", TINGSHUIZHIWUBlock::new);
    public static final RegistryObject<Block> HWZ = REGISTRY.register("hwz", HWZBlock::new);
    public static final RegistryObject<Block> ZAILIHUA = REGISTRY.register("zailihua", ZAILIHUABlock::new);
    /**
     * The constructor reference serves as the Supplier, so Forge builds one ShuizhuBlock when it
     * invokes it, and the handle resolves to that single registered instance.
     */
    public static final RegistryObject<Block> SHUIZHU = REGISTRY.register("shuizhu", ShuizhuBlock::new);
    public static final RegistryObject<Block> SHUICONG = REGISTRY.register("shuicong", SHUICONGBlock::new);
    public static final RegistryObject<Block> FUPING = REGISTRY.register("fuping", FUPINGBlock::new);
    public static final RegistryObject<Block> QQC = REGISTRY.register("qqc", QQCBlock::new);
    public static final RegistryObject<Block> REEF = REGISTRY.register("reef", REEFBlock::new);
    public static final RegistryObject<Block> SHUILIAO = REGISTRY.register("shuiliao", SHUILIAOBlock::new);
    public static final RegistryObject<Block> SHUIMAIDONG = REGISTRY.register("shuimaidong", SHUIMAIDONGBlock::new);
    public static final RegistryObject<Block> JYZ = REGISTRY.register("jyz", JYZBlock::new);
    /**
     * The class keeps its own casing while the path is the lower-case lgpfc, because registry
     * paths must be lower case whatever the class or field is called.
     */
    public static final RegistryObject<Block> LGPFC = REGISTRY.register("lgpfc", LgpfcBlock::new);
    public static final RegistryObject<Block> SHUIYUNZAO = REGISTRY.register("shuiyunzao", SHUIYUNZAOBlock::new);
    public static final RegistryObject<Block> XIAOCIZAO = REGISTRY.register("xiaocizao", XIAOCIZAOBlock::new);
    public static final RegistryObject<Block> XJYZC = REGISTRY.register("xjyzc", XJYZCBlock::new);
    public static final RegistryObject<Block> CIGU = REGISTRY.register("cigu", CIGUBlock::new);
    public static final RegistryObject<Block> DENGXINCAO = REGISTRY.register("dengxincao", DENGXINCAOBlock::new);
    public static final RegistryObject<Block> KUCAO = REGISTRY.register("kucao", KUCAOBlock::new);
    public static final RegistryObject<Block> DUBANGCAO = REGISTRY.register("dubangcao", DUBANGCAOBlock::new);
    public static final RegistryObject<Block> TALLSEAGRASS = REGISTRY.register("tallseagrass", TallseagrassBlock::new);
    public static final RegistryObject<Block> SHUIMACHI = REGISTRY.register("shuimachi", ShuimachiBlock::new);
    public static final RegistryObject<Block> ZUCAO = REGISTRY.register("zucao", ZUCAOBlock::new);
    public static final RegistryObject<Block> MEIRENJIAO = REGISTRY.register("meirenjiao", MEIRENJIAOBlock::new);
    public static final RegistryObject<Block> SHUIMIAN = REGISTRY.register("shuimian", ShuimianBlock::new);
    public static final RegistryObject<Block> SHUIXIAN = REGISTRY.register("shuixian", ShuixianBlock::new);
    /**
     * shuimian and shuimianblock are separate paths, so they register as two distinct blocks with
     * distinct ids even though their field names overlap.
     */
    public static final RegistryObject<Block> SHUIMIANBLOCK = REGISTRY.register("shuimianblock", SHUIMIANBLOCKBlock::new);
    /**
     * The id comes from the path string, not the class: this entry registers SasaBlock under
     * wa:dilong, so code and resources must use dilong to reach it.
     */
    public static final RegistryObject<Block> DILONG = REGISTRY.register("dilong", SasaBlock::new);
    public static final RegistryObject<Block> SHUIDUNCAO = REGISTRY.register("shuiduncao", ShuiduncaoBlock::new);
    public static final RegistryObject<Block> CREEKCOBLE = REGISTRY.register("creekcoble", CREEKCOBLEBlock::new);
    public static final RegistryObject<Block> CREEKSTONESLAB = REGISTRY.register("creekstoneslab", CREEKSTONESLABBlock::new);
    public static final RegistryObject<Block> CREEKSTONESTIARS = REGISTRY.register("creekstonestiars", CREEKSTONESTIARSBlock::new);
    public static final RegistryObject<Block> WGP = REGISTRY.register("wgp", WGPBlock::new);
    public static final RegistryObject<Block> LYLD = REGISTRY.register("lyld", LYLDBlock::new);
    /**
     * New block types follow the same pattern, and the register must be attached before the block
     * registry event fires, or none of these handles will resolve.
     */
    public static final RegistryObject<Block> DAPIAO = REGISTRY.register("dapiao", DAPIAOBlock::new);
}

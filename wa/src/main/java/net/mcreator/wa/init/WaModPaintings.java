package net.mcreator.wa.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registro de pinturas del mod Wa
 * 
 * Este archivo maneja el registro de todas las pinturas decorativas agregadas
 * por el mod. Las pinturas son imágenes colgables que los jugadores pueden colocar
 * en las paredes de sus construcciones.
 */
public class WaModPaintings {
    // Instancia del Deferred Register para pinturas en el registry global
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wa");
    
    // Registro de las diferentes pinturas personalizadas
    // Cada una se registra con un nombre de registro y una nueva instancia de PaintingVariant
    // que especifica el tamaño en píxeles
    public static final RegistryObject<PaintingVariant> GAR_1 = REGISTRY.register("gar_1", () -> new PaintingVariant(32, 16));
    /**
     * The two numbers are width then height in pixels. 64 by 32 is a painting four blocks wide and
     * two tall. Both must be multiples of 16 to fill whole blocks.
     */
    public static final RegistryObject<PaintingVariant> GAR_2 = REGISTRY.register("gar_2", () -> new PaintingVariant(64, 32));
    /**
     * 128 by 80 makes an 8 by 5 block painting, the largest in this list. The texture file has to
     * match these proportions.
     */
    public static final RegistryObject<PaintingVariant> GAR_3 = REGISTRY.register("gar_3", () -> new PaintingVariant(128, 80));
    public static final RegistryObject<PaintingVariant> ZHDCG = REGISTRY.register("zhdcg", () -> new PaintingVariant(64, 32));
    public static final RegistryObject<PaintingVariant> NAF = REGISTRY.register("naf", () -> new PaintingVariant(64, 32));
    /**
     * 32 by 32 is a square painting, two blocks by two.
     */
    public static final RegistryObject<PaintingVariant> GRAYLINGFISH = REGISTRY.register("graylingfish", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> SPINNINGFISH = REGISTRY.register("spinningfish", () -> new PaintingVariant(64, 32));
}

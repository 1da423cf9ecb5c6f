package net.mcreator.wa.init;

import net.mcreator.wa.world.inventory.DMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registro de menús (interfaces) del mod Wa
 * 
 * Este archivo maneja el registro de todos los menús personalizables del mod Wa.
 * Los menús son las interfaces gráficas que aparecen cuando el jugador interactúa
 * con bloques o objetos.
 * 
 * Se utiliza el sistema de Menús de Minecraft para crear estas interfaces.
 */
public class WaModMenus {
    // Instancia del diferido para registrar menús en el registry global de MC
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wa");
    
    // Registro específico del menú D
    // La función IForgeMenuType.create convierte nuestro menú personalizado DMenu
    // en un tipo de menú reconocible por el sistema de Forge
    public static final RegistryObject<MenuType<DMenu>> D = REGISTRY.register("d", () -> IForgeMenuType.create(DMenu::new));
}

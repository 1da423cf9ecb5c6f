/*
 * Entry point of the mod with id wa: its constructor fetches the mod event bus and attaches the
 * REGISTRY of six init classes to it, so that each one's entries are made when RegisterEvent fires
 * for its registry.
 */
package net.mcreator.wa;

import net.mcreator.wa.init.WaModBlocks;
import net.mcreator.wa.init.WaModEntities;
import net.mcreator.wa.init.WaModItems;
import net.mcreator.wa.init.WaModMenus;
import net.mcreator.wa.init.WaModPaintings;
import net.mcreator.wa.init.WaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wa")
public class WaMod {
	public WaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WaModBlocks.REGISTRY.register(bus);
		WaModItems.REGISTRY.register(bus);
		WaModEntities.REGISTRY.register(bus);
		WaModTabs.REGISTRY.register(bus);
		WaModPaintings.REGISTRY.register(bus);
		WaModMenus.REGISTRY.register(bus);
	}
}

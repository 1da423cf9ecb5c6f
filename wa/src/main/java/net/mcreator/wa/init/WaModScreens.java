/*
 * On the client only, binds menu type D to DScreen during client setup, so opening that menu shows
 * DScreen.
 */
package net.mcreator.wa.init;

import net.mcreator.wa.client.gui.DScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WaModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup events can run off the main thread, so enqueueWork runs the binding on it, after
        // registries are filled and D.get() resolves.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(WaModMenus.D.get(), (menu, inventory, title) -> new DScreen(menu, inventory, title));
        });
    }
}

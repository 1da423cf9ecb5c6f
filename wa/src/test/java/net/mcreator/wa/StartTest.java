/*
 * Checks that one call to StandInLauncher.load finds exactly the mod id wa and that the registries
 * then hold the counted entries under that namespace. There is no BeforeAll here, so the test
 * makes the load call itself and asserts directly on the list it returns.
 */
package net.mcreator.wa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The host finds and loads the mod, and every register of the mod fills its registry. */
class StartTest {
	@Test
	void theLauncherLoadsWaAndFillsItsRegistries() throws Exception {
		assertEquals(List.of("wa"), StandInLauncher.load());
		assertEquals(42, StandInLauncher.count(ForgeRegistries.BLOCKS, "wa"));
		assertEquals(583, StandInLauncher.count(ForgeRegistries.ITEMS, "wa"));
		// These 173 entity types match the 173 renderers counted below and the 173 entities
		// ItemsTest spawns from eggs.
		assertEquals(173, StandInLauncher.count(ForgeRegistries.ENTITY_TYPES, "wa"));
		assertEquals(4, StandInLauncher.count(Registries.f_279569_, "wa"));
		assertEquals(7, StandInLauncher.count(ForgeRegistries.PAINTING_VARIANTS, "wa"));
		assertEquals(1, StandInLauncher.count(ForgeRegistries.MENU_TYPES, "wa"));
		// Renderers and menu screens must match the entity types and menu types above, one for
		// one.
		assertEquals(173, EntityRenderers.count());
		assertEquals(1, MenuScreens.count());
	}
}

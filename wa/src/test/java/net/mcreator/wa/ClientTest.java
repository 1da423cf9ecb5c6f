/*
 * Checks client-facing registrations against fixed expectations. assertTab builds a creative tab's
 * contents and compares its translation key, icon, entry count and first and last entries; another
 * test walks every registered entity type, creates one in a Level and asks its renderer for the
 * texture path; the last opens menu D through MenuScreens and checks the screen it returns. Counts
 * such as 125, 32 and 173 are fixed, so adding or removing a tab entry or entity type must update
 * them.
 */
package net.mcreator.wa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.wa.client.gui.DScreen;
import net.mcreator.wa.init.WaModBlocks;
import net.mcreator.wa.init.WaModItems;
import net.mcreator.wa.init.WaModMenus;
import net.mcreator.wa.init.WaModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The creative tabs, the entity renderers and the screen of menu D. */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests, so the registry objects read through get() below are
		// available.
		StandInLauncher.load();
	}

	/**
	 * Precondition: the tab holds at least one entry; with size 0 the size check passes but
	 * contents.get(0) throws. Items are compared by identity, and the key is built from the tab
	 * id's path, so a tab registered under path p must report the key item_group.wa.p. For a size
	 * of 125 the last entry checked is index 124.
	 */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, Item icon, int size, Item first, Item last) {
		List<ItemStack> contents = tab.get().buildContents();
		assertEquals("item_group.wa." + tab.getId().m_135815_(), tab.get().getDisplayName().getKey());
		assertSame(icon, tab.get().getIconItem().getItem());
		assertEquals(size, contents.size());
		assertSame(first, contents.get(0).getItem());
		assertSame(last, contents.get(size - 1).getItem());
	}

	@Test
	void eachTabListsItsEntriesInOrderWithItsIconAndTitle() {
		assertTab(WaModTabs.NAFFISHSPAWEGGS, WaModItems.GREENSUNFISH_SPAWN_EGG.get(), 125, WaModItems.GAINTSNAKEHEAD_SPAWN_EGG.get(), WaModItems.FLIERFISH_SPAWN_EGG.get());
		// Block entries are matched through m_5456_() on the block, since the tab's ItemStacks
		// yield Item objects.
		assertTab(WaModTabs.NAFMISKS, WaModItems.BIGFISHSTEAK.get(), 13, WaModBlocks.DILONG.get().m_5456_(), WaModItems.JUDGMENT.get());
		assertTab(WaModTabs.NAFFISH, WaModItems.GREENSUNFISHITEM.get(), 125, WaModItems.GAINTSNAKEHEADITEM.get(), WaModItems.FLIERITEM.get());
		assertTab(WaModTabs.NAFPONDWEEDS, WaModBlocks.HWZ.get().m_5456_(), 32, WaModBlocks.SHL.get().m_5456_(), WaModBlocks.DAPIAO.get().m_5456_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeHasItsRendererAndTexture() {
		Level level = new Level();
		// Raw types are needed because each renderer's type argument differs per entity type; the
		// expected path is wa:textures/entities/ followed by the type key's path and .png.
		for (Map.Entry<ResourceLocation, EntityType<?>> type : Registry.of(ForgeRegistries.ENTITY_TYPES).entries().entrySet()) {
			EntityRenderer renderer = EntityRenderers.rendererFor(type.getValue());
			Entity entity = type.getValue().create(level);
			assertEquals(new ResourceLocation("wa:textures/entities/" + type.getKey().m_135815_() + ".png"), renderer.m_5478_(entity));
		}
		// 173 equals the entity type count asserted in EntitiesTest, so each registered type has
		// exactly one renderer.
		assertEquals(173, EntityRenderers.count());
	}

	@Test
	void openingMenuDShowsADScreenHoldingTheMenuAndItsTitle() {
		Component title = Component.m_237115_("container.wa.d");
		// Container id 3 is passed in and read back below; the cast throws ClassCastException if
		// menu D maps to any screen other than DScreen.
		DScreen screen = (DScreen) MenuScreens.open(WaModMenus.D.get(), 3, new Inventory(), title);
		assertSame(WaModMenus.D.get(), screen.getMenu().getType());
		assertEquals(3, screen.getMenu().containerId);
		// assertSame checks identity, so the screen must keep the given Component object rather
		// than a copy.
		assertSame(title, screen.getTitle());
	}
}

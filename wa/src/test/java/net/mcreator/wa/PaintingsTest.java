/*
 * Checks, once the mod is loaded, that each of seven registered paintings reports its expected
 * width and height in pixels. sizes and paintings are parallel lists, so entry i of one belongs to
 * entry i of the other: GAR_3 must be 128 by 80 and GRAYLINGFISH 32 by 32.
 */
package net.mcreator.wa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.wa.init.WaModPaintings;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The seven paintings, each with its size in pixels. */
class PaintingsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachPaintingHasItsWidthAndHeight() {
		int[][] sizes = {{32, 16}, {64, 32}, {128, 80}, {64, 32}, {64, 32}, {32, 32}, {64, 32}};
		var paintings = java.util.List.of(WaModPaintings.GAR_1, WaModPaintings.GAR_2, WaModPaintings.GAR_3, WaModPaintings.ZHDCG, WaModPaintings.NAF, WaModPaintings.GRAYLINGFISH,
				WaModPaintings.SPINNINGFISH);
		for (int i = 0; i < sizes.length; i++) {
			// The painting's id is the failure message, so a failure names the entry that broke.
			assertEquals(sizes[i][0], paintings.get(i).get().getWidth(), paintings.get(i).getId().toString());
			assertEquals(sizes[i][1], paintings.get(i).get().getHeight(), paintings.get(i).getId().toString());
		}
	}
}

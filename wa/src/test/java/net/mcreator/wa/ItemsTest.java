/*
 * Exercises the mod's items against fresh Level and Player objects once StandInLauncher.load() has
 * run for the class: eating food and soup, the saw sword's extra damage, wear and repair, spawn
 * eggs and block placement. The helpers eat, hit and place wrap the item calls, so each test only
 * reads counts, health or the resulting block state. Most tests build their own Level, so entities
 * and blocks from one test never reach another. AT is the one position they share.
 */
package net.mcreator.wa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.wa.block.ShuixianBlock;
import net.mcreator.wa.init.WaModBlocks;
import net.mcreator.wa.init.WaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Foods, the saw sword, spawn eggs and block items, Shuixian among them. */
class ItemsTest {
	/**
	 * Spawns and placements all use this cell, and a double plant's upper half goes into
	 * AT.above().
	 */
	private static final BlockPos AT = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test here, so the registries these tests read are already filled;
		// StartTest checks what this load yields.
		StandInLauncher.load();
	}

	private static ItemStack eat(Item item, int count, Player player) {
		// Hands a new stack of count units to item.m_5922_ on the player's own level and returns
		// the stack it gives back, so a test can read the leftover count or the returned item.
		return item.m_5922_(new ItemStack(item, count), player.m_9236_(), player);
	}

	@Test
	void eatingAddsNutritionAndSaturationAndUsesOneUnlessCreative() {
		Player player = new Player(new Level());
		// Eating one from a stack of 2 leaves 1, and the player's food level then reads 4 and
		// saturation 2.4.
		assertEquals(1, eat(WaModItems.BURBOTITEM.get(), 2, player).getCount());
		assertEquals(4, player.getFoodData().getFoodLevel());
		assertEquals(2.4f, player.getFoodData().getSaturationLevel(), 1e-6);
		player.m_150110_().f_35937_ = true;
		// With f_35937_ set the stack comes back with both units, yet food still rises by 4 to 8,
		// so only the using-up is skipped.
		assertEquals(2, eat(WaModItems.BURBOTITEM.get(), 2, player).getCount());
		assertEquals(8, player.getFoodData().getFoodLevel());
	}

	@Test
	void fishSoupHandsBackABowlInHandThenInventoryThenDroppedButNotInCreative() {
		Item soup = WaModItems.FISHSOUP.get();
		Player player = new Player(new Level());
		// A single soup is used up, and the stack handed back is the Items.f_42399_ item itself.
		assertSame(Items.f_42399_, eat(soup, 1, player).getItem());
		// With 2 soups the one left stays in hand, so the Items.f_42399_ goes into inventory slot
		// 0 instead.
		assertEquals(1, eat(soup, 2, player).getCount());
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).getItem());
		// With all 36 slots full there is no room, so the next Items.f_42399_ has to be dropped as
		// an ItemEntity in the level.
		for (int i = 0; i < 36; i++)
			player.m_150109_().items.set(i, new ItemStack(WaModItems.SAWSWORD.get()));
		eat(soup, 2, player);
		assertSame(Items.f_42399_, ((ItemEntity) player.m_9236_().entities().get(0)).getItem().getItem());
		// Once the flag is set nothing more is dropped, so the level still holds only the 1 entity
		// from before.
		player.m_150110_().f_35937_ = true;
		eat(soup, 2, player);
		assertEquals(1, player.m_9236_().entities().size());
	}

	@Test
	void whiteSturgeonTakesSixtyFourTicksToEatAndOtherFoodThirtyTwo() {
		// m_8105_ gives 64 for white sturgeon against 32 for paddlefish.
		assertEquals(64, WaModItems.WHITESTURGEONITEM.get().m_8105_(new ItemStack(WaModItems.WHITESTURGEONITEM.get())));
		assertEquals(32, WaModItems.PADDLEFISHITEM.get().m_8105_(new ItemStack(WaModItems.PADDLEFISHITEM.get())));
	}

	/** Hits a fresh player with the sword; returns the health the hit took. */
	private static float hit(ItemStack sword) {
		Player target = new Player(new Level());
		float health = target.getHealth();
		// The attacker is a second player on the same level; only this m_7579_ call changes the
		// target's health, so the returned difference is all the damage it adds.
		sword.getItem().m_7579_(sword, target, new Player(target.m_9236_()));
		return health - target.getHealth();
	}

	@Test
	void theSawSwordDealsExtraDamageThatGrowsWithItsEnchantment() {
		ItemStack plain = new ItemStack(WaModItems.SAWSWORD.get());
		ItemStack enchanted = new ItemStack(WaModItems.SAWSWORD.get());
		enchanted.enchant(Enchantments.f_44977_, 2);
		boolean aboveTwo = false;
		// The loop runs 60 times so that at least one enchanted hit shows a value above 2; plain
		// hits must add 0, 1 or 2, enchanted ones a whole number from 0 to 6.
		for (int i = 0; i < 60; i++) {
			float extra = hit(plain);
			assertTrue(extra == 0 || extra == 1 || extra == 2, "extra " + extra);
			extra = hit(enchanted);
			assertTrue(extra >= 0 && extra <= 6 && extra == Math.floor(extra), "extra " + extra);
			aboveTwo |= extra > 2;
		}
		assertTrue(aboveTwo);
		// Each of the 60 plain hits wears the sword by exactly 1.
		assertEquals(60, plain.getDamageValue());
	}

	@Test
	void theSawSwordWearsFiftyMoreAHitWithItsEnchantmentAndIsUsedUpWhenItBreaks() {
		ItemStack sword = new ItemStack(WaModItems.SAWSWORD.get());
		sword.enchant(Enchantments.f_44981_, 1);
		for (int i = 0; i < 5; i++)
			hit(sword);
		// Five hits reach 255, that is 51 a hit: the 1 of a plain hit plus the 50 that f_44981_
		// adds.
		assertEquals(255, sword.getDamageValue());
		assertEquals(1, sword.getCount());
		hit(sword);
		// The sixth hit wears it past its limit and the stack becomes empty.
		assertTrue(sword.m_41619_());
	}

	@Test
	void theSawSwordRepairsWithSawfish() {
		SwordItem sword = (SwordItem) WaModItems.SAWSWORD.get();
		// Sawfish mends the sword, while another fish, paddlefish, does not.
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(WaModItems.SAWFISHITEM.get())));
		assertFalse(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(WaModItems.PADDLEFISHITEM.get())));
	}

	@Test
	void eachSpawnEggMakesItsOwnEntityType() {
		Level level = new Level();
		Set<EntityType<?>> made = new HashSet<>();
		// Every ForgeSpawnEggItem in the item registry spawns at AT; a false from add would mean
		// two eggs share one entity type.
		for (Item item : Registry.of(ForgeRegistries.ITEMS).entries().values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.spawn(level, AT);
				assertTrue(made.add(entity.getType()), entity.getType().toString());
			}
		}
		// The types made must equal the whole entity type registry, and the 173 entities spawned
		// match the 173 types StartTest counts.
		assertEquals(Set.copyOf(Registry.of(ForgeRegistries.ENTITY_TYPES).entries().values()), made);
		assertEquals(173, level.entities().size());
	}

	private static BlockState place(Item item, Level level) {
		// place must report success; the returned state is whatever stands at AT afterwards, which
		// need not be the item's own block.
		assertTrue(((BlockItem) item).place(new BlockPlaceContext(level, new ItemStack(item), AT)));
		return level.m_8055_(AT);
	}

	@Test
	void blockItemsPlaceTheirBlocksAndDoublePlantsTakeTwoCells() {
		for (Item item : Registry.of(ForgeRegistries.ITEMS).entries().values()) {
			// Shuixian is left out here because on a new level without water its placement reads
			// Blocks.f_50016_ instead of its own block.
			if (item instanceof BlockItem blockItem && item != WaModItems.SHUIXIAN.get())
				assertSame(blockItem.getBlock(), place(item, new Level()).m_60734_());
		}
		// TALLSEAGRASS and ZUCAO must also fill the cell above AT with the same block.
		for (Item item : new Item[] {WaModItems.TALLSEAGRASS.get(), WaModItems.ZUCAO.get()}) {
			Level level = new Level();
			place(item, level);
			assertSame(((BlockItem) item).getBlock(), level.m_8055_(AT.above()).m_60734_());
		}
	}

	@Test
	void shuixianPlacedIntoWaterStaysWaterloggedAndOnDryLandTurnsToAir() {
		Level level = new Level();
		// Sets Blocks.f_49990_ at AT first, with flags 3, so Shuixian is placed into it and keeps
		// WATERLOGGED true.
		level.m_7731_(AT, Blocks.f_49990_.m_49966_(), 3);
		BlockState placed = place(WaModItems.SHUIXIAN.get(), level);
		assertSame(WaModBlocks.SHUIXIAN.get(), placed.m_60734_());
		assertTrue(placed.m_61143_(ShuixianBlock.WATERLOGGED));
		// On a new level with nothing set at AT, the state placed there reads Blocks.f_50016_ and
		// not Shuixian.
		assertSame(Blocks.f_50016_, place(WaModItems.SHUIXIAN.get(), new Level()).m_60734_());
	}
}

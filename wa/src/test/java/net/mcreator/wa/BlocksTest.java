/*
 * Places mod blocks in a fresh Level and checks what happens to entities and states there. The
 * first test puts SHL under a cod and under a player, ticks each and compares health before and
 * after; the second places SHUIXIAN once with WATERLOGGED set and once with its default state,
 * then reads both positions back.
 */
package net.mcreator.wa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.wa.block.ShuixianBlock;
import net.mcreator.wa.init.WaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The SHL block hurts the listed water mobs that stand on it; Shuixian keeps only in water. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once for the class, before any test reads WaModBlocks or builds a
		// Level.
		StandInLauncher.load();
	}

	@Test
	void aCodStandingOnShlLosesHalfAPointEachTickAndAnUnlistedCreatureNone() {
		Level level = new Level();
		// Flag 3 is passed to m_7731_ here as everywhere in these tests; the cod set at y 1 then
		// stands on the block's top face.
		level.m_7731_(new BlockPos(0, 0, 0), WaModBlocks.SHL.get().m_49966_(), 3);
		Cod cod = new Cod(EntityType.Builder.<Cod>m_20704_(Cod::new, MobCategory.WATER_AMBIENT).m_20712_("cod"), level);
		cod.setPos(0.5, 1, 0.5);
		float health = cod.getHealth();
		cod.tick();
		cod.tick();
		// Two ticks at half a point each: a cod starting at health h must end at exactly h - 1.
		assertEquals(health - 1f, cod.getHealth());
		Player player = new Player(level);
		player.setPos(0.5, 1, 0.5);
		health = player.getHealth();
		player.tick();
		// Player is not one of the listed mobs, so one tick on the same block leaves its health
		// unchanged.
		assertEquals(health, player.getHealth());
	}

	@Test
	void shuixianSetWaterloggedStaysAndSetDryTurnsToAir() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 0, 0);
		// Only this state has WATERLOGGED true; the state placed one block up keeps the default.
		BlockState wet = WaModBlocks.SHUIXIAN.get().m_49966_().m_61124_(ShuixianBlock.WATERLOGGED, true);
		level.m_7731_(pos, wet, 3);
		assertEquals(wet, level.m_8055_(pos));
		level.m_7731_(pos.above(), WaModBlocks.SHUIXIAN.get().m_49966_(), 3);
		// The default SHUIXIAN state placed above does not stay: the block read back is
		// Blocks.f_50016_.
		assertEquals(Blocks.f_50016_, level.m_8055_(pos.above()).m_60734_());
	}
}

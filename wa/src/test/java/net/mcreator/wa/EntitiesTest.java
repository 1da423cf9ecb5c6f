/*
 * Spawns mod fish and crayfish in small hand-built levels and checks their per-tick behaviour:
 * hopping and damage on land, rest in water or a waterlogged block, crayfish sinking and jumping,
 * the idle animation, and the hand-over of a synced animation name to animationprocedure. Each
 * level is built by level() around the fixed position AT, and spawn() puts the entity there. The
 * last test walks the entity type registry, requiring attributes and a spawn rule that accepts AT
 * but rejects the block above it, and fixes the count at 173.
 */
package net.mcreator.wa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.wa.entity.BurbotEntity;
import net.mcreator.wa.entity.CRAYFISHEntity;
import net.mcreator.wa.init.WaModBlocks;
import net.mcreator.wa.init.WaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Fish and crayfish ticks, the animation hand-over, attributes and the spawn rule. */
class EntitiesTest {
	/**
	 * Entities stand at y 1, on top of the REEF block that level() places at y 0.
	 */
	private static final BlockPos AT = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests, so the WaModEntities and WaModBlocks objects can be read
		// through get().
		StandInLauncher.load();
	}

	/** A level with a solid block under AT and, when wet, water at AT and the given block two above. */
	private static Level level(boolean wet, net.minecraft.world.level.block.Block twoAbove) {
		Level level = new Level();
		// The solid block under AT is placed on every level, wet or dry, so entities always stand
		// on something.
		level.m_7731_(AT.below(), WaModBlocks.REEF.get().m_49966_(), 3);
		if (wet)
			level.m_7731_(AT, Blocks.f_49990_.m_49966_(), 3);
		// AT.above() is left as the new Level provides it; only the block two above AT is chosen
		// by the caller.
		level.m_7731_(AT.above().above(), twoAbove.m_49966_(), 3);
		return level;
	}

	private static <T extends LivingEntity> T spawn(EntityType<T> type, Level level) {
		T entity = type.create(level);
		// x and z of 0.5 centre the entity in the block column; y is AT.y(), the top of the REEF
		// block.
		entity.setPos(0.5, AT.y(), 0.5);
		return entity;
	}

	/** Ticks until the entity loses health, at most 2000 times; returns the health lost. */
	private static float tickUntilHurt(LivingEntity entity) {
		float health = entity.getHealth();
		// The 2000 cap keeps the loop finite: an entity that is never hurt returns 0, so the
		// caller's assertEquals(1f, ...) fails instead of hanging.
		for (int i = 0; i < 2000 && entity.getHealth() == health; i++)
			entity.tick();
		return health - entity.getHealth();
	}

	@Test
	void aFishOnLandHopsAndNowAndThenTakesOneDamage() {
		BurbotEntity fish = spawn(WaModEntities.BURBOT.get(), level(false, Blocks.f_50016_));
		fish.tick();
		// After one dry tick the upward speed is exactly 0.3 and each horizontal component is
		// within 0.3; the extra 1e-9 absorbs floating-point rounding.
		assertEquals(0.3, fish.m_20184_().y);
		assertTrue(Math.abs(fish.m_20184_().x) <= 0.3 + 1e-9 && Math.abs(fish.m_20184_().z) <= 0.3 + 1e-9);
		assertEquals(1f, tickUntilHurt(fish));
		// The damage source type must carry this exact message id.
		assertEquals("f_268612_", fish.getLastDamageSource().type().msgId());
	}

	@Test
	void aFishInWaterOrInABlockHoldingWaterNeitherHopsNorTakesDamage() {
		Level shuixian = level(false, Blocks.f_50016_);
		// Dry level whose AT holds SHUIXIAN with f_61362_ set true, the second case beside plain
		// water.
		shuixian.m_7731_(AT, WaModBlocks.SHUIXIAN.get().m_49966_().m_61124_(BlockStateProperties.f_61362_, true), 3);
		for (Level level : new Level[] { level(true, Blocks.f_50016_), shuixian }) {
			BurbotEntity fish = spawn(WaModEntities.BURBOT.get(), level);
			float health = fish.getHealth();
			for (int i = 0; i < 300; i++)
				fish.tick();
			// Exact comparison: after 300 ticks velocity must be Vec3.ZERO, with no hop or drift
			// left.
			assertEquals(Vec3.ZERO, fish.m_20184_());
			assertEquals(health, fish.getHealth());
		}
	}

	@Test
	void aCrayfishInWaterSinksAndJumpsOnlyWithoutAirTwoBlocksUp() {
		CRAYFISHEntity crayfish = spawn(WaModEntities.CRAYFISH.get(), level(true, Blocks.f_50016_));
		for (int i = 0; i < 300; i++) {
			crayfish.tick();
			// With Blocks.f_50016_ two blocks up, vertical speed must be -0.075 on every one of
			// the 300 ticks, so no jump occurs.
			assertEquals(-0.075, crayfish.m_20184_().y);
		}
		// Now the block two up is the same block as at AT, water, so a jump is expected.
		crayfish = spawn(WaModEntities.CRAYFISH.get(), level(true, Blocks.f_49990_));
		boolean jumped = false;
		for (int i = 0; i < 2000 && !jumped; i++) {
			crayfish.tick();
			// A jump is detected as vertical speed exactly 1.5; the loop stops at the first such
			// tick or after 2000.
			jumped = crayfish.m_20184_().y == 1.5;
		}
		assertTrue(jumped);
		// Health stays at 10 across all ticks in water.
		assertEquals(10f, crayfish.getHealth());
	}

	@Test
	void aCrayfishOutOfWaterNowAndThenTakesOneDamage() {
		// A second crayfish type on the dry level loses exactly one point when it is first hurt.
		assertEquals(1f, tickUntilHurt(spawn(WaModEntities.ALLEGHENYCRAYFISHENITY.get(), level(false, Blocks.f_50016_))));
	}

	@Test
	void aCrayfishStandingStillIsSetIdleAndAMovingOneIsNot() {
		CRAYFISHEntity crayfish = spawn(WaModEntities.CRAYFISH.get(), level(true, Blocks.f_50016_));
		crayfish.tick();
		// A crayfish at rest after one tick holds the synced animation name ide.
		assertEquals("ide", crayfish.getSyncedAnimation());
		crayfish = spawn(WaModEntities.CRAYFISH.get(), level(true, Blocks.f_50016_));
		// Giving it an x speed of 0.1 before the tick is enough for the idle name not to be set,
		// leaving undefined.
		crayfish.m_20256_(new Vec3(0.1, 0, 0));
		crayfish.tick();
		assertEquals("undefined", crayfish.getSyncedAnimation());
	}

	@Test
	void aSyncedAnimationReachesAnimationprocedureOnTheNextTickOnce() {
		BurbotEntity fish = spawn(WaModEntities.BURBOT.get(), level(true, Blocks.f_50016_));
		fish.setAnimation("swim");
		fish.tick();
		// The next tick copies the synced name into animationprocedure and resets the synced value
		// to undefined.
		assertEquals("swim", fish.animationprocedure);
		assertEquals("undefined", fish.getSyncedAnimation());
		fish.animationprocedure = "empty";
		fish.tick();
		// Because the synced value was reset, a further tick does not overwrite animationprocedure
		// again: the hand-over happens once.
		assertEquals("empty", fish.animationprocedure);
	}

	@Test
	void everyTypeHasItsAttributesAndSpawnsInWaterButNotInAir() {
		Registry<EntityType<?>> types = Registry.of(ForgeRegistries.ENTITY_TYPES);
		Level level = level(true, Blocks.f_50016_);
		for (EntityType<?> type : types.entries().values()) {
			assertNotNull(DefaultAttributes.get(type), type.toString());
			// AT is water over a solid block and passes the natural spawn rule for every type;
			// AT.above() is not water and must fail; type.toString() labels which type broke.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, AT, RandomSource.m_216327_()), type.toString());
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, AT.above(), RandomSource.m_216327_()), type.toString());
		}
		// 173 matches the renderer count in ClientTest.
		assertEquals(173, types.entries().size());
	}
}

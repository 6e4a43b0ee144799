/*
 * Checks the mod's spawn placements and the three rule predicates in GHMobSpawns. The levels come
 * from level(), which can put water at POS, full block light at POS and stone under POS. Each rule
 * is tried with one passing case and with cases that must fail: peaceful difficulty, light, no
 * block below, or no water. Only the placements test loads the game. The rule tests pass null as
 * the entity type, so those rules must not dereference it.
 */
package com.evlebex.goetyhostility.common.registry;

import com.evlebex.goetyhostility.TestGame;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GHMobSpawnsTest {
    /**
     * Every check uses this position; stoneBelow puts its block at y 63.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * A fixed seed keeps any random draw inside the rules the same on every run.
     */
    private static final RandomSource RANDOM = RandomSource.create(1L);

    /**
     * Water fills POS itself, so water mobs are tested at the block they would occupy. Lit sets
     * block light to 15, the top of the 0–15 range. Each flag is independent, so a test can change
     * one condition at a time.
     */
    private static ServerLevel level(boolean water, boolean lit, boolean stoneBelow) {
        ServerLevel level = new ServerLevel();
        if (water) {
            level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
        }
        if (lit) {
            level.setBrightness(LightLayer.BLOCK, POS, 15);
        }
        if (stoneBelow) {
            level.setBlock(POS.below(), Blocks.STONE.defaultBlockState(), 3);
        }
        return level;
    }

    /**
     * The level is changed in place and returned, so this can wrap a level(...) call inline.
     */
    private static ServerLevel peaceful(ServerLevel level) {
        level.setDifficulty(Difficulty.PEACEFUL);
        return level;
    }

    @Test
    void landAndWaterTypesGetTheirPlacements() throws Exception {
        TestGame.load(Dist.DEDICATED_SERVER);
        assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(GHEntityTypes.JUNGLE_ZOMBIE.get()));
        assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(GHEntityTypes.JUNGLE_ZOMBIE.get()));
        // With stone below, the jungle zombie passes in the dark but fails when lit, so its
        // registered rule depends on light.
        assertTrue(SpawnPlacements.checkSpawnRules(GHEntityTypes.JUNGLE_ZOMBIE.get(), level(false, false, true), MobSpawnType.NATURAL, POS, RANDOM));
        assertFalse(SpawnPlacements.checkSpawnRules(GHEntityTypes.JUNGLE_ZOMBIE.get(), level(false, true, true), MobSpawnType.NATURAL, POS, RANDOM));
        assertEquals(SpawnPlacementTypes.IN_WATER, SpawnPlacements.getPlacementType(GHEntityTypes.TROPICAL_SLIME.get()));
        // In the same lit water the tropical slime passes and the sunken skeleton fails. This
        // matches the tropical rule ignoring light and the water rule requiring darkness, as
        // tested below.
        assertTrue(SpawnPlacements.checkSpawnRules(GHEntityTypes.TROPICAL_SLIME.get(), level(true, true, false), MobSpawnType.NATURAL, POS, RANDOM));
        assertFalse(SpawnPlacements.checkSpawnRules(GHEntityTypes.SUNKEN_SKELETON.get(), level(true, true, false), MobSpawnType.NATURAL, POS, RANDOM));
    }

    @Test
    void monsterRuleNeedsDarknessAndASpawnBlockBelow() {
        // This is the passing case. Each failure below changes one thing from it: peaceful
        // difficulty, block light 15, or no stone under POS.
        assertTrue(GHMobSpawns.checkMonsterSpawnRules(null, level(false, false, true), MobSpawnType.NATURAL, POS, RANDOM));
        assertFalse(GHMobSpawns.checkMonsterSpawnRules(null, peaceful(level(false, false, true)), MobSpawnType.NATURAL, POS, RANDOM));
        assertFalse(GHMobSpawns.checkMonsterSpawnRules(null, level(false, true, true), MobSpawnType.NATURAL, POS, RANDOM));
        assertFalse(GHMobSpawns.checkMonsterSpawnRules(null, level(false, false, false), MobSpawnType.NATURAL, POS, RANDOM));
    }

    @Test
    void waterRuleNeedsWaterAndDarkness() {
        // Dark water passes. The failures are peaceful difficulty, a dry spot with stone below,
        // and lit water.
        assertTrue(GHMobSpawns.checkWaterSpawnRules(null, level(true, false, false), MobSpawnType.NATURAL, POS, RANDOM));
        assertFalse(GHMobSpawns.checkWaterSpawnRules(null, peaceful(level(true, false, false)), MobSpawnType.NATURAL, POS, RANDOM));
        assertFalse(GHMobSpawns.checkWaterSpawnRules(null, level(false, false, true), MobSpawnType.NATURAL, POS, RANDOM));
        assertFalse(GHMobSpawns.checkWaterSpawnRules(null, level(true, true, false), MobSpawnType.NATURAL, POS, RANDOM));
    }

    @Test
    void tropicalRuleNeedsOnlyWater() {
        // Lit water passes, so this rule does not look at light. Peaceful difficulty and a dry
        // spot still fail it.
        assertTrue(GHMobSpawns.checkTropicalSpawnRules(null, level(true, true, false), MobSpawnType.NATURAL, POS, RANDOM));
        assertFalse(GHMobSpawns.checkTropicalSpawnRules(null, peaceful(level(true, true, false)), MobSpawnType.NATURAL, POS, RANDOM));
        assertFalse(GHMobSpawns.checkTropicalSpawnRules(null, level(false, true, true), MobSpawnType.NATURAL, POS, RANDOM));
    }
}

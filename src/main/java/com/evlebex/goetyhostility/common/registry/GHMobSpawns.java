/*
 * Names the mod's eleven biome-modifier entries and supplies spawn-placement checks for its mobs.
 * Each key comes from key(), which puts the name into NeoForge's biome-modifier registry, so a
 * modifier file with that id is found under it. The three check methods share the spawn-predicate
 * parameter list and differ only in the conditions they combine. Peaceful difficulty always blocks
 * a spawn, and each check then adds some mix of darkness, water at the position or the vanilla mob
 * rules.
 */
package com.evlebex.goetyhostility.common.registry;

import com.evlebex.goetyhostility.GoetyHostility;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GHMobSpawns {
    public static final ResourceKey<BiomeModifier> FROZEN_ZOMBIE_SPAWNS = key("frozen_zombie_spawns");
    public static final ResourceKey<BiomeModifier> JUNGLE_ZOMBIE_SPAWNS = key("jungle_zombie_spawns");
    public static final ResourceKey<BiomeModifier> GEOMANCER_SPAWNS = key("geomancer_spawns");
    public static final ResourceKey<BiomeModifier> ICEOLOGER_SPAWNS = key("iceologer_spawns");
    public static final ResourceKey<BiomeModifier> VANGUARD_SPAWNS = key("vanguard_spawns");
    public static final ResourceKey<BiomeModifier> HOSTILE_LEAPLEAF_SPAWNS = key("leapleaf_spawns");
    public static final ResourceKey<BiomeModifier> HOSTILE_WHISPERER_SPAWNS = key("whisperer_spawns");
    public static final ResourceKey<BiomeModifier> MOSSY_SKELETON_SPAWNS = key("mossy_skeleton_spawns");
    public static final ResourceKey<BiomeModifier> HOSTILE_WAVEWHISPERER_SPAWNS = key("wavewhisperer_spawns");
    public static final ResourceKey<BiomeModifier> SUNKEN_SKELETON_SPAWNS = key("sunken_skeleton_spawns");
    public static final ResourceKey<BiomeModifier> TROPICAL_SLIME_SPAWNS = key("tropical_slime_spawns");

    /**
     * Turns a bare name such as "tropical_slime_spawns" into a key in the biome-modifier registry,
     * using the id GoetyHostility.prefix builds from it.
     */
    private static ResourceKey<BiomeModifier> key(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, GoetyHostility.prefix(name));
    }

    /**
     * The same rule as a vanilla monster's: not on peaceful, dark enough, on a block mobs may spawn on.
     */
    public static boolean checkMonsterSpawnRules(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // The && chain short-circuits left to right. On peaceful, neither the light check, which
        // takes the random source, nor the block check runs.
        return level.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(level, pos, random) && Mob.checkMobSpawnRules(type, level, spawnType, pos, random);
    }

    /**
     * Unlike the monster rule, the block at the position must itself be water, and the vanilla mob
     * rule is not applied, so nothing is required of the block below. The position must still be
     * dark enough.
     */
    public static boolean checkWaterSpawnRules(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return level.getDifficulty() != Difficulty.PEACEFUL && level.getBlockState(pos).is(Blocks.WATER) && Monster.isDarkEnoughToSpawn(level, pos, random);
    }

    /**
     * Tropical slimes spawn in water at any light level.
     */
    public static boolean checkTropicalSpawnRules(EntityType<? extends Mob> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return level.getDifficulty() != Difficulty.PEACEFUL && level.getBlockState(pos).is(Blocks.WATER);
    }
}

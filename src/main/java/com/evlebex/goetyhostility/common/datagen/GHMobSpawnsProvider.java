/*
 * Builds the biome modifiers that add this mod's hostile mobs to natural spawning during data
 * generation. bootstrapBiome looks up the biome registry once, then for each spawn key from
 * GHMobSpawns registers an AddSpawnsBiomeModifier that pairs a biome tag with a single SpawnerData
 * entry. Each entry gives a weight and then the minimum and maximum group size. A weight is
 * weighed against the other spawn entries of the same category in the same biome, so it sets how
 * often a mob appears relative to them, not whether it appears.
 */
package com.evlebex.goetyhostility.common.datagen;

import com.evlebex.goetyhostility.common.registry.GHEntityTypes;
import com.evlebex.goetyhostility.common.registry.GHMobSpawns;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;

public class GHMobSpawnsProvider {
    public static void bootstrapBiome(BootstrapContext<BiomeModifier> context){
        // All registrations share this one lookup; getOrThrow throws if a tag cannot be resolved,
        // so a bad tag stops generation instead of producing an empty modifier.
        var biomeHolder = context.lookup(Registries.BIOME);

        // Frozen zombies and iceologers both target snowy biomes through separate modifiers, so
        // each adds its own entry. Here that is weight 100 in groups of 1 to 3.
        context.register(GHMobSpawns.FROZEN_ZOMBIE_SPAWNS, new BiomeModifiers.AddSpawnsBiomeModifier(
                biomeHolder.getOrThrow(Tags.Biomes.IS_SNOWY),
                List.of(new MobSpawnSettings.SpawnerData(GHEntityTypes.FROZEN_ZOMBIE.get(), 100, 1, 3))));

        context.register(GHMobSpawns.JUNGLE_ZOMBIE_SPAWNS, new BiomeModifiers.AddSpawnsBiomeModifier(
                biomeHolder.getOrThrow(BiomeTags.IS_JUNGLE),
                List.of(new MobSpawnSettings.SpawnerData(GHEntityTypes.JUNGLE_ZOMBIE.get(), 100, 1, 3))));

        context.register(GHMobSpawns.GEOMANCER_SPAWNS, new BiomeModifiers.AddSpawnsBiomeModifier(
                biomeHolder.getOrThrow(BiomeTags.IS_SAVANNA),
                List.of(new MobSpawnSettings.SpawnerData(GHEntityTypes.GEOMANCER.get(), 80, 1, 2))));

        context.register(GHMobSpawns.ICEOLOGER_SPAWNS, new BiomeModifiers.AddSpawnsBiomeModifier(
                biomeHolder.getOrThrow(Tags.Biomes.IS_SNOWY),
                List.of(new MobSpawnSettings.SpawnerData(GHEntityTypes.ICEOLOGER.get(), 80, 1, 3))));

        context.register(GHMobSpawns.VANGUARD_SPAWNS, new BiomeModifiers.AddSpawnsBiomeModifier(
                biomeHolder.getOrThrow(Tags.Biomes.IS_DESERT),
                List.of(new MobSpawnSettings.SpawnerData(GHEntityTypes.VANGUARD.get(), 40, 1, 3))));

        // Minimum and maximum are both 1, so leapleaves always spawn alone.
        context.register(GHMobSpawns.HOSTILE_LEAPLEAF_SPAWNS, new BiomeModifiers.AddSpawnsBiomeModifier(
                biomeHolder.getOrThrow(BiomeTags.IS_JUNGLE),
                List.of(new MobSpawnSettings.SpawnerData(GHEntityTypes.HOSTILE_LEAPLEAF.get(), 90, 1, 1))));

        context.register(GHMobSpawns.HOSTILE_WHISPERER_SPAWNS, new BiomeModifiers.AddSpawnsBiomeModifier(
                biomeHolder.getOrThrow(BiomeTags.IS_JUNGLE),
                List.of(new MobSpawnSettings.SpawnerData(GHEntityTypes.WHISPERER.get(), 100, 1, 2))));

        context.register(GHMobSpawns.MOSSY_SKELETON_SPAWNS, new BiomeModifiers.AddSpawnsBiomeModifier(
                biomeHolder.getOrThrow(BiomeTags.IS_JUNGLE),
                List.of(new MobSpawnSettings.SpawnerData(GHEntityTypes.MOSSY_SKELETON.get(), 80, 1, 3))));

        // The ocean entries use weight 10, the lowest weight in this method.
        context.register(GHMobSpawns.HOSTILE_WAVEWHISPERER_SPAWNS, new BiomeModifiers.AddSpawnsBiomeModifier(
                biomeHolder.getOrThrow(BiomeTags.IS_OCEAN),
                List.of(new MobSpawnSettings.SpawnerData(GHEntityTypes.WAVEWHISPERER.get(), 10, 1, 2))));

        context.register(GHMobSpawns.SUNKEN_SKELETON_SPAWNS, new BiomeModifiers.AddSpawnsBiomeModifier(
                biomeHolder.getOrThrow(BiomeTags.IS_OCEAN),
                List.of(new MobSpawnSettings.SpawnerData(GHEntityTypes.SUNKEN_SKELETON.get(), 10, 1, 2))));

        // Tropical slimes are keyed to biomes tagged as having warm ocean ruins rather than to a
        // biome type, and they spawn singly at weight 30.
        context.register(
                GHMobSpawns.TROPICAL_SLIME_SPAWNS,
                new BiomeModifiers.AddSpawnsBiomeModifier(
                        biomeHolder.getOrThrow(BiomeTags.HAS_OCEAN_RUIN_WARM),
                        List.of(new MobSpawnSettings.SpawnerData(GHEntityTypes.TROPICAL_SLIME.get(), 30, 1, 1))));

    }
}

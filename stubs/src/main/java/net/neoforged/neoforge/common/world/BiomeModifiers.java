// Stand-in for NeoForge's BiomeModifiers: the biome modifiers NeoForge provides.
package net.neoforged.neoforge.common.world;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class BiomeModifiers {
    /**
     * There is no modify method, so no biome gets these spawners, unlike NeoForge, which adds them
     * to matching biomes.
     */
    public record AddSpawnsBiomeModifier(HolderSet<Biome> biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier {
        @SuppressWarnings("unchecked")
        private static final MapCodec<AddSpawnsBiomeModifier> CODEC = Registry.register(NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS, ResourceLocation.fromNamespaceAndPath("neoforge", "add_spawns"),
                new MapCodec<>(fields -> new AddSpawnsBiomeModifier((HolderSet<Biome>) fields.get("biomes"), (List<MobSpawnSettings.SpawnerData>) fields.get("spawners"))));

        @Override
        public MapCodec<? extends BiomeModifier> codec() {
            return CODEC;
        }
    }
}

// Stand-in for Minecraft's BiomeTags: the vanilla biome tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Holds only four of Minecraft's many biome tags.
 */
public interface BiomeTags {
    TagKey<Biome> IS_OCEAN = create("is_ocean");
    TagKey<Biome> IS_JUNGLE = create("is_jungle");
    TagKey<Biome> IS_SAVANNA = create("is_savanna");
    TagKey<Biome> HAS_OCEAN_RUIN_WARM = create("has_structure/ocean_ruin_warm");

    private static TagKey<Biome> create(String name) {
        return TagKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name));
    }
}

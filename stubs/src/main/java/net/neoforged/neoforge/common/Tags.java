// Stand-in for NeoForge's Tags: the common tags the mod names.
package net.neoforged.neoforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;

public class Tags {
    private static ResourceLocation common(String name) {
        return ResourceLocation.fromNamespaceAndPath("c", name);
    }

    public interface Biomes {
        TagKey<Biome> IS_SNOWY = TagKey.create(Registries.BIOME, common("is_snowy"));
        TagKey<Biome> IS_DESERT = TagKey.create(Registries.BIOME, common("is_desert"));
    }

    public interface Items {
        TagKey<Item> MUSIC_DISCS = TagKey.create(Registries.ITEM, common("music_discs"));
    }
}

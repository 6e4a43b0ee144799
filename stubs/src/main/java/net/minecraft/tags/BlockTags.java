// Stand-in for Minecraft's BlockTags: the vanilla block tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Holds only five of Minecraft's many block tags.
 */
public interface BlockTags {
    TagKey<Block> MINEABLE_WITH_PICKAXE = create("mineable/pickaxe");
    TagKey<Block> MINEABLE_WITH_SHOVEL = create("mineable/shovel");
    TagKey<Block> STAIRS = create("stairs");
    TagKey<Block> SLABS = create("slabs");
    TagKey<Block> WALLS = create("walls");

    private static TagKey<Block> create(String name) {
        return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
    }
}

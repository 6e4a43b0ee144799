// Stand-in for Minecraft's StructureTemplatePool: a weighted list of structure templates.
package net.minecraft.world.level.levelgen.structure.pools;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record StructureTemplatePool(List<ResourceLocation> templates) {
}

// Stand-in for Minecraft's SpawnPlacementTypes: on the ground, or in water.
package net.minecraft.world.entity;

import net.minecraft.world.level.block.Blocks;

public interface SpawnPlacementTypes {
    SpawnPlacementType ON_GROUND = (level, pos, type) -> level.getBlockState(pos.below()).isValidSpawn(level, pos.below(), type);
    SpawnPlacementType IN_WATER = (level, pos, type) -> level.getBlockState(pos).is(Blocks.WATER);
}

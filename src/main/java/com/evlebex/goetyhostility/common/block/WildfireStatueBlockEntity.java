/*
 * Block entity for the wildfire statue that holds no data or logic and only ties itself to the
 * registered block entity type at its position.
 */
package com.evlebex.goetyhostility.common.block;

import com.evlebex.goetyhostility.common.registry.GHBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WildfireStatueBlockEntity extends BlockEntity {

    public WildfireStatueBlockEntity(BlockPos pos, BlockState state) {
        super(GHBlockEntities.WILDFIRE_STATUE.get(), pos, state);
    }
}

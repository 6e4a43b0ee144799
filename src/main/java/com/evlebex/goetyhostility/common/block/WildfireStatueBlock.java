/*
 * Declares a single FACING property and sets it from the placer's view when the block is placed.
 * It exposes a codec for serializing the block and creates a block entity for each position it
 * occupies.
 */
package com.evlebex.goetyhostility.common.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Faces the one who places it, and holds the WildfireStatueBlockEntity that its renderer draws.
 */
public class WildfireStatueBlock extends HorizontalDirectionalBlock implements EntityBlock {
    /**
     * simpleCodec rebuilds the block from its Properties alone, which fits because the constructor
     * takes nothing else.
     */
    public static final MapCodec<WildfireStatueBlock> CODEC = simpleCodec(WildfireStatueBlock::new);

    public WildfireStatueBlock(Properties properties) {
        super(properties);
        // NORTH applies to any state not set through getStateForPlacement, such as the plain
        // default state.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    protected MapCodec<WildfireStatueBlock> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this line FACING would not exist on the state, and every setValue(FACING, ...)
        // in this class would throw.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Uses the opposite of the player's horizontal look, so a player looking north gets a
        // block that faces south, toward them.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Creates a fresh block entity for each placed block.
        return new WildfireStatueBlockEntity(pos, state);
    }
}

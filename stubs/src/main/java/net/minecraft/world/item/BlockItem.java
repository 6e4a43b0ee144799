// Stand-in for Minecraft's BlockItem: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    public boolean place(BlockPlaceContext context) {
        BlockState state = block.getStateForPlacement(context);
        // Sets the state, skipping Minecraft's placement checks, sound and item use.
        return state != null && context.getLevel().setBlock(context.getClickedPos(), state, 11);
    }
}

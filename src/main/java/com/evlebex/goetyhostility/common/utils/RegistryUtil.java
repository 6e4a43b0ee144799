/*
 * Registers building blocks together with their block items. Stairs, slabs and walls are derived
 * from an existing base block by handing a supplier to registerBlock.
 */
package com.evlebex.goetyhostility.common.utils;

import com.evlebex.goetyhostility.common.registry.GHBlocks;
import com.evlebex.goetyhostility.common.registry.GHItems;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;

public class RegistryUtil {

    /**
     * Registers the block in GHBlocks.BLOCK and its block item under the same id in GHItems.ITEM.
     */
    public static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> registered = GHBlocks.BLOCK.register(name, block);
        // The item is registered under the same name, so block and item share one id. LoadTest
        // relies on this when it matches all 125 blocks to items with the same id.
        GHItems.ITEM.registerSimpleBlockItem(name, registered);
        return registered;
    }

    /**
     * Stairs, slabs and walls copy every property of their base block.
     */
    public static DeferredBlock<Block> registerStairs(String name, DeferredBlock<Block> base) {
        // base.get() runs only inside the supplier, when the block registry fires. The base must
        // therefore be registered before this shape so that its holder is already bound.
        return registerBlock(name, () -> new StairBlock(base.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(base.get())));
    }

    public static DeferredBlock<Block> registerSlabs(String name, DeferredBlock<Block> base) {
        return registerBlock(name, () -> new SlabBlock(BlockBehaviour.Properties.ofFullCopy(base.get())));
    }

    public static DeferredBlock<WallBlock> registerWalls(String name, DeferredBlock<Block> base) {
        return registerBlock(name, () -> new WallBlock(BlockBehaviour.Properties.ofFullCopy(base.get())));
    }
}

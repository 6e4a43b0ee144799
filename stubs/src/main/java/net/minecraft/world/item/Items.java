// Stand-in for Minecraft's Items: the vanilla items the mod names, and the vanilla blocks' items.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
    public static final Item AIR = register("air", new Item(new Item.Properties()));
    public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
    public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
    public static final Item NETHER_WART = register("nether_wart", new Item(new Item.Properties()));
    public static final Item SAND = register("sand", new Item(new Item.Properties()));
    public static final Item KELP = register("kelp", new Item(new Item.Properties()));

    static {
        // Only these twelve blocks get items, reachable through Block.asItem; unlike Minecraft's
        // Items, no field such as STONE names them.
        for (Block block : List.of(Blocks.STONE, Blocks.STONE_BRICKS, Blocks.GRANITE, Blocks.POLISHED_GRANITE, Blocks.GRAVEL, Blocks.GOLD_BLOCK,
                Blocks.PRISMARINE, Blocks.PRISMARINE_BRICKS, Blocks.BASALT, Blocks.POLISHED_BASALT, Blocks.NETHER_BRICKS, Blocks.RED_NETHER_BRICKS)) {
            register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
        }
    }

    private static Item register(String id, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
    }
}

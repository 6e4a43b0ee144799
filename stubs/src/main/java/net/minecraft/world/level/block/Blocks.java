// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block AIR = register("air", new Block(Properties.of().noSpawn()));
    public static final Block WATER = register("water", new Block(Properties.of().strength(100.0F, 100.0F).noSpawn()));
    /**
     * Only strength and spawning are set; Minecraft's blocks also carry map colour, sound and tool
     * rules, such as stone needing a pickaxe to drop.
     */
    public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5F, 6.0F)));
    public static final Block STONE_BRICKS = register("stone_bricks", new Block(Properties.of().strength(1.5F, 6.0F)));
    public static final Block GRANITE = register("granite", new Block(Properties.of().strength(1.5F, 6.0F)));
    public static final Block POLISHED_GRANITE = register("polished_granite", new Block(Properties.of().strength(1.5F, 6.0F)));
    public static final Block GRAVEL = register("gravel", new Block(Properties.of().strength(0.6F, 0.6F)));
    public static final Block GOLD_BLOCK = register("gold_block", new Block(Properties.of().strength(3.0F, 6.0F)));
    public static final Block PRISMARINE = register("prismarine", new Block(Properties.of().strength(1.5F, 6.0F)));
    public static final Block PRISMARINE_BRICKS = register("prismarine_bricks", new Block(Properties.of().strength(1.5F, 6.0F)));
    public static final Block BASALT = register("basalt", new Block(Properties.of().strength(1.25F, 4.2F)));
    public static final Block POLISHED_BASALT = register("polished_basalt", new Block(Properties.of().strength(1.25F, 4.2F)));
    public static final Block NETHER_BRICKS = register("nether_bricks", new Block(Properties.of().strength(2.0F, 6.0F)));
    public static final Block RED_NETHER_BRICKS = register("red_nether_bricks", new Block(Properties.of().strength(2.0F, 6.0F)));

    private static Block register(String id, Block block) {
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(id), block);
    }
}

/*
 * Declares the static holders for the "goetyhostility" blocks: 35 full blocks built from
 * suppliers, followed by stair, slab and wall forms for 30 of them. Each full block copies every
 * property of a vanilla block with ofFullCopy, and all but one then override destroy time and
 * explosion resistance with strength. The variant fields pass a base block's holder, not a Block,
 * to a RegistryUtil helper, so each variant depends on its base field already being assigned. Java
 * runs these static initializers top to bottom when the class is first initialized, which fixes
 * the order: BLOCK, then the full blocks, then stairs, slabs and walls.
 */
package com.evlebex.goetyhostility.common.registry;

import com.evlebex.goetyhostility.common.block.WildfireStatueBlock;
import com.evlebex.goetyhostility.common.utils.RegistryUtil;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state or methods, and every member is static, so loading the class matters only
 * because it runs the field initializers below in source order.
 */
public class GHBlocks {
    /**
     * Declared before every block field, so it is already non-null when any later initializer
     * runs. Nothing in this class adds to it directly, and a DeferredRegister takes effect only
     * after its register method has been given the mod event bus.
     */
    public static final DeferredRegister.Blocks BLOCK = DeferredRegister.createBlocks("goetyhostility");

    /**
     * This is the only entry with its own block class and the only one with no strength call, so
     * its destroy time and resistance are whatever Blocks.STONE carries. The field is typed as
     * plain Block, so callers that need WildfireStatueBlock members must cast the result of get().
     */
    public static final DeferredBlock<Block> WILDFIRE_STATUE = RegistryUtil.registerBlock("wildfire_statue", () ->
            new WildfireStatueBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE)));
    /**
     * The lambda is a Supplier, so no Block is constructed while this field initializes; the block
     * is built only when the supplier is invoked. ofFullCopy takes every setting of STONE_BRICKS,
     * such as sound type and map color, and strength(3.0F, 5.5F) then replaces just destroy time
     * (3.0) and explosion resistance (5.5). Most entries below repeat this exact pair.
     */
    public static final DeferredBlock<Block> BASALT_TILES = RegistryUtil.registerBlock("basalt_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    /**
     * Each full block must stay above every stair, slab and wall field that names it, because
     * those fields read its holder during their own initialization.
     */
    public static final DeferredBlock<Block> DECAYED_GILDED_BASALT_TILES = RegistryUtil.registerBlock("decayed_gilded_basalt_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> BROKEN_BASALT_TILES = RegistryUtil.registerBlock("broken_basalt_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> GILDED_BASALT_TILES = RegistryUtil.registerBlock("gilded_basalt_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    /**
     * Copies GOLD_BLOCK instead of STONE_BRICKS, so its sound and other copied settings follow the
     * gold block. strength still applies the same 3.0 and 5.5 pair that the tile blocks use.
     */
    public static final DeferredBlock<Block> GOLDEN_BRICKS = RegistryUtil.registerBlock("golden_bricks", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.GOLD_BLOCK).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> POLISHED_BASALT_TILES = RegistryUtil.registerBlock("polished_basalt_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    /**
     * The ruined and ruined gilded basalt tiles are built from properties identical to the other
     * basalt tiles, so the registry path is the only difference visible in this code.
     */
    public static final DeferredBlock<Block> RUINED_BASALT_TILES = RegistryUtil.registerBlock("ruined_basalt_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> RUINED_GILDED_BASALT_TILES = RegistryUtil.registerBlock("ruined_gilded_basalt_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    /**
     * The blackstone and nether brick families also copy STONE_BRICKS rather than their vanilla
     * namesakes. Their copied settings therefore match the basalt tiles exactly, and in this code
     * they differ only by registry path.
     */
    public static final DeferredBlock<Block> BLACKSTONE_TILES = RegistryUtil.registerBlock("blackstone_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> BROKEN_BLACKSTONE_TILES = RegistryUtil.registerBlock("broken_blackstone_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> BROKEN_NETHER_BRICK_TILES = RegistryUtil.registerBlock("broken_nether_brick_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> BROKEN_RED_NETHER_BRICK_TILES = RegistryUtil.registerBlock("broken_red_nether_brick_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> BUMPY_NETHER_BRICK_TILES = RegistryUtil.registerBlock("bumpy_nether_brick_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> CRACKED_RED_NETHER_BRICK_TILES = RegistryUtil.registerBlock("cracked_red_nether_brick_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> DAMAGED_NETHER_BRICK_TILES = RegistryUtil.registerBlock("damaged_nether_brick_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> DECAYED_BLACKSTONE_TILES = RegistryUtil.registerBlock("decayed_blackstone_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> HEAVILY_WARTED_NETHER_BRICK_TILES = RegistryUtil.registerBlock("heavily_warted_nether_brick_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    /**
     * No stair, slab or wall is made from this block. To add one, place a field after this line in
     * each of the three variant groups.
     */
    public static final DeferredBlock<Block> INDENTED_RED_NETHER_BRICKS = RegistryUtil.registerBlock("indented_red_nether_bricks", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> NETHER_BRICK_TILES = RegistryUtil.registerBlock("nether_brick_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> RED_NETHER_BRICK_TILES = RegistryUtil.registerBlock("red_nether_brick_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> WARTED_NETHER_BRICK_TILES = RegistryUtil.registerBlock("warted_nether_brick_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    /**
     * Like the indented red nether bricks, chiseled granite has no variant fields. The granite
     * variant families start at the cracked granite bricks.
     */
    public static final DeferredBlock<Block> CHISELED_GRANITE = RegistryUtil.registerBlock("chiseled_granite", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    /**
     * ColoredFallingBlock gives this block gravity, as with the copied GRAVEL settings. The
     * ColorRGBA wraps a packed integer that is passed straight to its constructor. strength(1.5f,
     * 3.0f) is lower than the tile pair, and the block has no variants.
     */
    public static final DeferredBlock<Block> GROWN_GRAVEL = RegistryUtil.registerBlock("grown_gravel", () ->
            new ColoredFallingBlock(new ColorRGBA(-8356741), BlockBehaviour.Properties.ofFullCopy(Blocks.GRAVEL).strength(1.5f, 3.0f)));
    /**
     * Copies STONE rather than STONE_BRICKS and lowers destroy time to 2.0 while keeping the
     * shared 5.5 resistance. No stair, slab or wall is made from it.
     */
    public static final DeferredBlock<Block> COOLED_MAGMA_BLOCK = RegistryUtil.registerBlock("cooled_magma_block", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE).strength(2.0F, 5.5F)));
    public static final DeferredBlock<Block> CRACKED_GRANITE_BRICKS = RegistryUtil.registerBlock("cracked_granite_bricks", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> DECAYED_GRANITE_TILES = RegistryUtil.registerBlock("decayed_granite_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> GRANITE_BRICKS = RegistryUtil.registerBlock("granite_bricks", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> GRANITE_TILES = RegistryUtil.registerBlock("granite_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    /**
     * This is a plain Block with the standard tile properties. Apart from the name prefix it
     * shares nothing with the falling GROWN_GRAVEL above.
     */
    public static final DeferredBlock<Block> GROWN_GRANITE_TILES = RegistryUtil.registerBlock("grown_granite_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    /**
     * The two sandy prismarine entries copy PRISMARINE, and the bricks entry below copies
     * PRISMARINE_BRICKS. All three still apply 3.0 and 5.5, so from the prismarine source they
     * take only the settings that strength does not override.
     */
    public static final DeferredBlock<Block> HEAVY_SANDY_PRISMARINE = RegistryUtil.registerBlock("heavy_sandy_prismarine", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> SANDY_PRISMARINE = RegistryUtil.registerBlock("sandy_prismarine", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> SANDY_PRISMARINE_BRICKS = RegistryUtil.registerBlock("sandy_prismarine_bricks", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.PRISMARINE_BRICKS).strength(3.0F, 5.5F)));
    /**
     * The two sandy granite entries are the last full blocks. Every field after this point refers
     * back to a holder declared above.
     */
    public static final DeferredBlock<Block> SANDY_GRANITE_BRICKS = RegistryUtil.registerBlock("sandy_granite_bricks", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));
    public static final DeferredBlock<Block> SANDY_GRANITE_TILES = RegistryUtil.registerBlock("sandy_granite_tiles", () ->
            new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.STONE_BRICKS).strength(3.0F, 5.5F)));

    /**
     * Each stair is created from a name and the holder of its base block. Passing the holder, not
     * a Block, lets the helper reach the base even though only suppliers exist at this point.
     * GHBlocks.BASALT_TILES is a qualified static reference, which Java accepts even when the
     * target is declared later. If a base field were declared after this line, the reference would
     * read null rather than fail to compile.
     */
    public static final DeferredBlock<Block> BASALT_TILE_STAIRS = RegistryUtil.registerStairs("basalt_tile_stairs", GHBlocks.BASALT_TILES);
    public static final DeferredBlock<Block> DECAYED_GILDED_BASALT_TILE_STAIRS = RegistryUtil.registerStairs("decayed_gilded_basalt_tile_stairs", GHBlocks.DECAYED_GILDED_BASALT_TILES);
    public static final DeferredBlock<Block> BROKEN_BASALT_TILE_STAIRS = RegistryUtil.registerStairs("broken_basalt_tile_stairs", GHBlocks.BROKEN_BASALT_TILES);
    public static final DeferredBlock<Block> GILDED_BASALT_TILE_STAIRS = RegistryUtil.registerStairs("gilded_basalt_tile_stairs", GHBlocks.GILDED_BASALT_TILES);
    /**
     * This is the only stair family whose base, GOLDEN_BRICKS, copies GOLD_BLOCK instead of a
     * stone or prismarine block.
     */
    public static final DeferredBlock<Block> GOLDEN_BRICK_STAIRS = RegistryUtil.registerStairs("golden_brick_stairs", GHBlocks.GOLDEN_BRICKS);
    public static final DeferredBlock<Block> POLISHED_BASALT_TILE_STAIRS = RegistryUtil.registerStairs("polished_basalt_tile_stairs", GHBlocks.POLISHED_BASALT_TILES);
    public static final DeferredBlock<Block> RUINED_BASALT_TILE_STAIRS = RegistryUtil.registerStairs("ruined_basalt_tile_stairs", GHBlocks.RUINED_BASALT_TILES);
    public static final DeferredBlock<Block> RUINED_GILDED_BASALT_TILE_STAIRS = RegistryUtil.registerStairs("ruined_gilded_basalt_tile_stairs", GHBlocks.RUINED_GILDED_BASALT_TILES);
    /**
     * The string is the block's registry ID, and saved worlds and resource files key on it. Keep
     * each path exactly as written, including whether it says "tile" or "tiles" before the suffix,
     * or existing references will stop matching.
     */
    public static final DeferredBlock<Block> BLACKSTONE_TILES_STAIRS = RegistryUtil.registerStairs("blackstone_tiles_stairs", GHBlocks.BLACKSTONE_TILES);
    public static final DeferredBlock<Block> BROKEN_BLACKSTONE_TILES_STAIRS = RegistryUtil.registerStairs("broken_blackstone_tiles_stairs", GHBlocks.BROKEN_BLACKSTONE_TILES);
    public static final DeferredBlock<Block> BROKEN_NETHER_BRICK_TILES_STAIRS = RegistryUtil.registerStairs("broken_nether_brick_tiles_stairs", GHBlocks.BROKEN_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> BROKEN_RED_NETHER_BRICK_TILES_STAIRS = RegistryUtil.registerStairs("broken_red_nether_brick_tiles_stairs", GHBlocks.BROKEN_RED_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> BUMPY_NETHER_BRICK_TILES_STAIRS = RegistryUtil.registerStairs("bumpy_nether_brick_tiles_stairs", GHBlocks.BUMPY_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> CRACKED_RED_NETHER_BRICK_TILES_STAIRS = RegistryUtil.registerStairs("cracked_red_nether_brick_tiles_stairs", GHBlocks.CRACKED_RED_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> DAMAGED_NETHER_BRICK_TILES_STAIRS = RegistryUtil.registerStairs("damaged_nether_brick_tiles_stairs", GHBlocks.DAMAGED_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> DECAYED_BLACKSTONE_TILES_STAIRS = RegistryUtil.registerStairs("decayed_blackstone_tiles_stairs", GHBlocks.DECAYED_BLACKSTONE_TILES);
    public static final DeferredBlock<Block> HEAVILY_WARTED_NETHER_BRICK_TILES_STAIRS = RegistryUtil.registerStairs("heavily_warted_nether_brick_tiles_stairs", GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES);
    /**
     * The stair list moves from heavily warted to plain nether brick tiles and has no indented red
     * nether brick entry. The slab and wall lists follow the same pattern.
     */
    public static final DeferredBlock<Block> NETHER_BRICK_TILES_STAIRS = RegistryUtil.registerStairs("nether_brick_tiles_stairs", GHBlocks.NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> RED_NETHER_BRICK_TILES_STAIRS = RegistryUtil.registerStairs("red_nether_brick_tiles_stairs", GHBlocks.RED_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> WARTED_NETHER_BRICK_TILES_STAIRS = RegistryUtil.registerStairs("warted_nether_brick_tiles_stairs", GHBlocks.WARTED_NETHER_BRICK_TILES);
    /**
     * The granite stairs begin with the cracked bricks because chiseled granite has no variants.
     */
    public static final DeferredBlock<Block> CRACKED_GRANITE_BRICKS_STAIRS = RegistryUtil.registerStairs("cracked_granite_bricks_stairs", GHBlocks.CRACKED_GRANITE_BRICKS);
    public static final DeferredBlock<Block> DECAYED_GRANITE_TILES_STAIRS = RegistryUtil.registerStairs("decayed_granite_tiles_stairs", GHBlocks.DECAYED_GRANITE_TILES);
    public static final DeferredBlock<Block> GRANITE_BRICKS_STAIRS = RegistryUtil.registerStairs("granite_bricks_stairs", GHBlocks.GRANITE_BRICKS);
    public static final DeferredBlock<Block> GRANITE_TILES_STAIRS = RegistryUtil.registerStairs("granite_tiles_stairs", GHBlocks.GRANITE_TILES);
    public static final DeferredBlock<Block> GROWN_GRANITE_TILES_STAIRS = RegistryUtil.registerStairs("grown_granite_tiles_stairs", GHBlocks.GROWN_GRANITE_TILES);
    /**
     * The three prismarine stairs use prismarine-based blocks and are the only stairs whose base
     * copies PRISMARINE or PRISMARINE_BRICKS.
     */
    public static final DeferredBlock<Block> HEAVY_SANDY_PRISMARINE_STAIRS = RegistryUtil.registerStairs("heavy_sandy_prismarine_stairs", GHBlocks.HEAVY_SANDY_PRISMARINE);
    public static final DeferredBlock<Block> SANDY_PRISMARINE_STAIRS = RegistryUtil.registerStairs("sandy_prismarine_stairs", GHBlocks.SANDY_PRISMARINE);
    public static final DeferredBlock<Block> SANDY_PRISMARINE_BRICKS_STAIRS = RegistryUtil.registerStairs("sandy_prismarine_bricks_stairs", GHBlocks.SANDY_PRISMARINE_BRICKS);
    public static final DeferredBlock<Block> SANDY_GRANITE_BRICKS_STAIRS = RegistryUtil.registerStairs("sandy_granite_bricks_stairs", GHBlocks.SANDY_GRANITE_BRICKS);
    /**
     * This completes 30 stair fields, one for each full block except the wildfire statue, indented
     * red nether bricks, chiseled granite, grown gravel and cooled magma.
     */
    public static final DeferredBlock<Block> SANDY_GRANITE_TILES_STAIRS = RegistryUtil.registerStairs("sandy_granite_tiles_stairs", GHBlocks.SANDY_GRANITE_TILES);

    /**
     * registerSlabs takes the same name and holder pair as registerStairs. The slab fields list
     * the 30 base blocks in the same order as the stairs, so a missing or misplaced entry shows up
     * by comparing the two groups.
     */
    public static final DeferredBlock<Block> BASALT_TILE_SLAB = RegistryUtil.registerSlabs("basalt_tile_slab", GHBlocks.BASALT_TILES);
    public static final DeferredBlock<Block> DECAYED_GILDED_BASALT_TILE_SLAB = RegistryUtil.registerSlabs("decayed_gilded_basalt_tile_slab", GHBlocks.DECAYED_GILDED_BASALT_TILES);
    public static final DeferredBlock<Block> BROKEN_BASALT_TILE_SLAB = RegistryUtil.registerSlabs("broken_basalt_tile_slab", GHBlocks.BROKEN_BASALT_TILES);
    public static final DeferredBlock<Block> GILDED_BASALT_TILE_SLAB = RegistryUtil.registerSlabs("gilded_basalt_tile_slab", GHBlocks.GILDED_BASALT_TILES);
    /**
     * The golden brick slab is the only slab whose base copies GOLD_BLOCK.
     */
    public static final DeferredBlock<Block> GOLDEN_BRICK_SLAB = RegistryUtil.registerSlabs("golden_brick_slab", GHBlocks.GOLDEN_BRICKS);
    public static final DeferredBlock<Block> POLISHED_BASALT_TILE_SLAB = RegistryUtil.registerSlabs("polished_basalt_tile_slab", GHBlocks.POLISHED_BASALT_TILES);
    public static final DeferredBlock<Block> RUINED_BASALT_TILE_SLAB = RegistryUtil.registerSlabs("ruined_basalt_tile_slab", GHBlocks.RUINED_BASALT_TILES);
    public static final DeferredBlock<Block> RUINED_GILDED_BASALT_TILE_SLAB = RegistryUtil.registerSlabs("ruined_gilded_basalt_tile_slab", GHBlocks.RUINED_GILDED_BASALT_TILES);
    public static final DeferredBlock<Block> BLACKSTONE_TILES_SLAB = RegistryUtil.registerSlabs("blackstone_tiles_slab", GHBlocks.BLACKSTONE_TILES);
    public static final DeferredBlock<Block> BROKEN_BLACKSTONE_TILES_SLAB = RegistryUtil.registerSlabs("broken_blackstone_tiles_slab", GHBlocks.BROKEN_BLACKSTONE_TILES);
    public static final DeferredBlock<Block> BROKEN_NETHER_BRICK_TILES_SLAB = RegistryUtil.registerSlabs("broken_nether_brick_tiles_slab", GHBlocks.BROKEN_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> BROKEN_RED_NETHER_BRICK_TILES_SLAB = RegistryUtil.registerSlabs("broken_red_nether_brick_tiles_slab", GHBlocks.BROKEN_RED_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> BUMPY_NETHER_BRICK_TILES_SLAB = RegistryUtil.registerSlabs("bumpy_nether_brick_tiles_slab", GHBlocks.BUMPY_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> CRACKED_RED_NETHER_BRICK_TILES_SLAB = RegistryUtil.registerSlabs("cracked_red_nether_brick_tiles_slab", GHBlocks.CRACKED_RED_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> DAMAGED_NETHER_BRICK_TILES_SLAB = RegistryUtil.registerSlabs("damaged_nether_brick_tiles_slab", GHBlocks.DAMAGED_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> DECAYED_BLACKSTONE_TILES_SLAB = RegistryUtil.registerSlabs("decayed_blackstone_tiles_slab", GHBlocks.DECAYED_BLACKSTONE_TILES);
    public static final DeferredBlock<Block> HEAVILY_WARTED_NETHER_BRICK_TILES_SLAB = RegistryUtil.registerSlabs("heavily_warted_nether_brick_tiles_slab", GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> NETHER_BRICK_TILES_SLAB = RegistryUtil.registerSlabs("nether_brick_tiles_slab", GHBlocks.NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> RED_NETHER_BRICK_TILES_SLAB = RegistryUtil.registerSlabs("red_nether_brick_tiles_slab", GHBlocks.RED_NETHER_BRICK_TILES);
    public static final DeferredBlock<Block> WARTED_NETHER_BRICK_TILES_SLAB = RegistryUtil.registerSlabs("warted_nether_brick_tiles_slab", GHBlocks.WARTED_NETHER_BRICK_TILES);
    /**
     * The granite slabs begin at the cracked bricks, and no chiseled granite slab is declared.
     */
    public static final DeferredBlock<Block> CRACKED_GRANITE_BRICKS_SLAB = RegistryUtil.registerSlabs("cracked_granite_bricks_slab", GHBlocks.CRACKED_GRANITE_BRICKS);
    public static final DeferredBlock<Block> DECAYED_GRANITE_TILES_SLAB = RegistryUtil.registerSlabs("decayed_granite_tiles_slab", GHBlocks.DECAYED_GRANITE_TILES);
    public static final DeferredBlock<Block> GRANITE_BRICKS_SLAB = RegistryUtil.registerSlabs("granite_bricks_slab", GHBlocks.GRANITE_BRICKS);
    public static final DeferredBlock<Block> GRANITE_TILES_SLAB = RegistryUtil.registerSlabs("granite_tiles_slab", GHBlocks.GRANITE_TILES);
    public static final DeferredBlock<Block> GROWN_GRANITE_TILES_SLAB = RegistryUtil.registerSlabs("grown_granite_tiles_slab", GHBlocks.GROWN_GRANITE_TILES);
    /**
     * The prismarine slabs take the two sandy prismarine blocks and the sandy prismarine bricks as
     * their bases.
     */
    public static final DeferredBlock<Block> HEAVY_SANDY_PRISMARINE_SLAB = RegistryUtil.registerSlabs("heavy_sandy_prismarine_slab", GHBlocks.HEAVY_SANDY_PRISMARINE);
    public static final DeferredBlock<Block> SANDY_PRISMARINE_SLAB = RegistryUtil.registerSlabs("sandy_prismarine_slab", GHBlocks.SANDY_PRISMARINE);
    public static final DeferredBlock<Block> SANDY_PRISMARINE_BRICKS_SLAB = RegistryUtil.registerSlabs("sandy_prismarine_bricks_slab", GHBlocks.SANDY_PRISMARINE_BRICKS);
    public static final DeferredBlock<Block> SANDY_GRANITE_BRICKS_SLAB = RegistryUtil.registerSlabs("sandy_granite_bricks_slab", GHBlocks.SANDY_GRANITE_BRICKS);
    public static final DeferredBlock<Block> SANDY_GRANITE_TILES_SLAB = RegistryUtil.registerSlabs("sandy_granite_tiles_slab", GHBlocks.SANDY_GRANITE_TILES);

    /**
     * Unlike the stair and slab fields, the walls are typed DeferredBlock<WallBlock>, so get()
     * returns a WallBlock without a cast. Java generics are invariant, so code that expects a
     * DeferredBlock<Block> cannot take these fields directly.
     */
    public static final DeferredBlock<WallBlock> BASALT_TILE_WALL = RegistryUtil.registerWalls("basalt_tile_wall", GHBlocks.BASALT_TILES);
    public static final DeferredBlock<WallBlock> DECAYED_GILDED_BASALT_TILE_WALL = RegistryUtil.registerWalls("decayed_gilded_basalt_tile_wall", GHBlocks.DECAYED_GILDED_BASALT_TILES);
    public static final DeferredBlock<WallBlock> BROKEN_BASALT_TILE_WALL = RegistryUtil.registerWalls("broken_basalt_tile_wall", GHBlocks.BROKEN_BASALT_TILES);
    public static final DeferredBlock<WallBlock> GILDED_BASALT_TILE_WALL = RegistryUtil.registerWalls("gilded_basalt_tile_wall", GHBlocks.GILDED_BASALT_TILES);
    /**
     * The golden brick wall takes GOLDEN_BRICKS as its base and so completes that block's stair,
     * slab and wall set.
     */
    public static final DeferredBlock<WallBlock> GOLDEN_BRICK_WALL = RegistryUtil.registerWalls("golden_brick_wall", GHBlocks.GOLDEN_BRICKS);
    public static final DeferredBlock<WallBlock> POLISHED_BASALT_TILE_WALL = RegistryUtil.registerWalls("polished_basalt_tile_wall", GHBlocks.POLISHED_BASALT_TILES);
    public static final DeferredBlock<WallBlock> RUINED_BASALT_TILE_WALL = RegistryUtil.registerWalls("ruined_basalt_tile_wall", GHBlocks.RUINED_BASALT_TILES);
    public static final DeferredBlock<WallBlock> RUINED_GILDED_BASALT_TILE_WALL = RegistryUtil.registerWalls("ruined_gilded_basalt_tile_wall", GHBlocks.RUINED_GILDED_BASALT_TILES);
    public static final DeferredBlock<WallBlock> BLACKSTONE_TILES_WALL = RegistryUtil.registerWalls("blackstone_tiles_wall", GHBlocks.BLACKSTONE_TILES);
    public static final DeferredBlock<WallBlock> BROKEN_BLACKSTONE_TILES_WALL = RegistryUtil.registerWalls("broken_blackstone_tiles_wall", GHBlocks.BROKEN_BLACKSTONE_TILES);
    public static final DeferredBlock<WallBlock> BROKEN_NETHER_BRICK_TILES_WALL = RegistryUtil.registerWalls("broken_nether_brick_tiles_wall", GHBlocks.BROKEN_NETHER_BRICK_TILES);
    public static final DeferredBlock<WallBlock> BROKEN_RED_NETHER_BRICK_TILES_WALL = RegistryUtil.registerWalls("broken_red_nether_brick_tiles_wall", GHBlocks.BROKEN_RED_NETHER_BRICK_TILES);
    public static final DeferredBlock<WallBlock> BUMPY_NETHER_BRICK_TILES_WALL = RegistryUtil.registerWalls("bumpy_nether_brick_tiles_wall", GHBlocks.BUMPY_NETHER_BRICK_TILES);
    public static final DeferredBlock<WallBlock> CRACKED_RED_NETHER_BRICK_TILES_WALL = RegistryUtil.registerWalls("cracked_red_nether_brick_tiles_wall", GHBlocks.CRACKED_RED_NETHER_BRICK_TILES);
    public static final DeferredBlock<WallBlock> DAMAGED_NETHER_BRICK_TILES_WALL = RegistryUtil.registerWalls("damaged_nether_brick_tiles_wall", GHBlocks.DAMAGED_NETHER_BRICK_TILES);
    public static final DeferredBlock<WallBlock> DECAYED_BLACKSTONE_TILES_WALL = RegistryUtil.registerWalls("decayed_blackstone_tiles_wall", GHBlocks.DECAYED_BLACKSTONE_TILES);
    public static final DeferredBlock<WallBlock> HEAVILY_WARTED_NETHER_BRICK_TILES_WALL = RegistryUtil.registerWalls("heavily_warted_nether_brick_tiles_wall", GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES);
    public static final DeferredBlock<WallBlock> NETHER_BRICK_TILES_WALL = RegistryUtil.registerWalls("nether_brick_tiles_wall", GHBlocks.NETHER_BRICK_TILES);
    public static final DeferredBlock<WallBlock> RED_NETHER_BRICK_TILES_WALL = RegistryUtil.registerWalls("red_nether_brick_tiles_wall", GHBlocks.RED_NETHER_BRICK_TILES);
    public static final DeferredBlock<WallBlock> WARTED_NETHER_BRICK_TILES_WALL = RegistryUtil.registerWalls("warted_nether_brick_tiles_wall", GHBlocks.WARTED_NETHER_BRICK_TILES);
    /**
     * The granite walls match the stair and slab order and again start at the cracked bricks.
     */
    public static final DeferredBlock<WallBlock> CRACKED_GRANITE_BRICKS_WALL = RegistryUtil.registerWalls("cracked_granite_bricks_wall", GHBlocks.CRACKED_GRANITE_BRICKS);
    public static final DeferredBlock<WallBlock> DECAYED_GRANITE_TILES_WALL = RegistryUtil.registerWalls("decayed_granite_tiles_wall", GHBlocks.DECAYED_GRANITE_TILES);
    public static final DeferredBlock<WallBlock> GRANITE_BRICKS_WALL = RegistryUtil.registerWalls("granite_bricks_wall", GHBlocks.GRANITE_BRICKS);
    public static final DeferredBlock<WallBlock> GRANITE_TILES_WALL = RegistryUtil.registerWalls("granite_tiles_wall", GHBlocks.GRANITE_TILES);
    public static final DeferredBlock<WallBlock> GROWN_GRANITE_TILES_WALL = RegistryUtil.registerWalls("grown_granite_tiles_wall", GHBlocks.GROWN_GRANITE_TILES);
    public static final DeferredBlock<WallBlock> HEAVY_SANDY_PRISMARINE_WALL = RegistryUtil.registerWalls("heavy_sandy_prismarine_wall", GHBlocks.HEAVY_SANDY_PRISMARINE);
    public static final DeferredBlock<WallBlock> SANDY_PRISMARINE_WALL = RegistryUtil.registerWalls("sandy_prismarine_wall", GHBlocks.SANDY_PRISMARINE);
    public static final DeferredBlock<WallBlock> SANDY_PRISMARINE_BRICKS_WALL = RegistryUtil.registerWalls("sandy_prismarine_bricks_wall", GHBlocks.SANDY_PRISMARINE_BRICKS);
    public static final DeferredBlock<WallBlock> SANDY_GRANITE_BRICKS_WALL = RegistryUtil.registerWalls("sandy_granite_bricks_wall", GHBlocks.SANDY_GRANITE_BRICKS);
    /**
     * This is the last static initializer. Class initialization finishes after it, so outside code
     * that reads any field sees all 125 block holders assigned.
     */
    public static final DeferredBlock<WallBlock> SANDY_GRANITE_TILES_WALL = RegistryUtil.registerWalls("sandy_granite_tiles_wall", GHBlocks.SANDY_GRANITE_TILES);
}

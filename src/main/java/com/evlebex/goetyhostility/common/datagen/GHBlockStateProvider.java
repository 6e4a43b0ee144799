/*
 * Generates blockstate JSON and block model JSON for the mod's decorative blocks when NeoForge
 * data generation runs this provider. The base BlockStateProvider calls registerStatesAndModels,
 * and each simpleBlock, stairsBlock, slabBlock and wallBlock call there queues the models and one
 * blockstate for a single block; the base class writes the queued files once the method returns.
 * Full blocks are registered first, so their models are already tracked as generated when the slab
 * calls later refer to them by path. Stairs and slabs pass through two private overloads that
 * narrow a Block-typed value before reaching the library, while walls go straight to the library
 * method.
 */
package com.evlebex.goetyhostility.common.datagen;

import com.evlebex.goetyhostility.GoetyHostility;
import com.evlebex.goetyhostility.common.registry.GHBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Holds no state of its own. Every file it produces comes from the model and blockstate builders
 * owned by the base class, so two calls that name the same model or block share one builder, and
 * the later call's settings win.
 */
public class GHBlockStateProvider extends BlockStateProvider {
    /**
     * The ExistingFileHelper is what the model builders check references against: a texture given
     * to a builder, or a model fetched with getExistingFile, must be known to it or already
     * tracked as generated, or generation stops with an exception.
     */
    public GHBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The literal mod id sets the namespace that modLoc uses and the folder the generated
        // files are written under, so it has to match the namespace the textures live in.
        super(output, "goetyhostility", exFileHelper);
    }

    /**
     * Called by the base provider during a data run, not by mod code. The order of the groups
     * inside matters only where a later call looks up a model by path, as the slab calls do.
     */
    @Override
    protected void registerStatesAndModels() {
        models().getBuilder("wildfire_statue")
                .texture("particle",modLoc("block/wildfire_statue"));
        // Unlike the other full blocks, the statue gets no generated cube model. Its blockstate
        // points at the model location given here as a single variant, so the statue's shape comes
        // from whatever that model holds.
        simpleBlock(GHBlocks.WILDFIRE_STATUE.get(),models().getExistingFile(modLoc("block/wildfire_statue")));
        // simpleBlock builds a cube_all model named after the block's registry name and uses
        // block/ plus that same name as the texture. A block registered as name x therefore needs
        // a texture at block/x, and its model lands at models/block/x, the path the slab calls
        // below pass as their double-slab model.
        simpleBlock(GHBlocks.BASALT_TILES.get());
        simpleBlock(GHBlocks.DECAYED_GILDED_BASALT_TILES.get());
        simpleBlock(GHBlocks.BROKEN_BASALT_TILES.get());
        simpleBlock(GHBlocks.GILDED_BASALT_TILES.get());
        simpleBlock(GHBlocks.GOLDEN_BRICKS.get());
        simpleBlock(GHBlocks.POLISHED_BASALT_TILES.get());
        simpleBlock(GHBlocks.RUINED_BASALT_TILES.get());
        simpleBlock(GHBlocks.RUINED_GILDED_BASALT_TILES.get());
        simpleBlock(GHBlocks.CHISELED_GRANITE.get());
        // Same one-model, one-variant pattern as the lines above. The blockstate has a single
        // variant with no rotation, so every placed copy shows the texture the same way.
        simpleBlock(GHBlocks.GROWN_GRAVEL.get());
        simpleBlock(GHBlocks.BLACKSTONE_TILES.get());
        simpleBlock(GHBlocks.BROKEN_BLACKSTONE_TILES.get());
        simpleBlock(GHBlocks.BROKEN_NETHER_BRICK_TILES.get());
        simpleBlock(GHBlocks.BROKEN_RED_NETHER_BRICK_TILES.get());
        simpleBlock(GHBlocks.BUMPY_NETHER_BRICK_TILES.get());
        simpleBlock(GHBlocks.CRACKED_RED_NETHER_BRICK_TILES.get());
        simpleBlock(GHBlocks.DAMAGED_NETHER_BRICK_TILES.get());
        simpleBlock(GHBlocks.DECAYED_BLACKSTONE_TILES.get());
        simpleBlock(GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES.get());
        simpleBlock(GHBlocks.INDENTED_RED_NETHER_BRICKS.get());
        simpleBlock(GHBlocks.NETHER_BRICK_TILES.get());
        simpleBlock(GHBlocks.RED_NETHER_BRICK_TILES.get());
        simpleBlock(GHBlocks.WARTED_NETHER_BRICK_TILES.get());
        simpleBlock(GHBlocks.CRACKED_GRANITE_BRICKS.get());
        simpleBlock(GHBlocks.DECAYED_GRANITE_TILES.get());
        simpleBlock(GHBlocks.GRANITE_BRICKS.get());
        simpleBlock(GHBlocks.GRANITE_TILES.get());
        simpleBlock(GHBlocks.GROWN_GRANITE_TILES.get());
        simpleBlock(GHBlocks.HEAVY_SANDY_PRISMARINE.get());
        simpleBlock(GHBlocks.SANDY_PRISMARINE.get());
        simpleBlock(GHBlocks.SANDY_PRISMARINE_BRICKS.get());
        simpleBlock(GHBlocks.SANDY_GRANITE_BRICKS.get());
        simpleBlock(GHBlocks.SANDY_GRANITE_TILES.get());
        // The argument's static type decides which overload runs. When it is Block rather than
        // StairBlock, the private overload below is chosen and casts first. The single texture is
        // used for the side, top and bottom, and the library writes the straight, inner and outer
        // stair models along with a blockstate covering each facing, half and shape.
        stairsBlock(GHBlocks.BLACKSTONE_TILES_STAIRS.get(), GoetyHostility.prefix("block/blackstone_tiles"));
        stairsBlock(GHBlocks.BROKEN_BLACKSTONE_TILES_STAIRS.get(), GoetyHostility.prefix("block/broken_blackstone_tiles"));
        stairsBlock(GHBlocks.BROKEN_NETHER_BRICK_TILES_STAIRS.get(), GoetyHostility.prefix("block/broken_nether_brick_tiles"));
        stairsBlock(GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_STAIRS.get(), GoetyHostility.prefix("block/broken_red_nether_brick_tiles"));
        stairsBlock(GHBlocks.BUMPY_NETHER_BRICK_TILES_STAIRS.get(), GoetyHostility.prefix("block/bumpy_nether_brick_tiles"));
        stairsBlock(GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_STAIRS.get(), GoetyHostility.prefix("block/cracked_red_nether_brick_tiles"));
        stairsBlock(GHBlocks.DAMAGED_NETHER_BRICK_TILES_STAIRS.get(), GoetyHostility.prefix("block/damaged_nether_brick_tiles"));
        stairsBlock(GHBlocks.DECAYED_BLACKSTONE_TILES_STAIRS.get(), GoetyHostility.prefix("block/decayed_blackstone_tiles"));
        stairsBlock(GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_STAIRS.get(), GoetyHostility.prefix("block/heavily_warted_nether_brick_tiles"));
        stairsBlock(GHBlocks.NETHER_BRICK_TILES_STAIRS.get(), GoetyHostility.prefix("block/nether_brick_tiles"));
        stairsBlock(GHBlocks.RED_NETHER_BRICK_TILES_STAIRS.get(), GoetyHostility.prefix("block/red_nether_brick_tiles"));
        stairsBlock(GHBlocks.WARTED_NETHER_BRICK_TILES_STAIRS.get(), GoetyHostility.prefix("block/warted_nether_brick_tiles"));
        stairsBlock(GHBlocks.CRACKED_GRANITE_BRICKS_STAIRS.get(), GoetyHostility.prefix("block/cracked_granite_bricks"));
        stairsBlock(GHBlocks.DECAYED_GRANITE_TILES_STAIRS.get(), GoetyHostility.prefix("block/decayed_granite_tiles"));
        stairsBlock(GHBlocks.GRANITE_BRICKS_STAIRS.get(), GoetyHostility.prefix("block/granite_bricks"));
        stairsBlock(GHBlocks.GRANITE_TILES_STAIRS.get(), GoetyHostility.prefix("block/granite_tiles"));
        stairsBlock(GHBlocks.GROWN_GRANITE_TILES_STAIRS.get(), GoetyHostility.prefix("block/grown_granite_tiles"));
        stairsBlock(GHBlocks.HEAVY_SANDY_PRISMARINE_STAIRS.get(), GoetyHostility.prefix("block/heavy_sandy_prismarine"));
        stairsBlock(GHBlocks.SANDY_PRISMARINE_STAIRS.get(), GoetyHostility.prefix("block/sandy_prismarine"));
        stairsBlock(GHBlocks.SANDY_PRISMARINE_BRICKS_STAIRS.get(), GoetyHostility.prefix("block/sandy_prismarine_bricks"));
        stairsBlock(GHBlocks.SANDY_GRANITE_BRICKS_STAIRS.get(), GoetyHostility.prefix("block/sandy_granite_bricks"));
        stairsBlock(GHBlocks.SANDY_GRANITE_TILES_STAIRS.get(), GoetyHostility.prefix("block/sandy_granite_tiles"));
        // Stair blocks whose names end in TILE_STAIRS or BRICK_STAIRS still take their textures
        // from the plural full-block paths, such as basalt_tiles and golden_bricks. The texture
        // paths are written out here rather than derived from the stair block, so each one must be
        // kept in step with its full block's texture by hand.
        stairsBlock(GHBlocks.BASALT_TILE_STAIRS.get(), GoetyHostility.prefix("block/basalt_tiles"));
        stairsBlock(GHBlocks.DECAYED_GILDED_BASALT_TILE_STAIRS.get(), GoetyHostility.prefix("block/decayed_gilded_basalt_tiles"));
        stairsBlock(GHBlocks.BROKEN_BASALT_TILE_STAIRS.get(), GoetyHostility.prefix("block/broken_basalt_tiles"));
        stairsBlock(GHBlocks.GILDED_BASALT_TILE_STAIRS.get(), GoetyHostility.prefix("block/gilded_basalt_tiles"));
        stairsBlock(GHBlocks.GOLDEN_BRICK_STAIRS.get(), GoetyHostility.prefix("block/golden_bricks"));
        stairsBlock(GHBlocks.POLISHED_BASALT_TILE_STAIRS.get(), GoetyHostility.prefix("block/polished_basalt_tiles"));
        stairsBlock(GHBlocks.RUINED_BASALT_TILE_STAIRS.get(), GoetyHostility.prefix("block/ruined_basalt_tiles"));
        stairsBlock(GHBlocks.RUINED_GILDED_BASALT_TILE_STAIRS.get(), GoetyHostility.prefix("block/ruined_gilded_basalt_tiles"));
        // The second argument is the model the double-slab state shows, not a texture. Here it is
        // the full block's model path, which only resolves because the simpleBlock calls above
        // have already generated a model there. A slab whose full block is not generated here
        // would need an existing model file at that path. The third argument textures the bottom
        // and top slab models.
        slabBlock(GHBlocks.BASALT_TILE_SLAB.get(), GoetyHostility.prefix("block/basalt_tiles"), GoetyHostility.prefix("block/basalt_tiles"));
        slabBlock(GHBlocks.DECAYED_GILDED_BASALT_TILE_SLAB.get(), GoetyHostility.prefix("block/decayed_gilded_basalt_tiles"), GoetyHostility.prefix("block/decayed_gilded_basalt_tiles"));
        slabBlock(GHBlocks.BROKEN_BASALT_TILE_SLAB.get(), GoetyHostility.prefix("block/broken_basalt_tiles"), GoetyHostility.prefix("block/broken_basalt_tiles"));
        slabBlock(GHBlocks.GILDED_BASALT_TILE_SLAB.get(), GoetyHostility.prefix("block/gilded_basalt_tiles"), GoetyHostility.prefix("block/gilded_basalt_tiles"));
        slabBlock(GHBlocks.GOLDEN_BRICK_SLAB.get(), GoetyHostility.prefix("block/golden_bricks"), GoetyHostility.prefix("block/golden_bricks"));
        slabBlock(GHBlocks.POLISHED_BASALT_TILE_SLAB.get(), GoetyHostility.prefix("block/polished_basalt_tiles"), GoetyHostility.prefix("block/polished_basalt_tiles"));
        slabBlock(GHBlocks.RUINED_BASALT_TILE_SLAB.get(), GoetyHostility.prefix("block/ruined_basalt_tiles"), GoetyHostility.prefix("block/ruined_basalt_tiles"));
        slabBlock(GHBlocks.RUINED_GILDED_BASALT_TILE_SLAB.get(), GoetyHostility.prefix("block/ruined_gilded_basalt_tiles"), GoetyHostility.prefix("block/ruined_gilded_basalt_tiles"));
        // Same pattern for the blackstone, nether brick, granite and prismarine families. Each
        // double slab reuses the matching full block from the simpleBlock group, so renaming a
        // full block's registry entry changes where its slab's double state must point.
        slabBlock(GHBlocks.BLACKSTONE_TILES_SLAB.get(), GoetyHostility.prefix("block/blackstone_tiles"), GoetyHostility.prefix("block/blackstone_tiles"));
        slabBlock(GHBlocks.BROKEN_BLACKSTONE_TILES_SLAB.get(), GoetyHostility.prefix("block/broken_blackstone_tiles"), GoetyHostility.prefix("block/broken_blackstone_tiles"));
        slabBlock(GHBlocks.BROKEN_NETHER_BRICK_TILES_SLAB.get(), GoetyHostility.prefix("block/broken_nether_brick_tiles"), GoetyHostility.prefix("block/broken_nether_brick_tiles"));
        slabBlock(GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_SLAB.get(), GoetyHostility.prefix("block/broken_red_nether_brick_tiles"), GoetyHostility.prefix("block/broken_red_nether_brick_tiles"));
        slabBlock(GHBlocks.BUMPY_NETHER_BRICK_TILES_SLAB.get(), GoetyHostility.prefix("block/bumpy_nether_brick_tiles"), GoetyHostility.prefix("block/bumpy_nether_brick_tiles"));
        slabBlock(GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_SLAB.get(), GoetyHostility.prefix("block/cracked_red_nether_brick_tiles"), GoetyHostility.prefix("block/cracked_red_nether_brick_tiles"));
        slabBlock(GHBlocks.DAMAGED_NETHER_BRICK_TILES_SLAB.get(), GoetyHostility.prefix("block/damaged_nether_brick_tiles"), GoetyHostility.prefix("block/damaged_nether_brick_tiles"));
        slabBlock(GHBlocks.DECAYED_BLACKSTONE_TILES_SLAB.get(), GoetyHostility.prefix("block/decayed_blackstone_tiles"), GoetyHostility.prefix("block/decayed_blackstone_tiles"));
        slabBlock(GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_SLAB.get(), GoetyHostility.prefix("block/heavily_warted_nether_brick_tiles"), GoetyHostility.prefix("block/heavily_warted_nether_brick_tiles"));
        slabBlock(GHBlocks.NETHER_BRICK_TILES_SLAB.get(), GoetyHostility.prefix("block/nether_brick_tiles"), GoetyHostility.prefix("block/nether_brick_tiles"));
        slabBlock(GHBlocks.RED_NETHER_BRICK_TILES_SLAB.get(), GoetyHostility.prefix("block/red_nether_brick_tiles"), GoetyHostility.prefix("block/red_nether_brick_tiles"));
        slabBlock(GHBlocks.WARTED_NETHER_BRICK_TILES_SLAB.get(), GoetyHostility.prefix("block/warted_nether_brick_tiles"), GoetyHostility.prefix("block/warted_nether_brick_tiles"));
        slabBlock(GHBlocks.CRACKED_GRANITE_BRICKS_SLAB.get(), GoetyHostility.prefix("block/cracked_granite_bricks"), GoetyHostility.prefix("block/cracked_granite_bricks"));
        slabBlock(GHBlocks.DECAYED_GRANITE_TILES_SLAB.get(), GoetyHostility.prefix("block/decayed_granite_tiles"), GoetyHostility.prefix("block/decayed_granite_tiles"));
        slabBlock(GHBlocks.GRANITE_BRICKS_SLAB.get(), GoetyHostility.prefix("block/granite_bricks"), GoetyHostility.prefix("block/granite_bricks"));
        slabBlock(GHBlocks.GRANITE_TILES_SLAB.get(), GoetyHostility.prefix("block/granite_tiles"), GoetyHostility.prefix("block/granite_tiles"));
        slabBlock(GHBlocks.GROWN_GRANITE_TILES_SLAB.get(), GoetyHostility.prefix("block/grown_granite_tiles"), GoetyHostility.prefix("block/grown_granite_tiles"));
        slabBlock(GHBlocks.HEAVY_SANDY_PRISMARINE_SLAB.get(), GoetyHostility.prefix("block/heavy_sandy_prismarine"), GoetyHostility.prefix("block/heavy_sandy_prismarine"));
        slabBlock(GHBlocks.SANDY_PRISMARINE_SLAB.get(), GoetyHostility.prefix("block/sandy_prismarine"), GoetyHostility.prefix("block/sandy_prismarine"));
        slabBlock(GHBlocks.SANDY_PRISMARINE_BRICKS_SLAB.get(), GoetyHostility.prefix("block/sandy_prismarine_bricks"), GoetyHostility.prefix("block/sandy_prismarine_bricks"));
        slabBlock(GHBlocks.SANDY_GRANITE_BRICKS_SLAB.get(), GoetyHostility.prefix("block/sandy_granite_bricks"), GoetyHostility.prefix("block/sandy_granite_bricks"));
        slabBlock(GHBlocks.SANDY_GRANITE_TILES_SLAB.get(), GoetyHostility.prefix("block/sandy_granite_tiles"), GoetyHostility.prefix("block/sandy_granite_tiles"));
        // No cast overload exists for walls, so this compiles only if the value returned by get()
        // is already typed as WallBlock. The library writes post, side and tall-side models from
        // the one texture, plus a multipart blockstate that joins them according to each side's
        // connection.
        wallBlock(GHBlocks.BASALT_TILE_WALL.get(), GoetyHostility.prefix("block/basalt_tiles"));
        wallBlock(GHBlocks.DECAYED_GILDED_BASALT_TILE_WALL.get(), GoetyHostility.prefix("block/decayed_gilded_basalt_tiles"));
        wallBlock(GHBlocks.BROKEN_BASALT_TILE_WALL.get(), GoetyHostility.prefix("block/broken_basalt_tiles"));
        wallBlock(GHBlocks.GILDED_BASALT_TILE_WALL.get(), GoetyHostility.prefix("block/gilded_basalt_tiles"));
        wallBlock(GHBlocks.GOLDEN_BRICK_WALL.get(), GoetyHostility.prefix("block/golden_bricks"));
        wallBlock(GHBlocks.POLISHED_BASALT_TILE_WALL.get(), GoetyHostility.prefix("block/polished_basalt_tiles"));
        wallBlock(GHBlocks.RUINED_BASALT_TILE_WALL.get(), GoetyHostility.prefix("block/ruined_basalt_tiles"));
        wallBlock(GHBlocks.RUINED_GILDED_BASALT_TILE_WALL.get(), GoetyHostility.prefix("block/ruined_gilded_basalt_tiles"));
        // The wall groups list the same textures as the stair and slab groups, so a texture
        // renamed for a full block has to be changed in every group that uses it.
        wallBlock(GHBlocks.BLACKSTONE_TILES_WALL.get(), GoetyHostility.prefix("block/blackstone_tiles"));
        wallBlock(GHBlocks.BROKEN_BLACKSTONE_TILES_WALL.get(), GoetyHostility.prefix("block/broken_blackstone_tiles"));
        wallBlock(GHBlocks.BROKEN_NETHER_BRICK_TILES_WALL.get(), GoetyHostility.prefix("block/broken_nether_brick_tiles"));
        wallBlock(GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_WALL.get(), GoetyHostility.prefix("block/broken_red_nether_brick_tiles"));
        wallBlock(GHBlocks.BUMPY_NETHER_BRICK_TILES_WALL.get(), GoetyHostility.prefix("block/bumpy_nether_brick_tiles"));
        wallBlock(GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_WALL.get(), GoetyHostility.prefix("block/cracked_red_nether_brick_tiles"));
        wallBlock(GHBlocks.DAMAGED_NETHER_BRICK_TILES_WALL.get(), GoetyHostility.prefix("block/damaged_nether_brick_tiles"));
        wallBlock(GHBlocks.DECAYED_BLACKSTONE_TILES_WALL.get(), GoetyHostility.prefix("block/decayed_blackstone_tiles"));
        wallBlock(GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_WALL.get(), GoetyHostility.prefix("block/heavily_warted_nether_brick_tiles"));
        wallBlock(GHBlocks.NETHER_BRICK_TILES_WALL.get(), GoetyHostility.prefix("block/nether_brick_tiles"));
        wallBlock(GHBlocks.RED_NETHER_BRICK_TILES_WALL.get(), GoetyHostility.prefix("block/red_nether_brick_tiles"));
        wallBlock(GHBlocks.WARTED_NETHER_BRICK_TILES_WALL.get(), GoetyHostility.prefix("block/warted_nether_brick_tiles"));
        wallBlock(GHBlocks.CRACKED_GRANITE_BRICKS_WALL.get(), GoetyHostility.prefix("block/cracked_granite_bricks"));
        wallBlock(GHBlocks.DECAYED_GRANITE_TILES_WALL.get(), GoetyHostility.prefix("block/decayed_granite_tiles"));
        wallBlock(GHBlocks.GRANITE_BRICKS_WALL.get(), GoetyHostility.prefix("block/granite_bricks"));
        wallBlock(GHBlocks.GRANITE_TILES_WALL.get(), GoetyHostility.prefix("block/granite_tiles"));
        wallBlock(GHBlocks.GROWN_GRANITE_TILES_WALL.get(), GoetyHostility.prefix("block/grown_granite_tiles"));
        wallBlock(GHBlocks.HEAVY_SANDY_PRISMARINE_WALL.get(), GoetyHostility.prefix("block/heavy_sandy_prismarine"));
        wallBlock(GHBlocks.SANDY_PRISMARINE_WALL.get(), GoetyHostility.prefix("block/sandy_prismarine"));
        wallBlock(GHBlocks.SANDY_PRISMARINE_BRICKS_WALL.get(), GoetyHostility.prefix("block/sandy_prismarine_bricks"));
        wallBlock(GHBlocks.SANDY_GRANITE_BRICKS_WALL.get(), GoetyHostility.prefix("block/sandy_granite_bricks"));
        wallBlock(GHBlocks.SANDY_GRANITE_TILES_WALL.get(), GoetyHostility.prefix("block/sandy_granite_tiles"));
        // wallInventory writes a standalone model that pairs one post with two sides, under the
        // name given, placed in the block folder. None of the blockstates written above refer to
        // these models; they exist only as files at those paths.
        models().wallInventory("basalt_tile_wall_inventory", GoetyHostility.prefix("block/basalt_tiles"));
        models().wallInventory("decayed_gilded_basalt_tile_wall_inventory", GoetyHostility.prefix("block/decayed_gilded_basalt_tiles"));
        models().wallInventory("broken_basalt_tile_wall_inventory", GoetyHostility.prefix("block/broken_basalt_tiles"));
        models().wallInventory("gilded_basalt_tile_wall_inventory", GoetyHostility.prefix("block/gilded_basalt_tiles"));
        models().wallInventory("golden_brick_wall_inventory", GoetyHostility.prefix("block/golden_bricks"));
        models().wallInventory("polished_basalt_tile_wall_inventory", GoetyHostility.prefix("block/polished_basalt_tiles"));
        models().wallInventory("ruined_basalt_tile_wall_inventory", GoetyHostility.prefix("block/ruined_basalt_tiles"));
        models().wallInventory("ruined_gilded_basalt_tile_wall_inventory", GoetyHostility.prefix("block/ruined_gilded_basalt_tiles"));
        // Each name here is typed by hand rather than taken from the wall block's registry name. A
        // typo therefore produces a model at an unexpected path without any error, as long as the
        // texture exists.
        models().wallInventory("blackstone_tiles_wall_inventory", GoetyHostility.prefix("block/blackstone_tiles"));
        models().wallInventory("broken_blackstone_tiles_wall_inventory", GoetyHostility.prefix("block/broken_blackstone_tiles"));
        models().wallInventory("broken_nether_brick_tiles_wall_inventory", GoetyHostility.prefix("block/broken_nether_brick_tiles"));
        models().wallInventory("broken_red_nether_brick_tiles_wall_inventory", GoetyHostility.prefix("block/broken_red_nether_brick_tiles"));
        models().wallInventory("bumpy_nether_brick_tiles_wall_inventory", GoetyHostility.prefix("block/bumpy_nether_brick_tiles"));
        models().wallInventory("cracked_red_nether_brick_tiles_wall_inventory", GoetyHostility.prefix("block/cracked_red_nether_brick_tiles"));
        models().wallInventory("damaged_nether_brick_tiles_wall_inventory", GoetyHostility.prefix("block/damaged_nether_brick_tiles"));
        models().wallInventory("decayed_blackstone_tiles_wall_inventory", GoetyHostility.prefix("block/decayed_blackstone_tiles"));
        models().wallInventory("heavily_warted_nether_brick_tiles_wall_inventory", GoetyHostility.prefix("block/heavily_warted_nether_brick_tiles"));
        models().wallInventory("nether_brick_tiles_wall_inventory", GoetyHostility.prefix("block/nether_brick_tiles"));
        models().wallInventory("red_nether_brick_tiles_wall_inventory", GoetyHostility.prefix("block/red_nether_brick_tiles"));
        models().wallInventory("warted_nether_brick_tiles_wall_inventory", GoetyHostility.prefix("block/warted_nether_brick_tiles"));
        models().wallInventory("cracked_granite_bricks_wall_inventory", GoetyHostility.prefix("block/cracked_granite_bricks"));
        models().wallInventory("decayed_granite_tiles_wall_inventory", GoetyHostility.prefix("block/decayed_granite_tiles"));
        models().wallInventory("granite_bricks_wall_inventory", GoetyHostility.prefix("block/granite_bricks"));
        models().wallInventory("granite_tiles_wall_inventory", GoetyHostility.prefix("block/granite_tiles"));
        models().wallInventory("grown_granite_tiles_wall_inventory", GoetyHostility.prefix("block/grown_granite_tiles"));
        models().wallInventory("heavy_sandy_prismarine_wall_inventory", GoetyHostility.prefix("block/heavy_sandy_prismarine"));
        models().wallInventory("sandy_prismarine_wall_inventory", GoetyHostility.prefix("block/sandy_prismarine"));
        models().wallInventory("sandy_prismarine_bricks_wall_inventory", GoetyHostility.prefix("block/sandy_prismarine_bricks"));
        models().wallInventory("sandy_granite_bricks_wall_inventory", GoetyHostility.prefix("block/sandy_granite_bricks"));
        // This is the last call. The base provider writes every queued model and blockstate after
        // the method returns.
        models().wallInventory("sandy_granite_tiles_wall_inventory", GoetyHostility.prefix("block/sandy_granite_tiles"));
    }

    /**
     * Takes a plain Block so it can be called with values whose static type is Block. If the block
     * is not actually a StairBlock, the cast throws ClassCastException and the data run fails.
     */
    private void stairsBlock(Block block, ResourceLocation texture) {
        // The cast gives the argument the static type StairBlock, so Java picks the more specific
        // library overload instead of calling this method again.
        stairsBlock((StairBlock) block, texture);
    }

    /**
     * The doubleslab argument is the path of a model, not a texture. It is looked up as an
     * existing model, so it must be a generated or existing model file.
     */
    private void slabBlock(Block block, ResourceLocation doubleslab, ResourceLocation texture) {
        // As with stairs, the cast picks the library's SlabBlock overload, which gives the slab
        // model's side, bottom and top the same texture. The cast throws if the block is not a
        // SlabBlock.
        slabBlock((SlabBlock) block, doubleslab, texture);
    }
}

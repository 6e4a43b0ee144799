/*
 * Generates the mod's crafting, smelting and stonecutting recipes as data-generation output.
 * buildRecipes passes each recipe to the RecipeOutput it is given, mostly through three static
 * helpers. fourByFourRecipe turns four of one block into four tiles, smeltingRecipe adds one
 * furnace step, and stoneSet adds stairs, slab and wall recipes plus their stonecutter versions
 * for one base block. Each helper names its recipes from the registry path of the result item,
 * read through path, so a result may appear in at most one call of the same helper or the recipe
 * ids clash.
 */
package com.evlebex.goetyhostility.common.datagen;

import com.evlebex.goetyhostility.GoetyHostility;
import com.evlebex.goetyhostility.common.registry.GHBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Recipe provider whose recipes are emitted when the data generator runs it; it keeps no fields of
 * its own.
 */
public class GHRecipeProvider extends RecipeProvider {

   /**
    * Passes the output target and the pending registry lookup straight to RecipeProvider; nothing
    * here waits on the future.
    */
   public GHRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
      super(output, registries);
   }

   /**
    * Declares every recipe in one pass. Several results here are also inputs of later calls:
    * NETHER_BRICK_TILES, for example, feeds the wart recipes, a smelting chain, a stonecutter
    * recipe and a stone set. Renaming or removing one block in GHBlocks therefore touches several
    * groups below.
    */
   protected void buildRecipes(RecipeOutput recipeOutput) {

      // Each call turns four of the first block into four of the second. GRANITE_BRICKS is an
      // output and then, in the last call, an input, so polished granite reaches granite tiles in
      // two crafts.
      fourByFourRecipe(recipeOutput, Blocks.BASALT, GHBlocks.BASALT_TILES.get());
      fourByFourRecipe(recipeOutput, Blocks.POLISHED_BASALT, GHBlocks.POLISHED_BASALT_TILES.get());
      fourByFourRecipe(recipeOutput, Blocks.NETHER_BRICKS, GHBlocks.NETHER_BRICK_TILES.get());
      fourByFourRecipe(recipeOutput, Blocks.RED_NETHER_BRICKS, GHBlocks.RED_NETHER_BRICK_TILES.get());
      fourByFourRecipe(recipeOutput, Blocks.POLISHED_GRANITE, GHBlocks.GRANITE_BRICKS.get());
      fourByFourRecipe(recipeOutput, GHBlocks.GRANITE_BRICKS.get(), GHBlocks.GRANITE_TILES.get());

      //Custom Crafting
      ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, GHBlocks.GOLDEN_BRICKS.get(), 16).define('#', Blocks.GOLD_BLOCK).pattern("## ").pattern("## ").unlockedBy(getHasName(Blocks.GOLD_BLOCK), has(Blocks.GOLD_BLOCK)).save(recipeOutput, GoetyHostility.prefix("golden_bricks"));

      // Once the blank column is trimmed, the shape is two by two: one polished basalt tile in the
      // top-left and three gold nuggets give one gilded tile. The unlock criterion takes the
      // basalt block's name but is met by holding a gold ingot. The recipe is saved under an
      // explicit id rather than one derived through path.
      ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, GHBlocks.GILDED_BASALT_TILES.get(), 1).define('P', GHBlocks.POLISHED_BASALT_TILES.get()).define('G', Items.GOLD_NUGGET).pattern("PG ").pattern("GG ").unlockedBy(getHasName(Blocks.BASALT), has(Items.GOLD_INGOT)).save(recipeOutput, GoetyHostility.prefix("gilded_basalt_tiles"));

      // Shapeless, so only the set of items matters: one nether brick tile plus one nether wart
      // gives one warted tile. requires with a count adds that many separate slots.
      ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, GHBlocks.WARTED_NETHER_BRICK_TILES.get()).requires(GHBlocks.NETHER_BRICK_TILES.get()).requires(Items.NETHER_WART, 1).unlockedBy(getHasName(Blocks.NETHER_BRICKS), has(Items.NETHER_WART)).save(recipeOutput, GoetyHostility.prefix("warted_nether_brick_tiles"));

      // Same tile input as the warted recipe but with two wart slots. A shapeless recipe needs its
      // exact ingredient list, so three items match here and two items match the lighter variant,
      // and neither shadows the other.
      ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES.get()).requires(GHBlocks.NETHER_BRICK_TILES.get()).requires(Items.NETHER_WART, 2).unlockedBy(getHasName(Blocks.NETHER_BRICKS), has(Items.NETHER_WART)).save(recipeOutput, GoetyHostility.prefix("heavily_warted_nether_brick_tiles"));

      // The sand variants follow one rule: a base block plus one sand, or two sand for the heavy
      // prismarine variant. Each unlocks when the player holds sand, while the criterion name
      // comes from the base block.
      ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, GHBlocks.SANDY_GRANITE_BRICKS.get()).requires(GHBlocks.GRANITE_BRICKS.get()).requires(Items.SAND, 1).unlockedBy(getHasName(Blocks.GRANITE), has(Items.SAND)).save(recipeOutput, GoetyHostility.prefix("sandy_granite_bricks"));

      ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, GHBlocks.SANDY_GRANITE_TILES.get()).requires(GHBlocks.GRANITE_TILES.get()).requires(Items.SAND, 1).unlockedBy(getHasName(Blocks.GRANITE), has(Items.SAND)).save(recipeOutput, GoetyHostility.prefix("sandy_granite_tiles"));

      ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, GHBlocks.SANDY_PRISMARINE.get()).requires(Blocks.PRISMARINE).requires(Items.SAND, 1).unlockedBy(getHasName(Blocks.PRISMARINE), has(Items.SAND)).save(recipeOutput, GoetyHostility.prefix("sandy_prismarine"));

      ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, GHBlocks.SANDY_PRISMARINE_BRICKS.get()).requires(Blocks.PRISMARINE_BRICKS).requires(Items.SAND, 1).unlockedBy(getHasName(Blocks.PRISMARINE_BRICKS), has(Items.SAND)).save(recipeOutput, GoetyHostility.prefix("sandy_prismarine_bricks"));

      ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, GHBlocks.HEAVY_SANDY_PRISMARINE.get()).requires(Blocks.PRISMARINE).requires(Items.SAND, 2).unlockedBy(getHasName(Blocks.PRISMARINE), has(Items.SAND)).save(recipeOutput, GoetyHostility.prefix("heavy_sandy_prismarine"));

      // Grown granite tiles are made from vanilla granite plus kelp, not from the mod's granite
      // tiles.
      ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, GHBlocks.GROWN_GRANITE_TILES.get()).requires(Blocks.GRANITE).requires(Items.KELP, 1).unlockedBy(getHasName(Blocks.GRANITE), has(Items.KELP)).save(recipeOutput, GoetyHostility.prefix("grown_granite_tiles"));

      ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, GHBlocks.GROWN_GRAVEL.get()).requires(Blocks.GRAVEL).requires(Items.KELP, 1).unlockedBy(getHasName(Blocks.GRAVEL), has(Items.KELP)).save(recipeOutput, GoetyHostility.prefix("grown_gravel"));

      //Smelting Recipes
      smeltingRecipe(recipeOutput, GHBlocks.RED_NETHER_BRICK_TILES.get(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES.get(), 0.1F);
      // Each family smelts in stages: the call above turns the intact tile into the middle stage,
      // and this one turns the middle stage into the last. An intact tile therefore needs two
      // furnace passes to reach the end, each granting 0.1 experience.
      smeltingRecipe(recipeOutput, GHBlocks.CRACKED_RED_NETHER_BRICK_TILES.get(), GHBlocks.BROKEN_RED_NETHER_BRICK_TILES.get(), 0.1F);

      smeltingRecipe(recipeOutput, GHBlocks.NETHER_BRICK_TILES.get(), GHBlocks.DAMAGED_NETHER_BRICK_TILES.get(), 0.1F);
      smeltingRecipe(recipeOutput, GHBlocks.DAMAGED_NETHER_BRICK_TILES.get(), GHBlocks.BROKEN_NETHER_BRICK_TILES.get(), 0.1F);

      smeltingRecipe(recipeOutput, GHBlocks.BLACKSTONE_TILES.get(), GHBlocks.DECAYED_BLACKSTONE_TILES.get(), 0.1F);
      smeltingRecipe(recipeOutput, GHBlocks.DECAYED_BLACKSTONE_TILES.get(), GHBlocks.BROKEN_BLACKSTONE_TILES.get(), 0.1F);

      smeltingRecipe(recipeOutput, GHBlocks.BASALT_TILES.get(), GHBlocks.BROKEN_BASALT_TILES.get(), 0.1F);
      smeltingRecipe(recipeOutput, GHBlocks.BROKEN_BASALT_TILES.get(), GHBlocks.RUINED_BASALT_TILES.get(), 0.1F);

      smeltingRecipe(recipeOutput, GHBlocks.GILDED_BASALT_TILES.get(), GHBlocks.DECAYED_GILDED_BASALT_TILES.get(), 0.1F);
      smeltingRecipe(recipeOutput, GHBlocks.DECAYED_GILDED_BASALT_TILES.get(), GHBlocks.RUINED_GILDED_BASALT_TILES.get(), 0.1F);

      // Granite gets a single stage per block, bricks to cracked and tiles to decayed, with no
      // second step.
      smeltingRecipe(recipeOutput, GHBlocks.GRANITE_BRICKS.get(), GHBlocks.CRACKED_GRANITE_BRICKS.get(), 0.1F);
      smeltingRecipe(recipeOutput, GHBlocks.GRANITE_TILES.get(), GHBlocks.DECAYED_GRANITE_TILES.get(), 0.1F);

      //Carving Recipes
      stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, GHBlocks.INDENTED_RED_NETHER_BRICKS.get(), Blocks.RED_NETHER_BRICKS);

      // Stonecutter recipes here are one-to-one. Their ids come from the library's naming of
      // result and base rather than from GoetyHostility.prefix, so they sit apart from the crafted
      // ids.
      stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, GHBlocks.BUMPY_NETHER_BRICK_TILES.get(), GHBlocks.NETHER_BRICK_TILES.get());

      // Chiseled granite is cut from vanilla granite, not from the mod's granite bricks or tiles.
      stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, GHBlocks.CHISELED_GRANITE.get(), Blocks.GRANITE);

      //Sets
      stoneSet(recipeOutput, GHBlocks.BASALT_TILES.get(), GHBlocks.BASALT_TILE_STAIRS.get(), GHBlocks.BASALT_TILE_SLAB.get(), GHBlocks.BASALT_TILE_WALL.get());

      // Every stoneSet call pairs a full block with its three shaped variants. The variant ids
      // come from their own item paths, so each stairs, slab or wall item must be passed in
      // exactly one call.
      stoneSet(recipeOutput, GHBlocks.DECAYED_GILDED_BASALT_TILES.get(), GHBlocks.DECAYED_GILDED_BASALT_TILE_STAIRS.get(), GHBlocks.DECAYED_GILDED_BASALT_TILE_SLAB.get(), GHBlocks.DECAYED_GILDED_BASALT_TILE_WALL.get());

      stoneSet(recipeOutput, GHBlocks.BROKEN_BASALT_TILES.get(), GHBlocks.BROKEN_BASALT_TILE_STAIRS.get(), GHBlocks.BROKEN_BASALT_TILE_SLAB.get(), GHBlocks.BROKEN_BASALT_TILE_WALL.get());

      stoneSet(recipeOutput, GHBlocks.GILDED_BASALT_TILES.get(), GHBlocks.GILDED_BASALT_TILE_STAIRS.get(), GHBlocks.GILDED_BASALT_TILE_SLAB.get(), GHBlocks.GILDED_BASALT_TILE_WALL.get());

      stoneSet(recipeOutput, GHBlocks.GOLDEN_BRICKS.get(), GHBlocks.GOLDEN_BRICK_STAIRS.get(), GHBlocks.GOLDEN_BRICK_SLAB.get(), GHBlocks.GOLDEN_BRICK_WALL.get());

      stoneSet(recipeOutput, GHBlocks.POLISHED_BASALT_TILES.get(), GHBlocks.POLISHED_BASALT_TILE_STAIRS.get(), GHBlocks.POLISHED_BASALT_TILE_SLAB.get(), GHBlocks.POLISHED_BASALT_TILE_WALL.get());

      stoneSet(recipeOutput, GHBlocks.RUINED_BASALT_TILES.get(), GHBlocks.RUINED_BASALT_TILE_STAIRS.get(), GHBlocks.RUINED_BASALT_TILE_SLAB.get(), GHBlocks.RUINED_BASALT_TILE_WALL.get());

      stoneSet(recipeOutput, GHBlocks.RUINED_GILDED_BASALT_TILES.get(), GHBlocks.RUINED_GILDED_BASALT_TILE_STAIRS.get(), GHBlocks.RUINED_GILDED_BASALT_TILE_SLAB.get(), GHBlocks.RUINED_GILDED_BASALT_TILE_WALL.get());

      stoneSet(recipeOutput, GHBlocks.BLACKSTONE_TILES.get(), GHBlocks.BLACKSTONE_TILES_STAIRS.get(), GHBlocks.BLACKSTONE_TILES_SLAB.get(), GHBlocks.BLACKSTONE_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.BROKEN_BLACKSTONE_TILES.get(), GHBlocks.BROKEN_BLACKSTONE_TILES_STAIRS.get(), GHBlocks.BROKEN_BLACKSTONE_TILES_SLAB.get(), GHBlocks.BROKEN_BLACKSTONE_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.BROKEN_NETHER_BRICK_TILES.get(), GHBlocks.BROKEN_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.BROKEN_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.BROKEN_NETHER_BRICK_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.BROKEN_RED_NETHER_BRICK_TILES.get(), GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.BUMPY_NETHER_BRICK_TILES.get(), GHBlocks.BUMPY_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.BUMPY_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.BUMPY_NETHER_BRICK_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.CRACKED_RED_NETHER_BRICK_TILES.get(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.DAMAGED_NETHER_BRICK_TILES.get(), GHBlocks.DAMAGED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.DAMAGED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.DAMAGED_NETHER_BRICK_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.DECAYED_BLACKSTONE_TILES.get(), GHBlocks.DECAYED_BLACKSTONE_TILES_STAIRS.get(), GHBlocks.DECAYED_BLACKSTONE_TILES_SLAB.get(), GHBlocks.DECAYED_BLACKSTONE_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES.get(), GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.NETHER_BRICK_TILES.get(), GHBlocks.NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.NETHER_BRICK_TILES_SLAB.get(), GHBlocks.NETHER_BRICK_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.RED_NETHER_BRICK_TILES.get(), GHBlocks.RED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.RED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.RED_NETHER_BRICK_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.WARTED_NETHER_BRICK_TILES.get(), GHBlocks.WARTED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.WARTED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.WARTED_NETHER_BRICK_TILES_WALL.get());

      // The cracked and decayed granite sets use the smelted blocks as bases, so those stairs,
      // slabs and walls are reached only after a furnace step.
      stoneSet(recipeOutput, GHBlocks.CRACKED_GRANITE_BRICKS.get(), GHBlocks.CRACKED_GRANITE_BRICKS_STAIRS.get(), GHBlocks.CRACKED_GRANITE_BRICKS_SLAB.get(), GHBlocks.CRACKED_GRANITE_BRICKS_WALL.get());

      stoneSet(recipeOutput, GHBlocks.DECAYED_GRANITE_TILES.get(), GHBlocks.DECAYED_GRANITE_TILES_STAIRS.get(), GHBlocks.DECAYED_GRANITE_TILES_SLAB.get(), GHBlocks.DECAYED_GRANITE_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.GRANITE_BRICKS.get(), GHBlocks.GRANITE_BRICKS_STAIRS.get(), GHBlocks.GRANITE_BRICKS_SLAB.get(), GHBlocks.GRANITE_BRICKS_WALL.get());

      stoneSet(recipeOutput, GHBlocks.GRANITE_TILES.get(), GHBlocks.GRANITE_TILES_STAIRS.get(), GHBlocks.GRANITE_TILES_SLAB.get(), GHBlocks.GRANITE_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.GROWN_GRANITE_TILES.get(), GHBlocks.GROWN_GRANITE_TILES_STAIRS.get(), GHBlocks.GROWN_GRANITE_TILES_SLAB.get(), GHBlocks.GROWN_GRANITE_TILES_WALL.get());

      stoneSet(recipeOutput, GHBlocks.HEAVY_SANDY_PRISMARINE.get(), GHBlocks.HEAVY_SANDY_PRISMARINE_STAIRS.get(), GHBlocks.HEAVY_SANDY_PRISMARINE_SLAB.get(), GHBlocks.HEAVY_SANDY_PRISMARINE_WALL.get());

      stoneSet(recipeOutput, GHBlocks.SANDY_PRISMARINE.get(), GHBlocks.SANDY_PRISMARINE_STAIRS.get(), GHBlocks.SANDY_PRISMARINE_SLAB.get(), GHBlocks.SANDY_PRISMARINE_WALL.get());

      stoneSet(recipeOutput, GHBlocks.SANDY_PRISMARINE_BRICKS.get(), GHBlocks.SANDY_PRISMARINE_BRICKS_STAIRS.get(), GHBlocks.SANDY_PRISMARINE_BRICKS_SLAB.get(), GHBlocks.SANDY_PRISMARINE_BRICKS_WALL.get());

      stoneSet(recipeOutput, GHBlocks.SANDY_GRANITE_BRICKS.get(), GHBlocks.SANDY_GRANITE_BRICKS_STAIRS.get(), GHBlocks.SANDY_GRANITE_BRICKS_SLAB.get(), GHBlocks.SANDY_GRANITE_BRICKS_WALL.get());

      // The sandy granite sets close the list; within this provider their base blocks come only
      // from the shapeless sand recipes above.
      stoneSet(recipeOutput, GHBlocks.SANDY_GRANITE_TILES.get(), GHBlocks.SANDY_GRANITE_TILES_STAIRS.get(), GHBlocks.SANDY_GRANITE_TILES_SLAB.get(), GHBlocks.SANDY_GRANITE_TILES_WALL.get());
   }

   /**
    * Adds six recipes for one base block. In the crafting table, six blocks in a staircase give
    * four stairs, three in a row give six slabs, and six in two rows give six walls. In the
    * stonecutter, one block gives one of each. All six unlock once the player holds the base
    * block.
    */
   protected static void stoneSet(RecipeOutput recipeOutput, ItemLike block, ItemLike stairs, ItemLike slab, ItemLike wall) {
      // Paths are read before any builder runs and become the crafted recipe ids; a stairs item
      // with path x_stairs saves under the id GoetyHostility.prefix builds from x_stairs.
      String stairsName = path(stairs);
      String slabName = path(slab);
      String wallName = path(wall);

      // Pattern rows run top to bottom, giving a left-aligned staircase that uses six blocks for
      // four stairs.
      ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, stairs, 4).define('#', block).pattern("#  ").pattern("## ").pattern("###").unlockedBy(getHasName(block), has(block)).save(recipeOutput, GoetyHostility.prefix(stairsName));

      // Three wide, so it needs the 3x3 grid. With only one row, any row of that grid matches;
      // three blocks give six slabs, a rate of two per block.
      ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, slab, 6).define('#', block).pattern("###" ).unlockedBy(getHasName(block), has(block)).save(recipeOutput, GoetyHostility.prefix(slabName));

      // Two full rows of three. The pattern covers only its used area, so either the top two or
      // the bottom two rows of the grid match.
      ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, wall, 6).define('#', block).pattern("###").pattern("###").unlockedBy(getHasName(block), has(block)).save(recipeOutput, GoetyHostility.prefix(wallName));

      // Each stonecutter recipe yields one item per base block, so slabs come out at half the
      // crafted rate, while stairs and walls come out at a better rate than crafting.
      stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, stairs, block);
      stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, slab, block);
      stonecutterResultFromBase(recipeOutput, RecipeCategory.BUILDING_BLOCKS, wall, block);

   }

   /**
    * Four input blocks in a square give four tiles, a one-to-one exchange. The trailing space in
    * each row is trimmed, leaving a 2x2 shape that also fits the player's inventory grid.
    */
   protected static void fourByFourRecipe(RecipeOutput recipeOutput, ItemLike input, ItemLike tiles) {
      String tileName = path(tiles);

      ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, tiles, 4).define('#', input).pattern("## ").pattern("## ").unlockedBy(getHasName(input), has(input)).save(recipeOutput, GoetyHostility.prefix(tileName));
   }

   /**
    * One furnace recipe from a single input item. The given experience is granted per item
    * smelted, and cooking takes 200 ticks, ten seconds at the normal tick rate. The id adds
    * _from_smelting to the result path so it stays apart from a crafted recipe for the same
    * result, such as a base block that also has a stone set.
    */
   protected static void smeltingRecipe(RecipeOutput recipeOutput, ItemLike input, ItemLike result, float experience) {
      String resultName = path(result);

      SimpleCookingRecipeBuilder.smelting(Ingredient.of(input), RecipeCategory.BUILDING_BLOCKS, result, experience, 200).unlockedBy(getHasName(input), has(input)).save(recipeOutput, GoetyHostility.prefix(resultName + "_from_smelting"));
   }

   /**
    * Returns the registry path of the item form, without its namespace. Blocks are converted
    * through asItem first, and the result is used only to form recipe ids.
    */
   private static String path(ItemLike item) {
      return BuiltInRegistries.ITEM.getKey(item.asItem()).getPath();
   }
}

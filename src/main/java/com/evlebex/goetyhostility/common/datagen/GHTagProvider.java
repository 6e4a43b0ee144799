/*
 * Generates the mod's tag data under the "goetyhostility" namespace. It does this through three
 * nested providers, one each for entity types, blocks and items. Each provider's addTags resolves
 * registered entries through .get() and appends them to vanilla, NeoForge common or Goety tags,
 * and the data generator writes the results as tag JSON. The item provider is built from a block
 * provider instance, so the block provider has to be created first and handed to it. A new stair,
 * slab or wall block has to be listed in several places here: the pickaxe tag, its block shape tag
 * and its item shape tag.
 */
package com.evlebex.goetyhostility.common.datagen;

import com.Polarice3.Goety.init.ModTags;
import com.evlebex.goetyhostility.common.registry.GHBlocks;
import com.evlebex.goetyhostility.common.registry.GHEntityTypes;
import com.evlebex.goetyhostility.common.registry.GHItems;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EntityTypeTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Acts only as a namespace for the three providers and holds no state of its own; each nested
 * class is registered with the data generator on its own.
 */
public class GHTagProvider {
    /**
     * Places the mod's entity types into shared tags, so vanilla and Goety behaviour keyed on
     * those tags covers them without per-entity code.
     */
    public static class EntityTypesProvider extends EntityTypeTagsProvider {
        public EntityTypesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
            // The third argument is the mod id, so the generated tag files land under this mod's
            // namespace rather than the tag's own namespace.
            super(output, lookupProvider, "goetyhostility", existingFileHelper);
        }

        /**
         * Each tag(...) call returns a builder for that tag, and add appends to it, so one entity
         * may appear in several tags. MOUNTAINEER, for example, is a raider, is freeze immune and
         * can walk on powder snow. Every .get() resolves a registered holder, so this method
         * depends on all the listed entity types being registered before data generation calls it.
         */
        protected void addTags(HolderLookup.Provider provider) {
            // RAIDERS is the vanilla tag that raid and illager logic checks; an entity type listed
            // here is treated as a raider by that logic.
            this.tag(EntityTypeTags.RAIDERS).add(GHEntityTypes.MOUNTAINEER.get(), GHEntityTypes.SQUALL_GOLEM.get(),
                    GHEntityTypes.WIND_CALLER.get(), GHEntityTypes.VINDICATOR_CHEF.get(), GHEntityTypes.ICEOLOGER.get(),
                    GHEntityTypes.GEOMANCER.get());
            // MINI_BOSSES is a tag defined by the Goety library rather than vanilla, so this entry
            // only has an effect where Goety reads that tag.
            this.tag(ModTags.EntityTypes.MINI_BOSSES).add(GHEntityTypes.WILDFIRE.get());
            // FROZEN_ZOMBIE, MOUNTAINEER and ICEOLOGER go into the vanilla freeze-immunity tag, so
            // powder snow freezing does not damage them.
            this.tag(EntityTypeTags.FREEZE_IMMUNE_ENTITY_TYPES).add(GHEntityTypes.FROZEN_ZOMBIE.get(), GHEntityTypes.MOUNTAINEER.get(), GHEntityTypes.ICEOLOGER.get());
            // Only MOUNTAINEER can stand on powder snow; the other snow-themed mobs above are
            // freeze immune but still sink into it.
            this.tag(EntityTypeTags.POWDER_SNOW_WALKABLE_MOBS).add(GHEntityTypes.MOUNTAINEER.get());
            // These entity types take no fall damage.
            this.tag(EntityTypeTags.FALL_DAMAGE_IMMUNE).add(GHEntityTypes.WIND_CALLER.get(), GHEntityTypes.SQUALL_GOLEM.get(), GHEntityTypes.INFERNO.get(), GHEntityTypes.WILDFIRE.get(), GHEntityTypes.HOSTILE_LEAPLEAF.get());
            // INFERNO and WILDFIRE take extra damage from freezing while also being fall immune
            // above; both tags apply independently.
            this.tag(EntityTypeTags.FREEZE_HURTS_EXTRA_TYPES).add(GHEntityTypes.INFERNO.get(), GHEntityTypes.WILDFIRE.get());
        }
    }

    /**
     * Assigns mining tool and shape tags to the mod's blocks. Its instance is also the source the
     * item tag provider reads block tags from.
     */
    public static class BlocksProvider extends BlockTagsProvider {
        public BlocksProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
            // Uses the same mod id namespace as the other providers, so block tags are written
            // beside the entity and item tags.
            super(output, lookupProvider, "goetyhostility", existingFileHelper);
        }

        /**
         * Builds four groups: pickaxe mining, shovel mining, and the three vanilla shape tags for
         * stairs, slabs and walls. Each stair, slab and wall block appears twice, once in the
         * pickaxe list and once in its shape list, so a new variant must be added to both.
         */
        protected void addTags(HolderLookup.Provider provider) {
            // This list covers the full blocks (tiles, bricks, prismarine, WILDFIRE_STATUE,
            // COOLED_MAGMA_BLOCK and others) followed by every stair, slab and wall variant. A
            // block left out of this list is not in the pickaxe mining tag, so the game does not
            // treat a pickaxe as the right tool for it.
            this.tag(BlockTags.MINEABLE_WITH_PICKAXE).add(GHBlocks.WILDFIRE_STATUE.get(), GHBlocks.BASALT_TILES.get(),
                    GHBlocks.BROKEN_BASALT_TILES.get(), GHBlocks.DECAYED_GILDED_BASALT_TILES.get(), GHBlocks.GILDED_BASALT_TILES.get(), GHBlocks.GOLDEN_BRICKS.get(),
                    GHBlocks.POLISHED_BASALT_TILES.get(), GHBlocks.RUINED_BASALT_TILES.get(), GHBlocks.RUINED_GILDED_BASALT_TILES.get(), GHBlocks.COOLED_MAGMA_BLOCK.get(),
                    GHBlocks.BLACKSTONE_TILES.get(), GHBlocks.BROKEN_BLACKSTONE_TILES.get(), GHBlocks.BROKEN_NETHER_BRICK_TILES.get(), GHBlocks.BROKEN_RED_NETHER_BRICK_TILES.get(),
                    GHBlocks.BUMPY_NETHER_BRICK_TILES.get(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES.get(), GHBlocks.DAMAGED_NETHER_BRICK_TILES.get(), GHBlocks.DECAYED_BLACKSTONE_TILES.get(),
                    GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES.get(), GHBlocks.INDENTED_RED_NETHER_BRICKS.get(), GHBlocks.NETHER_BRICK_TILES.get(), GHBlocks.RED_NETHER_BRICK_TILES.get(),
                    GHBlocks.WARTED_NETHER_BRICK_TILES.get(), GHBlocks.CRACKED_GRANITE_BRICKS.get(), GHBlocks.DECAYED_GRANITE_TILES.get(), GHBlocks.GRANITE_BRICKS.get(), GHBlocks.GRANITE_TILES.get(),
                    GHBlocks.GROWN_GRANITE_TILES.get(), GHBlocks.CHISELED_GRANITE.get(), GHBlocks.HEAVY_SANDY_PRISMARINE.get(), GHBlocks.SANDY_PRISMARINE.get(), GHBlocks.SANDY_PRISMARINE_BRICKS.get(),
                    GHBlocks.SANDY_GRANITE_BRICKS.get(), GHBlocks.SANDY_GRANITE_TILES.get(), GHBlocks.BASALT_TILE_STAIRS.get(),
                    GHBlocks.BROKEN_BASALT_TILE_STAIRS.get(), GHBlocks.DECAYED_GILDED_BASALT_TILE_STAIRS.get(), GHBlocks.GILDED_BASALT_TILE_STAIRS.get(), GHBlocks.GOLDEN_BRICK_STAIRS.get(),
                    GHBlocks.POLISHED_BASALT_TILE_STAIRS.get(), GHBlocks.RUINED_BASALT_TILE_STAIRS.get(), GHBlocks.RUINED_GILDED_BASALT_TILE_STAIRS.get(), GHBlocks.BLACKSTONE_TILES_STAIRS.get(),
                    GHBlocks.BROKEN_BLACKSTONE_TILES_STAIRS.get(), GHBlocks.BROKEN_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_STAIRS.get(),
                    GHBlocks.BUMPY_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.DAMAGED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.DECAYED_BLACKSTONE_TILES_STAIRS.get(),
                    GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.RED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.WARTED_NETHER_BRICK_TILES_STAIRS.get(),
                    GHBlocks.CRACKED_GRANITE_BRICKS_STAIRS.get(), GHBlocks.DECAYED_GRANITE_TILES_STAIRS.get(), GHBlocks.GRANITE_BRICKS_STAIRS.get(), GHBlocks.GRANITE_TILES_STAIRS.get(), GHBlocks.GROWN_GRANITE_TILES_STAIRS.get(),
                    GHBlocks.HEAVY_SANDY_PRISMARINE_STAIRS.get(), GHBlocks.SANDY_PRISMARINE_STAIRS.get(), GHBlocks.SANDY_PRISMARINE_BRICKS_STAIRS.get(), GHBlocks.SANDY_GRANITE_BRICKS_STAIRS.get(), GHBlocks.SANDY_GRANITE_TILES_STAIRS.get(),
                    GHBlocks.BASALT_TILE_SLAB.get(), GHBlocks.BROKEN_BASALT_TILE_SLAB.get(), GHBlocks.DECAYED_GILDED_BASALT_TILE_SLAB.get(), GHBlocks.GILDED_BASALT_TILE_SLAB.get(), GHBlocks.GOLDEN_BRICK_SLAB.get(),
                    GHBlocks.POLISHED_BASALT_TILE_SLAB.get(), GHBlocks.RUINED_BASALT_TILE_SLAB.get(), GHBlocks.RUINED_GILDED_BASALT_TILE_SLAB.get(), GHBlocks.BLACKSTONE_TILES_SLAB.get(),
                    GHBlocks.BROKEN_BLACKSTONE_TILES_SLAB.get(), GHBlocks.BROKEN_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_SLAB.get(),
                    GHBlocks.BUMPY_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.DAMAGED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.DECAYED_BLACKSTONE_TILES_SLAB.get(),
                    GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.NETHER_BRICK_TILES_SLAB.get(), GHBlocks.RED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.WARTED_NETHER_BRICK_TILES_SLAB.get(),
                    GHBlocks.CRACKED_GRANITE_BRICKS_SLAB.get(), GHBlocks.DECAYED_GRANITE_TILES_SLAB.get(), GHBlocks.GRANITE_BRICKS_SLAB.get(), GHBlocks.GRANITE_TILES_SLAB.get(), GHBlocks.GROWN_GRANITE_TILES_SLAB.get(),
                    GHBlocks.HEAVY_SANDY_PRISMARINE_SLAB.get(), GHBlocks.SANDY_PRISMARINE_SLAB.get(), GHBlocks.SANDY_PRISMARINE_BRICKS_SLAB.get(), GHBlocks.SANDY_GRANITE_BRICKS_SLAB.get(), GHBlocks.SANDY_GRANITE_TILES_SLAB.get(),
                    GHBlocks.BASALT_TILE_WALL.get(), GHBlocks.BROKEN_BASALT_TILE_WALL.get(), GHBlocks.DECAYED_GILDED_BASALT_TILE_WALL.get(), GHBlocks.GILDED_BASALT_TILE_WALL.get(), GHBlocks.GOLDEN_BRICK_WALL.get(),
                    GHBlocks.POLISHED_BASALT_TILE_WALL.get(), GHBlocks.RUINED_BASALT_TILE_WALL.get(), GHBlocks.RUINED_GILDED_BASALT_TILE_WALL.get(), GHBlocks.BLACKSTONE_TILES_WALL.get(),
                    GHBlocks.BROKEN_BLACKSTONE_TILES_WALL.get(), GHBlocks.BROKEN_NETHER_BRICK_TILES_WALL.get(), GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_WALL.get(),
                    GHBlocks.BUMPY_NETHER_BRICK_TILES_WALL.get(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_WALL.get(), GHBlocks.DAMAGED_NETHER_BRICK_TILES_WALL.get(), GHBlocks.DECAYED_BLACKSTONE_TILES_WALL.get(),
                    GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_WALL.get(), GHBlocks.NETHER_BRICK_TILES_WALL.get(), GHBlocks.RED_NETHER_BRICK_TILES_WALL.get(), GHBlocks.WARTED_NETHER_BRICK_TILES_WALL.get(),
                    GHBlocks.CRACKED_GRANITE_BRICKS_WALL.get(), GHBlocks.DECAYED_GRANITE_TILES_WALL.get(), GHBlocks.GRANITE_BRICKS_WALL.get(), GHBlocks.GRANITE_TILES_WALL.get(), GHBlocks.GROWN_GRANITE_TILES_WALL.get(),
                    GHBlocks.HEAVY_SANDY_PRISMARINE_WALL.get(), GHBlocks.SANDY_PRISMARINE_WALL.get(), GHBlocks.SANDY_PRISMARINE_BRICKS_WALL.get(), GHBlocks.SANDY_GRANITE_BRICKS_WALL.get(), GHBlocks.SANDY_GRANITE_TILES_WALL.get());

            // GROWN_GRAVEL is the only block here tagged for shovel mining rather than pickaxe.
            this.tag(BlockTags.MINEABLE_WITH_SHOVEL).add(GHBlocks.GROWN_GRAVEL.get());

            // Lists the same stair blocks as the stair part of the pickaxe list, in a slightly
            // different order. Order within a tag has no effect on membership.
            this.tag(BlockTags.STAIRS).add(GHBlocks.BASALT_TILE_STAIRS.get(), GHBlocks.DECAYED_GILDED_BASALT_TILE_STAIRS.get(),
                    GHBlocks.BROKEN_BASALT_TILE_STAIRS.get(), GHBlocks.GILDED_BASALT_TILE_STAIRS.get(), GHBlocks.GOLDEN_BRICK_STAIRS.get(),
                    GHBlocks.POLISHED_BASALT_TILE_STAIRS.get(), GHBlocks.RUINED_BASALT_TILE_STAIRS.get(), GHBlocks.RUINED_GILDED_BASALT_TILE_STAIRS.get(), GHBlocks.BLACKSTONE_TILES_STAIRS.get(),
                    GHBlocks.BROKEN_BLACKSTONE_TILES_STAIRS.get(), GHBlocks.BROKEN_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_STAIRS.get(),
                    GHBlocks.BUMPY_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.DAMAGED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.DECAYED_BLACKSTONE_TILES_STAIRS.get(),
                    GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.RED_NETHER_BRICK_TILES_STAIRS.get(), GHBlocks.WARTED_NETHER_BRICK_TILES_STAIRS.get(),
                    GHBlocks.CRACKED_GRANITE_BRICKS_STAIRS.get(), GHBlocks.DECAYED_GRANITE_TILES_STAIRS.get(), GHBlocks.GRANITE_BRICKS_STAIRS.get(), GHBlocks.GRANITE_TILES_STAIRS.get(), GHBlocks.GROWN_GRANITE_TILES_STAIRS.get(),
                    GHBlocks.HEAVY_SANDY_PRISMARINE_STAIRS.get(), GHBlocks.SANDY_PRISMARINE_STAIRS.get(), GHBlocks.SANDY_PRISMARINE_BRICKS_STAIRS.get(), GHBlocks.SANDY_GRANITE_BRICKS_STAIRS.get(), GHBlocks.SANDY_GRANITE_TILES_STAIRS.get());

            // Slab blocks, matching the slab part of the pickaxe list. Vanilla code that checks
            // the SLABS tag covers exactly these.
            this.tag(BlockTags.SLABS).add(GHBlocks.BASALT_TILE_SLAB.get(), GHBlocks.DECAYED_GILDED_BASALT_TILE_SLAB.get(), GHBlocks.BROKEN_BASALT_TILE_SLAB.get(), GHBlocks.GILDED_BASALT_TILE_SLAB.get(), GHBlocks.GOLDEN_BRICK_SLAB.get(),
                    GHBlocks.POLISHED_BASALT_TILE_SLAB.get(), GHBlocks.RUINED_BASALT_TILE_SLAB.get(), GHBlocks.RUINED_GILDED_BASALT_TILE_SLAB.get(), GHBlocks.BLACKSTONE_TILES_SLAB.get(),
                    GHBlocks.BROKEN_BLACKSTONE_TILES_SLAB.get(), GHBlocks.BROKEN_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_SLAB.get(),
                    GHBlocks.BUMPY_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.DAMAGED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.DECAYED_BLACKSTONE_TILES_SLAB.get(),
                    GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.NETHER_BRICK_TILES_SLAB.get(), GHBlocks.RED_NETHER_BRICK_TILES_SLAB.get(), GHBlocks.WARTED_NETHER_BRICK_TILES_SLAB.get(),
                    GHBlocks.CRACKED_GRANITE_BRICKS_SLAB.get(), GHBlocks.DECAYED_GRANITE_TILES_SLAB.get(), GHBlocks.GRANITE_BRICKS_SLAB.get(), GHBlocks.GRANITE_TILES_SLAB.get(), GHBlocks.GROWN_GRANITE_TILES_SLAB.get(),
                    GHBlocks.HEAVY_SANDY_PRISMARINE_SLAB.get(), GHBlocks.SANDY_PRISMARINE_SLAB.get(), GHBlocks.SANDY_PRISMARINE_BRICKS_SLAB.get(), GHBlocks.SANDY_GRANITE_BRICKS_SLAB.get(), GHBlocks.SANDY_GRANITE_TILES_SLAB.get());

            // Wall blocks, matching the wall part of the pickaxe list. Being in WALLS is what lets
            // other blocks that check this tag treat these as walls, for example when deciding
            // connections.
            this.tag(BlockTags.WALLS).add(GHBlocks.BASALT_TILE_WALL.get(), GHBlocks.DECAYED_GILDED_BASALT_TILE_WALL.get(), GHBlocks.BROKEN_BASALT_TILE_WALL.get(), GHBlocks.GILDED_BASALT_TILE_WALL.get(), GHBlocks.GOLDEN_BRICK_WALL.get(),
                    GHBlocks.POLISHED_BASALT_TILE_WALL.get(), GHBlocks.RUINED_BASALT_TILE_WALL.get(), GHBlocks.RUINED_GILDED_BASALT_TILE_WALL.get(), GHBlocks.BLACKSTONE_TILES_WALL.get(),
                    GHBlocks.BROKEN_BLACKSTONE_TILES_WALL.get(), GHBlocks.BROKEN_NETHER_BRICK_TILES_WALL.get(), GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_WALL.get(),
                    GHBlocks.BUMPY_NETHER_BRICK_TILES_WALL.get(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_WALL.get(), GHBlocks.DAMAGED_NETHER_BRICK_TILES_WALL.get(), GHBlocks.DECAYED_BLACKSTONE_TILES_WALL.get(),
                    GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_WALL.get(), GHBlocks.NETHER_BRICK_TILES_WALL.get(), GHBlocks.RED_NETHER_BRICK_TILES_WALL.get(), GHBlocks.WARTED_NETHER_BRICK_TILES_WALL.get(),
                    GHBlocks.CRACKED_GRANITE_BRICKS_WALL.get(), GHBlocks.DECAYED_GRANITE_TILES_WALL.get(), GHBlocks.GRANITE_BRICKS_WALL.get(), GHBlocks.GRANITE_TILES_WALL.get(), GHBlocks.GROWN_GRANITE_TILES_WALL.get(),
                    GHBlocks.HEAVY_SANDY_PRISMARINE_WALL.get(), GHBlocks.SANDY_PRISMARINE_WALL.get(), GHBlocks.SANDY_PRISMARINE_BRICKS_WALL.get(), GHBlocks.SANDY_GRANITE_BRICKS_WALL.get(), GHBlocks.SANDY_GRANITE_TILES_WALL.get());
        }
    }

    /**
     * Tags the item forms of the stair, slab and wall blocks, and tags the mod's music disc item.
     */
    public static class ItemsProvider extends ItemTagsProvider {
        public ItemsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, BlockTagsProvider blockTags, @Nullable ExistingFileHelper existingFileHelper) {
            // blockTags.contentsGetter() gives this provider access to the block provider's
            // generated tags. Because of that, the BlocksProvider instance must exist before this
            // one is constructed and must be the same instance the generator runs.
            super(output, lookupProvider, blockTags.contentsGetter(), "goetyhostility", existingFileHelper);
        }

        /**
         * Item tags are kept separate from block tags, so each shape tag is repeated here using
         * asItem() to reach the block's item form. A block registered without an item would not
         * yield a useful entry here.
         */
        @Override
        protected void addTags(HolderLookup.Provider provider) {
            // Stair items, mirroring the block STAIRS tag entry for entry. Item tags such as
            // STAIRS are what recipes and other item-side checks match on, so a stair missing here
            // works as a block but not in those item checks.
            this.tag(ItemTags.STAIRS).add(GHBlocks.BASALT_TILE_STAIRS.get().asItem(), GHBlocks.BROKEN_BASALT_TILE_STAIRS.get().asItem(),
                    GHBlocks.DECAYED_GILDED_BASALT_TILE_STAIRS.get().asItem(), GHBlocks.GILDED_BASALT_TILE_STAIRS.get().asItem(), GHBlocks.GOLDEN_BRICK_STAIRS.get().asItem(),
                    GHBlocks.POLISHED_BASALT_TILE_STAIRS.get().asItem(), GHBlocks.RUINED_BASALT_TILE_STAIRS.get().asItem(), GHBlocks.RUINED_GILDED_BASALT_TILE_STAIRS.get().asItem(),
                    GHBlocks.BLACKSTONE_TILES_STAIRS.get().asItem(), GHBlocks.BROKEN_BLACKSTONE_TILES_STAIRS.get().asItem(), GHBlocks.BROKEN_NETHER_BRICK_TILES_STAIRS.get().asItem(),
                    GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_STAIRS.get().asItem(), GHBlocks.BUMPY_NETHER_BRICK_TILES_STAIRS.get().asItem(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_STAIRS.get().asItem(),
                    GHBlocks.DAMAGED_NETHER_BRICK_TILES_STAIRS.get().asItem(), GHBlocks.DECAYED_BLACKSTONE_TILES_STAIRS.get().asItem(), GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_STAIRS.get().asItem(),
                    GHBlocks.NETHER_BRICK_TILES_STAIRS.get().asItem(), GHBlocks.RED_NETHER_BRICK_TILES_STAIRS.get().asItem(), GHBlocks.WARTED_NETHER_BRICK_TILES_STAIRS.get().asItem(),
                    GHBlocks.CRACKED_GRANITE_BRICKS_STAIRS.get().asItem(), GHBlocks.DECAYED_GRANITE_TILES_STAIRS.get().asItem(), GHBlocks.GRANITE_BRICKS_STAIRS.get().asItem(),
                    GHBlocks.GRANITE_TILES_STAIRS.get().asItem(), GHBlocks.GROWN_GRANITE_TILES_STAIRS.get().asItem(), GHBlocks.HEAVY_SANDY_PRISMARINE_STAIRS.get().asItem(), GHBlocks.SANDY_PRISMARINE_STAIRS.get().asItem(),
                    GHBlocks.SANDY_PRISMARINE_BRICKS_STAIRS.get().asItem(), GHBlocks.SANDY_GRANITE_BRICKS_STAIRS.get().asItem(), GHBlocks.SANDY_GRANITE_TILES_STAIRS.get().asItem());

            // Slab items, mirroring the block SLABS tag; this list is kept in step with that one
            // and with the slab part of the pickaxe list by hand.
            this.tag(ItemTags.SLABS).add(GHBlocks.BASALT_TILE_SLAB.get().asItem(), GHBlocks.BROKEN_BASALT_TILE_SLAB.get().asItem(),
                    GHBlocks.DECAYED_GILDED_BASALT_TILE_SLAB.get().asItem(), GHBlocks.GILDED_BASALT_TILE_SLAB.get().asItem(), GHBlocks.GOLDEN_BRICK_SLAB.get().asItem(),
                    GHBlocks.POLISHED_BASALT_TILE_SLAB.get().asItem(), GHBlocks.RUINED_BASALT_TILE_SLAB.get().asItem(), GHBlocks.RUINED_GILDED_BASALT_TILE_SLAB.get().asItem(),
                    GHBlocks.BLACKSTONE_TILES_SLAB.get().asItem(), GHBlocks.BROKEN_BLACKSTONE_TILES_SLAB.get().asItem(), GHBlocks.BROKEN_NETHER_BRICK_TILES_SLAB.get().asItem(),
                    GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_SLAB.get().asItem(), GHBlocks.BUMPY_NETHER_BRICK_TILES_SLAB.get().asItem(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_SLAB.get().asItem(),
                    GHBlocks.DAMAGED_NETHER_BRICK_TILES_SLAB.get().asItem(), GHBlocks.DECAYED_BLACKSTONE_TILES_SLAB.get().asItem(), GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_SLAB.get().asItem(),
                    GHBlocks.NETHER_BRICK_TILES_SLAB.get().asItem(), GHBlocks.RED_NETHER_BRICK_TILES_SLAB.get().asItem(), GHBlocks.WARTED_NETHER_BRICK_TILES_SLAB.get().asItem(),
                    GHBlocks.CRACKED_GRANITE_BRICKS_SLAB.get().asItem(), GHBlocks.DECAYED_GRANITE_TILES_SLAB.get().asItem(), GHBlocks.GRANITE_BRICKS_SLAB.get().asItem(), GHBlocks.GRANITE_TILES_SLAB.get().asItem(),
                    GHBlocks.GROWN_GRANITE_TILES_SLAB.get().asItem(), GHBlocks.HEAVY_SANDY_PRISMARINE_SLAB.get().asItem(), GHBlocks.SANDY_PRISMARINE_SLAB.get().asItem(), GHBlocks.SANDY_PRISMARINE_BRICKS_SLAB.get().asItem(),
                    GHBlocks.SANDY_GRANITE_BRICKS_SLAB.get().asItem(), GHBlocks.SANDY_GRANITE_TILES_SLAB.get().asItem());

            // Wall items, mirroring the block WALLS tag. Adding a wall variant therefore means
            // editing three lists in this file: pickaxe, block WALLS and this one.
            this.tag(ItemTags.WALLS).add(GHBlocks.BASALT_TILE_WALL.get().asItem(), GHBlocks.BROKEN_BASALT_TILE_WALL.get().asItem(),
                    GHBlocks.DECAYED_GILDED_BASALT_TILE_WALL.get().asItem(), GHBlocks.GILDED_BASALT_TILE_WALL.get().asItem(), GHBlocks.GOLDEN_BRICK_WALL.get().asItem(),
                    GHBlocks.POLISHED_BASALT_TILE_WALL.get().asItem(), GHBlocks.RUINED_BASALT_TILE_WALL.get().asItem(), GHBlocks.RUINED_GILDED_BASALT_TILE_WALL.get().asItem(),
                    GHBlocks.BLACKSTONE_TILES_WALL.get().asItem(), GHBlocks.BROKEN_BLACKSTONE_TILES_WALL.get().asItem(), GHBlocks.BROKEN_NETHER_BRICK_TILES_WALL.get().asItem(),
                    GHBlocks.BROKEN_RED_NETHER_BRICK_TILES_WALL.get().asItem(), GHBlocks.BUMPY_NETHER_BRICK_TILES_WALL.get().asItem(), GHBlocks.CRACKED_RED_NETHER_BRICK_TILES_WALL.get().asItem(),
                    GHBlocks.DAMAGED_NETHER_BRICK_TILES_WALL.get().asItem(), GHBlocks.DECAYED_BLACKSTONE_TILES_WALL.get().asItem(), GHBlocks.HEAVILY_WARTED_NETHER_BRICK_TILES_WALL.get().asItem(),
                    GHBlocks.NETHER_BRICK_TILES_WALL.get().asItem(), GHBlocks.RED_NETHER_BRICK_TILES_WALL.get().asItem(), GHBlocks.WARTED_NETHER_BRICK_TILES_WALL.get().asItem(),
                    GHBlocks.CRACKED_GRANITE_BRICKS_WALL.get().asItem(), GHBlocks.DECAYED_GRANITE_TILES_WALL.get().asItem(), GHBlocks.GRANITE_BRICKS_WALL.get().asItem(), GHBlocks.GRANITE_TILES_WALL.get().asItem(),
                    GHBlocks.GROWN_GRANITE_TILES_WALL.get().asItem(), GHBlocks.HEAVY_SANDY_PRISMARINE_WALL.get().asItem(), GHBlocks.SANDY_PRISMARINE_WALL.get().asItem(), GHBlocks.SANDY_PRISMARINE_BRICKS_WALL.get().asItem(),
                    GHBlocks.SANDY_GRANITE_BRICKS_WALL.get().asItem(), GHBlocks.SANDY_GRANITE_TILES_WALL.get().asItem());

            // MUSIC_DISCS is a NeoForge common tag, so other mods that read that tag see this
            // disc. It is the only item here that comes from GHItems rather than from a block's
            // asItem().
            this.tag(Tags.Items.MUSIC_DISCS).add(GHItems.MUSIC_DISC_WILDFIRE.get());
        }
    }
}

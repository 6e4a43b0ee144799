/*
 * Runs the data generators into a fresh temporary folder and checks how many files each provider
 * writes, plus the exact JSON of a sample of them. count lists a folder's entries, json parses a
 * path with .json appended, and tagSize reads the values array of a vanilla tag.
 */
package com.evlebex.goetyhostility.common.datagen;

import com.evlebex.goetyhostility.TestGame;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GHDataGeneratorsTest {
    /**
     * JUnit creates this folder for the test and deletes it afterwards.
     */
    @TempDir
    Path output;

    private int count(String folder) {
        // list() returns null for a folder that was never written, so a missing folder fails with
        // an exception rather than a count.
        return output.resolve(folder).toFile().list().length;
    }

    private JsonElement json(String file) throws Exception {
        return JsonParser.parseString(Files.readString(output.resolve(file + ".json")));
    }

    private int tagSize(String tag) throws Exception {
        return json("data/minecraft/tags/" + tag).getAsJsonObject().getAsJsonArray("values").size();
    }

    @Test
    void dataRunWritesEveryProvidersFiles() throws Exception {
        TestGame.load(Dist.DEDICATED_SERVER).runData(output);
        String assets = "assets/goetyhostility/", data = "data/goetyhostility/", tags = "data/minecraft/tags/";

        // 34 cubes; 30 stairs, slabs and walls of three, two (the double is the cube's) and three models, plus wall items.
        // Stonecutting ids carry no namespace, so they land under minecraft.
        assertEquals(124, count(assets + "blockstates"));
        // The sum 34 + 90 + 60 + 90 + 30 gives 304 model files.
        assertEquals(34 + 90 + 60 + 90 + 30, count(assets + "models/block"));
        assertEquals(119, count(data + "recipe"));
        assertEquals(93, count("data/minecraft/recipe"));
        // One file per biome-modifier key in GHMobSpawns, eleven in all.
        assertEquals(11, count(data + "neoforge/biome_modifier"));
        // These 124 blocks, plus grown_gravel in the shovel tag, make up the 125 blocks LoadTest
        // counts.
        assertEquals(124, tagSize("block/mineable/pickaxe"));
        assertEquals(30, tagSize("item/stairs"));
        // Six entries, as many as GHRaidAdditions adds to raids.
        assertEquals(6, tagSize("entity_type/raiders"));

        // Each file, then its JSON with ' for quotes and ~ for the mod's namespace.
        String[] files = {
            assets + "models/block/wildfire_statue", "{'textures':{'particle':'~block/wildfire_statue'}}",
            assets + "models/block/golden_brick_wall_inventory", "{'parent':'minecraft:block/wall_inventory','textures':{'wall':'~block/golden_bricks'}}",
            assets + "blockstates/basalt_tile_slab", "{'variants':{'type=bottom':{'model':'~block/basalt_tile_slab'},'type=double':{'model':'~block/basalt_tiles'},"
                + "'type=top':{'model':'~block/basalt_tile_slab_top'}}}",
            data + "recipe/gilded_basalt_tiles", "{'type':'minecraft:crafting_shaped','category':'building','key':{'P':{'item':'~polished_basalt_tiles'},"
                + "'G':{'item':'minecraft:gold_nugget'}},'pattern':['PG ','GG '],'result':{'count':1,'id':'~gilded_basalt_tiles'}}",
            data + "recipe/heavily_warted_nether_brick_tiles", "{'type':'minecraft:crafting_shapeless','category':'misc','ingredients':[{'item':'~nether_brick_tiles'},"
                + "{'item':'minecraft:nether_wart'},{'item':'minecraft:nether_wart'}],'result':{'count':1,'id':'~heavily_warted_nether_brick_tiles'}}",
            data + "recipe/broken_basalt_tiles_from_smelting", "{'type':'minecraft:smelting','category':'blocks','cookingtime':200,'experience':0.1,"
                + "'ingredient':{'item':'~basalt_tiles'},'result':{'count':1,'id':'~broken_basalt_tiles'}}",
            "data/minecraft/recipe/golden_brick_wall_from_golden_bricks_stonecutting", "{'type':'minecraft:stonecutting','ingredient':{'item':'~golden_bricks'},"
                + "'result':{'count':1,'id':'~golden_brick_wall'}}",
            tags + "block/mineable/shovel", "{'values':['~grown_gravel']}",
            tags + "entity_type/freeze_hurts_extra_types", "{'values':['~inferno','~wildfire']}",
            "data/c/tags/item/music_discs", "{'values':['~music_disc_wildfire']}",
            "data/goety/tags/entity_type/mini_bosses", "{'values':['~wildfire']}",
            assets + "sounds", "{}",
            data + "neoforge/biome_modifier/tropical_slime_spawns", "{'type':'neoforge:add_spawns','biomes':'#minecraft:has_structure/ocean_ruin_warm',"
                + "'spawners':[{'type':'~tropical_slime','weight':30,'minCount':1,'maxCount':1}]}"};
        // Paths and their JSON sit side by side, so the loop steps by two: files[i] is the path
        // and files[i + 1] its expected JSON.
        for (int i = 0; i < files.length; i += 2) {
            // Quotes are restored first, then ~ is expanded, so '~wildfire' becomes
            // "goetyhostility:wildfire". Gson compares objects by their members regardless of key
            // order, while arrays such as patterns and values must match in order. The path is the
            // failure message.
            assertEquals(JsonParser.parseString(files[i + 1].replace('\'', '"').replace("~", "goetyhostility:")), json(files[i]), files[i]);
        }
    }
}

// Stand-in for NeoForge's BlockStateProvider: writes block states and the block models they use.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final Map<ResourceLocation, JsonObject> registeredBlocks = new LinkedHashMap<>();
    private final PackOutput output;
    private final String modid;
    private final BlockModelProvider blockModels;

    /**
     * The file helper is ignored, so existence checks see only models generated here, unlike
     * NeoForge, which checks resource packs through it.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.output = output;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(modid);
    }

    protected abstract void registerStatesAndModels();

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        registerStatesAndModels();
        // Only block models and block states are saved; NeoForge's provider also writes the item
        // models registered through it.
        return CompletableFuture.allOf(DataProvider.saveAll(cache, output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models"), blockModels.generatedModels),
                DataProvider.saveAll(cache, output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates"), registeredBlocks));
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ResourceLocation modLoc(String name) {
        return ResourceLocation.fromNamespaceAndPath(modid, name);
    }

    public void simpleBlock(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        simpleBlock(block, models().singleTexture(id.getPath(), "cube_all", "all", id.withPrefix("block/")));
    }

    public void simpleBlock(Block block, ModelFile model) {
        register(block, "variants", new JsonObject()).add("", model(model, 0, 0, false));
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String name = BuiltInRegistries.BLOCK.getKey(block).getPath();
        ModelFile inner = sideBottomTop(name + "_inner", "inner_stairs", texture);
        ModelFile outer = sideBottomTop(name + "_outer", "outer_stairs", texture);
        ModelFile[] models = {inner, inner, outer, outer, sideBottomTop(name, "stairs", texture)};
        String[] shapes = {"inner_left", "inner_right", "outer_left", "outer_right", "straight"};
        JsonObject variants = register(block, "variants", new JsonObject());
        for (int i = 0; i < 40; i++) {
            int facing = i / 10, top = i / 5 % 2, shape = i % 5;
            int y = (new int[] {0, 270, 90, 180}[facing] + (shapes[shape].endsWith("left") ? 270 : 0) + (top == 1 && shape < 4 ? 90 : 0)) % 360;
            variants.add("facing=" + new String[] {"east", "north", "south", "west"}[facing] + ",half=" + (top == 1 ? "top" : "bottom") + ",shape=" + shapes[shape],
                    model(models[shape], top * 180, y, top == 1 || y != 0));
        }
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        String name = BuiltInRegistries.BLOCK.getKey(block).getPath();
        JsonObject variants = register(block, "variants", new JsonObject());
        variants.add("type=bottom", model(sideBottomTop(name, "slab", texture), 0, 0, false));
        variants.add("type=double", model(models().getExistingFile(doubleslab), 0, 0, false));
        variants.add("type=top", model(sideBottomTop(name + "_top", "slab_top", texture), 0, 0, false));
    }

    public void wallBlock(WallBlock block, ResourceLocation texture) {
        String name = BuiltInRegistries.BLOCK.getKey(block).getPath();
        JsonArray parts = register(block, "multipart", new JsonArray());
        parts.add(part(models().singleTexture(name + "_post", "template_wall_post", "wall", texture), 0, "up", "true"));
        ModelFile low = models().singleTexture(name + "_side", "template_wall_side", "wall", texture);
        ModelFile tall = models().singleTexture(name + "_side_tall", "template_wall_side_tall", "wall", texture);
        String[] sides = {"north", "east", "south", "west"};
        for (int i = 0; i < 4; i++) {
            parts.add(part(low, i * 90, sides[i], "low"));
            parts.add(part(tall, i * 90, sides[i], "tall"));
        }
    }

    private ModelFile sideBottomTop(String name, String parent, ResourceLocation texture) {
        return models().singleTexture(name, parent, "side", texture).texture("bottom", texture).texture("top", texture);
    }

    private <J extends JsonElement> J register(Block block, String key, J value) {
        JsonObject json = new JsonObject();
        json.add(key, value);
        registeredBlocks.put(BuiltInRegistries.BLOCK.getKey(block), json);
        return value;
    }

    private static JsonObject model(ModelFile model, int x, int y, boolean uvlock) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (x != 0) {
            json.addProperty("x", x);
        }
        if (y != 0) {
            json.addProperty("y", y);
        }
        if (uvlock) {
            json.addProperty("uvlock", true);
        }
        return json;
    }

    private static JsonObject part(ModelFile model, int y, String property, String value) {
        JsonObject when = new JsonObject();
        when.addProperty(property, value);
        JsonObject part = new JsonObject();
        part.add("apply", model(model, 0, y, !property.equals("up")));
        part.add("when", when);
        return part;
    }
}

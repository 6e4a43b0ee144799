// Stand-in for NeoForge's BlockModelProvider: the block models a mod generates.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class BlockModelProvider {
    final Map<ResourceLocation, JsonObject> generatedModels = new LinkedHashMap<>();
    private final String modid;

    BlockModelProvider(String modid) {
        this.modid = modid;
    }

    public BlockModelBuilder getBuilder(String path) {
        ResourceLocation location = ResourceLocation.fromNamespaceAndPath(modid, "block/" + path);
        return new BlockModelBuilder(location, generatedModels.computeIfAbsent(location, key -> new JsonObject()));
    }

    /**
     * Only models generated in this run count as existing, so a vanilla model throws here, unlike
     * NeoForge, which looks in the resource packs.
     */
    public ModelFile getExistingFile(ResourceLocation path) {
        if (!generatedModels.containsKey(path)) {
            throw new IllegalStateException("Model at " + path + " does not exist");
        }
        return new ModelFile(path);
    }

    BlockModelBuilder singleTexture(String name, String parent, String textureKey, ResourceLocation texture) {
        return getBuilder(name).parent(new ModelFile(ResourceLocation.withDefaultNamespace("block/" + parent))).texture(textureKey, texture);
    }

    public BlockModelBuilder wallInventory(String name, ResourceLocation wall) {
        return singleTexture(name, "wall_inventory", "wall", wall);
    }
}

// Stand-in for NeoForge's BlockModelBuilder: a generated block model, its parent and textures.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class BlockModelBuilder extends ModelFile {
    private final JsonObject json;

    BlockModelBuilder(ResourceLocation location, JsonObject json) {
        super(location);
        this.json = json;
    }

    public BlockModelBuilder parent(ModelFile parent) {
        json.addProperty("parent", parent.getLocation().toString());
        return this;
    }

    /**
     * This skips NeoForge's check that the texture exists and writes it straight into the JSON.
     */
    public BlockModelBuilder texture(String key, ResourceLocation texture) {
        if (!json.has("textures")) {
            json.add("textures", new JsonObject());
        }
        json.getAsJsonObject("textures").addProperty(key, texture.toString());
        return this;
    }
}

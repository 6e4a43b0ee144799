// Stand-in for Minecraft's DataProvider: one kind of generated files.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.resources.ResourceLocation;

public interface DataProvider {
    CompletableFuture<?> run(CachedOutput output);

    static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
        try {
            // Keys keep insertion order and the write happens at once, while Minecraft sorts keys
            // and writes on a background executor.
            output.writeIfNeeded(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }

    static CompletableFuture<?> saveAll(CachedOutput output, PackOutput.PathProvider pathProvider, Map<ResourceLocation, ? extends JsonElement> files) {
        return CompletableFuture.allOf(files.entrySet().stream().map(file -> saveStable(output, file.getValue(), pathProvider.json(file.getKey()))).toArray(CompletableFuture[]::new));
    }
}

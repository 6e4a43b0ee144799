// Stand-in for NeoForge's SoundDefinitionsProvider: writes a mod's sounds.json.
package net.neoforged.neoforge.common.data;

import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class SoundDefinitionsProvider implements DataProvider {
    private final Path path;

    protected SoundDefinitionsProvider(PackOutput output, String modId, ExistingFileHelper helper) {
        this.path = output.getOutputFolder(PackOutput.Target.RESOURCE_PACK).resolve(modId).resolve("sounds.json");
    }

    public abstract void registerSounds();

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        registerSounds();
        // Always writes an empty object, unlike NeoForge, which writes the sounds that
        // registerSounds adds.
        return DataProvider.saveStable(cache, new JsonObject(), path);
    }
}

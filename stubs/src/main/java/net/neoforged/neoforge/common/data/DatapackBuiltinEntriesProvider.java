// Stand-in for NeoForge's DatapackBuiltinEntriesProvider: writes the data-pack registry entries a mod bootstraps.
package net.neoforged.neoforge.common.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    /**
     * A holder set becomes only a tag reference, and a direct set fails the cast to Named, though
     * NeoForge's codecs encode it as a list.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeHierarchyAdapter(HolderSet.class, (JsonSerializer<HolderSet.Named<?>>) (set, type, context) -> new JsonPrimitive("#" + set.key().location()))
            .registerTypeHierarchyAdapter(EntityType.class, (JsonSerializer<EntityType<?>>) (entityType, type, context) -> new JsonPrimitive(BuiltInRegistries.ENTITY_TYPE.getKey(entityType).toString()))
            .create();
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder datapackEntriesBuilder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder datapackEntriesBuilder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.datapackEntriesBuilder = datapackEntriesBuilder;
        this.modIds = modIds;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registries.thenCompose(lookup -> CompletableFuture.allOf(datapackEntriesBuilder.build(lookup).entrySet().stream()
                .filter(entry -> modIds.contains(entry.getKey().location().getNamespace()))
                .map(entry -> {
                    JsonObject json = new JsonObject();
                    // Every entry is cast to BiomeModifier and written by Gson reflection, so
                    // other registries fail here; NeoForge encodes each with its registry codec.
                    json.addProperty("type", NeoForgeRegistries.BIOME_MODIFIER_SERIALIZERS.getKey(((BiomeModifier) entry.getValue()).codec()).toString());
                    GSON.toJsonTree(entry.getValue()).getAsJsonObject().asMap().forEach(json::add);
                    return DataProvider.saveStable(cache, json, output.createRegistryElementsPathProvider(ResourceKey.createRegistryKey(entry.getKey().registry())).json(entry.getKey().location()));
                })
                .toArray(CompletableFuture[]::new)));
    }
}

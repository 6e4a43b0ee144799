// Stand-in for Minecraft's TagsProvider: writes the tags a mod fills for one registry.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final Registry<T> registry;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, JsonObject> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.pathProvider = output.createRegistryTagsPathProvider(registryKey);
        this.registry = BuiltInRegistries.byKey(registryKey);
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender tag(TagKey<T> tag) {
        return new TagAppender(builders.computeIfAbsent(tag.location(), location -> {
            JsonObject json = new JsonObject();
            json.add("values", new JsonArray());
            return json;
        }).getAsJsonArray("values"));
    }

    /**
     * Minecraft completes this only after addTags has run; here it can complete earlier and
     * answers from whatever tags exist when queried.
     */
    public CompletableFuture<TagLookup<T>> contentsGetter() {
        return lookupProvider.thenApply(provider -> tag -> builders.containsKey(tag.location()));
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return lookupProvider.thenCompose(provider -> {
            addTags(provider);
            return DataProvider.saveAll(output, pathProvider, builders);
        });
    }

    public interface TagLookup<T> extends Predicate<TagKey<T>> {
    }

    public class TagAppender {
        private final JsonArray values;

        TagAppender(JsonArray values) {
            this.values = values;
        }

        @SafeVarargs
        public final TagAppender add(T... values) {
            for (T value : values) {
                this.values.add(registry.getKey(value).toString());
            }
            return this;
        }
    }
}

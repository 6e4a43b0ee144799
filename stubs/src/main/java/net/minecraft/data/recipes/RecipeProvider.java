// Stand-in for Minecraft's RecipeProvider: writes the recipes a mod builds, one file an id.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput.PathProvider recipePathProvider;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipe");
        this.registries = registries;
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        // The registry lookup is awaited but not used, and only recipe files are written, unlike
        // Minecraft, which also saves each recipe's advancement.
        return registries.thenCompose(lookup -> {
            Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
            buildRecipes((id, recipe) -> {
                if (recipes.putIfAbsent(id, recipe) != null) {
                    throw new IllegalStateException("Duplicate recipe " + id);
                }
            });
            return DataProvider.saveAll(output, recipePathProvider, recipes);
        });
    }

    /**
     * Adds no unlock criterion, unlike Minecraft, and ignores the category.
     */
    protected static void stonecutterResultFromBase(RecipeOutput recipeOutput, RecipeCategory category, ItemLike result, ItemLike material) {
        RecipeBuilder builder = new RecipeBuilder("minecraft:stonecutting", null, result, 1);
        builder.json.add("ingredient", Ingredient.of(material).toJson());
        builder.save(recipeOutput, ResourceLocation.parse(getItemName(result) + "_from_" + getItemName(material) + "_stonecutting"));
    }

    /**
     * Wraps the item itself, not an inventory trigger as in Minecraft.
     */
    protected static Criterion<ItemLike> has(ItemLike item) {
        return new Criterion<>(item);
    }

    protected static String getHasName(ItemLike item) {
        return "has_" + getItemName(item);
    }

    protected static String getItemName(ItemLike item) {
        return BuiltInRegistries.ITEM.getKey(item.asItem()).getPath();
    }
}

// Stand-in for Minecraft's RecipeBuilder: builds one recipe's JSON and saves it under an id.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class RecipeBuilder {
    protected final JsonObject json = new JsonObject();
    private final JsonObject result = new JsonObject();

    protected RecipeBuilder(String type, String category, ItemLike result, int count) {
        json.addProperty("type", type);
        if (category != null) {
            json.addProperty("category", category);
        }
        this.result.addProperty("count", count);
        this.result.addProperty("id", BuiltInRegistries.ITEM.getKey(result.asItem()).toString());
    }

    protected static String craftingCategory(RecipeCategory category) {
        return category == RecipeCategory.BUILDING_BLOCKS ? "building" : "misc";
    }

    /**
     * The criterion is dropped, so no unlock advancement is written, unlike Minecraft, which saves
     * one beside each recipe.
     */
    public RecipeBuilder unlockedBy(String name, Criterion<?> criterion) {
        return this;
    }

    public void save(RecipeOutput recipeOutput, ResourceLocation id) {
        json.add("result", result);
        recipeOutput.accept(id, json);
    }
}

// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting recipe laid out in a pattern.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    public ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", craftingCategory(category), result, count);
        json.add("key", new JsonObject());
        json.add("pattern", new JsonArray());
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    /**
     * A repeated symbol overwrites the earlier one here, where Minecraft throws, and pattern rows
     * are never checked against the keys.
     */
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        json.getAsJsonObject("key").add(symbol.toString(), Ingredient.of(item).toJson());
        return this;
    }

    public ShapedRecipeBuilder pattern(String pattern) {
        json.getAsJsonArray("pattern").add(pattern);
        return this;
    }
}

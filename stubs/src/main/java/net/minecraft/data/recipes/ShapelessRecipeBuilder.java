// Stand-in for Minecraft's ShapelessRecipeBuilder: a crafting recipe of ingredients in any layout.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shapeless", craftingCategory(category), result, count);
        json.add("ingredients", new JsonArray());
    }

    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder(category, result, 1);
    }

    /**
     * Takes only items here, while Minecraft's builder also takes tags and ingredients.
     */
    public ShapelessRecipeBuilder requires(ItemLike item) {
        return requires(item, 1);
    }

    public ShapelessRecipeBuilder requires(ItemLike item, int quantity) {
        for (int i = 0; i < quantity; i++) {
            json.getAsJsonArray("ingredients").add(Ingredient.of(item).toJson());
        }
        return this;
    }
}

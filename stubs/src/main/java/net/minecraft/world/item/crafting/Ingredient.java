// Stand-in for Minecraft's Ingredient: the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public final class Ingredient {
    private final JsonArray values = new JsonArray();

    public static Ingredient of(ItemLike... items) {
        Ingredient ingredient = new Ingredient();
        for (ItemLike item : items) {
            JsonObject value = new JsonObject();
            value.addProperty("item", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
            ingredient.values.add(value);
        }
        return ingredient;
    }

    public JsonElement toJson() {
        return values.size() == 1 ? values.get(0) : values;
    }
}

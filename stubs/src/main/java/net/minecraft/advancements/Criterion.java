// Stand-in for Minecraft's Criterion: a condition that unlocks a recipe.
package net.minecraft.advancements;

public record Criterion<T>(T triggerInstance) {
}

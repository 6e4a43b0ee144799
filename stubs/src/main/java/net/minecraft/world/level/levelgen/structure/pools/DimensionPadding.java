// Stand-in for Minecraft's DimensionPadding: space kept free at the world's top and bottom.
package net.minecraft.world.level.levelgen.structure.pools;

public record DimensionPadding(int bottom, int top) {
    public static final DimensionPadding ZERO = new DimensionPadding(0, 0);
}

// Stand-in for Minecraft's RenderType: how a texture is drawn.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name in this stub, with no shader or render state behind it, unlike the real type.
 */
public record RenderType(String name) {
    public static RenderType entityCutoutNoCull(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull[" + texture + "]");
    }

    public static RenderType entityCutoutNoCullZOffset(ResourceLocation texture) {
        return new RenderType("entity_cutout_no_cull_z_offset[" + texture + "]");
    }

    public static RenderType eyes(ResourceLocation texture) {
        return new RenderType("eyes[" + texture + "]");
    }
}

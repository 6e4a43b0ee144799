// Stand-in for Minecraft's EntityModelSet: bakes the registered layer definitions into parts.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Calls the registered supplier again on every bake in this stub; the real set keeps layer
 * definitions that are built once when resources reload.
 */
public record EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> roots) {
    public ModelPart bakeLayer(ModelLayerLocation layer) {
        Supplier<LayerDefinition> definition = roots.get(layer);
        if (definition == null) {
            throw new IllegalArgumentException("No model for layer " + layer);
        }
        return definition.get().bakeRoot();
    }
}

// Stand-in for Minecraft's CubeDefinition: one box of a part before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

record CubeDefinition(int texU, int texV, float[] min, float[] max) {
    ModelPart.Cube bake(int texWidth, int texHeight) {
        return new ModelPart.Cube((float) texU / texWidth, (float) texV / texHeight, min, max);
    }
}

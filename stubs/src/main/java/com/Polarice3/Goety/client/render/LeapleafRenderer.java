// Stand-in for Goety's LeapleafRenderer: draws leapleaves.
package com.Polarice3.Goety.client.render;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeapleafRenderer extends ServantRenderer {
    public LeapleafRenderer(EntityRendererProvider.Context context) {
        super(context, ModModelLayer.LEAPLEAF, "servants/leapleaf");
    }
}

// Stand-in for Goety's TropicalSlimeServantRenderer: draws tropical slime servants.
package com.Polarice3.Goety.client.render;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TropicalSlimeServantRenderer extends ServantRenderer {
    public TropicalSlimeServantRenderer(EntityRendererProvider.Context context) {
        super(context, ModModelLayer.TROPICAL_SLIME, "servants/slime/tropical_slime");
    }
}

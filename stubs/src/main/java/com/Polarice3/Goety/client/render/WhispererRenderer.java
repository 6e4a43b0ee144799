// Stand-in for Goety's WhispererRenderer: draws whisperers.
package com.Polarice3.Goety.client.render;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhispererRenderer extends ServantRenderer {
    public WhispererRenderer(EntityRendererProvider.Context context) {
        super(context, ModModelLayer.WHISPERER, "servants/whisperer");
    }
}

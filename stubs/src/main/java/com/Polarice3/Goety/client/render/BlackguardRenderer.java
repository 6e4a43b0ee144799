// Stand-in for Goety's BlackguardRenderer: draws blackguard servants.
package com.Polarice3.Goety.client.render;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackguardRenderer extends ServantRenderer {
    public BlackguardRenderer(EntityRendererProvider.Context context) {
        super(context, ModModelLayer.BLACKGUARD, "servants/zombie/blackguard");
    }
}

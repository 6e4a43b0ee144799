// Stand-in for Goety's ZPiglinRenderer: draws zombified piglin servants.
package com.Polarice3.Goety.client.render;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZPiglinRenderer extends ServantRenderer {
    public ZPiglinRenderer(EntityRendererProvider.Context context) {
        super(context, ModModelLayer.ZPIGLIN, "servants/piglin/zpiglin");
    }
}

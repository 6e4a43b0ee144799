// Stand-in for Goety's SkeletonServantRenderer: draws skeleton servants.
package com.Polarice3.Goety.client.render;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonServantRenderer extends ServantRenderer {
    public SkeletonServantRenderer(EntityRendererProvider.Context context) {
        super(context, ModModelLayer.SKELETON_SERVANT, "servants/skeleton/skeleton_servant");
    }
}

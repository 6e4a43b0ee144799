// Stand-in for Goety's SunkenSkeletonServantRenderer: draws sunken skeleton servants.
package com.Polarice3.Goety.client.render;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SunkenSkeletonServantRenderer extends ServantRenderer {
    public SunkenSkeletonServantRenderer(EntityRendererProvider.Context context) {
        super(context, ModModelLayer.SUNKEN_SKELETON, "servants/skeleton/sunken_skeleton");
    }
}

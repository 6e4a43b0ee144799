// Stand-in for Goety's FrozenZombieRenderer: draws frozen zombie servants.
package com.Polarice3.Goety.client.render;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrozenZombieRenderer extends ServantRenderer {
    public FrozenZombieRenderer(EntityRendererProvider.Context context) {
        super(context, ModModelLayer.FROZEN_ZOMBIE, "servants/zombie/frozen_zombie");
    }
}

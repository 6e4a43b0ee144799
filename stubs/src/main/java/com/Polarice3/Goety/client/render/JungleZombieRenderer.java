// Stand-in for Goety's JungleZombieRenderer: draws jungle zombie servants.
package com.Polarice3.Goety.client.render;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JungleZombieRenderer extends ServantRenderer {
    public JungleZombieRenderer(EntityRendererProvider.Context context) {
        super(context, ModModelLayer.JUNGLE_ZOMBIE, "servants/zombie/jungle_zombie");
    }
}

/*
 * Draws HostileWildfire with Goety's WildfireModel, baked from Goety's WILDFIRE layer, and with
 * Goety's wildfire texture. It uses none of this mod's own layers or textures and casts a 0.5
 * block shadow.
 */
package com.evlebex.goetyhostility.client.renderer;

import com.Polarice3.Goety.Goety;
import com.Polarice3.Goety.client.render.ModModelLayer;
import com.Polarice3.Goety.client.render.model.WildfireModel;
import com.evlebex.goetyhostility.common.entities.hostile.HostileWildfire;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HostileWildfireRenderer extends MobRenderer<HostileWildfire, WildfireModel<HostileWildfire>> {
    private static final ResourceLocation TEXTURE = Goety.location("textures/entity/wildfire.png");

    public HostileWildfireRenderer(EntityRendererProvider.Context context) {
        super(context, new WildfireModel<>(context.bakeLayer(ModModelLayer.WILDFIRE)), 0.5F);
    }

    /**
     * Every hostile wildfire gets the same texture; the entity argument is not read.
     */
    public ResourceLocation getTextureLocation(HostileWildfire entity) {
        return TEXTURE;
    }
}

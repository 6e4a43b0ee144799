/*
 * Draws Geomancer with the stock illager model, baked from Goety's GEOMANCER layer, and with
 * Goety's geomancer servant texture, under a 0.5 block shadow radius.
 */
package com.evlebex.goetyhostility.client.renderer;

import com.Polarice3.Goety.Goety;
import com.Polarice3.Goety.client.render.ModModelLayer;
import com.evlebex.goetyhostility.common.entities.hostile.Geomancer;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeomancerRenderer<T extends Geomancer> extends MobRenderer<T, IllagerModel<T>> {
    protected static final ResourceLocation TEXTURE = Goety.location("textures/entity/servants/illager/geomancer.png");

    public GeomancerRenderer(EntityRendererProvider.Context manager) {
        super(manager, new IllagerModel<>(manager.bakeLayer(ModModelLayer.GEOMANCER)), 0.5F);
    }

    /**
     * Every instance gets the same texture; nothing about the entity's state changes it.
     */
    public ResourceLocation getTextureLocation(T entity) {
        return TEXTURE;
    }
}

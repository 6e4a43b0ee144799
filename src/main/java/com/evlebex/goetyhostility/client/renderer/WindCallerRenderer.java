/*
 * Draws WindCaller and its subclasses with HostileWindCallerModel, baked from
 * GHModelLayers.HOSTILE_WIND_CALLER, using one fixed texture from this mod under a 0.5 block
 * shadow.
 */
package com.evlebex.goetyhostility.client.renderer;

import com.evlebex.goetyhostility.GoetyHostility;
import com.evlebex.goetyhostility.client.model.GHModelLayers;
import com.evlebex.goetyhostility.client.model.HostileWindCallerModel;
import com.evlebex.goetyhostility.common.entities.hostile.WindCaller;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindCallerRenderer<T extends WindCaller> extends MobRenderer<T, HostileWindCallerModel<T>> {
    /**
     * Protected, so a subclass renderer can reuse the same texture id.
     */
    protected static final ResourceLocation TEXTURE = GoetyHostility.prefix("textures/entity/wind_caller.png");

    public WindCallerRenderer(EntityRendererProvider.Context manager) {
        super(manager, new HostileWindCallerModel<>(manager.bakeLayer(GHModelLayers.HOSTILE_WIND_CALLER)), 0.5F);
    }

    /**
     * Ignores the entity; every wind caller gets TEXTURE.
     */
    public ResourceLocation getTextureLocation(T entity) {
        return TEXTURE;
    }
}

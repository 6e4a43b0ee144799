/*
 * Draws VindicatorChef and its subclasses with HostileVindicatorChefModel, baked from
 * GHModelLayers.HOSTILE_VINDICATOR_CHEF, using one fixed texture from this mod under a 0.5 block
 * shadow.
 */
package com.evlebex.goetyhostility.client.renderer;

import com.evlebex.goetyhostility.GoetyHostility;
import com.evlebex.goetyhostility.client.model.GHModelLayers;
import com.evlebex.goetyhostility.client.model.HostileVindicatorChefModel;
import com.evlebex.goetyhostility.common.entities.hostile.VindicatorChef;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VindicatorChefRenderer<T extends VindicatorChef> extends MobRenderer<T, HostileVindicatorChefModel<T>> {
    /**
     * Protected, so a subclass renderer can reuse the same texture id.
     */
    protected static final ResourceLocation TEXTURE = GoetyHostility.prefix("textures/entity/vindicator_chef.png");

    public VindicatorChefRenderer(EntityRendererProvider.Context manager) {
        super(manager, new HostileVindicatorChefModel<>(manager.bakeLayer(GHModelLayers.HOSTILE_VINDICATOR_CHEF)), 0.5F);
    }

    /**
     * Ignores the entity; every chef gets TEXTURE.
     */
    public ResourceLocation getTextureLocation(T entity) {
        return TEXTURE;
    }
}

/*
 * Draws Mountaineer and its subclasses with HostileMountaineerModel, baked from
 * GHModelLayers.HOSTILE_MOUNTAINEER, using one fixed texture from this mod under a 0.5 block
 * shadow.
 */
package com.evlebex.goetyhostility.client.renderer;

import com.evlebex.goetyhostility.GoetyHostility;
import com.evlebex.goetyhostility.client.model.GHModelLayers;
import com.evlebex.goetyhostility.client.model.HostileMountaineerModel;
import com.evlebex.goetyhostility.common.entities.hostile.Mountaineer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountaineerRenderer<T extends Mountaineer> extends MobRenderer<T, HostileMountaineerModel<T>> {
    /**
     * Protected, so a subclass renderer can reuse the same texture id.
     */
    protected static final ResourceLocation TEXTURE = GoetyHostility.prefix("textures/entity/mountaineer.png");

    public MountaineerRenderer(EntityRendererProvider.Context manager) {
        super(manager, new HostileMountaineerModel<>(manager.bakeLayer(GHModelLayers.HOSTILE_MOUNTAINEER)), 0.5F);
    }

    /**
     * Ignores the entity; every mountaineer gets TEXTURE.
     */
    public ResourceLocation getTextureLocation(T entity) {
        return TEXTURE;
    }
}

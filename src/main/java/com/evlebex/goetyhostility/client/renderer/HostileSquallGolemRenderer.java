/*
 * Draws HostileSquallGolem with this mod's HostileSquallGolemModel, baked from
 * GHModelLayers.HOSTILE_SQUALL_GOLEM, under a 0.5 block shadow radius.
 */
package com.evlebex.goetyhostility.client.renderer;

import com.evlebex.goetyhostility.GoetyHostility;
import com.evlebex.goetyhostility.client.model.GHModelLayers;
import com.evlebex.goetyhostility.client.model.HostileSquallGolemModel;
import com.evlebex.goetyhostility.common.entities.hostile.HostileSquallGolem;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HostileSquallGolemRenderer extends MobRenderer<HostileSquallGolem, HostileSquallGolemModel<HostileSquallGolem>> {
    /**
     * Built with GoetyHostility.prefix, unlike the Goety.location textures used by the renderers
     * that borrow Goety's assets.
     */
    private static final ResourceLocation TEXTURE = GoetyHostility.prefix("textures/entity/hostile_squall_golem.png");

    public HostileSquallGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new HostileSquallGolemModel<>(context.bakeLayer(GHModelLayers.HOSTILE_SQUALL_GOLEM)), 0.5F);
    }

    /**
     * Returns the one fixed texture for every golem, whatever its state.
     */
    public ResourceLocation getTextureLocation(HostileSquallGolem entity) {
        return TEXTURE;
    }
}

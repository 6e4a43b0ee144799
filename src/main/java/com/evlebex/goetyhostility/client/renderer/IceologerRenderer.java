/*
 * Draws the hostile iceologer with Goety's iceologer model, layers armor and held items on top,
 * and shrinks the model to 15/16 of its size with one fixed texture.
 */
package com.evlebex.goetyhostility.client.renderer;

import com.Polarice3.Goety.Goety;
import com.Polarice3.Goety.client.render.ModModelLayer;
import com.Polarice3.Goety.client.render.layer.HierarchicalArmorLayer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.evlebex.goetyhostility.client.model.HostileIceologerModel;
import com.evlebex.goetyhostility.common.entities.hostile.Iceologer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class IceologerRenderer<T extends Iceologer> extends MobRenderer<T, HostileIceologerModel<T>> {
    protected static final ResourceLocation ORIGINAL = Goety.location("textures/entity/servants/illager/iceologer_original.png");

    public IceologerRenderer(EntityRendererProvider.Context manager) {
        super(manager, new HostileIceologerModel<>(manager.bakeLayer(ModModelLayer.ICEOLOGER)), 0.5F);
        // The raw cast fits Goety's armor layer into this renderer's generic layer list. Layers
        // draw in the order they are added, so armor draws before the held item.
        this.addLayer((RenderLayer) new HierarchicalArmorLayer(this, manager));
        this.addLayer(new ItemInHandLayer<>(this, manager.getItemInHandRenderer()));
    }

    @Override
    protected void scale(T entity, PoseStack stack, float partialTickTime) {
        // 0.9375 is 15/16, which shrinks the model evenly on all three axes.
        float f = 0.9375F;
        stack.scale(f, f, f);
    }

    /**
     * Every iceologer gets the same texture, whatever its state.
     */
    public ResourceLocation getTextureLocation(T entity) {
        return ORIGINAL;
    }
}

/*
 * Draws the hostile vanguard with Goety's vanguard model, baked from Goety's layer, with a 0.5
 * shadow radius and one Goety texture shared by every instance. No extra render layers are added.
 */
package com.evlebex.goetyhostility.client.renderer;

import com.Polarice3.Goety.Goety;
import com.Polarice3.Goety.client.render.ModModelLayer;
import com.Polarice3.Goety.client.render.model.VanguardModel;
import com.evlebex.goetyhostility.common.entities.hostile.Vanguard;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import org.jetbrains.annotations.NotNull;

public class VanguardRenderer<T extends Vanguard> extends MobRenderer<T, VanguardModel<T>> {
    public static final ResourceLocation BASE_TEXTURE = Goety.location("textures/entity/servants/skeleton/vanguard_original.png");

    public VanguardRenderer(EntityRendererProvider.Context manager) {
        super(manager, new VanguardModel<>(manager.bakeLayer(ModModelLayer.VANGUARD)), 0.5F);
    }

    @Override
    public @NotNull ResourceLocation getTextureLocation(@NotNull T entity) {
        return BASE_TEXTURE;
    }
}

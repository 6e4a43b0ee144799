// Stand-in for Goety's servant renderers: a servant's plain model on its own layer, with its Goety texture.
package com.Polarice3.Goety.client.render;

import com.Polarice3.Goety.Goety;
import com.Polarice3.Goety.client.render.model.ServantModel;
import com.Polarice3.Goety.common.entities.ally.Summoned;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ServantRenderer extends MobRenderer<Summoned, ServantModel<Summoned>> {
    private final ResourceLocation texture;

    public ServantRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, String texture) {
        super(context, new ServantModel<>(context.bakeLayer(layer)), 0.5F);
        this.texture = Goety.location("textures/entity/" + texture + ".png");
    }

    @Override
    public ResourceLocation getTextureLocation(Summoned entity) {
        return texture;
    }
}

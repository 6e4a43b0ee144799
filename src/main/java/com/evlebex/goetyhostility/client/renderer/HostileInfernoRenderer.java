/*
 * Draws the hostile inferno with Goety's inferno model and adds a glow layer over it. The base
 * texture depends on isUpgraded, and the body is always lit at full block light, so it stays
 * bright even in the dark.
 */
package com.evlebex.goetyhostility.client.renderer;

import com.Polarice3.Goety.Goety;
import com.Polarice3.Goety.client.render.ModModelLayer;
import com.Polarice3.Goety.client.render.model.InfernoModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.evlebex.goetyhostility.GoetyHostility;
import com.evlebex.goetyhostility.common.entities.hostile.HostileInferno;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

public class HostileInfernoRenderer extends MobRenderer<HostileInferno, InfernoModel<HostileInferno>> {
    private static final ResourceLocation BLAZE_LOCATION = GoetyHostility.prefix("textures/entity/hostile_inferno.png");
    private static final ResourceLocation GRAND = Goety.location("textures/entity/servants/blaze/inferno_grand.png");
    public HostileInfernoRenderer(EntityRendererProvider.Context context) {
        // 0.5 is the shadow radius. The glow layer is added after the model, so it draws over the
        // textured body each frame.
        super(context, new InfernoModel<>(context.bakeLayer(ModModelLayer.INFERNO)), 0.5F);
        this.addLayer(new HostileInfernoRenderer.GlowLayer<>(this));
    }

    /**
     * Returning 15 ignores the light at blockPos, so the body gets maximum block light wherever it
     * stands.
     */
    protected int getBlockLightLevel(HostileInferno entity, BlockPos blockPos) {
        return 15;
    }
    public ResourceLocation getTextureLocation(HostileInferno entity) {
        // Upgraded infernos use Goety's grand texture, and all others use this mod's own texture.
        if (entity.isUpgraded()){
            return GRAND;
        } else {
            return BLAZE_LOCATION;
        }
    }
    /**
     * Redraws the parent model with an eyes render type, which draws the glow texture without the
     * scene lighting darkening it.
     */
    public static class GlowLayer<T extends HostileInferno, M extends InfernoModel<T>> extends EyesLayer<T, M> {
        private static final RenderType RENDER_TYPE = RenderType.eyes(GoetyHostility.prefix("textures/entity/hostile_inferno_eyes.png"));
        public GlowLayer(RenderLayerParent<T, M> renderer) {
            super(renderer);
        }

        /**
         * Invisible infernos get no glow.
         */
        public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T inferno, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
            if (!inferno.isInvisible()) {
                VertexConsumer vertexconsumer = bufferSource.getBuffer(this.renderType());
                // A fixed packed light replaces the incoming packedLight, NO_OVERLAY keeps the
                // hurt tint off the glow, and a color of -1 leaves it untinted.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, 15728640, OverlayTexture.NO_OVERLAY, -1);
            }
        }

        public RenderType renderType() {
            return RENDER_TYPE;
        }
    }
}

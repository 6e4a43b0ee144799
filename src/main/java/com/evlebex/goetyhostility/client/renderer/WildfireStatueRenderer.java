/*
 * Draws the wildfire statue block entity. render reads the block's facing and nearby light and
 * passes a yaw to renderStatue, which builds the model, places it in the block and draws it.
 * renderStatue is public and static, and its optional direction shifts the model off the block's
 * center.
 */
package com.evlebex.goetyhostility.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.evlebex.goetyhostility.GoetyHostility;
import com.evlebex.goetyhostility.client.model.block.WildfireStatueModel;
import com.evlebex.goetyhostility.common.block.WildfireStatueBlock;
import com.evlebex.goetyhostility.common.block.WildfireStatueBlockEntity;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.state.BlockState;

public class WildfireStatueRenderer implements BlockEntityRenderer<WildfireStatueBlockEntity> {
	private static final ResourceLocation TEXTURE = GoetyHostility.prefix("textures/block/wildfire_statue.png");
	private final WildfireStatueModel model;

	public WildfireStatueRenderer(BlockEntityRendererProvider.Context context) {
		model = new WildfireStatueModel(context.bakeLayer(WildfireStatueModel.LAYER_LOCATION));
	}

	@Override
	public void render(WildfireStatueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		BlockState blockState = blockEntity.getBlockState();
		BlockPos pos = blockEntity.getBlockPos();
		Level level = blockEntity.getLevel();
		// Light is sampled at the block above and replaces the incoming packedLight, but when the
		// level is null the passed-in value is kept.
		if (level != null) {
			int blockLight = level.getBrightness(LightLayer.BLOCK, pos.above());
			int skyLight = level.getBrightness(LightLayer.SKY, pos.above());
			packedLight = LightTexture.pack(blockLight, skyLight);
		}
		Direction direction = blockState.getValue(WildfireStatueBlock.FACING);
		// Facing maps to yaw in quarter turns, starting at 0 for SOUTH, and any facing other than
		// the four horizontal ones throws.
		float yaw = switch (direction) {
			default -> throw new IllegalStateException("Unexpected facing direction: " + direction);
			case SOUTH -> 0.0F;
			case WEST -> 90.0F;
			case NORTH -> 180.0F;
			case EAST -> 270.0F;
		};
		// A null direction keeps the statue centered in its block, and the yaw is passed in
		// degrees.
		WildfireStatueRenderer.renderStatue(null, yaw, poseStack, bufferSource, packedLight);
	}

	/**
	 * yaw is in degrees. A non-null direction shifts the model 0.25 against that direction
	 * and 0.25 upward; for example, EAST gives x = 0.5 - 1 * 0.25 = 0.25.
	 */
	public static void renderStatue(@Nullable Direction direction, float yaw, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// A new model is baked from the game's entity model set on every call, so this static
		// method needs no renderer instance.
		WildfireStatueModel model = new WildfireStatueModel(Minecraft.getInstance().getEntityModels().bakeLayer(WildfireStatueModel.LAYER_LOCATION));
		poseStack.pushPose();
		if (direction == null){
			// Lifting by 1.5 matches the root's 24-pixel offset: after the flip below, model y 24
			// lands at 1.5 - 24/16 = 0, the block floor.
			poseStack.translate(0.5D, 1.5D, 0.5D);
		} else {
			float offset = 0.25F;
			poseStack.translate(0.5F - direction.getStepX() * offset, 1.5F + offset, 0.5F - direction.getStepZ() * offset);
		}
		// Flipping X and Y turns the model's downward-Y layout right side up, and because two axes
		// are flipped, the face winding is unchanged.
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		// This render type uses cutout transparency and turns off back-face culling.
		VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCullZOffset(TEXTURE));
		// the facing rotation is passed in as limbSwingAmount and turned into the root's yaw
		model.setupAnim(null, 0.0F, yaw, 0.0F, 0.0F, 0.0F);
		model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY, -1);
		// Popping restores the caller's pose, so the translate and scale do not carry over into
		// later draws.
		poseStack.popPose();
	}
}

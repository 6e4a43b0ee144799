/*
 * Defines and draws a static statue mesh on a 256 by 256 texture. createBodyLayer builds the part
 * tree, and the constructor looks up parts by name in the baked copy of that tree. The tree runs
 * root, then upperbody, then head and spine side by side, with shields under spine and four tilted
 * plates under shields. At draw time the only change to the pose is a turn of the whole root about
 * the vertical axis, and that angle arrives in degrees through setupAnim's limbSwingAmount.
 */
package com.evlebex.goetyhostility.client.model.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.evlebex.goetyhostility.GoetyHostility;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class WildfireStatueModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under which createBodyLayer's definition has to be registered so that bakeLayer
	 * calls can find it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(GoetyHostility.prefix("wildfirestatuemodel"), "main");
	private final ModelPart root;
	private final ModelPart upperbody;
	private final ModelPart head;
	private final ModelPart spine;
	private final ModelPart shields;

	/**
	 * Each getChild name must match one given in createBodyLayer under the same parent: head and
	 * spine hang from upperbody, and shields hangs from spine.
	 */
	public WildfireStatueModel(ModelPart root) {
		this.root = root.getChild("root");
		this.upperbody = this.root.getChild("upperbody");
		this.head = this.upperbody.getChild("head");
		this.spine = this.upperbody.getChild("spine");
		this.shields = this.spine.getChild("shields");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root sits 24 pixels down, so after the renderer's flip and 1.5 block lift, its
		// 8-pixel-tall, 32 by 32 base slab spans y 0 to 0.5 on the block floor.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -8.0F, -16.0F, 32.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// upperbody and head carry no boxes of their own and serve only as named groups.
		PartDefinition upperbody = root.addOrReplaceChild("upperbody", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition head = upperbody.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The head's two boxes sit 57 pixels up in this child with a fixed tilt on all three axes,
		// and the second box encloses the first.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(48, 92).addBox(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 178).addBox(-8.5F, -12.5F, -8.5F, 17.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -57.0F, 0.0F, -0.2205F, -0.2608F, 0.0098F));

		// The spine is turned 0.48 radians about Y, its two zero-thickness planes form a cross,
		// and every part under it, including the shields, inherits that turn.
		PartDefinition spine = upperbody.addOrReplaceChild("spine", CubeListBuilder.create().texOffs(48, 124).addBox(-4.0F, -15.9691F, -4.7549F, 8.0F, 37.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(80, 130).addBox(-3.0F, -20.9691F, -0.7549F, 6.0F, 44.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(80, 124).addBox(0.0F, -20.9691F, -3.7549F, 0.0F, 44.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -31.0309F, 0.7549F, 0.0F, 0.48F, 0.0F));

		// Four thin bars reach out along +X, -X, +Z and -Z, and the plates below sit at their
		// ends, each tilted 0.2618 radians (about 15 degrees), with opposite signs on opposite
		// sides.
		PartDefinition shields = spine.addOrReplaceChild("shields", CubeListBuilder.create().texOffs(116, 82).addBox(-17.0F, -5.4383F, -2.5097F, 13.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(116, 82).addBox(4.0F, -5.4383F, -2.5097F, 13.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 127).addBox(-1.0F, -5.4383F, 2.4903F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 127).addBox(-1.0F, -5.4383F, -18.5097F, 2.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.5308F, 0.7549F));

		PartDefinition cube_r2 = shields.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(112, 92).addBox(-10.0F, -17.0F, -3.0F, 20.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.5617F, 19.4903F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r3 = shields.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 75).addBox(-2.0F, -16.0F, -10.0F, 4.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 2.5617F, -1.5097F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r4 = shields.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(68, 40).addBox(-2.0F, -16.0F, -10.0F, 4.0F, 32.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 2.5617F, -1.5097F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r5 = shields.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(116, 40).addBox(-10.0F, -17.0F, -3.0F, 20.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.5617F, -20.5097F, -0.2618F, 0.0F, 0.0F));

		// texOffs values are pixel positions on this 256 by 256 sheet, so the texture has to match
		// that size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only limbSwingAmount is read, as an angle in degrees that becomes the root's yaw in radians;
	 * for example, 90 becomes 90 * 0.017453292 ≈ 1.5708. The entity is not read, so null is
	 * accepted, and the child parts keep their built poses.
	 */
	@Override
	public void setupAnim(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.root.yRot = limbSwingAmount * 0.017453292F;
	}

	/**
	 * Rendering the root draws every other part with it, and a color of -1 leaves the texture
	 * untinted.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}

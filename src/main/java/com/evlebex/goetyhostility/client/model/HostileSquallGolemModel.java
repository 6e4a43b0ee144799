/*
 * Draws the squall golem as one head cube hung from the root part, and turns that cube to follow
 * the entity's look direction. createBodyLayer defines the mesh, the constructor finds the head in
 * the baked root, and setupAnim rotates it each frame.
 */
package com.evlebex.goetyhostility.client.model;

import com.evlebex.goetyhostility.common.entities.hostile.HostileSquallGolem;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class HostileSquallGolemModel<T extends HostileSquallGolem> extends HierarchicalModel<T> {
    private final ModelPart root;
    private final ModelPart head;

    public HostileSquallGolemModel(ModelPart root) {
        this.root = root;
        // The name must match the one used in createBodyLayer, because getChild throws if the
        // baked layer has no part called "head".
        this.head = root.getChild("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // A 10-unit cube spanning -5 to 5 on x and z and -10 to 0 on y, with its pivot offset 2
        // units on y, mapped onto a 64 by 64 texture.
        meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F), PartPose.offset(0.0F, 2.0F, 0.0F));
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    @Override
    public ModelPart root() {
        return this.root;
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Converts degrees to radians, so a 90 degree yaw becomes about 1.571. The limb and age
        // arguments are ignored, so only the head moves.
        this.head.yRot = netHeadYaw * ((float) Math.PI / 180F);
        this.head.xRot = headPitch * ((float) Math.PI / 180F);
    }
}

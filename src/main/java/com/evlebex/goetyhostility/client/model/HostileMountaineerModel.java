/*
 * Reuses the stock illager model unchanged for Mountaineer; MountaineerRenderer builds it from the
 * HOSTILE_MOUNTAINEER layer.
 */
package com.evlebex.goetyhostility.client.model;

import com.evlebex.goetyhostility.common.entities.hostile.Mountaineer;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelPart;

public class HostileMountaineerModel<T extends Mountaineer> extends IllagerModel<T> {
    public HostileMountaineerModel(ModelPart root) {
        super(root);
    }
}

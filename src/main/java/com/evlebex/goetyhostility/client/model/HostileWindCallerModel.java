/*
 * Reuses the stock illager model unchanged for WindCaller; WindCallerRenderer builds it from the
 * HOSTILE_WIND_CALLER layer.
 */
package com.evlebex.goetyhostility.client.model;

import com.evlebex.goetyhostility.common.entities.hostile.WindCaller;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelPart;

public class HostileWindCallerModel<T extends WindCaller> extends IllagerModel<T> {
    public HostileWindCallerModel(ModelPart root) {
        super(root);
    }
}

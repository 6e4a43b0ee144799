/*
 * Reuses the stock illager model unchanged for VindicatorChef; VindicatorChefRenderer builds it
 * from the HOSTILE_VINDICATOR_CHEF layer.
 */
package com.evlebex.goetyhostility.client.model;

import com.evlebex.goetyhostility.common.entities.hostile.VindicatorChef;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelPart;

public class HostileVindicatorChefModel<T extends VindicatorChef> extends IllagerModel<T> {
    public HostileVindicatorChefModel(ModelPart root) {
        super(root);
    }
}

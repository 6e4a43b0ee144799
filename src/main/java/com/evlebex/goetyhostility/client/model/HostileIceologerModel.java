/*
 * Reuses the stock illager model unchanged; the bound on T lets only an Iceologer or a subclass be
 * drawn with it.
 */
package com.evlebex.goetyhostility.client.model;

import com.evlebex.goetyhostility.common.entities.hostile.Iceologer;

import net.minecraft.client.model.IllagerModel;
import net.minecraft.client.model.geom.ModelPart;

public class HostileIceologerModel<T extends Iceologer> extends IllagerModel<T> {
    public HostileIceologerModel(ModelPart root) {
        super(root);
    }
}

// Stand-in for Goety's WildfireModel: the plain servant mesh on the wildfire's layer.
package com.Polarice3.Goety.client.render.model;

import com.Polarice3.Goety.common.entities.neutral.Wildfire;

import net.minecraft.client.model.geom.ModelPart;

public class WildfireModel<T extends Wildfire> extends ServantModel<T> {
    public WildfireModel(ModelPart root) {
        super(root);
    }
}

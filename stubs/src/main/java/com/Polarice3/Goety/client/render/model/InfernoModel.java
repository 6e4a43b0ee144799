// Stand-in for Goety's InfernoModel: the plain servant mesh on the inferno's layer.
package com.Polarice3.Goety.client.render.model;

import com.Polarice3.Goety.common.entities.ally.Inferno;

import net.minecraft.client.model.geom.ModelPart;

public class InfernoModel<T extends Inferno> extends ServantModel<T> {
    public InfernoModel(ModelPart root) {
        super(root);
    }
}

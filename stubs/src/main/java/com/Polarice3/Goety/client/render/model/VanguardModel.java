// Stand-in for Goety's VanguardModel: the plain servant mesh on the vanguard's layer.
package com.Polarice3.Goety.client.render.model;

import com.Polarice3.Goety.common.entities.ally.undead.skeleton.VanguardServant;

import net.minecraft.client.model.geom.ModelPart;

public class VanguardModel<T extends VanguardServant> extends ServantModel<T> {
    public VanguardModel(ModelPart root) {
        super(root);
    }
}

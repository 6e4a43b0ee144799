// Stand-in for Goety's VanguardServant.
package com.Polarice3.Goety.common.entities.ally.undead.skeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VanguardServant extends AbstractSkeletonServant {
    public VanguardServant(EntityType<? extends VanguardServant> type, Level level) {
        super(type, level);
    }
}

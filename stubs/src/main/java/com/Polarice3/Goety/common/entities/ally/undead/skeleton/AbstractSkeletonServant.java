// Stand-in for Goety's AbstractSkeletonServant.
package com.Polarice3.Goety.common.entities.ally.undead.skeleton;

import com.Polarice3.Goety.common.entities.ally.Summoned;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractSkeletonServant extends Summoned {
    public AbstractSkeletonServant(EntityType<? extends AbstractSkeletonServant> type, Level level) {
        super(type, level);
    }
}

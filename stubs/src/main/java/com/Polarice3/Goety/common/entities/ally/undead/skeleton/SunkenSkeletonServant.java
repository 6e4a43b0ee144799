// Stand-in for Goety's SunkenSkeletonServant.
package com.Polarice3.Goety.common.entities.ally.undead.skeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SunkenSkeletonServant extends AbstractSkeletonServant {
    public SunkenSkeletonServant(EntityType<? extends SunkenSkeletonServant> type, Level level) {
        super(type, level);
    }
}

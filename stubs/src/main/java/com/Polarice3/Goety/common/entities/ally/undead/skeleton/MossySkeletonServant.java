// Stand-in for Goety's MossySkeletonServant.
package com.Polarice3.Goety.common.entities.ally.undead.skeleton;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MossySkeletonServant extends AbstractSkeletonServant {
    public MossySkeletonServant(EntityType<? extends MossySkeletonServant> type, Level level) {
        super(type, level);
    }
}

// Stand-in for Goety's Wildfire.
package com.Polarice3.Goety.common.entities.neutral;

import com.Polarice3.Goety.common.entities.ally.Summoned;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Wildfire extends Summoned {
    public Wildfire(EntityType<? extends Wildfire> type, Level level) {
        super(type, level);
    }
}

// Stand-in for Goety's Whisperer.
package com.Polarice3.Goety.common.entities.ally;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Whisperer extends Summoned {
    public Whisperer(EntityType<? extends Whisperer> type, Level level) {
        super(type, level);
    }
}

// Stand-in for Goety's Leapleaf.
package com.Polarice3.Goety.common.entities.ally;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Leapleaf extends Summoned {
    public Leapleaf(EntityType<? extends Leapleaf> type, Level level) {
        super(type, level);
    }
}

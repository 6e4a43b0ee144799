// Stand-in for Goety's TropicalSlimeServant.
package com.Polarice3.Goety.common.entities.ally;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TropicalSlimeServant extends Summoned {
    public TropicalSlimeServant(EntityType<? extends TropicalSlimeServant> type, Level level) {
        super(type, level);
    }
}

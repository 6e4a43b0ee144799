// Stand-in for Goety's ZPiglinServant.
package com.Polarice3.Goety.common.entities.neutral;

import com.Polarice3.Goety.common.entities.ally.Summoned;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZPiglinServant extends Summoned {
    public ZPiglinServant(EntityType<? extends ZPiglinServant> type, Level level) {
        super(type, level);
    }
}

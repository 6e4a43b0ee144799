// Stand-in for Goety's ZPiglinBruteServant.
package com.Polarice3.Goety.common.entities.neutral;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZPiglinBruteServant extends ZPiglinServant {
    public ZPiglinBruteServant(EntityType<? extends ZPiglinServant> type, Level level) {
        super(type, level);
    }
}

// Stand-in for Goety's BlackguardServant.
package com.Polarice3.Goety.common.entities.ally.undead.zombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlackguardServant extends ZombieServant {
    public BlackguardServant(EntityType<? extends BlackguardServant> type, Level level) {
        super(type, level);
    }
}

// Stand-in for Goety's FrozenZombieServant.
package com.Polarice3.Goety.common.entities.ally.undead.zombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrozenZombieServant extends ZombieServant {
    public FrozenZombieServant(EntityType<? extends FrozenZombieServant> type, Level level) {
        super(type, level);
    }
}

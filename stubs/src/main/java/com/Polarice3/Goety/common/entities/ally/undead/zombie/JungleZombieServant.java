// Stand-in for Goety's JungleZombieServant.
package com.Polarice3.Goety.common.entities.ally.undead.zombie;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JungleZombieServant extends ZombieServant {
    public JungleZombieServant(EntityType<? extends JungleZombieServant> type, Level level) {
        super(type, level);
    }
}

// Stand-in for Goety's Haunt.
package com.Polarice3.Goety.common.entities.hostile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Haunt extends Monster {
    public Haunt(EntityType<? extends Haunt> type, Level level) {
        super(type, level);
    }
}

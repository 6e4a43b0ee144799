// Stand-in for Goety's Wraith.
package com.Polarice3.Goety.common.entities.hostile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Wraith extends Monster {
    public Wraith(EntityType<? extends Wraith> type, Level level) {
        super(type, level);
    }
}

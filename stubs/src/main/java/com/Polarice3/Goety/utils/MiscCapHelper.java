// Stand-in for Goety's MiscCapHelper: the target a mob is known to have.
package com.Polarice3.Goety.utils;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MiscCapHelper {
    public static LivingEntity getMobTarget(LivingEntity livingEntity) {
        return livingEntity instanceof Mob mob ? mob.getTarget() : null;
    }
}

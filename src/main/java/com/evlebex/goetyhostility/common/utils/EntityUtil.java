/*
 * Holds two static tests that classify a target entity as belonging to a grave group or a blaze
 * group.
 */
package com.evlebex.goetyhostility.common.utils;

import com.Polarice3.Goety.common.entities.ModEntityType;
import com.evlebex.goetyhostility.common.registry.GHEntityTypes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;

public class EntityUtil {

    public static boolean graveAllies (Entity source, Entity target) {
        // instanceof also accepts any subclass of Zombie or Skeleton, while the getType
        // comparisons match only those exact registered types; target must be non-null, as getType
        // is called on it once the instanceof checks fail.
        return target instanceof Zombie || target instanceof Skeleton || target.getType() == ModEntityType.WRAITH.get()
                || target.getType() == ModEntityType.NECROMANCER.get() || target.getType() == GHEntityTypes.BLACKGUARD.get()
                || target.getType() == ModEntityType.HAUNT.get();
    }
    public static boolean blazeAllies (Entity source, Entity target) {
        return target instanceof Blaze || target.getType() == GHEntityTypes.WILDFIRE.get() || target.getType() == GHEntityTypes.INFERNO.get();
    }
}

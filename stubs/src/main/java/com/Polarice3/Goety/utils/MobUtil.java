// Stand-in for Goety's MobUtil: sets a mob's base stat.
package com.Polarice3.Goety.utils;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class MobUtil {
    public static void setBaseAttributes(AttributeInstance instance, double value) {
        if (instance != null) {
            instance.setBaseValue(value);
        }
    }
}

/*
 * Defines a zombified piglin brute that extends the servant brute and is flagged hostile. A static
 * builder supplies the attributes used at registration, taken from the config defaults. An
 * instance method can later replace base health, armor and damage with the current config values.
 */
package com.evlebex.goetyhostility.common.entities.hostile;

import com.Polarice3.Goety.common.entities.neutral.ZPiglinBruteServant;
import com.Polarice3.Goety.common.entities.neutral.ZPiglinServant;
import com.Polarice3.Goety.config.AttributesConfig;
import com.Polarice3.Goety.utils.MobUtil;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;

public class ZombifiedPiglinBrute extends ZPiglinBruteServant implements Enemy {
    /**
     * Passes true to the inherited setHostile right after the superclass constructor, so every
     * instance built through this constructor starts out hostile.
     */
    public ZombifiedPiglinBrute(EntityType<? extends ZPiglinServant> type, Level worldIn) {
        super(type, worldIn);
        setHostile(true);
    }

    /**
     * Reads getDefault, not get, so registration uses the config's declared defaults. Follow range
     * 35 and speed 0.23 are fixed here and are not driven by config.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, AttributesConfig.ZPiglinBruteServantHealth.getDefault())
                .add(Attributes.FOLLOW_RANGE, 35.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.23D)
                .add(Attributes.ATTACK_DAMAGE, AttributesConfig.ZPiglinBruteServantDamage.getDefault())
                .add(Attributes.ARMOR, AttributesConfig.ZPiglinBruteServantArmor.getDefault());
    }
    /**
     * Unlike the builder, this uses get for the current config values and replaces only the base
     * values of health, armor and damage. Follow range and speed keep their built values.
     */
    public void setConfigurableAttributes() {
        MobUtil.setBaseAttributes(this.getAttribute(Attributes.MAX_HEALTH), AttributesConfig.ZPiglinBruteServantHealth.get());
        MobUtil.setBaseAttributes(this.getAttribute(Attributes.ARMOR), AttributesConfig.ZPiglinBruteServantArmor.get());
        MobUtil.setBaseAttributes(this.getAttribute(Attributes.ATTACK_DAMAGE), AttributesConfig.ZPiglinBruteServantDamage.get());
    }


    /**
     * Returns a flat 5 as the base experience reward for this mob.
     */
    public int getBaseExperienceReward() {
        return 5;
    }

}

/*
 * Hostile frozen zombie built on Goety's servant. The constructor turns on hostile mode.
 * setCustomAttributes gives static defaults from the config entries' defaults, and
 * setConfigurableAttributes later replaces them on an instance with the current config values.
 */
package com.evlebex.goetyhostility.common.entities.hostile;

import com.Polarice3.Goety.common.entities.ally.undead.zombie.FrozenZombieServant;
import com.Polarice3.Goety.config.AttributesConfig;
import com.Polarice3.Goety.utils.MobUtil;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;

public class FrozenZombie extends FrozenZombieServant implements Enemy {

    public FrozenZombie(EntityType<? extends FrozenZombieServant> type, Level worldIn) {
        super(type, worldIn);

        this.setHostile(true);
    }

    /**
     * Follow range 35 and speed 0.23 are fixed; health, damage and armor come from the config
     * defaults.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, AttributesConfig.FrozenZombieServantHealth.getDefault())
                .add(Attributes.FOLLOW_RANGE, 35.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.23D)
                .add(Attributes.ATTACK_DAMAGE, AttributesConfig.FrozenZombieServantDamage.getDefault())
                .add(Attributes.ARMOR, AttributesConfig.FrozenZombieServantArmor.getDefault());
    }

    /**
     * Resets only the health, armor and damage bases to the current config values; follow range
     * and speed keep the builder's values.
     */
    public void setConfigurableAttributes() {
        MobUtil.setBaseAttributes(this.getAttribute(Attributes.MAX_HEALTH), AttributesConfig.FrozenZombieServantHealth.get());
        MobUtil.setBaseAttributes(this.getAttribute(Attributes.ARMOR), AttributesConfig.FrozenZombieServantArmor.get());
        MobUtil.setBaseAttributes(this.getAttribute(Attributes.ATTACK_DAMAGE), AttributesConfig.FrozenZombieServantDamage.get());
    }
}

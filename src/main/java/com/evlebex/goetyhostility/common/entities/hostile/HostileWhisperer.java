/*
 * Goety's Whisperer, made hostile in its constructor and marked as an Enemy. The registry builds
 * both the whisperer and wavewhisperer types from this one class.
 */
package com.evlebex.goetyhostility.common.entities.hostile;

import com.Polarice3.Goety.common.entities.ally.Whisperer;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;

public class HostileWhisperer extends Whisperer implements Enemy {

    public HostileWhisperer(EntityType<? extends Whisperer> type, Level worldIn) {
        super(type, worldIn);

        this.setHostile(true);
    }

    /**
     * Plain mob defaults with 30 health, 4 attack damage and 0.25 speed.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 30.0D)
                .add(Attributes.FOLLOW_RANGE, 35.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.25D)
                .add(Attributes.ATTACK_DAMAGE, 4.0D);
    }
}

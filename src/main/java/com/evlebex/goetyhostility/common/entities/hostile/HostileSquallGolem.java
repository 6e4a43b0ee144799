/*
 * A raider that is not an illager. It gets the same melee and target goals as HostileIllager
 * through that class's static helper, the same empty raid-buff hook and the pillager celebrate
 * sound. Its attributes start from the monster defaults.
 */
package com.evlebex.goetyhostility.common.entities.hostile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;

public class HostileSquallGolem extends Raider implements Enemy {

    public HostileSquallGolem(EntityType<? extends Raider> type, Level worldIn) {
        super(type, worldIn);
    }

    @Override
    public void registerGoals() {
        // The inherited Raider goals go in first, and the shared helper adds its goals on top.
        super.registerGoals();

        HostileIllager.addRaiderGoals(this, this.goalSelector, this.targetSelector);
    }

    /**
     * Left empty, so no raid wave adds gear or effects.
     */
    @Override
    public void applyRaidBuffs(ServerLevel level, int wave, boolean unused) {
    }

    @Override
    public SoundEvent getCelebrateSound() {
        return SoundEvents.PILLAGER_CELEBRATE;
    }

    /**
     * Sets 60 health, 8 attack damage, 0.25 speed and a 35-block follow range.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 60.0D)
                .add(Attributes.FOLLOW_RANGE, 35.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.25D)
                .add(Attributes.ATTACK_DAMAGE, 8.0D);
    }
}

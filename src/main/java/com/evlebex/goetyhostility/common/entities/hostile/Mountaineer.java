/*
 * An illager raider whose goals, raid hook and celebrate sound all come from HostileIllager; it
 * adds only attribute values.
 */
package com.evlebex.goetyhostility.common.entities.hostile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Mountaineer extends HostileIllager {

    public Mountaineer(EntityType<? extends AbstractIllager> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * Monster defaults with 24 health, a 35-block follow range and 0.35 speed; its 5 attack damage
     * is one more than Geomancer's.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 24.0D)
                .add(Attributes.FOLLOW_RANGE, 35.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.35D)
                .add(Attributes.ATTACK_DAMAGE, 5.0D);
    }
}

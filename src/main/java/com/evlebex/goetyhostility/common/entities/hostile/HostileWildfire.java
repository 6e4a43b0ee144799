/*
 * Goety's neutral Wildfire, switched to hostile when built and marked as an Enemy. Its alliance
 * check consults EntityUtil.blazeAllies before the inherited rule, the same pattern HostileInferno
 * uses.
 */
package com.evlebex.goetyhostility.common.entities.hostile;

import com.Polarice3.Goety.common.entities.neutral.Wildfire;
import com.evlebex.goetyhostility.common.utils.EntityUtil;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;

public class HostileWildfire extends Wildfire implements Enemy {

    public HostileWildfire(EntityType<? extends Wildfire> type, Level worldIn) {
        super(type, worldIn);

        this.setHostile(true);
    }

    @Override
    public boolean isAlliedTo(Entity entityIn) {
        // A true result wins at once; false defers to Wildfire's own isAlliedTo, so the helper can
        // widen the set of allies but not narrow it.
        if (EntityUtil.blazeAllies(this, entityIn)) {
            return true;
        }
        return super.isAlliedTo(entityIn);
    }

    /**
     * 120 health and 8 armor, the highest health and armor of any attribute set in these entity
     * classes.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 120.0D)
                .add(Attributes.FOLLOW_RANGE, 35.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.25D)
                .add(Attributes.ATTACK_DAMAGE, 8.0D)
                .add(Attributes.ARMOR, 8.0D);
    }
}

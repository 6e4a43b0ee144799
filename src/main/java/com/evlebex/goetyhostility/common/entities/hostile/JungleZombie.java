/*
 * Goety's JungleZombieServant, switched to hostile in its constructor and marked as an Enemy, with
 * its own attribute set.
 */
package com.evlebex.goetyhostility.common.entities.hostile;

import com.Polarice3.Goety.common.entities.ally.undead.zombie.JungleZombieServant;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.level.Level;

public class JungleZombie extends JungleZombieServant implements Enemy {

    public JungleZombie(EntityType<? extends JungleZombieServant> type, Level worldIn) {
        super(type, worldIn);

        // Set inside the constructor, so each new instance starts out hostile.
        this.setHostile(true);
    }

    /**
     * Plain mob defaults with 20 health, 3 attack damage, 2 armor and 0.23 speed, the slowest of
     * these variants.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20.0D)
                .add(Attributes.FOLLOW_RANGE, 35.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.23D)
                .add(Attributes.ATTACK_DAMAGE, 3.0D)
                .add(Attributes.ARMOR, 2.0D);
    }
}

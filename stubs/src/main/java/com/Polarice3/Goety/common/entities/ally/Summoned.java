// Stand-in for Goety's Summoned: a servant mob that may be hostile and may have an owner.
package com.Polarice3.Goety.common.entities.ally;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Summoned extends PathfinderMob implements OwnableEntity {
    private boolean hostile;
    private LivingEntity owner;

    protected Summoned(EntityType<? extends Summoned> type, Level level) {
        super(type, level);
        this.setConfigurableAttributes();
    }

    public void setConfigurableAttributes() {
    }

    public boolean isHostile() {
        return hostile;
    }

    public void setHostile(boolean hostile) {
        this.hostile = hostile;
    }

    @Override
    public LivingEntity getOwner() {
        return owner;
    }

    public void setTrueOwner(LivingEntity owner) {
        this.owner = owner;
    }
}

// Stand-in for Goety's Inferno: a blaze servant that may be upgraded.
package com.Polarice3.Goety.common.entities.ally;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Inferno extends Summoned {
    private boolean upgraded;

    public Inferno(EntityType<? extends Inferno> type, Level level) {
        super(type, level);
    }

    public boolean isUpgraded() {
        return upgraded;
    }

    public void setUpgraded(boolean upgraded) {
        this.upgraded = upgraded;
    }
}

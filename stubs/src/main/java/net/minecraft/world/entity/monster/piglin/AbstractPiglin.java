// Stand-in for Minecraft's AbstractPiglin: a piglin that zombifies into a zombified piglin.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingConversionEvent;

public abstract class AbstractPiglin extends Monster {
    protected AbstractPiglin(EntityType<? extends AbstractPiglin> type, Level level) {
        super(type, level);
    }

    /**
     * Unlike Minecraft, the new zombified piglin gets no nausea effect here.
     */
    public void finishConversion(ServerLevel level) {
        ZombifiedPiglin outcome = convertTo(EntityType.ZOMBIFIED_PIGLIN, true);
        NeoForge.EVENT_BUS.post(new LivingConversionEvent.Post(this, outcome));
    }
}

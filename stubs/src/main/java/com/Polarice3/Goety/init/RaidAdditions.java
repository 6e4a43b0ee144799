// Stand-in for Goety's RaidAdditions: extra raider types with their counts per wave.
package com.Polarice3.Goety.init;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.raid.Raider;

public class RaidAdditions {
    public record CustomRaiderType(EntityType<? extends Raider> entityType, Supplier<? extends List<? extends Integer>> spawnsPerWave) {
        public int getDefaultNumSpawns(int wave) {
            List<? extends Integer> counts = spawnsPerWave.get();
            return wave >= 1 && wave <= counts.size() ? counts.get(wave - 1) : 0;
        }
    }
}

// Stand-in for Minecraft's Raid: the waves of raiders attacking a village.
package net.minecraft.world.entity.raid;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class Raid {
    private final Map<Integer, Set<Raider>> groupRaiderMap = new HashMap<>();
    private final ServerLevel level;
    private final BlockPos center;
    private int groupsSpawned;
    private Optional<BlockPos> waveSpawnPos = Optional.empty();

    public Raid(int id, ServerLevel level, BlockPos center) {
        this.level = level;
        this.center = center;
    }

    /**
     * Spawns no raiders here; only the count rises.
     */
    private void spawnGroup(BlockPos pos) {
        this.waveSpawnPos = Optional.empty();
        this.groupsSpawned++;
    }

    /**
     * Unlike Minecraft, this neither calls finalizeSpawn nor records the wave on the raider.
     */
    public void joinRaid(int wave, Raider raider, BlockPos pos, boolean isRecruited) {
        groupRaiderMap.computeIfAbsent(wave, key -> new HashSet<>()).add(raider);
        raider.setCurrentRaid(this);
        if (!isRecruited && pos != null) {
            raider.setPos(pos.getX() + 0.5D, pos.getY() + 1.0D, pos.getZ() + 0.5D);
            raider.applyRaidBuffs(level, wave, false);
            level.addFreshEntity(raider);
        }
    }

    public Set<Raider> getRaidersInWave(int wave) {
        return groupRaiderMap.getOrDefault(wave, Set.of());
    }
}

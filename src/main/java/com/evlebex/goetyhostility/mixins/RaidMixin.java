/*
 * Extends the vanilla raid so that, when a wave's group spawns, each custom raider type listed in
 * GHRaidAdditions adds its per-wave count of raiders at the group's spawn position. Each new
 * raider joins the raid through the shadowed joinRaid. If the raider is not standing in a village,
 * it is then sent walking toward the raid center.
 */
package com.evlebex.goetyhostility.mixins;

import com.Polarice3.Goety.init.RaidAdditions;
import com.evlebex.goetyhostility.common.registry.GHRaidAdditions;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.phys.Vec3;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Raid.class)
public abstract class RaidMixin {

    @Shadow private ServerLevel level;
    @Shadow private int groupsSpawned;
    @Shadow private BlockPos center;
    @Shadow public abstract void joinRaid(int wave, Raider raider, BlockPos waveSpawnPos, boolean triggerWaveIncrease);

    /**
     * Injects at the point where spawnGroup assigns waveSpawnPos, spawning this mod's raiders for the wave.
     */
    @Inject(method = "spawnGroup", at = @At(value = "FIELD", target = "Lnet/minecraft/world/entity/raid/Raid;waveSpawnPos:Ljava/util/Optional;", opcode = Opcodes.PUTFIELD))
    private void goetyhostility$spawnRaiders(BlockPos blockPos, CallbackInfo ci) {
        // Wave numbers here are 1-based, so adding one to the groups already spawned gives the
        // number of the wave now being spawned, and that number is passed to the count lookup.
        int wave = groupsSpawned + 1;
        for (RaidAdditions.CustomRaiderType raiderType : GHRaidAdditions.NEW_RAID_MEMBERS) {
            int spawnCount = raiderType.getDefaultNumSpawns(wave);
            for (int spawnNum = 0; spawnNum < spawnCount; spawnNum++) {
                Raider raider = raiderType.entityType().create(this.level);
                // If the entity cannot be created, the remaining spawns for this type are skipped,
                // but the outer loop still goes on to the next raider type.
                if (raider == null) break;
                this.joinRaid(wave, raider, blockPos, false);
                goetyhostility$startRaidNavigation(raider);
            }
        }
    }

    /**
     * The target is a random point up to 15 blocks away and 4 blocks vertically, within π/2
     * radians of the direction toward the bottom center of the raid center. A null result leaves
     * the raider without a path.
     */
    private void goetyhostility$startRaidNavigation(Raider raider){
        if (!this.level.isVillage(raider.blockPosition())) {
            Vec3 vec3 = DefaultRandomPos.getPosTowards(raider, 15, 4, Vec3.atBottomCenterOf(this.center), (float)Math.PI / 2F);
            if (vec3 != null) {
                raider.getNavigation().moveTo(vec3.x, vec3.y, vec3.z, 1.0D);
            }
        }
    }
}

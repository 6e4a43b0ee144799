/*
 * Drives RaidMixin's injected spawn handler by reflection to check which extra raiders each wave
 * brings. The raider types and their per-wave counts come from GHRaidAdditions.NEW_RAID_MEMBERS.
 * spawnWave builds a raid, sets the mixin's fields and invokes the handler; counts tallies each
 * type's raiders in one wave. The tests cover counts for waves 5 and 6, no spawns past the last
 * configured wave, and pathing toward the centre only from outside a village. They also check that
 * a type creating nothing does not stop the other types.
 */
package com.evlebex.goetyhostility.mixins;

import com.Polarice3.Goety.init.RaidAdditions;
import com.evlebex.goetyhostility.TestGame;
import com.evlebex.goetyhostility.common.registry.GHEntityTypes;
import com.evlebex.goetyhostility.common.registry.GHRaidAdditions;
import com.evlebex.goetyhostility.config.GHConfigManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.entity.raid.Raider;
import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class RaidMixinTest {
    /**
     * CENTER serves both as the raid's centre and, in the village test, as the village position.
     */
    private static final BlockPos CENTER = new BlockPos(100, 64, 100);

    @BeforeAll
    static void load() throws Exception {
        TestGame.load(Dist.DEDICATED_SERVER);
    }

    /**
     * Runs the injected handler as the mixin runtime would inside Raid.spawnGroup, with groupsSpawned earlier waves.
     */
    private static Raid spawnWave(ServerLevel level, int groupsSpawned, BlockPos spawnPos) throws Exception {
        Raid raid = new Raid(1, level, CENTER);
        // joinRaid is overridden so that raiders the handler adds land in this test's raid.
        RaidMixin mixin = new RaidMixin() {
            @Override
            public void joinRaid(int wave, Raider raider, BlockPos pos, boolean triggerWaveIncrease) {
                raid.joinRaid(wave, raider, pos, triggerWaveIncrease);
            }
        };
        // These names must match RaidMixin's declared fields, or getDeclaredField throws
        // NoSuchFieldException. groupsSpawned is boxed to Integer, which Field.set unwraps for an
        // int field.
        for (String name : List.of("level", "groupsSpawned", "center")) {
            Field field = RaidMixin.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(mixin, name.equals("level") ? level : name.equals("center") ? CENTER : groupsSpawned);
        }
        Method handler = RaidMixin.class.getDeclaredMethod("goetyhostility$spawnRaiders", BlockPos.class, org.spongepowered.asm.mixin.injection.callback.CallbackInfo.class);
        handler.setAccessible(true);
        // The handler receives a null CallbackInfo, so it must not touch that argument.
        handler.invoke(mixin, spawnPos, null);
        return raid;
    }

    /**
     * Returns one count per NEW_RAID_MEMBERS entry, in list order, matching raiders by entity type
     * identity.
     */
    private static List<Long> counts(Raid raid, int wave) {
        return GHRaidAdditions.NEW_RAID_MEMBERS.stream()
                .map(type -> raid.getRaidersInWave(wave).stream().filter(raider -> raider.getType() == type.entityType()).count()).toList();
    }

    @Test
    void eachWaveBringsTheConfiguredRaiders() throws Exception {
        // Pinning this order lines up the count lists below with mountaineer, squall golem, wind
        // caller, chef, iceologer and geomancer.
        assertEquals(List.of(GHEntityTypes.MOUNTAINEER.get(), GHEntityTypes.SQUALL_GOLEM.get(), GHEntityTypes.WIND_CALLER.get(),
                GHEntityTypes.VINDICATOR_CHEF.get(), GHEntityTypes.ICEOLOGER.get(), GHEntityTypes.GEOMANCER.get()),
                GHRaidAdditions.NEW_RAID_MEMBERS.stream().map(RaidAdditions.CustomRaiderType::entityType).toList());
        // The geomancer's count supplier must return the config value.
        assertEquals(GHConfigManager.COMMON.GEOMANCER_RAID_COUNT.get(), GHRaidAdditions.NEW_RAID_MEMBERS.get(5).spawnsPerWave().get());
        BlockPos spawnPos = new BlockPos(0, 64, 0);
        // With 4 groups spawned, the raiders join wave 5 and each count list is read at index 4.
        // With the defaults, the chef list [0,0,1,1,1,1,1,1] gives 1 and the iceologer list
        // [0,0,0,0,1,2,3,3] gives 1; at index 5 the iceologer gives 2.
        assertEquals(List.of(1L, 0L, 0L, 1L, 1L, 1L), counts(spawnWave(new ServerLevel(), 4, spawnPos), 5));
        Raid sixth = spawnWave(new ServerLevel(), 5, spawnPos);
        assertEquals(List.of(2L, 1L, 1L, 1L, 2L, 2L), counts(sixth, 6));
        // Each spawned raider must be linked back to the raid it joined.
        sixth.getRaidersInWave(6).forEach(raider -> assertEquals(sixth, raider.getCurrentRaid()));
        ServerLevel past = new ServerLevel();
        // With 8 groups spawned, index 8 lies past the eight-entry default lists, so nothing
        // spawns.
        spawnWave(past, 8, spawnPos);
        assertEquals(0, past.getAllEntities().size());
    }

    @Test
    void onlyRaidersOutsideAVillageAreSentToTheCentre() throws Exception {
        ServerLevel level = new ServerLevel();
        level.addVillage(CENTER);
        Raid outside = spawnWave(level, 4, new BlockPos(0, 64, 0));
        // Raiders spawned at (0, 64, 0), away from the village at CENTER, must each get a
        // navigation target. Raiders spawned at CENTER get none.
        outside.getRaidersInWave(5).forEach(raider -> assertNotNull(raider.getNavigation().getTargetPos()));
        Raid inside = spawnWave(level, 4, CENTER);
        inside.getRaidersInWave(5).forEach(raider -> assertNull(raider.getNavigation().getTargetPos()));
    }

    @Test
    void aTypeThatCreatesNothingStopsAloneAndTheOthersStillCome() throws Exception {
        // The factory returns null for every create call.
        EntityType<Raider> broken = new EntityType<>((type, level) -> null, MobCategory.MONSTER);
        // The entry goes first with a five-entry list, so at index 4 it asks for 5 raiders. The
        // finally block removes it because NEW_RAID_MEMBERS is static and shared by every test.
        GHRaidAdditions.NEW_RAID_MEMBERS.add(0, new RaidAdditions.CustomRaiderType(broken, () -> List.of(5, 5, 5, 5, 5)));
        try {
            ServerLevel level = new ServerLevel();
            spawnWave(level, 4, new BlockPos(0, 64, 0));
            // Four entities equal the real types' wave-5 counts, 1+0+0+1+1+1, so the broken type
            // adds none and does not block the rest.
            assertEquals(4, level.getAllEntities().size());
        } finally {
            GHRaidAdditions.NEW_RAID_MEMBERS.remove(0);
        }
    }
}

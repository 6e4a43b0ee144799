/*
 * Wires the mod's hostile mobs into startup on the mod event bus. Attribute creation pairs each
 * registered entity type with an attribute set built from its class's static builder.
 * Spawn-placement registration gives a subset of those types a placement surface and a spawn
 * predicate from GHMobSpawns. Common setup then queues the raid additions. These handlers only run
 * as events fire and share no state; they read the deferred holders in GHEntityTypes through
 * get(), so those types must already be registered when each event fires.
 */
package com.evlebex.goetyhostility.common.event;

import com.evlebex.goetyhostility.common.entities.hostile.Blackguard;
import com.evlebex.goetyhostility.common.entities.hostile.FrozenZombie;
import com.evlebex.goetyhostility.common.entities.hostile.Geomancer;
import com.evlebex.goetyhostility.common.entities.hostile.HostileInferno;
import com.evlebex.goetyhostility.common.entities.hostile.HostileLeapleaf;
import com.evlebex.goetyhostility.common.entities.hostile.HostileSquallGolem;
import com.evlebex.goetyhostility.common.entities.hostile.HostileWhisperer;
import com.evlebex.goetyhostility.common.entities.hostile.HostileWildfire;
import com.evlebex.goetyhostility.common.entities.hostile.Iceologer;
import com.evlebex.goetyhostility.common.entities.hostile.JungleZombie;
import com.evlebex.goetyhostility.common.entities.hostile.MossySkeleton;
import com.evlebex.goetyhostility.common.entities.hostile.Mountaineer;
import com.evlebex.goetyhostility.common.entities.hostile.SunkenSkeleton;
import com.evlebex.goetyhostility.common.entities.hostile.TropicalSlime;
import com.evlebex.goetyhostility.common.entities.hostile.Vanguard;
import com.evlebex.goetyhostility.common.entities.hostile.VindicatorChef;
import com.evlebex.goetyhostility.common.entities.hostile.WindCaller;
import com.evlebex.goetyhostility.common.entities.hostile.ZombifiedPiglinBrute;
import com.evlebex.goetyhostility.common.registry.GHEntityTypes;
import com.evlebex.goetyhostility.common.registry.GHMobSpawns;
import com.evlebex.goetyhostility.common.registry.GHRaidAdditions;

import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

@EventBusSubscriber(modid = "goetyhostility", bus = EventBusSubscriber.Bus.MOD)
public class GHCommonEvents {

    /**
     * Each put maps one entity type to a finished attribute map; build() is called here because
     * the event takes built maps, not builders. A living type registered in GHEntityTypes but
     * missing here would have no default attributes. The mapping is one-to-one by type, but one
     * builder can serve several types.
     */
    @SubscribeEvent
    public static void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
        event.put(GHEntityTypes.BLACKGUARD.get(), Blackguard.setCustomAttributes().build());
        event.put(GHEntityTypes.JUNGLE_ZOMBIE.get(), JungleZombie.setCustomAttributes().build());
        event.put(GHEntityTypes.FROZEN_ZOMBIE.get(), FrozenZombie.setCustomAttributes().build());
        event.put(GHEntityTypes.GEOMANCER.get(), Geomancer.setCustomAttributes().build());
        event.put(GHEntityTypes.ICEOLOGER.get(), Iceologer.setCustomAttributes().build());
        event.put(GHEntityTypes.VANGUARD.get(), Vanguard.setCustomAttributes().build());
        event.put(GHEntityTypes.HOSTILE_LEAPLEAF.get(), HostileLeapleaf.setCustomAttributes().build());
        event.put(GHEntityTypes.WHISPERER.get(), HostileWhisperer.setCustomAttributes().build());
        event.put(GHEntityTypes.MOSSY_SKELETON.get(), MossySkeleton.setCustomAttributes().build());
        // WAVEWHISPERER reuses the HostileWhisperer builder, so it gets exactly the same base
        // attributes as WHISPERER even though it spawns under water rules below.
        event.put(GHEntityTypes.WAVEWHISPERER.get(), HostileWhisperer.setCustomAttributes().build());
        event.put(GHEntityTypes.SUNKEN_SKELETON.get(), SunkenSkeleton.setCustomAttributes().build());
        event.put(GHEntityTypes.TROPICAL_SLIME.get(), TropicalSlime.setCustomAttributes().build());
        event.put(GHEntityTypes.MOUNTAINEER.get(), Mountaineer.setCustomAttributes().build());
        // SQUALL_GOLEM, WILDFIRE and INFERNO take their attributes from the Hostile-prefixed
        // classes, as do HOSTILE_LEAPLEAF and WHISPERER; the type constant and the class name do
        // not always match.
        event.put(GHEntityTypes.SQUALL_GOLEM.get(), HostileSquallGolem.setCustomAttributes().build());
        event.put(GHEntityTypes.WIND_CALLER.get(), WindCaller.setCustomAttributes().build());
        event.put(GHEntityTypes.VINDICATOR_CHEF.get(), VindicatorChef.setCustomAttributes().build());
        event.put(GHEntityTypes.WILDFIRE.get(), HostileWildfire.setCustomAttributes().build());
        event.put(GHEntityTypes.INFERNO.get(), HostileInferno.setCustomAttributes().build());
        // The brute's registration attributes come from its config defaults, and the live config
        // values are applied later by its own setConfigurableAttributes.
        event.put(GHEntityTypes.ZOMBIFIED_PIGLIN_BRUTE.get(), ZombifiedPiglinBrute.setCustomAttributes().build());
    }

    /**
     * Each register call sets where a type may spawn naturally. The placement type picks ground or
     * water, the heightmap picks the surface used to find the spawn height, and the method
     * reference decides whether a candidate position is accepted. Operation.OR joins this
     * predicate with any already registered for the type, so a position passes if either check
     * accepts it.
     */
    @SubscribeEvent
    public static void onSpawnPlacementRegistry(RegisterSpawnPlacementsEvent event) {
        // Land mobs use ON_GROUND with MOTION_BLOCKING_NO_LEAVES, which ignores leaf blocks when
        // finding the surface, and the shared checkMonsterSpawnRules predicate.
        event.register(GHEntityTypes.JUNGLE_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);
        event.register(GHEntityTypes.FROZEN_ZOMBIE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);

        event.register(GHEntityTypes.GEOMANCER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);

        event.register(GHEntityTypes.ICEOLOGER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);
        event.register(GHEntityTypes.VANGUARD.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);

        event.register(GHEntityTypes.HOSTILE_LEAPLEAF.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);

        event.register(GHEntityTypes.WHISPERER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);
        event.register(GHEntityTypes.MOSSY_SKELETON.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);

        // The water group switches to IN_WATER placement and checkWaterSpawnRules but keeps the
        // same heightmap as the land mobs.
        event.register(GHEntityTypes.WAVEWHISPERER.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkWaterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);
        event.register(GHEntityTypes.SUNKEN_SKELETON.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkWaterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);
        // TROPICAL_SLIME is placed in water but uses its own checkTropicalSpawnRules predicate
        // rather than the shared water check.
        event.register(GHEntityTypes.TROPICAL_SLIME.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkTropicalSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);

        event.register(GHEntityTypes.BLACKGUARD.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);
        // The zombified brute gets ordinary ground monster rules, so besides appearing through
        // conversion it can also spawn naturally wherever the predicate allows.
        event.register(GHEntityTypes.ZOMBIFIED_PIGLIN_BRUTE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GHMobSpawns::checkMonsterSpawnRules,
                RegisterSpawnPlacementsEvent.Operation.OR);
    }

    @SubscribeEvent
    public static void onFMLCommonSetupEvent(FMLCommonSetupEvent event) {
        // enqueueWork defers addRaiders until after the parallel setup phase, so it runs in order
        // on the main thread instead of concurrently with other mods' setup.
        event.enqueueWork(GHRaidAdditions::addRaiders);
    }
}

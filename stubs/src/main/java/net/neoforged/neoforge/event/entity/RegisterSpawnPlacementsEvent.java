// Stand-in for NeoForge's RegisterSpawnPlacementsEvent: mods set their types' spawn rules.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap,
                                            SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
        // This stub writes into SpawnPlacements at each call, while NeoForge gathers the
        // registered rules and applies them once the event has fired.
        SpawnPlacements.SpawnPredicate<T> existing = SpawnPlacements.getPredicate(entityType);
        SpawnPlacements.SpawnPredicate<T> combined = existing == null || operation == Operation.REPLACE ? predicate
                : operation == Operation.OR ? (type, level, spawnType, pos, random) -> existing.test(type, level, spawnType, pos, random) || predicate.test(type, level, spawnType, pos, random)
                : (type, level, spawnType, pos, random) -> existing.test(type, level, spawnType, pos, random) && predicate.test(type, level, spawnType, pos, random);
        SpawnPlacements.register(entityType, placementType, heightmap, combined);
    }

    public enum Operation {
        REPLACE, OR, AND
    }
}

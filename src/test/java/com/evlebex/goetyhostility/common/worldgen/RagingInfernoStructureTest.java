/*
 * Checks that the id goetyhostility:raging_inferno ties together every part of the raging inferno
 * structure. It must name the registered structure type with RagingInfernoStructure's codec, the
 * structure key, the structure JSON's type, and the first structure in the structure-set JSON. The
 * test then builds a pool from the first element of the start pool's JSON and registers it under
 * START_POOL's id. A new structure must report a generation point for chunk (3, -2) at a fixed
 * position with that pool.
 */
package com.evlebex.goetyhostility.common.worldgen;

import com.evlebex.goetyhostility.TestGame;
import com.evlebex.goetyhostility.common.registry.GHStructureTypes;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;
import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RagingInfernoStructureTest {
    /**
     * A missing resource makes the reader constructor throw NullPointerException rather than fail
     * an assertion.
     */
    private JsonObject json(String path) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream(path))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void theStructureStartsFromItsPoolAtTheChunkAskedAbout() throws Exception {
        TestGame.load(Dist.DEDICATED_SERVER);
        ResourceLocation id = ResourceLocation.parse("goetyhostility:raging_inferno");
        StructureType<?> type = BuiltInRegistries.STRUCTURE_TYPE.get(id);
        assertEquals(GHStructureTypes.RAGING_INFERNO_STRUCTURE.get(), type);
        assertEquals(RagingInfernoStructure.CODEC, type.codec());
        assertEquals(id, GHStructures.RAGING_INFERNO_KEY.location());
        assertEquals(id.toString(), json("/data/goetyhostility/worldgen/structure/raging_inferno.json").get("type").getAsString());
        assertEquals(id.toString(), json("/data/goetyhostility/worldgen/structure_set/raging_inferno.json").getAsJsonArray("structures")
                .get(0).getAsJsonObject().get("structure").getAsString());

        // The path comes from START_POOL's id; for example, a key ns:a/b is read from
        // /data/ns/worldgen/template_pool/a/b.json.
        JsonObject poolFile = json("/data/" + RagingInfernoStructure.START_POOL.location().getNamespace() + "/worldgen/template_pool/"
                + RagingInfernoStructure.START_POOL.location().getPath() + ".json");
        ResourceLocation template = ResourceLocation.parse(poolFile.getAsJsonArray("elements").get(0).getAsJsonObject()
                .getAsJsonObject("element").get("location").getAsString());
        // The structure looks up START_POOL through the RegistryAccess in the context, which here
        // holds only this registry.
        Registry<StructureTemplatePool> pools = new Registry<>(Registries.TEMPLATE_POOL);
        StructureTemplatePool pool = Registry.register(pools, RagingInfernoStructure.START_POOL.location(), new StructureTemplatePool(List.of(template)));

        // The settings are built from null, so findValidGenerationPoint must reach its result
        // without reading them.
        RagingInfernoStructure structure = new RagingInfernoStructure(new Structure.StructureSettings(null));
        assertEquals(type, structure.type());
        Structure.GenerationStub stub = structure.findValidGenerationPoint(new Structure.GenerationContext(new RegistryAccess(List.of(pools)), new ChunkPos(3, -2)))
                .orElseThrow();
        // Chunk (3, -2) starts at block x 3*16 = 48 and z -2*16 = -32, so the expected point is
        // that chunk's minimum corner at height 33.
        assertEquals(new BlockPos(48, 33, -32), stub.position());
        // The stub must point at the very pool registered above.
        assertEquals(pool, stub.startPool().value());
    }
}

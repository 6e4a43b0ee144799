// Stand-in for Minecraft's Structure: where a structure may start in a chunk.
package net.minecraft.world.level.levelgen.structure;

import com.mojang.serialization.MapCodec;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;

public abstract class Structure {
    protected final StructureSettings settings;

    protected Structure(StructureSettings settings) {
        this.settings = settings;
    }

    public static <S extends Structure> MapCodec<S> simpleCodec(Function<StructureSettings, S> factory) {
        return new MapCodec<>(fields -> factory.apply((StructureSettings) fields.get("settings")));
    }

    public Optional<GenerationStub> findValidGenerationPoint(GenerationContext context) {
        // Returns the subclass's point unchecked; Minecraft's version also drops points whose
        // biome is outside the structure's biome set.
        return findGenerationPoint(context);
    }

    protected abstract Optional<GenerationStub> findGenerationPoint(GenerationContext context);

    public abstract StructureType<?> type();

    public record StructureSettings(TagKey<Biome> biomes) {
    }

    public record GenerationContext(RegistryAccess registryAccess, ChunkPos chunkPos) {
    }

    public record GenerationStub(BlockPos position, Holder<StructureTemplatePool> startPool) {
    }
}

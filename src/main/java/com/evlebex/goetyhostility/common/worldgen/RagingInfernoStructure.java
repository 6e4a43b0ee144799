/*
 * Places a nether structure by growing a jigsaw from a fixed start pool, at a fixed height in the
 * corner of the chunk. CODEC reads only the shared structure settings. type() ties the structure
 * to its registered structure type, which is how the game matches it back to that codec.
 */
package com.evlebex.goetyhostility.common.worldgen;

import com.evlebex.goetyhostility.GoetyHostility;
import com.evlebex.goetyhostility.common.registry.GHStructureTypes;
import com.mojang.serialization.MapCodec;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraft.world.level.levelgen.structure.pools.DimensionPadding;
import net.minecraft.world.level.levelgen.structure.pools.JigsawPlacement;
import net.minecraft.world.level.levelgen.structure.pools.StructureTemplatePool;
import net.minecraft.world.level.levelgen.structure.pools.alias.PoolAliasLookup;
import net.minecraft.world.level.levelgen.structure.templatesystem.LiquidSettings;

/**
 * A jigsaw structure that starts from data/goetyhostility/worldgen/template_pool/raging_inferno/start.json.
 */
public class RagingInfernoStructure extends Structure {
    public static final MapCodec<RagingInfernoStructure> CODEC = simpleCodec(RagingInfernoStructure::new);
    public static final ResourceKey<StructureTemplatePool> START_POOL = ResourceKey.create(Registries.TEMPLATE_POOL, GoetyHostility.prefix("raging_inferno/start"));

    public RagingInfernoStructure(StructureSettings settings) {
        super(settings);
    }

    @Override
    protected Optional<GenerationStub> findGenerationPoint(GenerationContext context) {
        // Throws if the start pool is missing from the template-pool registry, so the structure
        // cannot generate with that data absent.
        Holder<StructureTemplatePool> startPool = context.registryAccess().registryOrThrow(Registries.TEMPLATE_POOL).getHolderOrThrow(START_POOL);
        // Just above the nether's lava sea: a heightmap there would find the bedrock roof.
        BlockPos pos = new BlockPos(context.chunkPos().getMinBlockX(), 33, context.chunkPos().getMinBlockZ());
        // Arguments are: no named start jigsaw; a jigsaw depth of 1; no heightmap projection, so y
        // stays at 33; 80 as the largest distance from the start; no pool aliases; no padding; and
        // waterlogging applied. For a chunk at x 2, z -1, the start lands at (32, 33, -16).
        return JigsawPlacement.addPieces(context, startPool, Optional.empty(), 1, pos, false, Optional.empty(),
                80, PoolAliasLookup.EMPTY, DimensionPadding.ZERO, LiquidSettings.APPLY_WATERLOGGING);
    }

    @Override
    public StructureType<?> type() {
        return GHStructureTypes.RAGING_INFERNO_STRUCTURE.get();
    }
}

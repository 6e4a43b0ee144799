/*
 * Registers one structure type whose codec is RagingInfernoStructure.CODEC, used to read and write
 * that structure's definitions.
 */
package com.evlebex.goetyhostility.common.registry;

import com.evlebex.goetyhostility.common.worldgen.RagingInfernoStructure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GHStructureTypes {
    public static final DeferredRegister<StructureType<?>> STRUCTURE_TYPE
            = DeferredRegister.create(Registries.STRUCTURE_TYPE, "goetyhostility");

    /**
     * The outer lambda is the registration supplier; the inner one implements StructureType, whose
     * single method returns the codec.
     */
    public static DeferredHolder<StructureType<?>,StructureType<RagingInfernoStructure>> RAGING_INFERNO_STRUCTURE
            = STRUCTURE_TYPE.register("raging_inferno", () -> () -> RagingInfernoStructure.CODEC);


}

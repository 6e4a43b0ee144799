/*
 * Registers one block entity type, built from WildfireStatueBlockEntity's constructor and valid
 * only on the GHBlocks.WILDFIRE_STATUE block.
 */
package com.evlebex.goetyhostility.common.registry;

import com.evlebex.goetyhostility.common.block.WildfireStatueBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GHBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "goetyhostility");

    /**
     * The block is fetched inside the supplier, so it is resolved only when this registry is
     * filled, not at class load; build(null) passes no data-fixer type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WildfireStatueBlockEntity>> WILDFIRE_STATUE =
            BLOCK_ENTITIES.register("wildfire_statue", () ->
                    BlockEntityType.Builder.of(WildfireStatueBlockEntity::new, GHBlocks.WILDFIRE_STATUE.get()).build(null));
}

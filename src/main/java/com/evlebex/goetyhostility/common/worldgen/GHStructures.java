/*
 * Defines the registry key for the raging inferno structure, so worldgen code can look the
 * structure up by a name built with GoetyHostility.prefix.
 */
package com.evlebex.goetyhostility.common.worldgen;

import com.evlebex.goetyhostility.GoetyHostility;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.structure.Structure;

/**
 * Holds any registry keys used by worldgen structures.
 */
public class GHStructures {

    public static final ResourceKey<Structure> RAGING_INFERNO_KEY = ResourceKey.create(Registries.STRUCTURE, GoetyHostility.prefix("raging_inferno"));
}

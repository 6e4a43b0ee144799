/*
 * Builds the common config spec and its GHCommonConfig handles once, when the class is first used,
 * then registers that spec with the mod container as a COMMON config at a fixed file path.
 */
package com.evlebex.goetyhostility.config;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public final class GHConfigManager {
    public static final ModConfigSpec COMMON_SPEC;
    public static final GHCommonConfig COMMON;

    static {
        // configure runs the GHCommonConfig constructor on a fresh builder and returns that object
        // together with the finished spec, so both come from the same definitions.
        final Pair<GHCommonConfig, ModConfigSpec> commonSpecPair = new ModConfigSpec.Builder().configure(GHCommonConfig::new);
        COMMON_SPEC = commonSpecPair.getRight();
        COMMON = commonSpecPair.getLeft();
    }

    public static void registerConfigs(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, COMMON_SPEC, "goetyhostility/goetyhostility-common.toml");
    }
}

// Stand-in for Goety's MainConfig: the client option that turns boss music on.
package com.Polarice3.Goety.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MainConfig {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec.BooleanValue BossMusic = BUILDER.comment("Whether bosses play their music").define("bossMusic", true);
    public static final ModConfigSpec SPEC = BUILDER.build();
}

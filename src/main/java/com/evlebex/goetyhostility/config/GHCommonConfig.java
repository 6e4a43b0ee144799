/*
 * Builds the common config section that sets how many of each raider kind join each raid wave, as
 * one integer list per kind. The constructor runs against a ModConfigSpec builder that records
 * each list with its default and validator. The returned ConfigValue handles are kept so the live
 * values can be read after the config file loads.
 */
package com.evlebex.goetyhostility.config;

import java.util.Arrays;
import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class GHCommonConfig {
    /**
     * With the default list, mountaineers are absent in waves 1 to 4, one comes in wave 5, two in
     * wave 6 and three in waves 7 and 8.
     */
    public final ModConfigSpec.ConfigValue<List<? extends Integer>> MOUNTAINEER_RAID_COUNT;
    public final ModConfigSpec.ConfigValue<List<? extends Integer>> SQUALL_GOLEM_RAID_COUNT;
    public final ModConfigSpec.ConfigValue<List<? extends Integer>> WIND_CALLER_RAID_COUNT;
    public final ModConfigSpec.ConfigValue<List<? extends Integer>> VINDICATOR_CHEF_RAID_COUNT;
    public final ModConfigSpec.ConfigValue<List<? extends Integer>> ICEOLOGER_RAID_COUNT;
    public final ModConfigSpec.ConfigValue<List<? extends Integer>> GEOMANCER_RAID_COUNT;

    public GHCommonConfig(ModConfigSpec.Builder builder) {
        // push nests every key defined below under raid_waves in the file; the pop at the end
        // closes that section, so the two must stay paired around all the definitions.
        builder.comment("Raid Wave Configuration").push("raid_waves");

        // Default values: one entry per wave, starting at wave 1.
        MOUNTAINEER_RAID_COUNT = builder.comment("Number of Mountaineers per wave")
                .defineList("mountaineer_raid_count", Arrays.asList(0, 0, 0, 0, 1, 2, 3, 3), i -> i instanceof Integer);

        // The element validator only checks that each entry is an Integer, so negative counts or
        // lists of any length are accepted as written.
        SQUALL_GOLEM_RAID_COUNT = builder.comment("Number of Squall Golems per wave")
                .defineList("squall_golem_raid_count", Arrays.asList(0, 0, 0, 0, 0, 1, 2, 2), i -> i instanceof Integer);

        WIND_CALLER_RAID_COUNT = builder.comment("Number of Wind Callers per wave")
                .defineList("wind_caller_raid_count", Arrays.asList(0, 0, 0, 0, 0, 1, 1, 1), i -> i instanceof Integer);

        // Chefs are the earliest addition by default, one per wave from wave 3 onward.
        VINDICATOR_CHEF_RAID_COUNT = builder.comment("Number of Vindicator Chefs per wave")
                .defineList("vindicator_chef_raid_count", Arrays.asList(0, 0, 1, 1, 1, 1, 1, 1), i -> i instanceof Integer);

        ICEOLOGER_RAID_COUNT = builder.comment("Number of Iceologers per wave")
                .defineList("iceologer_raid_count", Arrays.asList(0, 0, 0, 0, 1, 2, 3, 3), i -> i instanceof Integer);

        GEOMANCER_RAID_COUNT = builder.comment("Number of Geomancers per wave")
                .defineList("geomancer_raid_count", Arrays.asList(0, 0, 0, 0, 1, 2, 3, 3), i -> i instanceof Integer);

        builder.pop();
    }
}

/*
 * Collects the mod's six extra raider kinds for Goety's raid additions. addRaiders appends one
 * entry per raider, pairing its entity type with the config value that gives its counts. The
 * entity holders are resolved with get(), so addRaiders can only run after the entity types are
 * registered.
 */
package com.evlebex.goetyhostility.common.registry;

import com.Polarice3.Goety.init.RaidAdditions;
import com.evlebex.goetyhostility.config.GHConfigManager;

import java.util.ArrayList;
import java.util.List;

public class GHRaidAdditions {
    /**
     * Shared and mutable: each call to addRaiders appends all six entries again.
     */
    public static final List<RaidAdditions.CustomRaiderType> NEW_RAID_MEMBERS = new ArrayList<>();

    /**
     * Each raider reads its counts per wave from the common config when a wave spawns.
     */
    public static void addRaiders() {
        NEW_RAID_MEMBERS.add(new RaidAdditions.CustomRaiderType(GHEntityTypes.MOUNTAINEER.get(), GHConfigManager.COMMON.MOUNTAINEER_RAID_COUNT));
        NEW_RAID_MEMBERS.add(new RaidAdditions.CustomRaiderType(GHEntityTypes.SQUALL_GOLEM.get(), GHConfigManager.COMMON.SQUALL_GOLEM_RAID_COUNT));
        NEW_RAID_MEMBERS.add(new RaidAdditions.CustomRaiderType(GHEntityTypes.WIND_CALLER.get(), GHConfigManager.COMMON.WIND_CALLER_RAID_COUNT));
        NEW_RAID_MEMBERS.add(new RaidAdditions.CustomRaiderType(GHEntityTypes.VINDICATOR_CHEF.get(), GHConfigManager.COMMON.VINDICATOR_CHEF_RAID_COUNT));
        NEW_RAID_MEMBERS.add(new RaidAdditions.CustomRaiderType(GHEntityTypes.ICEOLOGER.get(), GHConfigManager.COMMON.ICEOLOGER_RAID_COUNT));
        NEW_RAID_MEMBERS.add(new RaidAdditions.CustomRaiderType(GHEntityTypes.GEOMANCER.get(), GHConfigManager.COMMON.GEOMANCER_RAID_COUNT));
    }
}

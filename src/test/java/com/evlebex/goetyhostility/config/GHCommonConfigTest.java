/*
 * Loads the mod's common config through a new ModContainer into a temporary directory and checks
 * the TOML it writes. On first load the defaults and comments are written, and an edited list is
 * read back on the next load. A list holding a non-number is replaced by its default, both in
 * memory and in the saved file. load() must run after each file edit; it registers, loads and then
 * returns the file's text.
 */
package com.evlebex.goetyhostility.config;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ConfigTracker;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GHCommonConfigTest {
    /**
     * Each test gets its own empty directory, so the first load always starts with no config file.
     */
    @TempDir
    Path configDir;

    private String load() throws Exception {
        ModContainer container = new ModContainer("goetyhostility", BusBuilder.builder().build());
        GHConfigManager.registerConfigs(container);
        ConfigTracker.loadConfigs(container, configDir);
        return Files.readString(file());
    }

    private Path file() {
        return configDir.resolve("goetyhostility/goetyhostility-common.toml");
    }

    @Test
    void writesDefaultsThenReadsEditedCounts() throws Exception {
        String written = load();
        assertTrue(written.contains("# Raid Wave Configuration\n[raid_waves]"), written);
        assertTrue(written.contains("# Number of Vindicator Chefs per wave\n\tvindicator_chef_raid_count = [0, 0, 1, 1, 1, 1, 1, 1]"), written);
        // Exactly six entries must match: a tab-indented "Number of ... per wave" comment, then a
        // tab-indented key ending in _raid_count with a bracketed list of digits.
        assertEquals(6, Pattern.compile("\t# Number of [A-Za-z ]+ per wave\n\t[a-z_]+_raid_count = \\[[0-9, ]+]\n").matcher(written).results().count(), written);
        // The replacement needs the default list to appear exactly as written. If the default text
        // changes, nothing is replaced and the assertion below fails.
        Files.writeString(file(), written.replace("iceologer_raid_count = [0, 0, 0, 0, 1, 2, 3, 3]", "iceologer_raid_count = [2, 2, 2, 2, 2, 2, 2, 2]"));
        load();
        assertEquals(List.of(2, 2, 2, 2, 2, 2, 2, 2), GHConfigManager.COMMON.ICEOLOGER_RAID_COUNT.get());
    }

    @Test
    void refusedCountsFallBackToDefaults() throws Exception {
        Files.createDirectories(file().getParent());
        // The second element is a string, so the whole list is refused.
        Files.writeString(file(), "[raid_waves]\ngeomancer_raid_count = [1, \"two\"]\n");
        String saved = load();
        // The default has eight entries, one per wave index 0 to 7.
        assertEquals(List.of(0, 0, 0, 0, 1, 2, 3, 3), GHConfigManager.COMMON.GEOMANCER_RAID_COUNT.get());
        assertTrue(saved.contains("geomancer_raid_count = [0, 0, 0, 0, 1, 2, 3, 3]"), saved);
    }
}

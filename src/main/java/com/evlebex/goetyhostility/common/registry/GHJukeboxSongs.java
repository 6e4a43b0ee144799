/*
 * Provides the resource key through which code looks up the mod's wildfire jukebox song in the
 * jukebox-song registry; no song object is built here.
 */
package com.evlebex.goetyhostility.common.registry;

import com.evlebex.goetyhostility.GoetyHostility;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.JukeboxSong;

public class GHJukeboxSongs {
    /**
     * Defined by data/goetyhostility/jukebox_song/wildfire_theme.json.
     */
    public static final ResourceKey<JukeboxSong> WILDFIRE_THEME = ResourceKey.create(Registries.JUKEBOX_SONG, GoetyHostility.prefix("wildfire_theme"));
}

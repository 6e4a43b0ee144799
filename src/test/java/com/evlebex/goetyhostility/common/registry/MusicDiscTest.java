/*
 * Follows the wildfire music disc from item to audio file. The stack must have a stack limit of
 * one, be rare, and carry a jukebox component naming WILDFIRE_THEME. The song's data JSON must
 * name the registered disc sound event and a translation key present in the English lang file.
 * sounds.json must map both the theme event and the disc event to a name whose .ogg file exists
 * among the classpath resources.
 */
package com.evlebex.goetyhostility.common.registry;

import com.evlebex.goetyhostility.TestGame;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MusicDiscTest {
    /**
     * A missing resource gives a null stream, and InputStreamReader then throws
     * NullPointerException instead of failing an assertion.
     */
    private JsonObject json(String path) throws Exception {
        try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream(path))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void theDiscPlaysTheWildfireThemeFromItsDataFileToItsSoundFile() throws Exception {
        TestGame.load(Dist.DEDICATED_SERVER);
        ItemStack disc = new ItemStack(GHItems.MUSIC_DISC_WILDFIRE.get());
        assertEquals(1, disc.getMaxStackSize());
        assertEquals(Rarity.RARE, disc.getRarity());
        // get returns null when the stack has no jukebox component, which would make song() throw
        // here.
        ResourceKey<JukeboxSong> song = disc.get(DataComponents.JUKEBOX_PLAYABLE).song();
        assertEquals(GHJukeboxSongs.WILDFIRE_THEME, song);
        assertEquals(ResourceLocation.parse("goetyhostility:wildfire_theme"), song.location());

        JsonObject songFile = json("/data/goetyhostility/jukebox_song/wildfire_theme.json");
        ResourceLocation soundEvent = ResourceLocation.parse(songFile.get("sound_event").getAsString());
        assertEquals(GHSoundEvents.MUSIC_DISC_WILDFIRE.get(), BuiltInRegistries.SOUND_EVENT.get(soundEvent));
        // The key read from description.translate in the song JSON must exist as a key in the
        // English lang file.
        assertTrue(json("/assets/goetyhostility/lang/en_us.json").has(songFile.getAsJsonObject("description").get("translate").getAsString()));

        JsonObject sounds = json("/assets/goetyhostility/sounds.json");
        // Only the first entry of each event's sounds array is checked. If both paths are equal,
        // the same event is simply checked twice.
        for (String event : new String[]{GHSoundEvents.WILDFIRE_THEME.getId().getPath(), soundEvent.getPath()}) {
            ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(event).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
            // A name ns:p maps to /assets/ns/sounds/p.ogg; for example, a name
            // goetyhostility:music/x would be looked up as
            // /assets/goetyhostility/sounds/music/x.ogg. A null stream is allowed by
            // try-with-resources, so assertNotNull reports the missing file by its name.
            try (InputStream sound = getClass().getResourceAsStream("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg")) {
                assertNotNull(sound, file.toString());
            }
        }
    }
}

/*
 * Checks the client sounds tied to the mod's mobs. A looping mob added to a client level starts a
 * loop sound bound to it, and a wildfire with a target adds its boss theme once ticked. Nothing
 * plays on a server level, or when AI or the boss-music option is off.
 */
package com.evlebex.goetyhostility.client.event;

import com.Polarice3.Goety.client.audio.LoopSound;
import com.Polarice3.Goety.client.events.ClientEvents;
import com.Polarice3.Goety.config.MainConfig;
import com.Polarice3.Goety.init.ModSounds;
import com.evlebex.goetyhostility.TestGame;
import com.evlebex.goetyhostility.common.entities.hostile.HostileWildfire;
import com.evlebex.goetyhostility.common.registry.GHEntityTypes;
import com.evlebex.goetyhostility.common.registry.GHSoundEvents;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GHClientForgeEventsTest {
    /**
     * Built per test instance, after the static load has run. It is the sound manager's live list,
     * so clearing it clears what the manager tracks as playing.
     */
    private final List<SoundInstance> playing = Minecraft.getInstance().getSoundManager().getPlaying();

    @BeforeAll
    static void load() throws Exception {
        TestGame.load(Dist.CLIENT);
    }

    @BeforeEach
    void silence() {
        playing.clear();
        // Boss music is switched back on because one test turns it off, and the config value
        // outlives that test.
        MainConfig.BossMusic.set(true);
    }

    private HostileWildfire fightingWildfire(Level level) {
        HostileWildfire wildfire = GHEntityTypes.WILDFIRE.get().create(level);
        // The target is set before adding, so the mob already has one when the level first ticks
        // it.
        wildfire.setTarget(new Player(level));
        level.addFreshEntity(wildfire);
        return wildfire;
    }

    @Test
    void loopSoundsFollowTheirMobsAndAFightingWildfirePlaysItsTheme() {
        ClientLevel level = new ClientLevel();
        level.addFreshEntity(GHEntityTypes.WIND_CALLER.get().create(level));
        HostileWildfire wildfire = fightingWildfire(level);
        // Sounds appear in the order the mobs were added: the wind caller's flight loop first,
        // then the wildfire loop.
        assertEquals(List.of(ModSounds.FLIGHT.get().getLocation(), ModSounds.WILDFIRE_LOOP.get().getLocation()), playing.stream().map(SoundInstance::getLocation).toList());
        LoopSound loop = assertInstanceOf(LoopSound.class, playing.get(1));
        assertEquals(wildfire, loop.getEntity());
        assertEquals(1.0F, loop.getVolume());
        assertEquals(1.3F, loop.getPitch());

        // The theme is not there on adding; it shows up only after ticks have run.
        level.tickEntities();
        level.tickEntities();
        assertEquals(3, playing.size());
        ClientEvents.BossMusic music = assertInstanceOf(ClientEvents.BossMusic.class, playing.get(2));
        assertEquals(GHSoundEvents.WILDFIRE_THEME.get(), music.music());
        assertEquals(ModSounds.BOSS_POST.get(), music.post());
        assertEquals(wildfire, music.boss());
    }

    @Test
    void nothingPlaysOnAServerLevel() {
        ServerLevel level = new ServerLevel();
        level.addFreshEntity(GHEntityTypes.WIND_CALLER.get().create(level));
        fightingWildfire(level);
        level.tickEntities();
        assertTrue(playing.isEmpty());
    }

    @Test
    void noMusicWithItsAiOffOrTheOptionOff() {
        ClientLevel level = new ClientLevel();
        fightingWildfire(level).setNoAi(true);
        level.tickEntities();
        // Only the loop of the AI-less wildfire plays; no music is added.
        assertEquals(1, playing.size());
        MainConfig.BossMusic.set(false);
        fightingWildfire(level);
        level.tickEntities();
        // The second wildfire adds its loop, but with the option off no theme follows, so the
        // count goes from 1 to 2 rather than 3.
        assertEquals(2, playing.size());
    }
}

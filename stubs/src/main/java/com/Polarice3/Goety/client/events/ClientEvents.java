// Stand-in for Goety's ClientEvents: plays a boss's music, once at a time.
package com.Polarice3.Goety.client.events;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;

public class ClientEvents {
    private static BossMusic bossMusic;

    public static void playBossMusic(SoundEvent music, SoundEvent post, Mob boss, float volume, float pitch) {
        if (bossMusic == null || !Minecraft.getInstance().getSoundManager().isActive(bossMusic)) {
            bossMusic = new BossMusic(music, post, boss, volume, pitch);
            Minecraft.getInstance().getSoundManager().play(bossMusic);
        }
    }

    public record BossMusic(SoundEvent music, SoundEvent post, Mob boss, float volume, float pitch) implements SoundInstance {
        @Override
        public ResourceLocation getLocation() {
            return music.getLocation();
        }

        @Override
        public float getVolume() {
            return volume;
        }

        @Override
        public float getPitch() {
            return pitch;
        }
    }
}

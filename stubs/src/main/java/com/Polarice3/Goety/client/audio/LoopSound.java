// Stand-in for Goety's LoopSound: a sound that loops while following an entity.
package com.Polarice3.Goety.client.audio;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

public class LoopSound implements SoundInstance {
    private final SoundEvent sound;
    private final float volume;
    private final float pitch;
    private final Entity entity;

    public LoopSound(SoundEvent sound, float volume, float pitch, Entity entity) {
        this.sound = sound;
        this.volume = volume;
        this.pitch = pitch;
        this.entity = entity;
    }

    @Override
    public ResourceLocation getLocation() {
        return sound.getLocation();
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public float getPitch() {
        return pitch;
    }

    public Entity getEntity() {
        return entity;
    }
}

// Stand-in for Goety's ModSounds: the Goety sounds this mod plays.
package com.Polarice3.Goety.init;

import com.Polarice3.Goety.Goety;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, Goety.MOD_ID);
    public static final DeferredHolder<SoundEvent, SoundEvent> FLIGHT = register("flight");
    public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_LOOP = register("wildfire_loop");
    public static final DeferredHolder<SoundEvent, SoundEvent> BOSS_POST = register("boss_post");

    private static DeferredHolder<SoundEvent, SoundEvent> register(String name) {
        return SOUNDS.register(name, () -> SoundEvent.createVariableRangeEvent(Goety.location(name)));
    }
}

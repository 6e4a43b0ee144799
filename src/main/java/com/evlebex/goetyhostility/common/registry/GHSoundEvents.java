/*
 * Registers two sound events whose ids come from GoetyHostility.prefix applied to their names;
 * register attaches the deferred register to the mod event bus.
 */
package com.evlebex.goetyhostility.common.registry;

import com.evlebex.goetyhostility.GoetyHostility;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GHSoundEvents {

    /**
     * Must stay above the holder fields: their initializers call registerSoundEvents, which reads
     * SOUND_EVENTS, and static fields initialize top to bottom.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "goetyhostility");

    public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIRE_THEME = registerSoundEvents("wildfire_theme");

    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_WILDFIRE = registerSoundEvents("wildfire_theme_disc");
    private static DeferredHolder<SoundEvent, SoundEvent> registerSoundEvents(String name) {
        // A variable-range event has no fixed range, so how far it carries scales with the volume
        // it is played at.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(GoetyHostility.prefix(name)));
    }
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }


}

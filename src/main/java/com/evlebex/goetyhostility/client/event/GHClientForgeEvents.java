/*
 * Plays client-side sounds for two hostile mobs, listening on the game event bus. When a
 * WindCaller or HostileWildfire enters a client level, a looping sound tied to that entity is
 * started. On each client entity tick, a HostileWildfire that is engaged with a player starts
 * Goety's boss-music handling with this mod's theme. Both handlers are static and share no state,
 * and the music path is gated by Goety's BossMusic config.
 */
package com.evlebex.goetyhostility.client.event;

import com.Polarice3.Goety.client.audio.LoopSound;
import com.Polarice3.Goety.client.events.ClientEvents;
import com.Polarice3.Goety.config.MainConfig;
import com.Polarice3.Goety.init.ModSounds;
import com.Polarice3.Goety.init.ModTags;
import com.Polarice3.Goety.utils.MiscCapHelper;
import com.evlebex.goetyhostility.GoetyHostility;
import com.evlebex.goetyhostility.common.entities.hostile.HostileWildfire;
import com.evlebex.goetyhostility.common.entities.hostile.WindCaller;
import com.evlebex.goetyhostility.common.registry.GHSoundEvents;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber(modid = GoetyHostility.MOD_ID, value = Dist.CLIENT)
public class GHClientForgeEvents {

    @SubscribeEvent
    public static void onEntityJoinWorld(EntityJoinLevelEvent event) {
        Entity entity = event.getEntity();
        // EntityJoinLevelEvent fires for server and client levels alike, so the ClientLevel check
        // limits sound playback to the client.
        if (event.getLevel() instanceof ClientLevel) {
            Minecraft minecraft = Minecraft.getInstance();
            SoundManager soundHandler = minecraft.getSoundManager();
            // The two type checks are independent. The LoopSound is handed the entity, so the
            // sound is bound to that entity rather than to a fixed position.
            if (entity instanceof WindCaller) {
                soundHandler.play(new LoopSound(ModSounds.FLIGHT.get(), 1.0f, 1.3f, entity));
            }
            if (entity instanceof HostileWildfire) {
                soundHandler.play(new LoopSound(ModSounds.WILDFIRE_LOOP.get(), 1.0f, 1.3f, entity));
            }
        }
    }

    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Post event) {
        Entity entity = event.getEntity();
        // Tick events are posted on both sides; only client-side ticks reach the music logic.
        if (entity.level().isClientSide) {
            if (MainConfig.BossMusic.get()) {
                if (entity instanceof LivingEntity livingEntity) {
                    boolean isTargetPlayer = MiscCapHelper.getMobTarget(livingEntity) instanceof Player;
                    // A target counts as player-owned when it is an OwnableEntity whose getOwner
                    // returns a Player. A null target fails both instanceof tests. An entity
                    // tagged GLOBAL_MUSIC_BOSS qualifies whatever its target.
                    boolean isTargetOwnedByPlayer = MiscCapHelper.getMobTarget(livingEntity) instanceof OwnableEntity ownable && ownable.getOwner() instanceof Player;
                    boolean hasTag = entity.getType().is(ModTags.EntityTypes.GLOBAL_MUSIC_BOSS);
                    if (isTargetPlayer || isTargetOwnedByPlayer || hasTag) {
                        if (entity instanceof HostileWildfire hw) {
                            // Entities with AI disabled are skipped, so a wildfire without AI
                            // never triggers the theme, even while it is targeting a player.
                            if (!hw.isNoAi()) {
                                ClientEvents.playBossMusic(GHSoundEvents.WILDFIRE_THEME.get(), ModSounds.BOSS_POST.get(), hw, 0.75f, 1.0f);
                            }
                        }
                    }
                }
            }
        }
    }
}

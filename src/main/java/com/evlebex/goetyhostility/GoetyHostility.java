/*
 * Entry point of the mod: the loader builds this class with the mod event bus and container, and
 * the constructor attaches a common-setup listener, hands each of the mod's deferred registers
 * that bus, and then registers the config with the container. The static prefix helper builds
 * identifiers in the mod's namespace.
 */
package com.evlebex.goetyhostility;

import com.mojang.logging.LogUtils;
import com.evlebex.goetyhostility.common.registry.GHBlockEntities;
import com.evlebex.goetyhostility.common.registry.GHBlocks;
import com.evlebex.goetyhostility.common.registry.GHCreativeModeTabs;
import com.evlebex.goetyhostility.common.registry.GHEntityTypes;
import com.evlebex.goetyhostility.common.registry.GHItems;
import com.evlebex.goetyhostility.common.registry.GHSoundEvents;
import com.evlebex.goetyhostility.common.registry.GHStructureTypes;
import com.evlebex.goetyhostility.config.GHConfigManager;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

@Mod(GoetyHostility.MOD_ID)
public class GoetyHostility {
    public static final String MOD_NAME = "Goety Hostility";
    public static final String MOD_ID = "goetyhostility";
    public static final Logger LOGGER = LogUtils.getLogger();

    public GoetyHostility(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);

        // Each register call only attaches the register to the bus, and entries are created later
        // when the bus fires registration, so these calls have to run here in the constructor.
        GHItems.ITEM.register(modEventBus);
        GHEntityTypes.ENTITY_TYPE.register(modEventBus);
        GHCreativeModeTabs.register(modEventBus);
        GHSoundEvents.SOUND_EVENTS.register(modEventBus);
        GHBlocks.BLOCK.register(modEventBus);
        GHBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        GHStructureTypes.STRUCTURE_TYPE.register(modEventBus);

        GHConfigManager.registerConfigs(modContainer);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    public static ResourceLocation prefix(String path) {
        // The path is lowercased with Locale.ROOT so the result does not depend on the system
        // locale; for example prefix("Wildfire_Statue") yields goetyhostility:wildfire_statue.
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path.toLowerCase(Locale.ROOT));
    }
}

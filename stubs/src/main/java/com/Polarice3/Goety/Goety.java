// Stand-in for the Goety mod's main class: registers the Goety content this mod builds on.
package com.Polarice3.Goety;

import com.Polarice3.Goety.client.render.ModModelLayer;
import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.config.AttributesConfig;
import com.Polarice3.Goety.config.MainConfig;
import com.Polarice3.Goety.init.ModSounds;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(Goety.MOD_ID)
public class Goety {
    public static final String MOD_ID = "goety";

    /**
     * Only entity types, sounds, attributes, model layers and two configs are set up here, while
     * Goety itself also registers its items, blocks and much else.
     */
    public Goety(IEventBus modEventBus, ModContainer modContainer) {
        ModEntityType.ENTITY_TYPES.register(modEventBus);
        ModSounds.SOUNDS.register(modEventBus);
        modEventBus.addListener(ModEntityType::onAttributeCreation);
        modEventBus.addListener(ModModelLayer::registerLayerDefinitions);
        modContainer.registerConfig(ModConfig.Type.COMMON, AttributesConfig.SPEC, "goety/goety-attributes.toml");
        modContainer.registerConfig(ModConfig.Type.CLIENT, MainConfig.SPEC, "goety/goety-client.toml");
    }

    public static ResourceLocation location(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}

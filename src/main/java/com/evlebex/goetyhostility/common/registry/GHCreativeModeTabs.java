/*
 * Defines one creative-mode tab for the mod; register must be called with the mod event bus before
 * registration runs, or the tab is never created.
 */
package com.evlebex.goetyhostility.common.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GHCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goetyhostility");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOETYHOSTILITY_TAB =
            CREATIVE_MODE_TABS.register("goetyhostility_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(GHItems.MUSIC_DISC_WILDFIRE.get()))
                    .title(Component.translatable("creativetab.goetyhostility_tab"))
                    .displayItems((parameters, output) -> {
                        // Every item registered through GHItems.ITEM is listed, so adding an entry
                        // there also adds it to this tab with no change here.
                        GHItems.ITEM.getEntries().stream()
                                .map(DeferredHolder::get)
                                .forEach(output::accept);
                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

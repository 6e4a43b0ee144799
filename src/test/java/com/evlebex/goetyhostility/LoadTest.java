/*
 * Checks that loading the mod on the dedicated-server side fills each registry with the expected
 * number of entries in the mod's namespace. It also checks that the creative tab lists every item.
 * count filters ids by namespace, so entries from Goety or vanilla never add to these numbers.
 */
package com.evlebex.goetyhostility;

import com.evlebex.goetyhostility.common.registry.GHCreativeModeTabs;
import com.evlebex.goetyhostility.common.registry.GHItems;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadTest {
    private static long count(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(GoetyHostility.MOD_ID)).count();
    }

    @Test
    void loadingFillsEveryRegistryAndTheTab() throws Exception {
        TestGame.load(Dist.DEDICATED_SERVER);
        assertEquals(19, count(BuiltInRegistries.ENTITY_TYPE));
        assertEquals(125, count(BuiltInRegistries.BLOCK));
        assertEquals(145, count(BuiltInRegistries.ITEM));
        // Counts items whose block has the very same id. With 125 blocks, this means every block
        // has its own block item, leaving 20 other items such as the spawn eggs and the disc.
        assertEquals(125, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(GoetyHostility.MOD_ID)
                && BuiltInRegistries.ITEM.get(id) instanceof BlockItem blockItem && BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()).equals(id)).count());
        assertEquals(1, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
        assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
        assertEquals(2, count(BuiltInRegistries.SOUND_EVENT));
        assertEquals(1, count(BuiltInRegistries.STRUCTURE_TYPE));

        CreativeModeTab tab = GHCreativeModeTabs.GOETYHOSTILITY_TAB.get();
        // The tab's display list stays empty until buildContents fills it, so this must run before
        // getDisplayItems is read.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        List<Item> expected = GHItems.ITEM.getEntries().stream().map(DeferredHolder::get).map(Item.class::cast).toList();
        // Order matters: the tab must list the items exactly in the order GHItems registered them.
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertEquals(GHItems.MUSIC_DISC_WILDFIRE.get(), tab.getIconItem().getItem());
        assertEquals("creativetab.goetyhostility_tab", tab.getDisplayName().getString());
        // getResourceAsStream returns null when the file is absent, which makes the reader
        // constructor throw instead of failing an assertion.
        try (InputStreamReader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/goetyhostility/lang/en_us.json"))) {
            assertTrue(JsonParser.parseReader(lang).getAsJsonObject().has("creativetab.goetyhostility_tab"));
        }
    }
}

/*
 * Declares the mod's items on one deferred register: nineteen ModSpawnEggItem spawn eggs, each
 * tied to a GHEntityTypes holder, and one music disc. Each item is built lazily by its supplier
 * when the item registry fills, and the DeferredItem fields give typed access afterwards.
 * GHCreativeModeTabs lists every entry of ITEM and uses the disc as its tab icon.
 */
package com.evlebex.goetyhostility.common.registry;

import com.Polarice3.Goety.common.items.ModSpawnEggItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GHItems {
    /**
     * ITEM must stay declared above the item fields, since their static initializers call
     * ITEM.register in textual order and would hit a null register otherwise; it must also be
     * attached to the mod event bus for any of these items to register.
     */
    public static final DeferredRegister.Items ITEM = DeferredRegister.createItems("goetyhostility");

    /**
     * Each egg passes the GHEntityTypes holder itself, not its value, plus two hex ints, to
     * ModSpawnEggItem; the string is the registry path, so renaming a field leaves items in saved
     * worlds intact while changing the string does not.
     */
    public static final DeferredItem<ModSpawnEggItem> BLACKGUARD_SPAWN_EGG = ITEM.register("blackguard_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.BLACKGUARD, 0x400000, 0xD9F2F2, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> JUNGLE_ZOMBIE_SPAWN_EGG = ITEM.register("jungle_zombie_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.JUNGLE_ZOMBIE, 0x383028, 0x2D3C21, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> FROZEN_ZOMBIE_SPAWN_EGG = ITEM.register("frozen_zombie_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.FROZEN_ZOMBIE, 0x023C3A, 0x243C3A, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> GEOMANCER_SPAWN_EGG = ITEM.register("geomancer_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.GEOMANCER, 0x342817, 0xCDB7D8, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> ICEOLOGER_SPAWN_EGG = ITEM.register("iceologer_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.ICEOLOGER, 0x342817, 0x2E6DD8, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> VANGUARD_SPAWN_EGG = ITEM.register("vanguard_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.VANGUARD, 0x342817, 0xD8B915, new Item.Properties()));
    /**
     * Registry paths need not match field names: this HOSTILE_ field registers as
     * leapleaf_spawn_egg, and the later HOSTILE_ eggs likewise drop the prefix from their paths.
     */
    public static final DeferredItem<ModSpawnEggItem> HOSTILE_LEAPLEAF_SPAWN_EGG = ITEM.register("leapleaf_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.HOSTILE_LEAPLEAF, 0x123409, 0xD85ED3, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> HOSTILE_WHISPERER_SPAWN_EGG = ITEM.register("whisperer_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.WHISPERER, 0x340E, 0xD85ED3, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> MOSSY_SKELETON_SPAWN_EGG = ITEM.register("mossy_skeleton_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.MOSSY_SKELETON, 0x34312F, 0xD83D, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> HOSTILE_WAVEWHISPERER_SPAWN_EGG = ITEM.register("wavewhisperer_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.WAVEWHISPERER, 0x03342D, 0xD85ED3, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> SUNKEN_SKELETON_SPAWN_EGG = ITEM.register("sunken_skeleton_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.SUNKEN_SKELETON, 0x34312F, 0x89D5D8, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> TROPICAL_SLIME_SPAWN_EGG = ITEM.register("tropical_slime_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.TROPICAL_SLIME, 0x133433, 0x89D5D8, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> MOUNTAINEER_SPAWN_EGG = ITEM.register("mountaineer_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.MOUNTAINEER, 0x342617, 0xCFD8D7, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> HOSTILE_SQUALL_GOLEM_SPAWN_EGG = ITEM.register("squall_golem_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.SQUALL_GOLEM, 0xF99408, 0x70FAE6, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> WIND_CALLER_SPAWN_EGG = ITEM.register("wind_caller_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.WIND_CALLER, 0x4E7377, 0x78977F, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> VINDICATOR_CHEF_SPAWN_EGG = ITEM.register("vindicator_chef_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.VINDICATOR_CHEF, 0xE0DFDB, 0x896727, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> HOSTILE_WILDFIRE_SPAWN_EGG = ITEM.register("wildfire_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.WILDFIRE, 0xFC9600, 0xFF0000, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> INFERNO_SPAWN_EGG = ITEM.register("inferno_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.INFERNO, 0x1F0004, 0xFCEE4B, new Item.Properties()));
    public static final DeferredItem<ModSpawnEggItem> ZOMBIFIED_PIGLIN_BRUTE_SPAWN_EGG = ITEM.register("zombified_piglin_brute_spawn_egg", () -> new ModSpawnEggItem(GHEntityTypes.ZOMBIFIED_PIGLIN_BRUTE, 0x1C1C1C, 0xF5DA2A, new Item.Properties()));



    /**
     * The disc stacks to one, shows rare rarity, and is made jukebox-playable with the
     * GHJukeboxSongs.WILDFIRE_THEME song key, which selects what a jukebox plays for it.
     */
    public static final DeferredItem<Item> MUSIC_DISC_WILDFIRE = ITEM.register("music_disc_wildfire", () -> new Item(new Item.Properties()
            .stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(GHJukeboxSongs.WILDFIRE_THEME)));

}

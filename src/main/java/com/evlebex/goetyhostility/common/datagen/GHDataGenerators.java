/*
 * Adds the mod's data providers when the data run fires GatherDataEvent on the mod bus. Block
 * states and sound definitions are client assets, gated by includeClient. Recipes, the block, item
 * and entity-type tags, and the biome modifiers are server data, gated by includeServer. The
 * providers that take a lookup all share one lookup future, and the item-tag provider is given the
 * block-tag provider instance.
 */
package com.evlebex.goetyhostility.common.datagen;

import com.evlebex.goetyhostility.GoetyHostility;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(modid = GoetyHostility.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public class GHDataGenerators {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        generator.addProvider(event.includeClient(), new GHBlockStateProvider(output, existingFileHelper));
        generator.addProvider(event.includeClient(), new GHSoundDefinitionsProvider(output, existingFileHelper));

        generator.addProvider(event.includeServer(), new GHRecipeProvider(output, lookupProvider));
        // Kept in a variable because the item-tag provider on the next line takes it, so block
        // tags must be added first.
        GHTagProvider.BlocksProvider blockTags = generator.addProvider(event.includeServer(), new GHTagProvider.BlocksProvider(output, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new GHTagProvider.ItemsProvider(output, lookupProvider, blockTags, existingFileHelper));
        generator.addProvider(event.includeServer(), new GHTagProvider.EntityTypesProvider(output, lookupProvider, existingFileHelper));
        // Writes the biome modifiers that GHMobSpawnsProvider::bootstrapBiome registers, keeping
        // only entries in this mod's namespace.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(output, lookupProvider,
                new RegistrySetBuilder().add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, GHMobSpawnsProvider::bootstrapBiome), Set.of(GoetyHostility.MOD_ID)));
    }
}

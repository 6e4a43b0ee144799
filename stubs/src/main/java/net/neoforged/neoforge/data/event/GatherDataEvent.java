// Stand-in for NeoForge's GatherDataEvent: asks each mod for its data providers, whose files a data run writes.
package net.neoforged.neoforge.data.event;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends Event implements IModBusEvent {
    private final DataGenerator generator;
    private final ExistingFileHelper existingFileHelper = new ExistingFileHelper();
    private final CompletableFuture<HolderLookup.Provider> lookupProvider = CompletableFuture.completedFuture(new HolderLookup.Provider() {
        @Override
        public <T> HolderLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
            return HolderSet.Named::new;
        }
    });

    private GatherDataEvent(DataGenerator generator) {
        this.generator = generator;
    }

    public static void run(List<IEventBus> modBuses, Path outputFolder) {
        GatherDataEvent event = new GatherDataEvent(new DataGenerator(outputFolder));
        modBuses.forEach(bus -> bus.post(event));
        event.generator.run();
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return existingFileHelper;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return lookupProvider;
    }

    /**
     * Always true in this stub, unlike NeoForge, where it follows the data run's client flag.
     */
    public boolean includeClient() {
        return true;
    }

    /**
     * Always true in this stub, unlike NeoForge, where it follows the data run's server flag.
     */
    public boolean includeServer() {
        return true;
    }
}

// Stand-in for Minecraft's RegistrySetBuilder: the bootstraps that fill data-pack registries.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<RegistryBootstrap<?>> bootstraps = new ArrayList<>();

    /**
     * The key is ignored in this stub, so entries of every registry land in one map, while
     * Minecraft keeps each registry's entries apart.
     */
    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        bootstraps.add(bootstrap);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Map<ResourceKey<?>, Object> build(HolderLookup.Provider lookup) {
        Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
        BootstrapContext<Object> context = new BootstrapContext<>() {
            @Override
            public Holder<Object> register(ResourceKey<Object> key, Object value) {
                entries.put(key, value);
                return Holder.direct(value);
            }

            @Override
            public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
                return lookup.lookupOrThrow(registryKey);
            }
        };
        bootstraps.forEach(bootstrap -> ((RegistryBootstrap<Object>) bootstrap).run(context));
        return entries;
    }

    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }
}

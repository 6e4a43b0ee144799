// Stand-in for Minecraft's PackOutput: where generated files go in the output folder.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder(Target target) {
        // Minecraft's Target also has a reports folder, absent here, and any target but DATA_PACK
        // goes under assets.
        return outputFolder.resolve(target == Target.DATA_PACK ? "data" : "assets");
    }

    public PathProvider createPathProvider(Target target, String kind) {
        return location -> getOutputFolder(target).resolve(location.getNamespace()).resolve(kind).resolve(location.getPath() + ".json");
    }

    public PathProvider createRegistryElementsPathProvider(ResourceKey<? extends Registry<?>> registryKey) {
        return createPathProvider(Target.DATA_PACK, directory(registryKey.location()));
    }

    public PathProvider createRegistryTagsPathProvider(ResourceKey<? extends Registry<?>> registryKey) {
        return createPathProvider(Target.DATA_PACK, "tags/" + directory(registryKey.location()));
    }

    private static String directory(ResourceLocation registry) {
        return registry.getNamespace().equals("minecraft") ? registry.getPath() : registry.getNamespace() + "/" + registry.getPath();
    }

    public enum Target {
        DATA_PACK,
        RESOURCE_PACK
    }

    public interface PathProvider {
        Path json(ResourceLocation location);
    }
}

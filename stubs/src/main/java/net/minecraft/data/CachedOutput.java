// Stand-in for Minecraft's CachedOutput: writes a generated file.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

public interface CachedOutput {
    void writeIfNeeded(Path filePath, byte[] data) throws IOException;
}

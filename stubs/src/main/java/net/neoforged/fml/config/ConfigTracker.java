// Stand-in for NeoForge's ConfigTracker: loads a mod's configs from TOML files, writing defaults.
package net.neoforged.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.ParsingMode;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.electronwill.nightconfig.toml.TomlParser;
import com.electronwill.nightconfig.toml.TomlWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;

import net.neoforged.fml.ModContainer;

public class ConfigTracker {
    /**
     * All configs load in one pass and no loading events fire, unlike NeoForge, which notifies the
     * mod and watches files for reloads.
     */
    public static void loadConfigs(ModContainer container, Path configDir) {
        for (ModConfig modConfig : container.getConfigs()) {
            Path file = configDir.resolve(modConfig.getFileName());
            CommentedConfig config = TomlFormat.newConfig(LinkedHashMap::new);
            try {
                Files.createDirectories(file.getParent());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            new TomlParser().parse(file, config, ParsingMode.REPLACE, FileNotFoundAction.READ_NOTHING);
            if (modConfig.getSpec().correct(config)) {
                new TomlWriter().write(config, file, WritingMode.REPLACE);
            }
            modConfig.getSpec().acceptConfig(config);
        }
    }
}

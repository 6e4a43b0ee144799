// Stand-in for NeoForge's IConfigSpec: a config layout that corrects and binds a loaded config.
package net.neoforged.fml.config;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.UnmodifiableConfig;

public interface IConfigSpec {
    boolean correct(CommentedConfig config);

    void acceptConfig(UnmodifiableConfig config);
}

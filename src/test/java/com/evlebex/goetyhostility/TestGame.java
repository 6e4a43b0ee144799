package com.evlebex.goetyhostility;

import java.nio.file.Files;

import launcher.Launcher;
import net.neoforged.api.distmarker.Dist;

/**
 * Loads Goety and the mod once per test JVM, as the game does at start.
 */
public final class TestGame {
    private static Launcher launcher;

    public static synchronized Launcher load(Dist side) throws Exception {
        if (launcher == null) {
            launcher = Launcher.load(side, Files.createTempDirectory("goetyhostility"));
        }
        return launcher;
    }
}

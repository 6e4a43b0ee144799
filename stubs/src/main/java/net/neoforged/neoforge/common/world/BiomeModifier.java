// Stand-in for NeoForge's BiomeModifier: a data-driven change to biomes, typed by its codec.
package net.neoforged.neoforge.common.world;

import com.mojang.serialization.MapCodec;

public interface BiomeModifier {
    MapCodec<? extends BiomeModifier> codec();
}

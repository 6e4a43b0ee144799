// Stand-in for Goety's ModTags: the tags Goety owns.
package com.Polarice3.Goety.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public class ModTags {
    public interface EntityTypes {
        TagKey<EntityType<?>> MINI_BOSSES = create("mini_bosses");
        TagKey<EntityType<?>> GLOBAL_MUSIC_BOSS = create("global_music_boss");

        private static TagKey<EntityType<?>> create(String name) {
            return TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("goety", name));
        }
    }
}

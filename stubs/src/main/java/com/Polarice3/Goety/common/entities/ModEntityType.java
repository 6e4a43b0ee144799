// Stand-in for Goety's ModEntityType: the Goety entity types this mod names.
package com.Polarice3.Goety.common.entities;

import com.Polarice3.Goety.Goety;
import com.Polarice3.Goety.common.entities.hostile.Haunt;
import com.Polarice3.Goety.common.entities.hostile.Necromancer;
import com.Polarice3.Goety.common.entities.hostile.Wraith;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntityType {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, Goety.MOD_ID);
    public static final DeferredHolder<EntityType<?>, EntityType<Wraith>> WRAITH = ENTITY_TYPES.register("wraith", () -> EntityType.Builder.of(Wraith::new, MobCategory.MONSTER).build("wraith"));
    public static final DeferredHolder<EntityType<?>, EntityType<Necromancer>> NECROMANCER = ENTITY_TYPES.register("necromancer", () -> EntityType.Builder.of(Necromancer::new, MobCategory.MONSTER).build("necromancer"));
    public static final DeferredHolder<EntityType<?>, EntityType<Haunt>> HAUNT = ENTITY_TYPES.register("haunt", () -> EntityType.Builder.of(Haunt::new, MobCategory.MONSTER).build("haunt"));

    /**
     * Each of the three types gets plain vanilla monster defaults in this stub, while Goety gives
     * these mobs stats of their own.
     */
    public static void onAttributeCreation(EntityAttributeCreationEvent event) {
        event.put(WRAITH.get(), Monster.createMonsterAttributes().build());
        event.put(NECROMANCER.get(), Monster.createMonsterAttributes().build());
        event.put(HAUNT.get(), Monster.createMonsterAttributes().build());
    }
}

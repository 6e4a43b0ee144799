/*
 * Listens on the game event bus for finished mob conversions. When a piglin brute has become a
 * plain zombified piglin, the result is swapped for this mod's zombified brute at the same
 * position and rotation, carrying the converted mob's six equipment slots. Both the original
 * entity and the conversion result are then discarded.
 */
package com.evlebex.goetyhostility.common.event;

import com.evlebex.goetyhostility.common.entities.hostile.ZombifiedPiglinBrute;
import com.evlebex.goetyhostility.common.registry.GHEntityTypes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingConversionEvent;

@EventBusSubscriber(modid = "goetyhostility")
public class GHForgeEvents {
    @SubscribeEvent
    public static void onLivingConversion(LivingConversionEvent.Post event) {
        Entity entity = event.getEntity();
        Entity outcome = event.getOutcome();

        // A brute turning into a plain zombified piglin is replaced by a zombified brute carrying the same gear
        if (entity instanceof PiglinBrute && outcome instanceof ZombifiedPiglin zombifiedPiglin) {
            // create can return null, and in that case nothing is replaced and the vanilla
            // zombified piglin stays.
            ZombifiedPiglinBrute zombifiedBrute = GHEntityTypes.ZOMBIFIED_PIGLIN_BRUTE.get().create(entity.level());
            if (zombifiedBrute != null) {
                zombifiedBrute.moveTo(entity.getX(), entity.getY(), entity.getZ(), entity.getYRot(), entity.getXRot());

                // Gear is copied from the conversion outcome rather than the original brute, so
                // the new mob takes whatever the outcome already holds in each slot.
                zombifiedBrute.setItemSlot(EquipmentSlot.MAINHAND, zombifiedPiglin.getMainHandItem());
                zombifiedBrute.setItemSlot(EquipmentSlot.OFFHAND, zombifiedPiglin.getOffhandItem());
                zombifiedBrute.setItemSlot(EquipmentSlot.HEAD, zombifiedPiglin.getItemBySlot(EquipmentSlot.HEAD));
                zombifiedBrute.setItemSlot(EquipmentSlot.CHEST, zombifiedPiglin.getItemBySlot(EquipmentSlot.CHEST));
                zombifiedBrute.setItemSlot(EquipmentSlot.LEGS, zombifiedPiglin.getItemBySlot(EquipmentSlot.LEGS));
                zombifiedBrute.setItemSlot(EquipmentSlot.FEET, zombifiedPiglin.getItemBySlot(EquipmentSlot.FEET));

                // The replacement is added before the other two are discarded. Discarding the
                // outcome is needed because the Post event fires after the conversion result
                // already exists, and leaving it would produce two mobs.
                entity.level().addFreshEntity(zombifiedBrute);
                entity.discard();
                outcome.discard();
            }
        }
    }
}

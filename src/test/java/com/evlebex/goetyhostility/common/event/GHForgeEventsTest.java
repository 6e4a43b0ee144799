/*
 * Checks piglin conversion in a new server level. A piglin brute must be replaced by exactly one
 * ZombifiedPiglinBrute carrying its six equipment stacks, position and rotation. A plain piglin
 * must be removed and replaced by an ordinary ZombifiedPiglin. Each test adds the entity to the
 * level before calling finishConversion, then counts the level's entities.
 */
package com.evlebex.goetyhostility.common.event;

import com.evlebex.goetyhostility.TestGame;
import com.evlebex.goetyhostility.common.entities.hostile.ZombifiedPiglinBrute;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GHForgeEventsTest {
    @BeforeAll
    static void load() throws Exception {
        TestGame.load(Dist.DEDICATED_SERVER);
    }

    @Test
    void aZombifiedBruteKeepsTheBrutesGear() {
        ServerLevel level = new ServerLevel();
        AbstractPiglin brute = EntityType.PIGLIN_BRUTE.create(level);
        // Each slot gets a different stack and the last one has a count of 2, so a mix-up between
        // slots or a lost count fails the loop below.
        ItemStack[] gear = {new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.GOLD_NUGGET), new ItemStack(Items.SAND), new ItemStack(Items.KELP),
                new ItemStack(Items.NETHER_WART), new ItemStack(Items.GOLD_INGOT, 2)};
        EquipmentSlot[] slots = {EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
        for (int i = 0; i < slots.length; i++) {
            brute.setItemSlot(slots[i], gear[i]);
        }
        // Distinct non-zero x, z, yaw and pitch values let the checks below catch a swapped or
        // dropped value; y is not asserted.
        brute.moveTo(3.0D, 64.0D, -7.0D, 90.0F, 10.0F);
        level.addFreshEntity(brute);
        brute.finishConversion(level);
        // A single entity means the brute is gone and only its replacement remains.
        assertEquals(1, level.getAllEntities().size());
        ZombifiedPiglinBrute zombified = assertInstanceOf(ZombifiedPiglinBrute.class, level.getAllEntities().get(0));
        for (int i = 0; i < slots.length; i++) {
            assertEquals(gear[i], zombified.getItemBySlot(slots[i]));
        }
        assertEquals(3.0D, zombified.getX());
        assertEquals(-7.0D, zombified.getZ());
        assertEquals(90.0F, zombified.getYRot());
        assertEquals(10.0F, zombified.getXRot());
    }

    @Test
    void aPlainPiglinStaysAZombifiedPiglin() {
        ServerLevel level = new ServerLevel();
        AbstractPiglin piglin = EntityType.PIGLIN.create(level);
        level.addFreshEntity(piglin);
        piglin.finishConversion(level);
        // The source piglin itself must be marked removed after conversion.
        assertTrue(piglin.isRemoved());
        assertEquals(1, level.getAllEntities().size());
        // Exact class comparison rejects any subtype, so a plain piglin must not become the brute
        // variant.
        assertEquals(ZombifiedPiglin.class, level.getAllEntities().get(0).getClass());
    }
}

/*
 * Checks that every entity type the mod registers has a default attribute supplier and creates a
 * LivingEntity of its own type. It also checks that newly created WAVEWHISPERER and BLACKGUARD
 * mobs carry the values their static builders declare. TestGame.load runs once on the
 * dedicated-server side before either test reads GHEntityTypes. Both tests use assertBuilt to
 * compare a mob with a built supplier.
 */
package com.evlebex.goetyhostility.common.event;

import com.Polarice3.Goety.config.AttributesConfig;
import com.evlebex.goetyhostility.TestGame;
import com.evlebex.goetyhostility.common.entities.hostile.Blackguard;
import com.evlebex.goetyhostility.common.entities.hostile.HostileWhisperer;
import com.evlebex.goetyhostility.common.registry.GHEntityTypes;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntityAttributesTest {
    /**
     * Only these eight attributes are compared, so a builder and a mob may differ on any other
     * attribute without failing.
     */
    private static final List<Holder<Attribute>> STATS = List.of(Attributes.MAX_HEALTH, Attributes.FOLLOW_RANGE, Attributes.MOVEMENT_SPEED,
            Attributes.KNOCKBACK_RESISTANCE, Attributes.ATTACK_DAMAGE, Attributes.ATTACK_KNOCKBACK, Attributes.ARMOR, Attributes.ARMOR_TOUGHNESS);

    @BeforeAll
    static void load() throws Exception {
        TestGame.load(Dist.DEDICATED_SERVER);
    }

    /**
     * For each stat, the mob must have an attribute instance exactly when the supplier declares
     * that stat. Where it does, the mob's current value must equal the builder's base value to
     * within 1e-9, so any modifier applied at creation would fail the comparison.
     */
    private static void assertBuilt(AttributeSupplier built, LivingEntity mob) {
        for (Holder<Attribute> stat : STATS) {
            assertEquals(built.hasAttribute(stat), mob.getAttribute(stat) != null);
            if (built.hasAttribute(stat)) {
                assertEquals(built.getBaseValue(stat), mob.getAttributeValue(stat), 1.0E-9);
            }
        }
    }

    @Test
    void everyTypeGetsItsAttributesAndCanBeCreated() {
        ServerLevel level = new ServerLevel();
        // The id message names the type whose supplier is missing. assertInstanceOf also fails
        // when create returns null or a non-living entity.
        GHEntityTypes.ENTITY_TYPE.getEntries().forEach(holder -> {
            EntityType<?> type = holder.get();
            assertTrue(DefaultAttributes.hasSupplier(type), holder.getId().toString());
            LivingEntity mob = assertInstanceOf(LivingEntity.class, type.create(level));
            assertEquals(type, mob.getType());
        });
        // The WAVEWHISPERER type is expected to carry exactly the values of
        // HostileWhisperer.setCustomAttributes.
        assertBuilt(HostileWhisperer.setCustomAttributes().build(), GHEntityTypes.WAVEWHISPERER.get().create(level));
    }

    @Test
    void blackguardHasTheValuesOfItsBuilder() {
        AttributeSupplier built = Blackguard.setCustomAttributes().build();
        assertBuilt(built, GHEntityTypes.BLACKGUARD.get().create(new ServerLevel()));
        // Health, damage, armor and toughness must equal the defaults of Goety's Blackguard
        // servant config entries. The remaining four stats below are fixed numbers.
        assertEquals(AttributesConfig.BlackguardServantHealth.getDefault(), built.getBaseValue(Attributes.MAX_HEALTH));
        assertEquals(AttributesConfig.BlackguardServantDamage.getDefault(), built.getBaseValue(Attributes.ATTACK_DAMAGE));
        assertEquals(AttributesConfig.BlackguardServantArmor.getDefault(), built.getBaseValue(Attributes.ARMOR));
        assertEquals(AttributesConfig.BlackguardServantToughness.getDefault(), built.getBaseValue(Attributes.ARMOR_TOUGHNESS));
        assertEquals(35.0D, built.getBaseValue(Attributes.FOLLOW_RANGE));
        // 0.30000001192092896 is the float 0.3F widened to double, so the builder must pass 0.3F
        // here; a 0.3D would not match.
        assertEquals(0.30000001192092896D, built.getBaseValue(Attributes.MOVEMENT_SPEED));
        assertEquals(1.0D, built.getBaseValue(Attributes.KNOCKBACK_RESISTANCE));
        assertEquals(1.0D, built.getBaseValue(Attributes.ATTACK_KNOCKBACK));
    }
}

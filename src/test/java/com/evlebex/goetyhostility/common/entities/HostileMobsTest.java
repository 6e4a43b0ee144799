/*
 * Checks behaviour shared by the mod's hostile mobs on a server level: spawn eggs map to their
 * hostile mobs, alliance rules hold, the blackguard and the raiders have the expected target
 * priorities, experience rewards are right, and attributes come from Goety's config. All mobs are
 * created in one static level shared by every test.
 */
package com.evlebex.goetyhostility.common.entities;

import com.Polarice3.Goety.common.entities.ModEntityType;
import com.Polarice3.Goety.common.entities.ally.Summoned;
import com.Polarice3.Goety.common.items.ModSpawnEggItem;
import com.Polarice3.Goety.config.AttributesConfig;
import com.evlebex.goetyhostility.TestGame;
import com.evlebex.goetyhostility.common.entities.hostile.Blackguard;
import com.evlebex.goetyhostility.common.registry.GHEntityTypes;
import com.evlebex.goetyhostility.common.registry.GHItems;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HostileMobsTest {
    private static final ServerLevel LEVEL = new ServerLevel();

    @BeforeAll
    static void load() throws Exception {
        TestGame.load(Dist.DEDICATED_SERVER);
    }

    /**
     * Lists each nearest-attackable-target goal as its priority and target class, for example "2
     * Player", in the selector's order.
     */
    private static List<String> targets(GoalSelector selector) {
        return selector.getAvailableGoals().stream().filter(goal -> goal.getGoal() instanceof NearestAttackableTargetGoal<?>)
                .map(goal -> goal.getPriority() + " " + ((NearestAttackableTargetGoal<?>) goal.getGoal()).targetType.getSimpleName()).toList();
    }

    @Test
    void eachSpawnEggGivesItsHostileMob() {
        // Only spawn eggs are kept; other entries, such as block items, are skipped.
        List<ModSpawnEggItem> eggs = GHItems.ITEM.getEntries().stream().filter(holder -> holder.get() instanceof ModSpawnEggItem)
                .map(holder -> (ModSpawnEggItem) holder.get()).toList();
        assertEquals(19, eggs.size());
        for (ModSpawnEggItem egg : eggs) {
            EntityType<?> type = egg.getType(new ItemStack(egg));
            // An egg's id must be its entity's path plus _spawn_egg, so an entity at path x needs
            // an egg at x_spawn_egg.
            assertEquals(BuiltInRegistries.ITEM.getKey(egg).getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
            Entity mob = type.create(LEVEL);
            assertInstanceOf(Enemy.class, mob);
            // A mob that is a Goety summon must report itself hostile; other mobs pass this check.
            assertTrue(!(mob instanceof Summoned summoned) || summoned.isHostile(), type.toString());
        }
    }

    @Test
    void alliesFollowTheirClass() {
        Blackguard blackguard = GHEntityTypes.BLACKGUARD.get().create(LEVEL);
        // Each of these, whether vanilla, from Goety or the blackguard's own kind, must count as
        // the blackguard's ally.
        for (EntityType<?> ally : List.of(EntityType.ZOMBIE, EntityType.SKELETON, ModEntityType.WRAITH.get(), ModEntityType.NECROMANCER.get(),
                ModEntityType.HAUNT.get(), GHEntityTypes.BLACKGUARD.get())) {
            assertTrue(blackguard.isAlliedTo(ally.create(LEVEL)), ally.toString());
        }
        // Players and blazes are not its allies.
        assertFalse(blackguard.isAlliedTo(new Player(LEVEL)));
        assertFalse(blackguard.isAlliedTo(EntityType.BLAZE.create(LEVEL)));
        // The wildfire and the inferno side with blazes and with each other, but not with zombies.
        for (EntityType<? extends Mob> blazeKind : List.of(GHEntityTypes.WILDFIRE.get(), GHEntityTypes.INFERNO.get())) {
            Mob mob = blazeKind.create(LEVEL);
            for (EntityType<?> ally : List.of(EntityType.BLAZE, GHEntityTypes.WILDFIRE.get(), GHEntityTypes.INFERNO.get())) {
                assertTrue(mob.isAlliedTo(ally.create(LEVEL)), ally.toString());
            }
            assertFalse(mob.isAlliedTo(EntityType.ZOMBIE.create(LEVEL)));
        }
    }

    @Test
    void blackguardAndTheRaidersTargetPlayersThenVillagersAndGolems() {
        // Players come first at priority 2; villagers and iron golems share priority 3 and are
        // listed in that order.
        List<String> expected = List.of("2 Player", "3 AbstractVillager", "3 IronGolem");
        assertEquals(expected, targets(GHEntityTypes.BLACKGUARD.get().create(LEVEL).targetSelector));
        // These are the same six raider types GHRaidAdditions adds; each must also have a melee
        // attack goal.
        for (EntityType<? extends Raider> type : List.of(GHEntityTypes.MOUNTAINEER.get(), GHEntityTypes.SQUALL_GOLEM.get(), GHEntityTypes.WIND_CALLER.get(),
                GHEntityTypes.VINDICATOR_CHEF.get(), GHEntityTypes.ICEOLOGER.get(), GHEntityTypes.GEOMANCER.get())) {
            Raider raider = type.create(LEVEL);
            assertEquals(expected, targets(raider.targetSelector));
            assertTrue(raider.goalSelector.getAvailableGoals().stream().anyMatch(goal -> goal.getGoal() instanceof MeleeAttackGoal));
        }
    }

    @Test
    void blackguardAndZombifiedBruteGiveFiveExperience() {
        // The reward is checked with no player passed.
        assertEquals(5, GHEntityTypes.BLACKGUARD.get().create(LEVEL).getExperienceReward(LEVEL, null));
        assertEquals(5, GHEntityTypes.ZOMBIFIED_PIGLIN_BRUTE.get().create(LEVEL).getExperienceReward(LEVEL, null));
    }

    @Test
    void configurableAttributesFollowTheLoadedGoetyConfig() {
        Blackguard blackguard = GHEntityTypes.BLACKGUARD.get().create(LEVEL);
        List<ModConfigSpec.ConfigValue<Double>> configs = List.of(AttributesConfig.BlackguardServantHealth, AttributesConfig.BlackguardServantDamage,
                AttributesConfig.BlackguardServantArmor, AttributesConfig.BlackguardServantToughness);
        // Each of the four Goety config values is raised by 7, so a health of 50 becomes 57, and a
        // value the mob only had from creation would no longer match.
        configs.forEach(config -> config.set(config.get() + 7.0D));
        // The new config values must reach the existing mob through this call.
        blackguard.setConfigurableAttributes();
        // Values are compared in the order health, damage, armor, toughness. The raised values
        // stay set, so later tests in this JVM see them.
        assertEquals(configs.stream().map(ModConfigSpec.ConfigValue::get).toList(), List.of(blackguard.getAttributeValue(Attributes.MAX_HEALTH),
                blackguard.getAttributeValue(Attributes.ATTACK_DAMAGE), blackguard.getAttributeValue(Attributes.ARMOR), blackguard.getAttributeValue(Attributes.ARMOR_TOUGHNESS)));
    }
}

/*
 * Base class for the mod's illagers. registerGoals adds melee and target goals on top of the
 * inherited ones, and a static helper gives the same set to a raider that is not an illager.
 * Celebrating plays the pillager sound.
 */
package com.evlebex.goetyhostility.common.entities.hostile;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;

/**
 * The mod's illager raiders: Blackguard's targets, a melee attack, and no raid buffs.
 */
public abstract class HostileIllager extends AbstractIllager implements Enemy {

    protected HostileIllager(EntityType<? extends AbstractIllager> type, Level worldIn) {
        super(type, worldIn);
    }

    @Override
    public void registerGoals() {
        // Runs the inherited goal setup first, so the goals added next sit beside those from
        // AbstractIllager instead of replacing them.
        super.registerGoals();

        addRaiderGoals(this, this.goalSelector, this.targetSelector);
    }

    /**
     * Also given to the squall golem, a raider that is no illager.
     */
    static void addRaiderGoals(Raider raider, GoalSelector goalSelector, GoalSelector targetSelector) {
        // Priority 4 at normal speed; the false flag turns off following a target that is out of
        // sight.
        goalSelector.addGoal(4, new MeleeAttackGoal(raider, 1.0D, false));
        // Players are chosen at priority 2, ahead of villagers and iron golems at 3; true requires
        // line of sight.
        targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(raider, Player.class, true));
        // Villagers are targeted without needing line of sight, unlike players and iron golems.
        targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(raider, AbstractVillager.class, false));
        targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(raider, IronGolem.class, true));
    }

    /**
     * The empty body means no raid wave adds gear or effects to these raiders.
     */
    @Override
    public void applyRaidBuffs(ServerLevel level, int wave, boolean unused) {
    }

    @Override
    public SoundEvent getCelebrateSound() {
        return SoundEvents.PILLAGER_CELEBRATE;
    }
}

/*
 * Hostile variant of Goety's blackguard servant that attacks players, villagers and iron golems.
 * The constructor switches the inherited servant into hostile mode. isAlliedTo checks the shared
 * grave-ally rule before the servant's own rule, and registerGoals adds target goals on top of the
 * inherited ones. setCustomAttributes builds the static attribute defaults from the config
 * entries' default values, while setConfigurableAttributes overwrites four base values with the
 * currently configured ones.
 */
package com.evlebex.goetyhostility.common.entities.hostile;

import com.Polarice3.Goety.common.entities.ally.undead.zombie.BlackguardServant;
import com.Polarice3.Goety.config.AttributesConfig;
import com.Polarice3.Goety.utils.MobUtil;
import com.evlebex.goetyhostility.common.utils.EntityUtil;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Blackguard extends BlackguardServant implements Enemy {

    public Blackguard(EntityType<? extends BlackguardServant> type, Level worldIn) {
        super(type, worldIn);
        // Flags this instance as hostile.
        this.setHostile(true);
    }

    @Override
    public boolean isAlliedTo(Entity entityIn) {
        // The grave-ally check runs first, so a match returns allied even when the servant's own
        // rule would not.
        if (EntityUtil.graveAllies(this, entityIn)) {
            return true;
        }
        return super.isAlliedTo(entityIn);
    }

    @Override
    public void registerGoals() {
        super.registerGoals();

        // Players take priority 2 over villagers and golems at 3. The boolean is mustSee, so
        // villagers are targeted without line of sight while players and golems need it.
        this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, false));
        this.targetSelector.addGoal(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
    }

    /**
     * Fixed base experience of 5, not taken from config.
     */
    public int getBaseExperienceReward() {
        return 5;
    }

    /**
     * Uses the config entries' default values, not their current ones. Follow range, speed,
     * knockback resistance and attack knockback stay fixed here.
     */
    public static AttributeSupplier.Builder setCustomAttributes() {
        // Knockback resistance 1.0 means full immunity.
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, AttributesConfig.BlackguardServantHealth.getDefault())
                .add(Attributes.FOLLOW_RANGE, 35.0D)
                .add(Attributes.MOVEMENT_SPEED, 0.3F)
                .add(Attributes.KNOCKBACK_RESISTANCE, 1.0D)
                .add(Attributes.ATTACK_DAMAGE, AttributesConfig.BlackguardServantDamage.getDefault())
                .add(Attributes.ATTACK_KNOCKBACK, 1.0D)
                .add(Attributes.ARMOR, AttributesConfig.BlackguardServantArmor.getDefault())
                .add(Attributes.ARMOR_TOUGHNESS, AttributesConfig.BlackguardServantToughness.getDefault());
    }

    /**
     * Only health, damage, armor and toughness follow the live config; the other attributes keep
     * the builder's values.
     */
    public void setConfigurableAttributes() {
        MobUtil.setBaseAttributes(this.getAttribute(Attributes.MAX_HEALTH), AttributesConfig.BlackguardServantHealth.get());
        MobUtil.setBaseAttributes(this.getAttribute(Attributes.ATTACK_DAMAGE), AttributesConfig.BlackguardServantDamage.get());
        MobUtil.setBaseAttributes(this.getAttribute(Attributes.ARMOR), AttributesConfig.BlackguardServantArmor.get());
        MobUtil.setBaseAttributes(this.getAttribute(Attributes.ARMOR_TOUGHNESS), AttributesConfig.BlackguardServantToughness.get());
    }
}

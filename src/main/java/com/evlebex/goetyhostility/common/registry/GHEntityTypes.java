/*
 * Registers the mod's hostile entity types in one DeferredRegister for entity types. Each public
 * holder calls the private register helper while the class initialises, and that helper hands the
 * register a supplier, so each EntityType is built only when the register runs its registration.
 * Every type uses the MONSTER category and a fixed hitbox, and each name string serves as both the
 * registry path and the id passed to build. A holder can be read only after that registration has
 * happened.
 */
package com.evlebex.goetyhostility.common.registry;

import com.evlebex.goetyhostility.common.entities.hostile.Blackguard;
import com.evlebex.goetyhostility.common.entities.hostile.FrozenZombie;
import com.evlebex.goetyhostility.common.entities.hostile.Geomancer;
import com.evlebex.goetyhostility.common.entities.hostile.HostileInferno;
import com.evlebex.goetyhostility.common.entities.hostile.HostileLeapleaf;
import com.evlebex.goetyhostility.common.entities.hostile.HostileSquallGolem;
import com.evlebex.goetyhostility.common.entities.hostile.HostileWhisperer;
import com.evlebex.goetyhostility.common.entities.hostile.HostileWildfire;
import com.evlebex.goetyhostility.common.entities.hostile.Iceologer;
import com.evlebex.goetyhostility.common.entities.hostile.JungleZombie;
import com.evlebex.goetyhostility.common.entities.hostile.MossySkeleton;
import com.evlebex.goetyhostility.common.entities.hostile.Mountaineer;
import com.evlebex.goetyhostility.common.entities.hostile.SunkenSkeleton;
import com.evlebex.goetyhostility.common.entities.hostile.TropicalSlime;
import com.evlebex.goetyhostility.common.entities.hostile.Vanguard;
import com.evlebex.goetyhostility.common.entities.hostile.VindicatorChef;
import com.evlebex.goetyhostility.common.entities.hostile.WindCaller;
import com.evlebex.goetyhostility.common.entities.hostile.ZombifiedPiglinBrute;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GHEntityTypes {
    /**
     * Must stay above the holders, because static fields initialise in order and register reads
     * this field; a holder declared earlier would find it null.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPE = DeferredRegister.create(Registries.ENTITY_TYPE, "goetyhostility");

    /**
     * Width then height in blocks; 0.6 by 1.95 is the humanoid box that most entries here share.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<Blackguard>> BLACKGUARD = register("blackguard", Blackguard::new, 0.6F, 1.95F);
    public static final DeferredHolder<EntityType<?>, EntityType<JungleZombie>> JUNGLE_ZOMBIE = register("jungle_zombie", JungleZombie::new, 0.6F, 1.95F);
    public static final DeferredHolder<EntityType<?>, EntityType<FrozenZombie>> FROZEN_ZOMBIE = register("frozen_zombie", FrozenZombie::new, 0.6F, 1.95F);
    public static final DeferredHolder<EntityType<?>, EntityType<Geomancer>> GEOMANCER = register("geomancer", Geomancer::new, 0.6F, 1.95F);
    public static final DeferredHolder<EntityType<?>, EntityType<Iceologer>> ICEOLOGER = register("iceologer", Iceologer::new, 0.6F, 1.95F);
    /**
     * The skeleton-type entries use a height of 1.99 instead of 1.95.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<Vanguard>> VANGUARD = register("vanguard", Vanguard::new, 0.6F, 1.99F);
    /**
     * The registry path is "leapleaf" even though the field is HOSTILE_LEAPLEAF, and lookups by id
     * go through the path.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<HostileLeapleaf>> HOSTILE_LEAPLEAF = register("leapleaf", HostileLeapleaf::new, 1.4F, 2.2F);
    public static final DeferredHolder<EntityType<?>, EntityType<HostileWhisperer>> WHISPERER = register("whisperer", HostileWhisperer::new, 0.6F, 1.95F);
    public static final DeferredHolder<EntityType<?>, EntityType<MossySkeleton>> MOSSY_SKELETON = register("mossy_skeleton", MossySkeleton::new, 0.6F, 1.99F);
    /**
     * Uses the same factory as WHISPERER, so both types create HostileWhisperer instances and
     * differ only in their EntityType.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<HostileWhisperer>> WAVEWHISPERER = register("wavewhisperer", HostileWhisperer::new, 0.6F, 1.95F);
    public static final DeferredHolder<EntityType<?>, EntityType<SunkenSkeleton>> SUNKEN_SKELETON = register("sunken_skeleton", SunkenSkeleton::new, 0.6F, 1.99F);
    /**
     * A fixed 2.04 by 2.04 hitbox, the widest of these entries.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<TropicalSlime>> TROPICAL_SLIME = register("tropical_slime", TropicalSlime::new, 2.04F, 2.04F);
    public static final DeferredHolder<EntityType<?>, EntityType<Mountaineer>> MOUNTAINEER = register("mountaineer", Mountaineer::new, 0.6F, 1.95F);
    public static final DeferredHolder<EntityType<?>, EntityType<HostileSquallGolem>> SQUALL_GOLEM = register("squall_golem", HostileSquallGolem::new, 1.4F, 1.8F);
    public static final DeferredHolder<EntityType<?>, EntityType<WindCaller>> WIND_CALLER = register("wind_caller", WindCaller::new, 0.6F, 1.95F);
    public static final DeferredHolder<EntityType<?>, EntityType<VindicatorChef>> VINDICATOR_CHEF = register("vindicator_chef", VindicatorChef::new, 0.6F, 1.95F);
    /**
     * The only entry taller than 2.2, at 1.0 wide and 2.5 high.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<HostileWildfire>> WILDFIRE = register("wildfire", HostileWildfire::new, 1.0F, 2.5F);
    public static final DeferredHolder<EntityType<?>, EntityType<HostileInferno>> INFERNO = register("inferno", HostileInferno::new, 0.6F, 1.8F);
    public static final DeferredHolder<EntityType<?>, EntityType<ZombifiedPiglinBrute>> ZOMBIFIED_PIGLIN_BRUTE = register("zombified_piglin_brute", ZombifiedPiglinBrute::new, 0.6F, 1.95F);

    /**
     * The lambda delays EntityType.Builder until the register calls the supplier, so nothing is
     * built while this class initialises.
     */
    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, float width, float height) {
        // The MONSTER category puts each type under the hostile mob cap for natural spawning.
        return ENTITY_TYPE.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(width, height).build(name));
    }
}

// Stand-in for Goety's AttributesConfig: the servants' configurable stats.
package com.Polarice3.Goety.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class AttributesConfig {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec.ConfigValue<Double> BlackguardServantHealth = stat("blackguardHealth", 50.0D);
    public static final ModConfigSpec.ConfigValue<Double> BlackguardServantDamage = stat("blackguardDamage", 8.0D);
    public static final ModConfigSpec.ConfigValue<Double> BlackguardServantArmor = stat("blackguardArmor", 10.0D);
    public static final ModConfigSpec.ConfigValue<Double> BlackguardServantToughness = stat("blackguardToughness", 4.0D);
    public static final ModConfigSpec.ConfigValue<Double> FrozenZombieServantHealth = stat("frozenZombieHealth", 20.0D);
    public static final ModConfigSpec.ConfigValue<Double> FrozenZombieServantDamage = stat("frozenZombieDamage", 3.0D);
    public static final ModConfigSpec.ConfigValue<Double> FrozenZombieServantArmor = stat("frozenZombieArmor", 2.0D);
    public static final ModConfigSpec.ConfigValue<Double> JungleZombieServantHealth = stat("jungleZombieHealth", 20.0D);
    public static final ModConfigSpec.ConfigValue<Double> JungleZombieServantDamage = stat("jungleZombieDamage", 3.0D);
    public static final ModConfigSpec.ConfigValue<Double> JungleZombieServantArmor = stat("jungleZombieArmor", 2.0D);
    public static final ModConfigSpec.ConfigValue<Double> ZPiglinBruteServantHealth = stat("zPiglinBruteHealth", 50.0D);
    public static final ModConfigSpec.ConfigValue<Double> ZPiglinBruteServantDamage = stat("zPiglinBruteDamage", 7.0D);
    public static final ModConfigSpec.ConfigValue<Double> ZPiglinBruteServantArmor = stat("zPiglinBruteArmor", 4.0D);
    public static final ModConfigSpec.ConfigValue<Double> MossySkeletonServantHealth = stat("mossySkeletonHealth", 20.0D);
    public static final ModConfigSpec.ConfigValue<Double> MossySkeletonServantDamage = stat("mossySkeletonDamage", 2.0D);
    public static final ModConfigSpec.ConfigValue<Double> SunkenSkeletonServantHealth = stat("sunkenSkeletonHealth", 20.0D);
    public static final ModConfigSpec.ConfigValue<Double> SunkenSkeletonServantDamage = stat("sunkenSkeletonDamage", 2.0D);
    public static final ModConfigSpec.ConfigValue<Double> VanguardServantHealth = stat("vanguardHealth", 24.0D);
    public static final ModConfigSpec.ConfigValue<Double> VanguardServantDamage = stat("vanguardDamage", 4.0D);
    public static final ModConfigSpec.ConfigValue<Double> VanguardServantArmor = stat("vanguardArmor", 6.0D);
    public static final ModConfigSpec.ConfigValue<Double> TropicalSlimeServantHealth = stat("tropicalSlimeHealth", 16.0D);
    public static final ModConfigSpec.ConfigValue<Double> TropicalSlimeServantDamage = stat("tropicalSlimeDamage", 4.0D);
    public static final ModConfigSpec.ConfigValue<Double> LeapleafServantHealth = stat("leapleafHealth", 40.0D);
    public static final ModConfigSpec.ConfigValue<Double> LeapleafServantDamage = stat("leapleafDamage", 8.0D);
    public static final ModConfigSpec.ConfigValue<Double> LeapleafServantArmor = stat("leapleafArmor", 4.0D);
    public static final ModConfigSpec.ConfigValue<Double> WhispererServantHealth = stat("whispererHealth", 30.0D);
    public static final ModConfigSpec.ConfigValue<Double> WhispererServantDamage = stat("whispererDamage", 4.0D);
    public static final ModConfigSpec.ConfigValue<Double> InfernoServantHealth = stat("infernoHealth", 20.0D);
    public static final ModConfigSpec.ConfigValue<Double> InfernoServantDamage = stat("infernoDamage", 6.0D);
    public static final ModConfigSpec.ConfigValue<Double> WildfireHealth = stat("wildfireHealth", 120.0D);
    public static final ModConfigSpec.ConfigValue<Double> WildfireDamage = stat("wildfireDamage", 8.0D);
    public static final ModConfigSpec.ConfigValue<Double> WildfireArmor = stat("wildfireArmor", 8.0D);
    public static final ModConfigSpec SPEC = BUILDER.build();

    private static ModConfigSpec.ConfigValue<Double> stat(String name, double defaultValue) {
        return BUILDER.defineInRange(name, defaultValue, 1.0D, Double.MAX_VALUE);
    }
}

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
    public static final ModConfigSpec.ConfigValue<Double> ZPiglinBruteServantHealth = stat("zPiglinBruteHealth", 50.0D);
    public static final ModConfigSpec.ConfigValue<Double> ZPiglinBruteServantDamage = stat("zPiglinBruteDamage", 7.0D);
    public static final ModConfigSpec.ConfigValue<Double> ZPiglinBruteServantArmor = stat("zPiglinBruteArmor", 4.0D);
    public static final ModConfigSpec SPEC = BUILDER.build();

    private static ModConfigSpec.ConfigValue<Double> stat(String name, double defaultValue) {
        return BUILDER.defineInRange(name, defaultValue, 1.0D, Double.MAX_VALUE);
    }
}

// Stand-in for Minecraft's Attributes: the stats the mod's mobs set.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
    public static final Holder<Attribute> ARMOR = register("generic.armor", 0.0D);
    public static final Holder<Attribute> ARMOR_TOUGHNESS = register("generic.armor_toughness", 0.0D);
    public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2.0D);
    public static final Holder<Attribute> ATTACK_KNOCKBACK = register("generic.attack_knockback", 0.0D);
    public static final Holder<Attribute> FLYING_SPEED = register("generic.flying_speed", 0.4D);
    public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32.0D);
    public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", 0.0D);
    public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20.0D);
    public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7D);

    private static Holder<Attribute> register(String id, double defaultValue) {
        // These holders are direct and not registered, unlike Minecraft's, which live in the
        // attribute registry.
        return Holder.direct(new Attribute("attribute.name." + id, defaultValue));
    }
}

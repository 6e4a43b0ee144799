// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent PILLAGER_CELEBRATE = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.pillager.celebrate"));
}

/*
 * Sound definitions provider for the goetyhostility namespace; registerSounds adds nothing, so the
 * generated definitions contain no entries.
 */
package com.evlebex.goetyhostility.common.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.common.data.SoundDefinitionsProvider;

public class GHSoundDefinitionsProvider extends SoundDefinitionsProvider {

    public GHSoundDefinitionsProvider(PackOutput output, ExistingFileHelper helper) {
        super(output, "goetyhostility", helper);
    }

    @Override
    public void registerSounds() {
    }
}

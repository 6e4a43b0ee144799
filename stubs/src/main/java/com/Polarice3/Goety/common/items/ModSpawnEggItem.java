// Stand-in for Goety's ModSpawnEggItem: a spawn egg bound to a deferred entity type.
package com.Polarice3.Goety.common.items;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ModSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

    /**
     * The two colours are ignored in this stub, while Goety tints its eggs with them.
     */
    public ModSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> typeSupplier, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.typeSupplier = typeSupplier;
    }

    public EntityType<?> getType(ItemStack stack) {
        return typeSupplier.get();
    }
}

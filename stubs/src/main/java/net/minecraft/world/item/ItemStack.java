// Stand-in for Minecraft's ItemStack: a count of one item.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item.asItem();
        this.count = count;
    }

    public Item getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == Items.AIR || count <= 0;
    }

    public <T> T get(DataComponentType<T> type) {
        // Reads the item's components only, as this stub keeps no per-stack changes, unlike
        // Minecraft's ItemStack.
        return item.get(type);
    }

    public int getMaxStackSize() {
        return get(DataComponents.MAX_STACK_SIZE);
    }

    public Rarity getRarity() {
        return get(DataComponents.RARITY);
    }
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Slots of items. */
public interface Container {

    int getContainerSize();

    ItemStack getItem(int slot);

    void setItem(int slot, ItemStack stack);

    default int getMaxStackSize(ItemStack stack) {
        return stack.getMaxStackSize();
    }
}

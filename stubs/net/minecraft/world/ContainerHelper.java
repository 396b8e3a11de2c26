/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Saves and loads the non-empty slots of an item list, each by its item's id and count. */
public final class ContainerHelper {

    private ContainerHelper() {
    }

    public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
        for (int slot = 0; slot < items.size(); slot++) {
            ItemStack stack = items.get(slot);
            if (stack.isEmpty()) continue;
            output.putString("Items." + slot + ".id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
            output.putInt("Items." + slot + ".count", stack.getCount());
        }
    }

    public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
        for (int slot = 0; slot < items.size(); slot++) {
            String id = input.getStringOr("Items." + slot + ".id", "");
            if (id.isEmpty()) continue;
            items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(id)),
                    input.getIntOr("Items." + slot + ".count", 1)));
        }
    }
}

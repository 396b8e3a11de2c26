/*
 * Registers the single coffee item in the game's item registry under the mod's namespace the first
 * time this class is loaded.
 */
package com.quavatro.item;

import com.quavatro.Homestyle;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class HomestyleItems {
    /**
     * Passing the same key to register and to Properties.setId keeps the item's own id and its
     * registry entry in step.
     */
    private static final ResourceKey<Item> COFFEE_KEY = ResourceKey.create(Registries.ITEM, Homestyle.id("coffee"));

    public static final Item COFFEE = Registry.register(
        BuiltInRegistries.ITEM,
        COFFEE_KEY,
        new Item(new Item.Properties().setId(COFFEE_KEY))
    );

    private HomestyleItems() {
    }

    // Calling this loads the class, which runs the static registrations above.
    public static void init() {
    }
}

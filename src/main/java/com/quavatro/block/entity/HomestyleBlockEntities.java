/*
 * Registers a single block entity type, STORAGE, under the "storage" id and ties the
 * StorageBlockEntity constructor to the mod's storage blocks.
 */
package com.quavatro.block.entity;

import com.quavatro.Homestyle;
import com.quavatro.block.HomestyleBlocks;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;

public final class HomestyleBlockEntities {
    /**
     * The block set is read once, when this class loads, so the storage blocks must already exist
     * by then. Set.copyOf drops duplicate blocks and throws on a null element.
     */
    public static final BlockEntityType<StorageBlockEntity> STORAGE = Registry.register(
        BuiltInRegistries.BLOCK_ENTITY_TYPE,
        Homestyle.id("storage"),
        new BlockEntityType<>(StorageBlockEntity::new, Set.copyOf(HomestyleBlocks.storageBlocks()))
    );

    private HomestyleBlockEntities() {
    }

    // Calling this loads the class, which runs the static registrations above.
    public static void init() {
    }
}

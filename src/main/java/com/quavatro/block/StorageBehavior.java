package com.quavatro.block;

import com.quavatro.block.entity.StorageBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/** What every storage piece shares: opening its inventory and its comparator signal. */
public final class StorageBehavior {

    private StorageBehavior() {
    }

    /** Opens the inventory held at {@code pos} as the player's menu. */
    public static InteractionResult open(Level level, BlockPos pos, Player player) {
        if (level.isClientSide()) return InteractionResult.SUCCESS;
        if (level.getBlockEntity(pos) instanceof StorageBlockEntity storage) {
            player.openMenu(storage);
        }
        return InteractionResult.CONSUME;
    }

    /** Comparator signal of the fill of the inventory held at {@code pos}. */
    public static int analogSignal(Level level, BlockPos pos) {
        return AbstractContainerMenu.getRedstoneSignalFromBlockEntity(level.getBlockEntity(pos));
    }
}

/*
 * The inventory behind storage blocks, sized by the block it sits in: rows() casts that block to
 * RowedStorage, and the constructor makes rows times nine empty slots. createMenu wraps this
 * container in a chest menu with the same row count, and the block's name is the default title.
 * Loading rebuilds an empty list of the current size before reading saved items into it; saving
 * writes the list back.
 */
package com.quavatro.block.entity;

import com.quavatro.block.RowedStorage;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** The inventory of a storage piece: its block's number of rows of nine slots, shown as a chest menu. */
public class StorageBlockEntity extends BaseContainerBlockEntity {

    private NonNullList<ItemStack> items;

    public StorageBlockEntity(BlockPos pos, BlockState state) {
        super(HomestyleBlockEntities.STORAGE, pos, state);
        // The block must implement RowedStorage, or the cast in rows() throws ClassCastException;
        // 3 rows give 27 empty slots.
        this.items = NonNullList.withSize(rows() * 9, ItemStack.EMPTY);
    }

    private int rows() {
        return ((RowedStorage) getBlockState().getBlock()).getRows();
    }

    @Override
    public int getContainerSize() {
        return items.size();
    }

    @Override
    protected NonNullList<ItemStack> getItems() {
        return items;
    }

    @Override
    protected void setItems(NonNullList<ItemStack> items) {
        this.items = items;
    }

    @Override
    protected Component getDefaultName() {
        return getBlockState().getBlock().getName();
    }

    @Override
    protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
        int rows = rows();
        // Only 1 and 6 rows get their own menu types; any other count uses the 9x3 type.
        MenuType<ChestMenu> type = switch (rows) {
            case 1 -> MenuType.GENERIC_9x1;
            case 6 -> MenuType.GENERIC_9x6;
            default -> MenuType.GENERIC_9x3;
        };
        return new ChestMenu(type, containerId, inventory, this, rows);
    }

    @Override
    protected void loadAdditional(ValueInput input) {
        super.loadAdditional(input);
        // Loads into fresh empty slots, so a slot absent from the saved data ends up empty rather
        // than keeping an earlier stack.
        this.items = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
        ContainerHelper.loadAllItems(input, items);
    }

    @Override
    protected void saveAdditional(ValueOutput output) {
        super.saveAdditional(output);
        ContainerHelper.saveAllItems(output, items);
    }
}

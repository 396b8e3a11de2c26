/*
 * A single-cell furniture block with a StorageBlockEntity at its own position. It reports its row
 * count through RowedStorage, and the block entity reads that count back from this block to size
 * its slots and choose its menu. Right-clicks and comparator reads go to StorageBehavior with this
 * block's position. Removal hands off to Containers.updateNeighboursAfterDestroy.
 */
package com.quavatro.block;

import com.quavatro.block.entity.StorageBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Single-cell storage: its inventory is held at its own position. */
public class StorageFurnitureBlock extends FurnitureBlock implements EntityBlock, RowedStorage {

    /**
     * StorageBlockEntity reads this as rows times nine slots: 3 rows give 27 slots, 6 give 54.
     */
    private final int rows;

    public StorageFurnitureBlock(BlockBehaviour.Properties properties, VoxelShape north, int rows) {
        super(properties, north);
        this.rows = rows;
    }

    @Override
    public int getRows() {
        return rows;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StorageBlockEntity(pos, state);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        return StorageBehavior.open(level, pos, player);
    }

    @Override
    protected void affectNeighborsAfterRemoval(BlockState state, ServerLevel level, BlockPos pos, boolean movedByPiston) {
        Containers.updateNeighboursAfterDestroy(state, level, pos);
    }

    @Override
    protected boolean hasAnalogOutputSignal(BlockState state) {
        // Always true, so comparators next to the block ask getAnalogOutputSignal for the fill of
        // its inventory.
        return true;
    }

    @Override
    protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
        return StorageBehavior.analogSignal(level, pos);
    }
}

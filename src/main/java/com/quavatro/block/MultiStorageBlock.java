/*
 * Multi-cell storage block whose cells share one inventory. Opening the block and reading its
 * comparator signal from any cell both go through containerPos, which picks the first position of
 * the footprint list, and then through StorageBehavior at that position. Only a state with CELL 0
 * creates a StorageBlockEntity. The row count comes from the constructor and is exposed through
 * RowedStorage.
 */
package com.quavatro.block;

import com.quavatro.block.entity.StorageBlockEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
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

import org.jetbrains.annotations.Nullable;

/** Multi-cell storage: one shared inventory, held by cell 0. */
public class MultiStorageBlock extends MultiBlockFurnitureBlock implements EntityBlock, RowedStorage {

    /**
     * Number of inventory rows, returned by getRows.
     */
    private final int rows;

    public MultiStorageBlock(BlockBehaviour.Properties properties, List<VoxelShape> north, List<Vec3i> offsets, int rows) {
        super(properties, north, offsets);
        this.rows = rows;
    }

    @Override
    public int getRows() {
        return rows;
    }

    /**
     * Maps any cell to the first position of its footprint, where the shared block entity is
     * looked up.
     */
    private BlockPos containerPos(BlockPos pos, BlockState state) {
        return footprint(pos, state).get(0);
    }

    @Override
    public @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Cells other than 0 get no block entity, so the items are stored in one place only.
        return state.getValue(CELL) == 0 ? new StorageBlockEntity(pos, state) : null;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // Opening uses the container position rather than the clicked cell, so every cell shows
        // the same inventory.
        return StorageBehavior.open(level, containerPos(pos, state), player);
    }

    @Override
    protected void affectNeighborsAfterRemoval(BlockState state, ServerLevel level, BlockPos pos, boolean movedByPiston) {
        super.affectNeighborsAfterRemoval(state, level, pos, movedByPiston);
        // The parent's removal handling runs first, then the container neighbour updates for this
        // position.
        Containers.updateNeighboursAfterDestroy(state, level, pos);
    }

    @Override
    protected boolean hasAnalogOutputSignal(BlockState state) {
        // Every cell offers a comparator signal, not only cell 0.
        return true;
    }

    @Override
    protected int getAnalogOutputSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
        // The signal is read from the shared inventory, so each cell reports the same level.
        return StorageBehavior.analogSignal(level, containerPos(pos, state));
    }
}

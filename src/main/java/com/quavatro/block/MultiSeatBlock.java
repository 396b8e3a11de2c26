/*
 * Multi-cell furniture where a server-side click on any cell spawns a seat entity at that cell, at
 * the configured height, and mounts the player on it. Sneaking players and players already riding
 * something get PASS. A cell that already holds a seat entity also gets PASS.
 */
package com.quavatro.block;

import com.quavatro.entity.SeatEntity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A multi-cell seat: sit on any of its cells. */
public class MultiSeatBlock extends MultiBlockFurnitureBlock {

    /**
     * Passed to SeatEntity.create as the sitting height, the same for every cell.
     */
    private final double seatHeight;

    public MultiSeatBlock(BlockBehaviour.Properties properties, List<VoxelShape> north, List<Vec3i> offsets, double seatHeight) {
        super(properties, north, offsets);
        this.seatHeight = seatHeight;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        // This check runs before the client-side shortcut, so sneaking or riding players get PASS
        // on both sides.
        if (player.isShiftKeyDown() || player.isPassenger()) return InteractionResult.PASS;
        if (level.isClientSide()) return InteractionResult.SUCCESS;

        // Only one seat entity per clicked cell.
        if (!level.getEntitiesOfClass(SeatEntity.class, new AABB(pos)).isEmpty()) {
            // The search box is the one-block box of the clicked cell only. A seat on a
            // neighbouring cell of the same piece does not block this one.
            return InteractionResult.PASS;
        }
        SeatEntity seat = SeatEntity.create(level, pos, seatHeight);
        // The entity is added to the level before the player mounts it.
        level.addFreshEntity(seat);
        player.startRiding(seat);
        return InteractionResult.CONSUME;
    }
}

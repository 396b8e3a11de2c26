/*
 * Lets a player sit on a single-block seat by spawning a seat entity at the block and making the
 * player ride it. The entity is created only on the server, and a block that already holds a seat
 * entity does not get a second one.
 */
package com.quavatro.block;

import com.quavatro.entity.SeatEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A single-cell seat: right-click to sit on a seat entity at the given seat height. */
public class SeatBlock extends FurnitureBlock {

    /**
     * Passed to SeatEntity.create, which uses it to place the rider relative to the block.
     */
    private final double seatHeight;

    public SeatBlock(BlockBehaviour.Properties properties, VoxelShape north, double seatHeight) {
        super(properties, north);
        this.seatHeight = seatHeight;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
                                               BlockHitResult hit) {
        // Sneaking players and players already riding something fall through to other interactions
        // instead of sitting.
        if (player.isShiftKeyDown() || player.isPassenger()) return InteractionResult.PASS;
        // The client reports success without spawning anything, and the server creates and adds
        // the entity.
        if (level.isClientSide()) return InteractionResult.SUCCESS;

        // Only one seat entity per block.
        if (!level.getEntitiesOfClass(SeatEntity.class, new AABB(pos)).isEmpty()) {
            return InteractionResult.PASS;
        }

        // The seat is added to the level first, then the player mounts it, and CONSUME marks the
        // interaction handled.
        SeatEntity seat = SeatEntity.create(level, pos, seatHeight);
        level.addFreshEntity(seat);
        player.startRiding(seat);
        return InteractionResult.CONSUME;
    }
}

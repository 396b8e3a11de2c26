/*
 * Checks sitting. A right-click on a free seat cell answers CONSUME and puts the player on a
 * SeatEntity at the centre of that cell, at the block's seat height. An occupied seat, a sneaking
 * player or a player already riding gets PASS. A seat disappears within a tick once its rider gets
 * up or its block is removed.
 */
package com.quavatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavatro.block.HomestyleBlocks;
import com.quavatro.entity.SeatEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class SeatTest {
    private final TestWorld world = new TestWorld();

    /**
     * Checks the seat's position to within 1e-9. Example: a chair at y 0 with 11.5 pixels gives y
     * = 11.5 / 16 = 0.71875, and x and z are at the cell centre.
     */
    private SeatEntity sit(Player player, BlockPos pos, double pixelsUp) {
        assertEquals(InteractionResult.CONSUME, TestWorld.use(world.level, player, pos));
        SeatEntity seat = assertInstanceOf(SeatEntity.class, player.getVehicle());
        assertEquals(pos.getX() + 0.5, seat.getX(), 1e-9);
        assertEquals(pos.getY() + pixelsUp / 16, seat.getY(), 1e-9);
        assertEquals(pos.getZ() + 0.5, seat.getZ(), 1e-9);
        return seat;
    }

    /**
     * Counts the seat entities inside the one-block box at pos.
     */
    private int seatsAt(BlockPos pos) {
        return world.level.getEntitiesOfClass(SeatEntity.class, new AABB(pos)).size();
    }

    @Test
    void playersSitOnChairsAndCouchCellsAndGetUpAgain() {
        BlockPos chair = new BlockPos(0, 0, 0);
        TestWorld.place(world.player(0), HomestyleBlocks.FARMHOUSE_CHAIR, chair);
        Player sitter = world.player(0);
        sit(sitter, chair, 11.5);

        Player second = world.player(0);
        // A second player on an occupied chair gets PASS, doesn't ride and gets no seat of its
        // own.
        assertEquals(InteractionResult.PASS, TestWorld.use(world.level, second, chair));
        assertFalse(second.isPassenger());
        assertEquals(1, seatsAt(chair));

        sitter.stopRiding();
        // One tick lets the seat find it has no rider and discard itself.
        world.tick(1);
        assertEquals(0, seatsAt(chair));

        BlockPos couch = new BlockPos(5, 0, 0);
        TestWorld.place(world.player(0), HomestyleBlocks.PINK_COUCH, couch);
        sit(world.player(0), couch, 8.32);
        Player onSecondCell = world.player(0);
        // Each couch cell gets its own seat, at the same 8.32-pixel height.
        sit(onSecondCell, couch.offset(1, 0, 0), 8.32);

        // Removing the first couch cell also removes the second: after one tick the rider there is
        // off, and the seat in that cell is gone.
        world.level.setBlock(couch, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        world.tick(1);
        assertFalse(onSecondCell.isPassenger());
        assertEquals(0, seatsAt(couch.offset(1, 0, 0)));
    }

    @Test
    void sneakingOrRidingPlayerIsPassedThrough() {
        BlockPos chair = new BlockPos(0, 0, 0);
        TestWorld.place(world.player(0), HomestyleBlocks.FARMHOUSE_CHAIR, chair);
        Player sneaking = world.player(0);
        // A sneaking player is passed through and no seat is made.
        sneaking.setShiftKeyDown(true);
        assertEquals(InteractionResult.PASS, TestWorld.use(world.level, sneaking, chair));
        assertEquals(0, seatsAt(chair));

        BlockPos other = new BlockPos(3, 0, 0);
        TestWorld.place(world.player(0), HomestyleBlocks.FARMHOUSE_CHAIR, other);
        Player riding = world.player(0);
        SeatEntity seat = sit(riding, chair, 11.5);
        // A player who is already sitting gets PASS on another chair and stays on the first seat.
        assertEquals(InteractionResult.PASS, TestWorld.use(world.level, riding, other));
        assertTrue(seat.getPassengers().contains(riding));
    }
}

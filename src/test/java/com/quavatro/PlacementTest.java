/*
 * Places pieces with players at chosen yaws and checks the state that results. The tests cover
 * facing, the diagonal flag, waterlogging in water, a water tick scheduled when a neighbour is
 * removed, a multi-cell piece that stays cardinal, and shapes turned from their north form.
 */
package com.quavatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavatro.block.FurnitureBlock;
import com.quavatro.block.HomestyleBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class PlacementTest {
    private final TestWorld world = new TestWorld();

    /**
     * A new player with the given yaw places the block, and the state stored at pos is returned.
     */
    private BlockState placed(Block block, float yaw, BlockPos pos) {
        TestWorld.place(world.player(yaw), block, pos);
        return world.level.getBlockState(pos);
    }

    /**
     * Divides by 16 to turn pixel coordinates, as used by ShapeUtil.box, into block units.
     */
    private static AABB pixels(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new AABB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    @Test
    void chairFacesThePlayerDiagonallyTooAndWaterloggedInWater() {
        // Yaw 0 looks south, so the chair faces back NORTH, and on dry ground it isn't
        // waterlogged.
        BlockState south = placed(HomestyleBlocks.GARDEN_CHAIR, 0, new BlockPos(0, 0, 0));
        assertEquals(Direction.NORTH, south.getValue(FurnitureBlock.FACING));
        assertFalse(south.getValue(FurnitureBlock.DIAGONAL));
        assertFalse(south.getValue(FurnitureBlock.WATERLOGGED));
        assertTrue(world.level.getFluidState(new BlockPos(0, 0, 0)).isEmpty());

        BlockPos east = new BlockPos(2, 0, 0);
        // Yaw 90 falls in sector 2, so the chair faces EAST and is not diagonal.
        BlockState west = placed(HomestyleBlocks.GARDEN_CHAIR, 90, east);
        assertEquals(Direction.EAST, west.getValue(FurnitureBlock.FACING));
        assertFalse(west.getValue(FurnitureBlock.DIAGONAL));
        // Garden chair north: (2.5, 0, 0.25)-(13.5, 16, 12.5); a quarter turn: (16 - z2, x1)-(16 - z1, x2).
        assertEquals(List.of(pixels(3.5, 0, 2.5, 15.75, 16, 13.5)), west.getShape(world.level, east).toAabbs());

        // Yaw -40 rounds to sector 7, which gives WEST with DIAGONAL set.
        BlockState diagonal = placed(HomestyleBlocks.GARDEN_CHAIR, -40, new BlockPos(4, 0, 0));
        assertEquals(Direction.WEST, diagonal.getValue(FurnitureBlock.FACING));
        assertTrue(diagonal.getValue(FurnitureBlock.DIAGONAL));

        BlockPos wet = new BlockPos(6, 0, 0);
        // The water source is placed first, so placement finds water in the clicked cell.
        world.level.setBlock(wet, Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
        assertTrue(placed(HomestyleBlocks.GARDEN_CHAIR, 0, wet).getValue(FurnitureBlock.WATERLOGGED));
        assertTrue(world.level.getFluidState(wet).is(Fluids.WATER));

        BlockPos neighbor = wet.relative(Direction.EAST);
        placed(HomestyleBlocks.BEAR_PLUSHIE, 0, neighbor);
        // Lets the water tick scheduled when the plushie was placed run off, so the check below
        // only passes if the removal schedules a new one.
        world.tick(5);
        world.level.setBlock(neighbor, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        assertTrue(world.level.getFluidTicks().hasScheduledTick(wet, Fluids.WATER), "water flows out to the removed neighbour");
    }

    @Test
    void multiCellPieceNeverTurnsDiagonal() {
        // Yaw 40 is sector 1, which makes the chair diagonal; at the same yaw the couch stays on
        // the cardinal NORTH facing.
        assertTrue(placed(HomestyleBlocks.GARDEN_CHAIR, 40, new BlockPos(0, 0, 0)).getValue(FurnitureBlock.DIAGONAL));
        BlockState couch = placed(HomestyleBlocks.PINK_COUCH, 40, new BlockPos(0, 0, 5));
        assertFalse(couch.getValue(FurnitureBlock.DIAGONAL));
        assertEquals(Direction.NORTH, couch.getValue(FurnitureBlock.FACING));
    }

    @Test
    void daybedShapeIsTurnedAQuarterFromItsFacing() {
        BlockPos pos = new BlockPos(0, 0, 0);
        // Yaw 0 gives FACING NORTH, yet the shape returned is the west-turned one.
        BlockState north = placed(HomestyleBlocks.PATCHWORK_DAYBED, 0, pos);
        // North shape (0, 0, 0)-(16, 11, 14) turned to WEST: (0, 0, 0)-(14, 11, 16).
        assertEquals(List.of(pixels(0, 0, 0, 14, 11, 16)), north.getShape(world.level, pos).toAabbs());
        // The state is changed directly, without placing it again, to read the EAST shape. That
        // shape equals the north shape unturned, a quarter turn behind its facing.
        BlockState east = north.setValue(FurnitureBlock.FACING, Direction.EAST);
        assertEquals(List.of(pixels(0, 0, 0, 16, 11, 14)), east.getShape(world.level, pos).toAabbs());
    }
}

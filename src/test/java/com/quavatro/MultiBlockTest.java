package com.quavatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavatro.block.FurnitureBlock;
import com.quavatro.block.HomestyleBlocks;
import com.quavatro.block.MultiBlockFurnitureBlock;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class MultiBlockTest {
    private final TestWorld world = new TestWorld();

    /**
     * Cell i must be at origin + offsets[i], hold the given block, have CELL == i and have the
     * given facing.
     */
    private void assertCells(Block block, Direction facing, BlockPos origin, List<BlockPos> offsets) {
        for (int cell = 0; cell < offsets.size(); cell++) {
            BlockState state = world.level.getBlockState(origin.offset(offsets.get(cell)));
            assertSame(block, state.getBlock(), "cell " + cell);
            assertEquals(cell, state.getValue(MultiBlockFurnitureBlock.CELL));
            assertEquals(facing, state.getValue(FurnitureBlock.FACING));
        }
    }

    @Test
    void gamingDeskIsPlacedWholeTurnedRefusedWhereTakenAndBrokenWhole() {
        Block desk = HomestyleBlocks.PINK_GAMING_DESK;
        BlockPos north = new BlockPos(0, 0, 0);
        // Facing north, the desk takes five cells, one of which sticks out at (1, 0, -1).
        assertEquals(InteractionResult.SUCCESS, TestWorld.place(world.player(0), desk, north));
        assertCells(desk, Direction.NORTH, north, List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0),
                new BlockPos(1, 0, -1), new BlockPos(1, 0, 0), new BlockPos(1, 1, 0)));

        BlockPos east = new BlockPos(10, 0, 0);
        // A quarter turn to east maps each offset (dx, dz) to (-dz, dx); for example (1, 0, -1)
        // becomes (1, 0, 1) and (1, 0, 0) becomes (0, 0, 1).
        assertEquals(InteractionResult.SUCCESS, TestWorld.place(world.player(90), desk, east));
        assertCells(desk, Direction.EAST, east, List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0),
                new BlockPos(1, 0, 1), new BlockPos(0, 0, 1), new BlockPos(0, 1, 1)));

        BlockPos blocked = new BlockPos(20, 0, 0);
        // The plushie takes the spot of cell 2.
        TestWorld.place(world.player(0), HomestyleBlocks.BEAR_PLUSHIE, blocked.offset(1, 0, -1));
        // One taken cell refuses the whole placement, so not even the free cells get placed.
        assertEquals(InteractionResult.FAIL, TestWorld.place(world.player(0), desk, blocked));
        assertTrue(world.level.getBlockState(blocked).isAir());
        assertTrue(world.level.getBlockState(blocked.offset(1, 0, 0)).isAir());

        // Breaking cell 3 alone must clear all the other cells.
        world.level.setBlock(north.offset(1, 0, 0), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        for (BlockPos cell : List.of(north, north.above(), north.offset(1, 0, -1), north.offset(1, 1, 0))) {
            assertTrue(world.level.getBlockState(cell).isAir(), cell.toString());
        }
    }

    @Test
    void tallPieceIsTwoStackedCells() {
        BlockPos pos = new BlockPos(0, 0, 0);
        TestWorld.place(world.player(90), HomestyleBlocks.PINK_FRIDGE, pos);
        assertCells(HomestyleBlocks.PINK_FRIDGE, Direction.EAST, pos, List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0)));
        // A tall piece takes two cells and nothing above them.
        assertTrue(world.level.getBlockState(pos.offset(0, 2, 0)).isAir());
    }

    @Test
    void eachCellIsWaterloggedOnlyWhereItStandsInWater() {
        BlockPos wet = new BlockPos(0, 0, 0);
        // With water only at the base, just the base cell is waterlogged.
        world.level.setBlock(wet, Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
        TestWorld.place(world.player(0), HomestyleBlocks.PINK_FRIDGE, wet);
        assertTrue(world.level.getBlockState(wet).getValue(FurnitureBlock.WATERLOGGED));
        assertTrue(world.level.getFluidState(wet.above()).isEmpty());

        BlockPos dry = new BlockPos(5, 0, 0);
        // Water only above: the base stays dry while the upper cell is waterlogged.
        world.level.setBlock(dry.above(), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
        TestWorld.place(world.player(0), HomestyleBlocks.PINK_FRIDGE, dry);
        assertFalse(world.level.getBlockState(dry).getValue(FurnitureBlock.WATERLOGGED));
        assertTrue(world.level.getFluidState(dry.above()).is(Fluids.WATER));

        // Breaking the base takes the whole piece, and the waterlogged upper cell leaves a water
        // block behind.
        world.level.setBlock(dry, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        assertTrue(world.level.getBlockState(dry.above()).is(Blocks.WATER), "the broken piece leaves its water");
    }

    @Test
    void eachCellHasTheShapeOfItsOwnIndex() {
        BlockPos pos = new BlockPos(0, 0, 0);
        TestWorld.place(world.player(0), HomestyleBlocks.PINK_GAMING_DESK, pos);
        // Cell 2 of a north-facing desk.
        BlockPos third = pos.offset(1, 0, -1);
        // Cell 2, facing north: (10, 0, 4)-(16, 15, 16).
        assertEquals(List.of(new AABB(10 / 16.0, 0, 4 / 16.0, 1, 15 / 16.0, 1)),
                world.level.getBlockState(third).getShape(world.level, third).toAabbs());
        // Cells of one piece have different shapes, each chosen by its CELL index.
        assertNotEquals(world.level.getBlockState(pos).getShape(world.level, pos).toAabbs(),
                world.level.getBlockState(third).getShape(world.level, third).toAabbs());
    }
}

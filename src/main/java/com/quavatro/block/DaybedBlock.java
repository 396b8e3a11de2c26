/*
 * Pet-bed block whose outline is the given north shape turned toward west and then rotated for
 * each facing. This makes the bed lie across the direction it faces.
 */
package com.quavatro.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Daybed: a pet bed whose shape is turned perpendicular to its facing. */
public class DaybedBlock extends PetBedBlock {

    /**
     * Outline shape for each facing, built once in the constructor from the north shape turned
     * toward west.
     */
    private final Map<Direction, VoxelShape> turnedShapes;

    public DaybedBlock(BlockBehaviour.Properties properties, VoxelShape north) {
        super(properties, north);
        this.turnedShapes = ShapeUtil.allFacings(ShapeUtil.rotate(north, Direction.WEST));
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // A plain lookup by FACING; the parent's getShape is not called.
        return turnedShapes.get(state.getValue(FACING));
    }
}

/*
 * A MultiBlockFurnitureBlock with nothing of its own: the per-cell north shapes and cell offsets
 * go straight to the superclass constructor.
 */
package com.quavatro.block;

import java.util.List;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A multi-cell planter box. */
public class PlanterBlock extends MultiBlockFurnitureBlock {

    public PlanterBlock(BlockBehaviour.Properties properties, List<VoxelShape> north, List<Vec3i> offsets) {
        super(properties, north, offsets);
    }
}

package com.quavatro.block;

import java.util.List;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Furniture two blocks tall: the same shape in a lower and an upper cell. */
public class TallFurnitureBlock extends MultiBlockFurnitureBlock {

    /** The lower cell, then the one above it. */
    static final List<Vec3i> STACKED = List.of(new Vec3i(0, 0, 0), new Vec3i(0, 1, 0));

    public TallFurnitureBlock(BlockBehaviour.Properties properties, VoxelShape north) {
        super(properties, List.of(north, north), STACKED);
    }
}

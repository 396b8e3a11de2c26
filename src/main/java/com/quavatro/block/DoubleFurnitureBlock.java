package com.quavatro.block;

import java.util.List;

import net.minecraft.core.Vec3i;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A two-seat piece: the same shape in two cells side by side. */
public class DoubleFurnitureBlock extends MultiSeatBlock {

    public DoubleFurnitureBlock(BlockBehaviour.Properties properties, VoxelShape north, double seatHeight) {
        super(properties, List.of(north, north), List.of(new Vec3i(0, 0, 0), new Vec3i(1, 0, 0)), seatHeight);
    }
}

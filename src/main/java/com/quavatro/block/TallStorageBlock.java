package com.quavatro.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Storage two blocks tall, its inventory held by the lower cell. */
public class TallStorageBlock extends MultiStorageBlock {

    public TallStorageBlock(BlockBehaviour.Properties properties, VoxelShape north, int rows) {
        super(properties, List.of(north, north), TallFurnitureBlock.STACKED, rows);
    }
}

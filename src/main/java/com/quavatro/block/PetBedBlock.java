package com.quavatro.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A bed for pets and players alike: a furniture piece whose item stacks to one. */
public class PetBedBlock extends FurnitureBlock {

    public PetBedBlock(BlockBehaviour.Properties properties, VoxelShape north) {
        super(properties, north);
    }
}

/*
 * A PetBedBlock subclass with no behaviour of its own: its constructor hands the properties and
 * north shape straight to PetBedBlock.
 */
package com.quavatro.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A big bed with a canopy. */
public class CanopyBedBlock extends PetBedBlock {

    public CanopyBedBlock(BlockBehaviour.Properties properties, VoxelShape north) {
        super(properties, north);
    }
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A plain block in the stand-in; its own shapes and connections are not simulated. */
public class StairBlock extends Block {

    /**
     * The base state is dropped here, unlike Minecraft, whose stairs keep it.
     */
    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(properties);
    }
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Holds only air and a water block whose state always reports still source water.
 */
public final class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of().replaceable());
    public static final Block WATER = new Block(BlockBehaviour.Properties.of().replaceable()) {
        @Override
        protected FluidState getFluidState(BlockState state) {
            return Fluids.WATER.getSource(false);
        }
    };

    private Blocks() {
    }
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid getType) {

    /** The block this fluid stands as on its own: water, or air for no fluid. */
    public BlockState createLegacyBlock() {
        return (getType == Fluids.WATER ? Blocks.WATER : Blocks.AIR).defaultBlockState();
    }

    public boolean is(Fluid fluid) {
        return getType == fluid;
    }

    public boolean isEmpty() {
        return getType == Fluids.EMPTY;
    }
}

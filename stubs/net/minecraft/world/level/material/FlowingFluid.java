/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/** A fluid with a source; flowing is not simulated by the stand-in. */
public class FlowingFluid extends Fluid {

    /**
     * Ignores falling, unlike Minecraft.
     */
    public FluidState getSource(boolean falling) {
        return defaultFluidState();
    }

    /** Ticks between a fluid's update and its flowing; the stand-in's one flowing fluid is water: 5. */
    public int getTickDelay(LevelReader level) {
        return 5;
    }
}

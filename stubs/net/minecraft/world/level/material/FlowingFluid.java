/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.material;

/** A fluid with a source; flowing is not simulated by the stand-in. */
public class FlowingFluid extends Fluid {

    public FluidState getSource(boolean falling) {
        return defaultFluidState();
    }
}

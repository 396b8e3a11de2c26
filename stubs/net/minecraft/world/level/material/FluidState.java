/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {

    public boolean is(Fluid fluid) {
        return getType == fluid;
    }

    public boolean isEmpty() {
        return getType == Fluids.EMPTY;
    }
}

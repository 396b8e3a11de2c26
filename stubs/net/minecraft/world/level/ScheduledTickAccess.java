/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

/** Where ticks are scheduled. */
public interface ScheduledTickAccess {

    void scheduleTick(BlockPos pos, Fluid fluid, int delay);
}

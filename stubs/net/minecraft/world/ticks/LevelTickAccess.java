/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.ticks;

import net.minecraft.core.BlockPos;

/** The ticks a level has scheduled for one kind of thing (blocks or fluids). */
public interface LevelTickAccess<T> {

    boolean hasScheduledTick(BlockPos pos, T type);
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.block;

/** A block that can hold water; buckets are not simulated by the stand-in. */
public interface SimpleWaterloggedBlock {
}

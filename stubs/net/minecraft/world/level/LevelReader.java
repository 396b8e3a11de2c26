/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level;

/** A world that can be read. */
public interface LevelReader extends BlockGetter {
}

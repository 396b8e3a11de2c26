/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.material;

/** How pistons treat a block; pistons are not simulated by the stand-in. */
public enum PushReaction {
    POPPED
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.entity;

public enum MobCategory {
    MISC
}

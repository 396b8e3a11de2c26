/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND
}

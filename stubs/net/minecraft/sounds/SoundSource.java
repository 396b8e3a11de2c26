/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.sounds;

/** A sound; sounds are not played by the stand-in. */
public record SoundEvent(String name) {
}

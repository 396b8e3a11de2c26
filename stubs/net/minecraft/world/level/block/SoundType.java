/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.block;

/** The sounds of a block; sounds are not played by the stand-in. */
public enum SoundType {
    GRASS, METAL, STONE, WOOD, WOOL
}

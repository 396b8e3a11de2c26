/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.material;

/** A block's colour on maps; maps are not drawn by the stand-in. */
public enum MapColor {
    COLOR_BLACK, COLOR_BLUE, COLOR_BROWN, COLOR_GRAY, COLOR_GREEN, COLOR_LIGHT_BLUE, COLOR_LIGHT_GRAY,
    COLOR_LIGHT_GREEN, COLOR_MAGENTA, COLOR_ORANGE, COLOR_PINK, COLOR_PURPLE, COLOR_RED, COLOR_YELLOW,
    PLANT, PODZOL, QUARTZ, SAND, SNOW, STONE, TERRACOTTA_WHITE, WOOD
}

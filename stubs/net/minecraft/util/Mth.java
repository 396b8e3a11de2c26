/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.util;

public final class Mth {

    private Mth() {
    }

    public static int floor(double value) {
        return (int) Math.floor(value);
    }
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.storage;

/** Where saved data is written. */
public interface ValueOutput {

    void putString(String key, String value);

    void putInt(String key, int value);
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.storage;

/** Where saved data is read from. */
public interface ValueInput {

    String getStringOr(String key, String fallback);

    int getIntOr(String key, int fallback);
}

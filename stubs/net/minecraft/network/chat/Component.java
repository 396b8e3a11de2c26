/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.network.chat;

/** Text shown to players. */
public interface Component {

    /** The text, in English. */
    String getString();

    static MutableComponent translatable(String key) {
        return new MutableComponent(key);
    }
}

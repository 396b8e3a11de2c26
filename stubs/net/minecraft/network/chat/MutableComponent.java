/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** A translatable text: its key, shown through the lang files. */
public class MutableComponent implements Component {
    private final String key;

    MutableComponent(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return Language.getInstance().getOrDefault(key);
    }

    @Override
    public String toString() {
        return getString();
    }
}

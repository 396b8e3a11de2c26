/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.util;

/** Whether the client also predicts an action; the stand-in runs the server side only. */
public enum Prediction {
    SERVER_ONLY
}

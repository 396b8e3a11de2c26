/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world;

/** What came of using something: SUCCESS and CONSUME used it, PASS let it through, FAIL refused. */
public enum InteractionResult {
    SUCCESS, CONSUME, PASS, FAIL
}

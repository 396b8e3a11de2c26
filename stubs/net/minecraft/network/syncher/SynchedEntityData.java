/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.network.syncher;

/** Entity data kept in step with clients; networking is not simulated by the stand-in. */
public final class SynchedEntityData {

    private SynchedEntityData() {
    }

    public static class Builder {
    }
}

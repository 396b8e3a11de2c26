/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.phys.shapes;

/** Who a shape is asked for; the stand-in's shapes do not depend on it. */
public interface CollisionContext {

    static CollisionContext empty() {
        return new CollisionContext() {
        };
    }
}

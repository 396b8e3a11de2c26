/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Makes the renderer of an entity type when the client loads its resources. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {

    EntityRenderer<T> create(Context context);

    /** What renderers are made with; the stand-in's holds nothing. */
    class Context {
    }
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws nothing: for entities that are never seen. */
public class NoopRenderer<T extends Entity> extends EntityRenderer<T> {

    public NoopRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}

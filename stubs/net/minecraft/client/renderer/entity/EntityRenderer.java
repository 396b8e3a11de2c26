/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws entities of one type; nothing is drawn by the stand-in. */
public abstract class EntityRenderer<T extends Entity> {

    protected EntityRenderer(EntityRendererProvider.Context context) {
    }
}

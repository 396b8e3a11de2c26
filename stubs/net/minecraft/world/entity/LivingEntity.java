/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An entity with a life of its own; health and movement are not simulated by the stand-in. */
public abstract class LivingEntity extends Entity {

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }
}

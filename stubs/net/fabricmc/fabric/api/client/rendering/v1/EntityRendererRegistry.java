/* Stand-in for Fabric Loader and Fabric API (not the real ones): only what Homestyle calls. See README. */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import org.jetbrains.annotations.Nullable;

/** The renderer provider of each entity type. */
public final class EntityRendererRegistry {
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    private EntityRendererRegistry() {
    }

    public static <E extends Entity> void register(EntityType<? extends E> entityType, EntityRendererProvider<E> provider) {
        PROVIDERS.put(entityType, provider);
    }

    /** The provider registered for the type (the stand-in's own, for its callers to read). */
    public static @Nullable EntityRendererProvider<?> get(EntityType<?> entityType) {
        return PROVIDERS.get(entityType);
    }
}

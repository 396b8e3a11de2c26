/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The id of an entry within a given registry. */
public record ResourceKey<T>(Identifier registry, Identifier identifier) {

    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier id) {
        return new ResourceKey<>(registryKey.identifier(), id);
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) {
        return new ResourceKey<>(Identifier.withDefaultNamespace("root"), id);
    }
}

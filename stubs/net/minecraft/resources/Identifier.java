/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.resources;

/** A namespaced id, such as {@code homestyle:pink_couch}. */
public record Identifier(String namespace, String path) {

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    public static Identifier withDefaultNamespace(String path) {
        return new Identifier("minecraft", path);
    }

    /** Reads {@code namespace:path}; without a namespace it is Minecraft's. */
    public static Identifier parse(String id) {
        // Any text is taken as it stands here, unlike Minecraft, which throws on an invalid
        // namespace or path.
        int colon = id.indexOf(':');
        return colon < 0 ? withDefaultNamespace(id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

/* Stand-in for Fabric Loader and Fabric API (not the real ones): only what Homestyle calls. See README. */
package net.fabricmc.api;

/** A mod's client entrypoint, called once on the client after the main entrypoints. */
@FunctionalInterface
public interface ClientModInitializer {

    void onInitializeClient();
}

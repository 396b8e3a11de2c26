/* Stand-in for Fabric Loader and Fabric API (not the real ones): only what Homestyle calls. See README. */
package net.fabricmc.api;

/** A mod's main entrypoint, called once as the game starts. */
@FunctionalInterface
public interface ModInitializer {

    void onInitialize();
}

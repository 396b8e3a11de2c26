/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.damagesource;

/** What hurt an entity; damage is not simulated by the stand-in. */
public class DamageSource {
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.sounds;

public final class SoundEvents {
    public static final SoundEvent BREWING_STAND_BREW = new SoundEvent("block.brewing_stand.brew");
    public static final SoundEvent EXPERIENCE_ORB_PICKUP = new SoundEvent("entity.experience_orb.pickup");
    public static final SoundEvent LEVER_CLICK = new SoundEvent("block.lever.click");

    private SoundEvents() {
    }
}

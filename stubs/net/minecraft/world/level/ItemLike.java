/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {

    Item asItem();
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class Containers {

    private Containers() {
    }

    /** Drops every stack of the container into the world at {@code pos}, emptying its slots. */
    public static void dropContents(Level level, BlockPos pos, Container container) {
        for (int slot = 0; slot < container.getContainerSize(); slot++) {
            ItemStack stack = container.getItem(slot);
            if (stack.isEmpty()) continue;
            level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
            container.setItem(slot, ItemStack.EMPTY);
        }
    }

    /** Tells neighbours that a container block went; neighbour updates are not simulated by the stand-in. */
    public static void updateNeighboursAfterDestroy(BlockState state, Level level, BlockPos pos) {
    }
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** An axis-aligned box, in blocks. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {

    /** The whole block at {@code pos}. */
    public AABB(BlockPos pos) {
        this(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1);
    }

    public boolean intersects(AABB other) {
        return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY
                && minZ < other.maxZ && maxZ > other.minZ;
    }
}

/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A block's shape: a union of boxes within the block, in blocks (0 to 1). */
public final class VoxelShape {
    private final List<AABB> boxes;

    VoxelShape(List<AABB> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public void forAllBoxes(Shapes.DoubleLineConsumer consumer) {
        boxes.forEach(b -> consumer.consume(b.minX(), b.minY(), b.minZ(), b.maxX(), b.maxY(), b.maxZ()));
    }

    public List<AABB> toAabbs() {
        return boxes;
    }
}

package com.quavatro.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Builds block shapes in pixels and turns north-facing shapes to the other horizontal facings. */
public final class ShapeUtil {

    private ShapeUtil() {
    }

    /** A box in pixels, 0 to 16 on each axis. */
    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Block.box(x1, y1, z1, x2, y2, z2);
    }

    /** Quarter turns clockwise (seen from above) from north to the given facing. */
    static int quarterTurns(Direction facing) {
        return switch (facing) {
            case EAST -> 1;
            case SOUTH -> 2;
            case WEST -> 3;
            default -> 0;
        };
    }

    /** Turns a north-facing shape clockwise (seen from above) a quarter turn per step to the given facing. */
    public static VoxelShape rotate(VoxelShape shape, Direction facing) {
        int turns = quarterTurns(facing);
        VoxelShape result = shape;
        for (int i = 0; i < turns; i++) {
            VoxelShape[] turned = {Shapes.empty()};
            result.forAllBoxes((x1, y1, z1, x2, y2, z2) ->
                    turned[0] = Shapes.or(turned[0], Shapes.box(1 - z2, y1, x1, 1 - z1, y2, x2)));
            result = turned[0];
        }
        return result;
    }

    /** The north shape turned to each horizontal facing. */
    public static Map<Direction, VoxelShape> allFacings(VoxelShape north) {
        Map<Direction, VoxelShape> shapes = new EnumMap<>(Direction.class);
        for (Direction facing : Direction.Plane.HORIZONTAL) {
            shapes.put(facing, rotate(north, facing));
        }
        return shapes;
    }
}

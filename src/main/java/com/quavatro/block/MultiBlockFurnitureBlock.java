/*
 * Places, shapes and removes furniture that occupies several blocks, with one block state per cell
 * tagged by CELL. Each cell's position comes from a north-facing offset list rotated to the
 * block's FACING, and footprint reverses this from any placed cell to recover every cell position.
 * Placement runs in two steps: getStateForPlacement checks that each extra cell's spot is
 * replaceable and returns cell 0, then setPlacedBy writes the remaining cells. Removing any one
 * cell clears the others without drops, and getShape picks a shape per cell and facing.
 */
package com.quavatro.block;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/**
 * Furniture spanning {@link #cellCount()} adjacent blocks. Every placed block is one cell,
 * identified by its {@link #CELL}; cell 0 is the one the player placed.
 */
public class MultiBlockFurnitureBlock extends FurnitureBlock {

    /**
     * Caps the CELL property, so a block can name at most eight distinct cells, indexed 0 to 7.
     */
    public static final int MAX_CELLS = 8;
    public static final IntegerProperty CELL = IntegerProperty.create("cell", 0, MAX_CELLS - 1);

    /** Cell offsets relative to cell 0, in north-facing orientation. */
    private final List<Vec3i> cellOffsets;
    /**
     * One shape map per cell, keyed by facing; getShape indexes it by CELL, and indices past the
     * end reuse the last entry.
     */
    private final List<Map<Direction, VoxelShape>> cellShapes;

    public MultiBlockFurnitureBlock(BlockBehaviour.Properties properties, List<VoxelShape> northCellShapes,
                                    List<Vec3i> cellOffsets) {
        super(properties, northCellShapes.get(0), false);
        // Unmodifiable copy, so later changes to the caller's list cannot shift cell positions.
        this.cellOffsets = List.copyOf(cellOffsets);
        // Each north-facing cell shape is expanded once here into a facing-to-shape map, so
        // getShape only does lookups.
        this.cellShapes = northCellShapes.stream().map(ShapeUtil::allFacings).toList();
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(WATERLOGGED, false)
                .setValue(DIAGONAL, false)
                .setValue(CELL, 0));
    }

    /** Turns a north-facing offset clockwise a quarter turn per step to the given facing. */
    private static Vec3i rotated(Vec3i offset, Direction facing) {
        int turns = ShapeUtil.quarterTurns(facing);
        int x = offset.getX(), z = offset.getZ();
        for (int i = 0; i < turns; i++) {
            // One quarter turn maps (x, z) to (-z, x): an offset of (1, 0, 0) becomes (0, 0, 1)
            // after one turn and (-1, 0, 0) after two, and y never changes.
            int nx = -z;
            z = x;
            x = nx;
        }
        return new Vec3i(x, offset.getY(), z);
    }

    private Vec3i offsetOfCell(int cell, Direction facing) {
        return rotated(cellOffsets.get(cell), facing);
    }

    /** How many cells this furniture spans. */
    private int cellCount() {
        return cellOffsets.size();
    }

    /** All block positions of the multiblock, given any placed cell. */
    protected List<BlockPos> footprint(BlockPos pos, BlockState state) {
        Direction facing = state.getValue(FACING);
        // Subtracting the given cell's rotated offset recovers the origin; a cell with rotated
        // offset (1, 0, 0) sitting at (10, 64, 5) gives origin (9, 64, 5), and each cell is then
        // that origin plus its own rotated offset.
        BlockPos origin = pos.subtract(offsetOfCell(state.getValue(CELL), facing));

        return IntStream.range(0, cellCount())
                .mapToObj(cell -> origin.offset(offsetOfCell(cell, facing)))
                .toList();
    }

    /** Sets a property to the same value on every cell of the multiblock, given any placed cell. */
    protected <T extends Comparable<T>> void setOnEveryCell(Level level, BlockPos pos, BlockState state,
                                                            Property<T> property, T value) {
        for (BlockPos cell : footprint(pos, state)) {
            BlockState cellState = level.getBlockState(cell);
            // Positions that no longer hold this block, such as cells already broken or replaced,
            // are skipped rather than given a foreign state.
            if (cellState.is(this)) {
                level.setBlock(cell, cellState.setValue(property, value), Block.UPDATE_ALL);
            }
        }
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Clamped so cells without a shape of their own fall back to the last shape in the list
        // instead of indexing out of range.
        int cell = Math.min(state.getValue(CELL), cellShapes.size() - 1);
        return cellShapes.get(cell).get(state.getValue(FACING));
    }

    @Override
    public @Nullable BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        if (state == null) return null;
        Direction facing = state.getValue(FACING);
        BlockPos origin = context.getClickedPos();
        // The loop starts at 1, so only the extra cells' target blocks are checked here, and a
        // single blocked one cancels placement by returning null.
        for (int cell = 1; cell < cellCount(); cell++) {
            BlockPos pos = origin.offset(offsetOfCell(cell, facing));
            if (!context.getLevel().getBlockState(pos).canBeReplaced(context)) return null;
        }
        return state.setValue(CELL, 0);
    }

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        Direction facing = state.getValue(FACING);
        for (int cell = 1; cell < cellCount(); cell++) {
            BlockPos cellPos = pos.offset(offsetOfCell(cell, facing));
            // Each extra cell is waterlogged only if water already stands at its own position,
            // regardless of cell 0's state.
            boolean inWater = level.getFluidState(cellPos).is(Fluids.WATER);
            level.setBlock(cellPos, state.setValue(CELL, cell).setValue(WATERLOGGED, inWater), Block.UPDATE_ALL);
        }
    }

    @Override
    protected void affectNeighborsAfterRemoval(BlockState state, ServerLevel level, BlockPos pos, boolean movedByPiston) {
        for (BlockPos cellPos : footprint(pos, state)) {
            // The removed cell itself goes through the normal removal path in the super call.
            if (cellPos.equals(pos)) continue;
            BlockState cellState = level.getBlockState(cellPos);
            // The replacement is the cell's own fluid as a block (water if waterlogged, air
            // otherwise) with drops suppressed, so the other cells yield nothing. Cleared cells
            // are no longer this block, so when their own removal runs this method the is(this)
            // check stops further clearing.
            if (cellState.is(this)) level.setBlock(cellPos, cellState.getFluidState().createLegacyBlock(), Block.UPDATE_ALL | Block.UPDATE_SUPPRESS_DROPS);
        }
        super.affectNeighborsAfterRemoval(state, level, pos, movedByPiston);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // CELL has to be registered here, or the constructor's default state could not set it.
        builder.add(CELL);
    }
}

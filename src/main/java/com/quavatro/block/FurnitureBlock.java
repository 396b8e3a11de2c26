/*
 * Builds a block that faces the player who placed it, can face one of eight 45-degree directions
 * and can hold water. Its outline is one north-facing shape turned to the block's facing. The
 * constructor turns that shape to all four horizontal facings once through ShapeUtil.allFacings,
 * so getShape only has to look up FACING; DIAGONAL is stored in the state but plays no part in the
 * shape here. Placement reads the clicked cell's fluid and the player's yaw to build the state.
 * After that, updateShape and getFluidState make a waterlogged block act as a water source.
 */
package com.quavatro.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

/** A furniture piece that faces the player who placed it, optionally diagonally, and can be waterlogged. */
public class FurnitureBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * The vanilla horizontal property, so FACING only ever holds NORTH, EAST, SOUTH or WEST, and
     * each of these has an entry in shapes.
     */
    public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
    /**
     * Set only during placement, for the odd 45-degree sectors; getShape in this class never reads
     * it.
     */
    public static final BooleanProperty DIAGONAL = BooleanProperty.create("diagonal");

    /**
     * Keyed by each horizontal facing; built once per block and shared by all of its states.
     */
    private final Map<Direction, VoxelShape> shapes;
    /**
     * When false, placement uses the four-way facing from getHorizontalDirection and leaves
     * DIAGONAL at its default of false.
     */
    private final boolean allowDiagonal;

    public FurnitureBlock(BlockBehaviour.Properties properties, VoxelShape north) {
        this(properties, north, true);
    }

    public FurnitureBlock(BlockBehaviour.Properties properties, VoxelShape north, boolean allowDiagonal) {
        super(properties);
        this.shapes = ShapeUtil.allFacings(north);
        this.allowDiagonal = allowDiagonal;
        // setValue throws for a property that the state doesn't have, so all three must be added
        // in createBlockStateDefinition, which the Block constructor has already run.
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(WATERLOGGED, false)
                .setValue(DIAGONAL, false));
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // A diagonal piece gets the same shape as its cardinal FACING.
        return shapes.get(state.getValue(FACING));
    }

    @Override
    public @Nullable BlockState getStateForPlacement(BlockPlaceContext context) {
        // Fluids.WATER is the source fluid, so only a water source cell makes the piece
        // waterlogged; flowing water doesn't.
        boolean inWater = context.getLevel().getFluidState(context.getClickedPos()).is(Fluids.WATER);
        BlockState state = defaultBlockState().setValue(WATERLOGGED, inWater);
        // Opposite of the look direction, so the piece faces the player: looking south (yaw 0)
        // gives NORTH.
        if (!allowDiagonal) return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
        // Eight sectors of 45 degrees; odd sectors are the diagonals.
        int sector = Mth.floor(context.getRotation() / 45.0f + 0.5f) & 7;
        // Integer division gives each odd sector the cardinal of the even sector just below it.
        // Sector 7 gives 3, which is EAST, whose opposite WEST is stored along with DIAGONAL true.
        // Sector 2 gives 1, which is WEST, so the piece faces EAST and is not diagonal.
        return state.setValue(FACING, Direction.from2DDataValue(sector / 2).getOpposite())
                .setValue(DIAGONAL, sector % 2 == 1);
    }

    @Override
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos,
                                     Direction direction, BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        // Schedules a water tick so the held water can flow into a neighbour cell that has just
        // changed, for example one that became air.
        if (state.getValue(WATERLOGGED)) {
            scheduledTickAccess.scheduleTick(pos, Fluids.WATER, Fluids.WATER.getTickDelay(level));
        }
        return super.updateShape(state, level, scheduledTickAccess, pos, direction, neighborPos, neighborState, random);
    }

    @Override
    protected FluidState getFluidState(BlockState state) {
        // getSource(false) is the still source state, so a waterlogged cell reads as full water.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING, WATERLOGGED, DIAGONAL);
    }
}

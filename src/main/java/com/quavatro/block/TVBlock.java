/*
 * Multi-cell TV block with a CHANNEL state property that right-click cycles. On the server, the
 * next channel is written to every cell through setOnEveryCell so all cells stay in step. It then
 * plays a click whose pitch rises with the channel number.
 */
package com.quavatro.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/** TV: right-click cycles the channel — all cells switch in sync. */
public class TVBlock extends MultiBlockFurnitureBlock {

    /**
     * Number of channels. CHANNEL runs from 0 to CHANNELS - 1, so from 0 to 4.
     */
    public static final int CHANNELS = 5;
    public static final IntegerProperty CHANNEL = IntegerProperty.create("channel", 0, CHANNELS - 1);

    public TVBlock(BlockBehaviour.Properties properties, List<VoxelShape> north, List<Vec3i> offsets) {
        super(properties, north, offsets);
        // Starts on channel 0. This default is only valid because createBlockStateDefinition adds
        // CHANNEL.
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(WATERLOGGED, false)
                .setValue(DIAGONAL, false)
                .setValue(CELL, 0)
                .setValue(CHANNEL, 0));
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        if (level.isClientSide()) return InteractionResult.SUCCESS;
        // Wraps around: from channel 4, (4 + 1) % 5 gives 0.
        int channel = (state.getValue(CHANNEL) + 1) % CHANNELS;
        // The value comes from the clicked cell's state and is written to all cells, so a click on
        // any cell moves the whole TV forward by one channel.
        setOnEveryCell(level, pos, state, CHANNEL, channel);
        // Pitch is 0.5 on channel 0; otherwise it is 0.8 + 0.1 × channel, giving 0.9, 1.0, 1.1 and
        // 1.2 for channels 1 to 4.
        level.playSound(null, pos, SoundEvents.LEVER_CLICK, SoundSource.BLOCKS, 0.3f, channel == 0 ? 0.5f : 0.8f + channel * 0.1f);
        return InteractionResult.CONSUME;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps the inherited properties, including CELL, and adds CHANNEL.
        super.createBlockStateDefinition(builder);
        builder.add(CHANNEL);
    }
}

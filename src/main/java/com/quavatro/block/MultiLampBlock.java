/*
 * A multi-cell furniture block carrying LampBlock's LIT property, so LampBlock.lightWhenLit
 * applies to its states too; its cells start lit. On the server, a right-click reads LIT from the
 * clicked cell's state and negates it. It passes the new value, with that position and state, to
 * the inherited setOnEveryCell, then plays a lever click at the clicked cell. The client returns
 * SUCCESS and changes nothing.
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A multi-cell light: right-click switches every cell off or on together. */
public class MultiLampBlock extends MultiBlockFurnitureBlock {

    public MultiLampBlock(BlockBehaviour.Properties properties, List<VoxelShape> north, List<Vec3i> offsets) {
        super(properties, north, offsets);
        // CELL starts at 0 and LIT at true; LIT is valid here only because
        // createBlockStateDefinition adds it after the inherited properties.
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(WATERLOGGED, false)
                .setValue(DIAGONAL, false)
                .setValue(CELL, 0)
                .setValue(LampBlock.LIT, true));
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
        if (level.isClientSide()) return InteractionResult.SUCCESS;
        boolean lit = !state.getValue(LampBlock.LIT);
        setOnEveryCell(level, pos, state, LampBlock.LIT, lit);
        level.playSound(null, pos, SoundEvents.LEVER_CLICK, SoundSource.BLOCKS, 0.3f, lit ? 0.6f : 0.5f);
        return InteractionResult.CONSUME;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(LampBlock.LIT);
    }
}

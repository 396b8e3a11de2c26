/*
 * A furniture block with a LIT state property that starts true. lightWhenLit turns a light level
 * into a per-state function that returns that level only while LIT is true. On the server, a
 * right-click without an item negates LIT, writes the new state with UPDATE_ALL and plays a lever
 * click. The client only answers SUCCESS.
 */
package com.quavatro.block;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Lamp: placed lit, right-click switches it off and on. */
public class LampBlock extends FurnitureBlock {

    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    public LampBlock(BlockBehaviour.Properties properties, VoxelShape north) {
        super(properties, north);
        // FACING, WATERLOGGED and DIAGONAL come from the superclass state definition, and LIT
        // comes from the override below; setting a property that is missing there would throw.
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(WATERLOGGED, false)
                .setValue(DIAGONAL, false)
                .setValue(LIT, true));
    }

    /** Light level {@code light} while lit, none while switched off. */
    public static ToIntFunction<BlockState> lightWhenLit(int light) {
        // Example: lightWhenLit(15) gives 15 for a lit state and 0 once a click has set LIT to
        // false.
        return state -> state.getValue(LIT) ? light : 0;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
                                               BlockHitResult hit) {
        if (level.isClientSide()) return InteractionResult.SUCCESS;
        boolean lit = !state.getValue(LIT);
        level.setBlock(pos, state.setValue(LIT, lit), Block.UPDATE_ALL);
        // A null player sends the click to every nearby player, the user included; pitch 0.6 marks
        // switching on, and 0.5 marks switching off.
        level.playSound(null, pos, SoundEvents.LEVER_CLICK, SoundSource.BLOCKS, 0.3f, lit ? 0.6f : 0.5f);
        return InteractionResult.CONSUME;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(LIT);
    }
}

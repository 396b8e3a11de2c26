/*
 * Block that gives the clicking player one coffee item and then turns its READY state off for a
 * fixed delay. While READY is false, a server-side use only shows an overlay message. Otherwise it
 * gives the coffee, plays a brew sound, stores READY=false and schedules a block tick. That tick
 * sets READY back to true and plays a chime. READY is part of the block state, so the brewing
 * status is saved with the block itself.
 */
package com.quavatro.block;

import com.quavatro.item.HomestyleItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Prediction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Coffee machine: right-click brews one coffee, then it needs a cooldown before the next. */
public class CoffeeMachineBlock extends FurnitureBlock {

    /**
     * Block-state flag: true means a coffee can be taken now; false means the machine is still
     * brewing.
     */
    public static final BooleanProperty READY = BooleanProperty.create("ready");
    /**
     * Cooldown in game ticks. At 20 ticks per second, 9000 ticks is 450 seconds, or 7.5 minutes.
     */
    private static final int BREW_TICKS = 9000;

    public CoffeeMachineBlock(BlockBehaviour.Properties properties, VoxelShape north) {
        super(properties, north);
        // READY can be given a default here because createBlockStateDefinition adds it. A newly
        // placed machine starts out ready.
        registerDefaultState(stateDefinition.any()
                .setValue(FACING, Direction.NORTH)
                .setValue(WATERLOGGED, false)
                .setValue(DIAGONAL, false)
                .setValue(READY, true));
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
                                               BlockHitResult hit) {
        // The client only reports success. The server alone changes the state and hands out the
        // item.
        if (level.isClientSide()) return InteractionResult.SUCCESS;
        if (!state.getValue(READY)) {
            player.sendOverlayMessage(Component.translatable("message.homestyle.coffee_machine.brewing"));
            return InteractionResult.CONSUME;
        }
        ItemStack coffee = new ItemStack(HomestyleItems.COFFEE);
        // If the inventory cannot take the stack, it is dropped in the world at the player
        // instead.
        if (!player.getInventory().add(coffee)) {
            player.drop(coffee, false, Prediction.SERVER_ONLY);
        }
        level.playSound(null, pos, SoundEvents.BREWING_STAND_BREW, SoundSource.BLOCKS, 0.7f, 1.3f);
        // READY is set to false before the tick is scheduled, so any click during the 9000-tick
        // wait goes to the brewing branch above.
        level.setBlock(pos, state.setValue(READY, false), Block.UPDATE_ALL);
        level.scheduleTick(pos, this, BREW_TICKS);
        return InteractionResult.CONSUME;
    }

    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // The tick only acts while the machine is brewing, so a tick on a machine that is already
        // ready changes nothing.
        if (!state.getValue(READY)) {
            level.setBlock(pos, state.setValue(READY, true), Block.UPDATE_ALL);
            level.playSound(null, pos, SoundEvents.EXPERIENCE_ORB_PICKUP, SoundSource.BLOCKS, 0.4f, 1.8f);
        }
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Keeps the parent's properties (FACING, WATERLOGGED, DIAGONAL, which the constructor
        // sets) and adds READY. Without this line, the setValue calls on READY would fail.
        super.createBlockStateDefinition(builder);
        builder.add(READY);
    }
}

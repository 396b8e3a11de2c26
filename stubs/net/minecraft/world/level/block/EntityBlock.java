/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

/** A block that holds a block entity, made by the level when the block is set. */
public interface EntityBlock {

    @Nullable BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}

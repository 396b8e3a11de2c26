/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.ticks.LevelTickAccess;

import org.jetbrains.annotations.Nullable;

/**
 * A world: blocks by position (air elsewhere), their block entities, the entities in it and the ticks
 * scheduled for its blocks and fluids. A client-side level only answers; a {@link ServerLevel} also ticks.
 */
public class Level implements LevelReader, ScheduledTickAccess {
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    protected final RandomSource random = RandomSource.create();
    protected long gameTime;
    private final boolean clientSide;

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean isClientSide() {
        return clientSide;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public FluidState getFluidState(BlockPos pos) {
        return getBlockState(pos).getFluidState();
    }

    @Override
    public @Nullable BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /**
     * Sets a block. Where the block changes, the old block entity's removal side effects run and the old
     * state's {@code affectNeighborsAfterRemoval} (on a server level), and the new block's entity is made.
     * Then each neighbour's shape is updated, and set where that changes it.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = getBlockState(pos);
        if (old == state) return false;
        boolean blockChanged = !old.is(state.getBlock());
        BlockEntity oldEntity = blockChanged ? blockEntities.remove(pos) : blockEntities.get(pos);
        if (blockChanged && oldEntity != null) oldEntity.preRemoveSideEffects(pos, old);
        if (state.isAir()) blocks.remove(pos);
        else blocks.put(pos, state);
        if (!blockChanged) {
            if (oldEntity != null) oldEntity.setBlockState(state);
        } else {
            if (this instanceof ServerLevel server) old.affectNeighborsAfterRemoval(server, pos, false);
            if (state.getBlock() instanceof EntityBlock entityBlock) {
                BlockEntity entity = entityBlock.newBlockEntity(pos, state);
                if (entity != null) {
                    entity.setLevel(this);
                    blockEntities.put(pos, entity);
                }
            }
        }
        // The flags are ignored: neighbour shapes are always updated, with no depth limit and no
        // neighbour notification, whereas Minecraft skips shape updates under
        // Block.UPDATE_KNOWN_SHAPE and stops recursing after 512 levels.
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pos.relative(direction);
            BlockState neighbor = getBlockState(neighborPos);
            BlockState updated = neighbor.updateShape(this, this, neighborPos, direction.getOpposite(), pos, state, random);
            if (updated != neighbor) setBlock(neighborPos, updated, flags);
        }
        return true;
    }

    /** Ticks the block at {@code pos} after {@code delay} ticks of this level, if it is still {@code block}. */
    public void scheduleTick(BlockPos pos, Block block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
    }

    /** Schedules the fluid at {@code pos} to flow after {@code delay} ticks; flowing is not simulated. */
    @Override
    public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, fluid, gameTime + delay));
    }

    public LevelTickAccess<Fluid> getFluidTicks() {
        return (pos, fluid) -> scheduledTicks.stream().anyMatch(t -> t.pos().equals(pos) && t.type() == fluid);
    }

    public boolean addFreshEntity(Entity entity) {
        entities.add(entity);
        return true;
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
        return entities.stream()
                .filter(e -> !e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(area))
                .map(type::cast)
                .toList();
    }

    /** Plays a sound; sounds are not simulated by the stand-in. */
    public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    protected record ScheduledTick(BlockPos pos, Object type, long dueTime) {
    }
}

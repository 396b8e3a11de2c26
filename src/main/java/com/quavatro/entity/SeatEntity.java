package com.quavatro.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** The invisible entity a player rides while sitting on a seat block; it goes once nobody sits on it. */
public class SeatEntity extends Entity {

    public SeatEntity(EntityType<? extends SeatEntity> type, Level level) {
        super(type, level);
        this.noPhysics = true;
    }

    /** A seat at the centre of the block at {@code pos}, {@code seatHeight} pixels above its bottom. */
    public static SeatEntity create(Level level, BlockPos pos, double seatHeight) {
        SeatEntity seat = new SeatEntity(HomestyleEntities.SEAT, level);
        seat.setPos(pos.getX() + 0.5, pos.getY() + seatHeight / 16.0, pos.getZ() + 0.5);
        return seat;
    }

    @Override
    public void tick() {
        super.tick();
        if (level().isClientSide()) return;
        // Gone once its rider got up or its block was broken; discarding puts any rider on its feet.
        if (!isVehicle() || level().getBlockState(blockPosition()).isAir()) {
            discard();
        }
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    protected void readAdditionalSaveData(ValueInput input) {
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput output) {
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        return false;
    }
}

package com.quavatro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The mod loaded once per test run, as Fabric Loader loads it, and a stand-in world to play in. */
public final class TestWorld {
    static {
        // The static block runs once per JVM, main entrypoints before client ones, so every test
        // that makes a TestWorld sees all registrations.
        FabricLoader.getInstance().invokeEntrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
        FabricLoader.getInstance().invokeEntrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
    }

    /**
     * JUnit makes a new test instance per method, so each test gets an empty level.
     */
    public final ServerLevel level = new ServerLevel();

    /** A player in this world looking along {@code yaw} degrees (0 south, 90 west). */
    public Player player(float yaw) {
        Player player = new Player(level);
        // The yaw decides the facing of anything this player places.
        player.setYRot(yaw);
        return player;
    }

    /** The player places the block's item at {@code pos}. */
    public static InteractionResult place(Player player, Block block, BlockPos pos) {
        // Throws ClassCastException for a block whose item is not a BlockItem.
        BlockItem item = (BlockItem) block.asItem();
        // A fresh stack each time, so repeated placing never runs out.
        return item.place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(item), hit(pos)));
    }

    /** The player right-clicks the block at {@code pos}. */
    public static InteractionResult use(Level level, Player player, BlockPos pos) {
        // Uses the block with an empty hand, so no held item is involved.
        return level.getBlockState(pos).useWithoutItem(level, player, hit(pos));
    }

    public static BlockHitResult hit(BlockPos pos) {
        // Every hit targets the top face at the block's centre.
        return new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
    }

    public void tick(int times) {
        // The callback always reports time left, so each tick runs in full.
        for (int i = 0; i < times; i++) level.tick(() -> true);
    }
}

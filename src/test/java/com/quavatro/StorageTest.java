/*
 * Opens storage pieces and checks their inventories. A two-tall wardrobe keeps one 54-slot
 * inventory in its lower cell, and either cell opens it as a 9x6 chest menu. A nightstand opens a
 * 9x1 menu. The comparator signal follows how full the inventory is, and the contents survive a
 * save and load. Breaking the upper cell removes the whole piece and drops every item. On the
 * client side a use answers SUCCESS and opens no menu.
 */
package com.quavatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavatro.block.HomestyleBlocks;
import com.quavatro.block.entity.StorageBlockEntity;
import com.quavatro.item.HomestyleItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class StorageTest {
    private final TestWorld world = new TestWorld();

    /**
     * A new yaw-0 player right-clicks pos; the use must answer CONSUME and leave a ChestMenu open.
     */
    private ChestMenu open(BlockPos pos) {
        Player player = world.player(0);
        assertEquals(InteractionResult.CONSUME, TestWorld.use(world.level, player, pos));
        return assertInstanceOf(ChestMenu.class, player.containerMenu);
    }

    @Test
    void storagePiecesOpenKeepSaveSignalAndDropTheirItems() {
        BlockPos wardrobe = new BlockPos(0, 0, 0);
        TestWorld.place(world.player(0), HomestyleBlocks.SPRUCE_WARDROBE, wardrobe);
        // The upper cell is opened on purpose: the block entity sits in the lower cell, and the
        // next lines check that both cells show that same container.
        ChestMenu fromTop = open(wardrobe.above());
        assertEquals(6, fromTop.getRowCount());
        assertSame(MenuType.GENERIC_9x6, fromTop.getType());
        StorageBlockEntity storage = assertInstanceOf(StorageBlockEntity.class, world.level.getBlockEntity(wardrobe));
        assertSame(storage, fromTop.getContainer());
        assertSame(storage, open(wardrobe).getContainer());
        assertEquals(54, storage.getContainerSize());
        // Compared with the block's translation key, which is the string the display name gives
        // here.
        assertEquals("block.homestyle.spruce_wardrobe", storage.getDisplayName().getString());

        BlockPos nightstand = new BlockPos(3, 0, 0);
        TestWorld.place(world.player(0), HomestyleBlocks.GOTHIC_NIGHTSTAND, nightstand);
        ChestMenu small = open(nightstand);
        assertEquals(1, small.getRowCount());
        assertSame(MenuType.GENERIC_9x1, small.getType());
        assertEquals(9, small.getContainer().getContainerSize());

        // An empty inventory gives signal 0.
        assertEquals(0, world.level.getBlockState(wardrobe.above()).getAnalogOutputSignal(world.level, wardrobe.above(), Direction.NORTH));
        storage.setItem(0, new ItemStack(HomestyleItems.COFFEE, 64));
        storage.setItem(1, new ItemStack(HomestyleItems.COFFEE, 5));
        // One full stack plus 5 items over 54 slots: (1 + 5/64) / 54 * 14 is about 0.28, floor
        // gives 0, and any item adds 1, for a signal of 1. This is read from the upper cell.
        assertEquals(1, world.level.getBlockState(wardrobe.above()).getAnalogOutputSignal(world.level, wardrobe.above(), Direction.NORTH));
        for (int slot = 2; slot < 27; slot++) storage.setItem(slot, new ItemStack(HomestyleItems.COFFEE, 64));
        // Slots 0 and 2 to 26 are now full, plus 5 items in slot 1: (26 + 5/64) / 54 * 14 is about
        // 6.76, so 6 + 1 = 7, read from the lower cell.
        assertEquals(7, world.level.getBlockState(wardrobe).getAnalogOutputSignal(world.level, wardrobe, Direction.NORTH));

        // Round trip: the saved tag loads into a fresh entity, which must hold the same counts and
        // item and leave slot 27 empty.
        CompoundTag saved = storage.saveWithoutMetadata();
        StorageBlockEntity loaded = new StorageBlockEntity(wardrobe, world.level.getBlockState(wardrobe));
        loaded.loadWithComponents(saved);
        assertEquals(64, loaded.getItem(0).getCount());
        assertEquals(5, loaded.getItem(1).getCount());
        assertSame(HomestyleItems.COFFEE, loaded.getItem(1).getItem());
        assertTrue(loaded.getItem(27).isEmpty());

        // Breaking the upper cell must also clear the lower cell and its block entity.
        world.level.setBlock(wardrobe.above(), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
        assertTrue(world.level.getBlockState(wardrobe).isAir());
        assertNull(world.level.getBlockEntity(wardrobe));
        List<ItemEntity> dropped = world.level.getEntitiesOfClass(ItemEntity.class, new AABB(wardrobe));
        // 27 * 64 - 59 = 1669, which is 26 full stacks plus the 5 in slot 1: all of them must lie
        // as item entities in the lower cell's box.
        assertEquals(27 * 64 - 59, dropped.stream().mapToInt(e -> e.getItem().getCount()).sum());
    }

    @Test
    void clientSideOnlyAnswersSuccess() {
        // A client-side level: the use answers SUCCESS before any block entity is looked up, so
        // the player has no open menu.
        Level client = new Level(true);
        BlockPos pos = new BlockPos(0, 0, 0);
        client.setBlock(pos, HomestyleBlocks.PINK_COUNTER.defaultBlockState(), Block.UPDATE_ALL);
        Player player = new Player(client);
        assertEquals(InteractionResult.SUCCESS, TestWorld.use(client, player, pos));
        assertNull(player.containerMenu);
    }
}

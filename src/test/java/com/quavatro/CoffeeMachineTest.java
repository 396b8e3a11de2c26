/*
 * Drives the coffee machine with right-clicks. The first use gives one coffee, clears READY and
 * sends no overlay message. A second use during the cooldown gives nothing and shows a "still
 * brewing" message. READY returns after exactly 9000 ticks. A player whose 36 inventory slots are
 * full gets the coffee dropped into the world instead.
 */
package com.quavatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quavatro.block.CoffeeMachineBlock;
import com.quavatro.block.HomestyleBlocks;
import com.quavatro.item.HomestyleItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.Test;

class CoffeeMachineTest {
    private final TestWorld world = new TestWorld();
    private final BlockPos machine = new BlockPos(0, 0, 0);

    /**
     * Reads READY from the machine cell's current state; this throws if that cell holds a block
     * without the property.
     */
    private boolean ready() {
        return world.level.getBlockState(machine).getValue(CoffeeMachineBlock.READY);
    }

    @Test
    void brewsOneCoffeeThenNeedsItsCooldown() {
        TestWorld.place(world.player(0), HomestyleBlocks.COFFEE_MACHINE, machine);
        Player player = world.player(0);
        TestWorld.use(world.level, player, machine);
        assertEquals(1, player.getInventory().countItem(HomestyleItems.COFFEE));
        assertFalse(ready());
        // A successful brew shows no message, so no overlay has been set yet.
        assertNull(player.getLastOverlayMessage());

        TestWorld.use(world.level, player, machine);
        assertEquals(1, player.getInventory().countItem(HomestyleItems.COFFEE));
        assertEquals("The coffee machine is still brewing...", player.getLastOverlayMessage().getString());

        // Together with the single tick below, this fixes the cooldown at exactly 9000 ticks: 8999
        // ticks leave the machine not ready, and one more makes it ready.
        world.tick(8999);
        assertFalse(ready());
        world.tick(1);
        assertTrue(ready());
        TestWorld.use(world.level, player, machine);
        assertEquals(2, player.getInventory().countItem(HomestyleItems.COFFEE));
    }

    @Test
    void coffeeLiesInTheWorldWhenTheInventoryIsFull() {
        TestWorld.place(world.player(0), HomestyleBlocks.COFFEE_MACHINE, machine);
        Player player = world.player(0);
        // Puts the player inside block (0, 1, -2), the cell searched below for the dropped coffee.
        player.setPos(0.5, 1, -1.5);
        // Slots 0 to 35 are filled with full stacks of another item, so no coffee can fit.
        for (int slot = 0; slot < 36; slot++) {
            player.getInventory().setItem(slot, new ItemStack(HomestyleBlocks.BEAR_PLUSHIE, 64));
        }
        TestWorld.use(world.level, player, machine);
        assertEquals(0, player.getInventory().countItem(HomestyleItems.COFFEE));
        // A one-block box around the player's cell; exactly one item entity, the coffee, must be
        // inside it.
        var dropped = world.level.getEntitiesOfClass(ItemEntity.class, new AABB(new BlockPos(0, 1, -2)));
        assertEquals(1, dropped.size());
        assertTrue(dropped.get(0).getItem().is(HomestyleItems.COFFEE));
    }
}

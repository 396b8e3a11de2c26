/*
 * Checks light-emitting pieces. The TV steps through five channels, and the lamp and fireplace
 * switch on and off. Every cell of a multi-cell piece carries the same property value and light
 * level, whichever cell is clicked. Each check reads the block states fresh from the level after
 * every use.
 */
package com.quavatro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.quavatro.block.HomestyleBlocks;
import com.quavatro.block.LampBlock;
import com.quavatro.block.TVBlock;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class LightsTest {
    private final TestWorld world = new TestWorld();
    private final BlockPos origin = new BlockPos(0, 0, 0);

    /**
     * Maps each offset from origin to that cell's state as it is now, so each call sees the latest
     * updates.
     */
    private List<BlockState> cells(BlockPos... offsets) {
        return Arrays.stream(offsets).map(o -> world.level.getBlockState(origin.offset(o))).toList();
    }

    @Test
    void tvCyclesEveryCellThroughFiveChannelsFromAnyCell() {
        TestWorld.place(world.player(0), HomestyleBlocks.FLAT_SCREEN_TV, origin);
        BlockPos[] offsets = {new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(1, 0, 0), new BlockPos(1, 1, 0)};
        // Odd clicks hit the lower corner cell and even clicks hit the opposite upper cell (1, 1,
        // 0), so a channel change has to reach all four cells from either end.
        for (int click = 1; click <= 5; click++) {
            BlockPos clicked = click % 2 == 0 ? origin.offset(1, 1, 0) : origin;
            TestWorld.use(world.level, world.player(0), clicked);
            // The channel after click n is n mod 5, so the fifth click wraps back to 0. Channel 0
            // emits no light, and channels 1 to 4 emit 7.
            int channel = click % 5;
            for (BlockState cell : cells(offsets)) {
                assertEquals(channel, cell.getValue(TVBlock.CHANNEL));
                assertEquals(channel == 0 ? 0 : 7, cell.getLightEmission());
            }
        }
    }

    @Test
    void lampsAndMultiCellLightsSwitchOffAndOn() {
        BlockPos lamp = new BlockPos(5, 0, 0);
        TestWorld.place(world.player(0), HomestyleBlocks.MUSHROOM_LAMP, lamp);
        TestWorld.place(world.player(0), HomestyleBlocks.COTTAGE_FIREPLACE, origin);
        BlockPos[] fireplace = {new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(1, 0, 0), new BlockPos(1, 1, 0)};
        // Each round checks the current state and then toggles both pieces. Both start lit after
        // placement, are off on the second round and lit again on the third.
        for (boolean lit : new boolean[] {true, false, true}) {
            assertEquals(lit, world.level.getBlockState(lamp).getValue(LampBlock.LIT));
            assertEquals(lit ? 12 : 0, world.level.getBlockState(lamp).getLightEmission());
            for (BlockState cell : cells(fireplace)) {
                assertEquals(lit, cell.getValue(LampBlock.LIT));
                assertEquals(lit ? 15 : 0, cell.getLightEmission());
            }
            TestWorld.use(world.level, world.player(0), lamp);
            // The fireplace is clicked at its far upper cell to show that a toggle there also
            // reaches the cell at origin.
            TestWorld.use(world.level, world.player(0), origin.offset(1, 1, 0));
        }
    }
}

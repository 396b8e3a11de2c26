/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The server's world: it runs scheduled block ticks and ticks its entities; fluids do not flow. */
public class ServerLevel extends Level {

    public ServerLevel() {
        super(false);
    }

    /** One game tick: the block ticks now due, then every entity; discarded entities leave. */
    public void tick(BooleanSupplier hasTimeLeft) {
        gameTime++;
        List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.dueTime() <= gameTime).toList();
        scheduledTicks.removeAll(due);
        for (ScheduledTick tick : due) {
            BlockState state = getBlockState(tick.pos());
            if (tick.type() instanceof Block block && state.is(block)) state.tick(this, tick.pos(), random);
        }
        for (Entity entity : List.copyOf(entities)) {
            if (!entity.isRemoved()) entity.tick();
        }
        entities.removeIf(Entity::isRemoved);
    }
}

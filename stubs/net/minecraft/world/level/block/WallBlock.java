/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plain block in the stand-in; its own shapes and connections are not simulated. */
public class WallBlock extends Block {

    public WallBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

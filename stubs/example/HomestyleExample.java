/* Stand-in for the host (Fabric Loader starting Minecraft), not the game: the example run. See README. */
package example;

import com.quavatro.block.FurnitureBlock;
import com.quavatro.block.HomestyleBlocks;
import com.quavatro.entity.SeatEntity;
import com.quavatro.item.HomestyleItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Starts the mod as Fabric Loader does, then plays a little in a stand-in world. */
public final class HomestyleExample {

    private HomestyleExample() {
    }

    public static void main(String[] args) {
        FabricLoader loader = FabricLoader.getInstance();
        // Both groups run in one process here, whereas Fabric Loader runs client entrypoints only
        // on a physical client.
        loader.invokeEntrypoints("main", ModInitializer.class, ModInitializer::onInitialize);
        loader.invokeEntrypoints("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);

        // Minecraft's own classes cannot be built like this: its ServerLevel constructor needs the
        // server and world storage, and its Player is abstract.
        ServerLevel level = new ServerLevel();
        Player player = new Player(level);
        player.setPos(0.5, 0, -2.5); // looking south, at the blocks it places

        BlockPos couch = new BlockPos(0, 0, 0);
        System.out.println("Place the pink couch: " + place(player, HomestyleBlocks.PINK_COUCH, couch)
                + ", facing " + level.getBlockState(couch).getValue(FurnitureBlock.FACING)
                + ", its second cell " + level.getBlockState(couch.offset(1, 0, 0)).getBlock());
        System.out.println("Sit on it: " + level.getBlockState(couch).useWithoutItem(level, player, hit(couch))
                + ", riding " + (player.getVehicle() instanceof SeatEntity seat
                        ? "a seat at y = " + seat.getY() : "nothing"));

        BlockPos fridge = new BlockPos(3, 0, 0);
        System.out.println("Place the pink fridge: " + place(player, HomestyleBlocks.PINK_FRIDGE, fridge)
                + ", upper cell " + level.getBlockState(fridge.above()).getBlock());
        System.out.println("Open it from its upper cell: " + level.getBlockState(fridge.above()).useWithoutItem(level, player, hit(fridge.above()))
                + ", menu with " + ((ChestMenu) player.containerMenu).getRowCount() + " rows");

        BlockPos machine = new BlockPos(6, 0, 0);
        System.out.println("Place the coffee machine: " + place(player, HomestyleBlocks.COFFEE_MACHINE, machine));
        for (int use = 1; use <= 2; use++) {
            System.out.println("Use the coffee machine: " + level.getBlockState(machine).useWithoutItem(level, player, hit(machine))
                    + ", coffees held " + player.getInventory().countItem(HomestyleItems.COFFEE)
                    + (player.getLastOverlayMessage() == null ? "" : ", message: " + player.getLastOverlayMessage().getString()));
        }
    }

    private static Object place(Player player, Block block, BlockPos pos) {
        BlockItem item = (BlockItem) block.asItem();
        return item.place(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(item), hit(pos)));
    }

    private static BlockHitResult hit(BlockPos pos) {
        return new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
    }
}

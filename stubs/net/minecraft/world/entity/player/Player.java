/* Stand-in for Minecraft (not the game): only what Homestyle calls. See README. */
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Prediction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/** A player: an inventory, the menu it has open and the last message shown above its hotbar. */
public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    public @Nullable AbstractContainerMenu containerMenu;
    private int containerCounter;
    private @Nullable Component overlayMessage;

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    public Inventory getInventory() {
        return inventory;
    }

    /** Drops the stack into the world at the player's feet. */
    public @Nullable ItemEntity drop(ItemStack stack, boolean throwRandomly, Prediction prediction) {
        if (stack.isEmpty()) return null;
        ItemEntity dropped = new ItemEntity(level(), getX(), getY(), getZ(), stack);
        level().addFreshEntity(dropped);
        return dropped;
    }

    /** Shows a message above the hotbar; the stand-in keeps the last one. */
    public void sendOverlayMessage(Component message) {
        this.overlayMessage = message;
    }

    /** The last message shown above the hotbar (the stand-in's own, for its callers to read). */
    public @Nullable Component getLastOverlayMessage() {
        return overlayMessage;
    }

    public OptionalInt openMenu(@Nullable MenuProvider provider) {
        if (provider == null) return OptionalInt.empty();
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
        if (menu == null) return OptionalInt.empty();
        this.containerMenu = menu;
        return OptionalInt.of(containerCounter);
    }
}

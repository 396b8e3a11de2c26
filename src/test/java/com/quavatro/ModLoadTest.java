/*
 * Checks what the mod's main and client entrypoints leave behind. Every one of the 163 blocks is
 * under the mod namespace and has a matching BlockItem, and only pet beds stack to 1. The storage
 * block-entity type accepts exactly the storage blocks. The coffee item, storage type and seat
 * type are registered under their ids. The furniture tab lists the blocks and then coffee. The
 * seat gets a renderer that draws nothing.
 */
package com.quavatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.quavatro.block.HomestyleBlocks;
import com.quavatro.block.PetBedBlock;
import com.quavatro.block.entity.HomestyleBlockEntities;
import com.quavatro.entity.HomestyleEntities;
import com.quavatro.item.HomestyleItems;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class ModLoadTest {

    @Test
    void mainEntrypointRegistersBlocksItemsTypesAndTab() {
        // Creating a TestWorld runs its static initializer, which invokes both entrypoints once
        // per run; the instance itself isn't used.
        new TestWorld();
        List<Block> blocks = HomestyleBlocks.all();
        // Fixes the block count, so adding or removing a block means changing this number.
        assertEquals(163, blocks.size());
        for (Block block : blocks) {
            Identifier id = BuiltInRegistries.BLOCK.getKey(block);
            assertEquals(Homestyle.MOD_ID, id.getNamespace());
            // The id is passed as the failure message, so a broken block is named in the report.
            BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id.toString());
            assertSame(block, item.getBlock());
            assertEquals(block instanceof PetBedBlock ? 1 : 64, item.getDefaultMaxStackSize(), id.toString());
            // Each block's membership in storageBlocks must equal whether the storage type accepts
            // its default state, in both directions.
            assertEquals(HomestyleBlocks.storageBlocks().contains(block),
                    HomestyleBlockEntities.STORAGE.isValid(block.defaultBlockState()), id.toString());
        }
        assertSame(HomestyleItems.COFFEE, BuiltInRegistries.ITEM.getValue(Homestyle.id("coffee")));
        assertSame(HomestyleBlockEntities.STORAGE, BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(Homestyle.id("storage")));
        assertSame(HomestyleEntities.SEAT, BuiltInRegistries.ENTITY_TYPE.getValue(Homestyle.id("seat")));
        // The seat type can't be serialized, so seats aren't written out with the world.
        assertFalse(HomestyleEntities.SEAT.canSerialize());

        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Homestyle.id("furniture"));
        // buildContents fills the display list, so it must run before getDisplayItems is read.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
        // Expected tab order: the blocks in the order given by HomestyleBlocks.all(), then coffee
        // as the final item.
        List<Item> expected = new ArrayList<>(blocks.stream().map(Block::asItem).toList());
        expected.add(HomestyleItems.COFFEE);
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
        assertEquals("Homestyle Furniture", tab.getDisplayName().getString());
        assertSame(HomestyleBlocks.PINK_COUCH.asItem(), tab.getIconItem().getItem());
    }

    @Test
    void clientEntrypointGivesTheSeatANoopRenderer() {
        new TestWorld();
        // The registered provider, given a context, must build a NoopRenderer.
        assertInstanceOf(NoopRenderer.class,
                EntityRendererRegistry.get(HomestyleEntities.SEAT).create(new EntityRendererProvider.Context()));
    }
}

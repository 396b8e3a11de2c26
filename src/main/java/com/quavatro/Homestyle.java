/*
 * Mod entry point. On initialization it runs the block, item, block-entity and entity setup
 * classes in that order, then registers one creative tab and logs how many blocks were loaded. The
 * tab's icon and item list are given as lambdas, so they are read later, when the tab is built or
 * shown, not at registration time.
 */
package com.quavatro;

import com.quavatro.block.HomestyleBlocks;
import com.quavatro.block.entity.HomestyleBlockEntities;
import com.quavatro.entity.HomestyleEntities;
import com.quavatro.item.HomestyleItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Homestyle implements ModInitializer {

    public static final String MOD_ID = "homestyle";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Key for the creative tab, in this mod's namespace with the path "furniture". The tab is
     * registered under this key in onInitialize.
     */
    public static final ResourceKey<CreativeModeTab> TAB_KEY =
            ResourceKey.create(Registries.CREATIVE_MODE_TAB, id("furniture"));

    /**
     * Builds an identifier in this mod's namespace; for example, id("furniture") gives
     * homestyle:furniture.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // The tab registered below reads fields from HomestyleBlocks and HomestyleItems, so these
        // init calls run before it.
        HomestyleBlocks.init();
        HomestyleItems.init();
        HomestyleBlockEntities.init();
        HomestyleEntities.init();

        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_KEY, FabricCreativeModeTab.builder()
                .icon(() -> new ItemStack(HomestyleBlocks.PINK_COUCH))
                .title(Component.translatable("itemGroup.homestyle.furniture"))
                .displayItems((params, output) -> {
                    // The tab lists every block returned by HomestyleBlocks.all(), in that list's
                    // order, and then the coffee item last.
                    HomestyleBlocks.all().forEach(output::accept);
                    output.accept(HomestyleItems.COFFEE);
                })
                .build());

        LOGGER.info("Homestyle loaded {} blocks.", HomestyleBlocks.all().size());
    }
}

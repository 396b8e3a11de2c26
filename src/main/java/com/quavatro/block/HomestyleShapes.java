/*
 * Holds fixed block geometry as static constants, built once when the class initializes and only
 * read afterwards. Each single-cell piece gets one VoxelShape from ShapeUtil.box, which takes six
 * numbers in pixel units where 16.0 spans a whole cell. The numbers are minimum x, y and z, then
 * maximum x, y and z, as the couch's size note bears out. Pieces covering several cells add a list
 * of shapes and a list of Vec3i offsets from an origin cell. The two lists must keep the same
 * length and order, because a shape is matched to its offset by index.
 */
package com.quavatro.block;

import java.util.List;

import net.minecraft.core.Vec3i;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * {@link VoxelShape} definitions for Homestyle blocks.
 *
 * <p>Multi-cell pieces also get a {@code _CELLS} list of per-cell shapes, paired
 * index by index with a {@code _OFFSETS} list of cell positions.
 */
public final class HomestyleShapes {

    /**
     * The private constructor keeps the class from being instantiated; with the class also final,
     * its static constants are the only way to use it.
     */
    private HomestyleShapes() {}

    /** Couch footprint, 15 x 15.36 x 12.6 pixels. */
    public static final VoxelShape PINK_COUCH =
            ShapeUtil.box(1.0, 0.0, 1.4, 16.0, 15.36, 14.0);

    /**
     * Read in the couch's order, this box is 14 pixels wide (1.0 to 15.0 on x), 11 tall and the
     * full 16 deep, so it touches both z faces of its cell but leaves a 1-pixel margin on each x
     * side.
     */
    public static final VoxelShape CUTE_PIG_BED =
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 11.0, 16.0);
    /**
     * The x inset is 0.5 on each side, giving 15 pixels of width, while z runs 0.0 to 15.5, so the
     * low-z face is flush and only the high-z side keeps a half-pixel gap; both stove fields use
     * the same six numbers.
     */
    public static final VoxelShape PINK_COUNTER =
            ShapeUtil.box(0.5, 0.0, 0.0, 15.5, 16.0, 15.5);
    /**
     * WHITE_FRIDGE uses the same numbers, but each field has its own box call, so editing one line
     * leaves the other field unchanged.
     */
    public static final VoxelShape PINK_FRIDGE =
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 16.0, 15.0);
    public static final VoxelShape WHITE_FRIDGE =
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 16.0, 15.0);
    public static final VoxelShape PINK_STOVE =
            ShapeUtil.box(0.5, 0.0, 0.0, 15.5, 16.0, 15.5);
    /**
     * Zero to sixteen on every axis fills the whole cell, the same extent FARMHOUSE_TABLE,
     * POPCORN_MACHINE, PIZZA_OVEN and several others use.
     */
    public static final VoxelShape RUSTIC_CRATE =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    /**
     * Centred on both horizontal axes: 1.75 is trimmed from each side, so 14.25 - 1.75 gives a
     * 12.5-pixel square base, 11.5 tall.
     */
    public static final VoxelShape WICKER_BASKET =
            ShapeUtil.box(1.75, 0.0, 1.75, 14.25, 11.5, 14.25);
    public static final VoxelShape BEAR_PLUSHIE =
            ShapeUtil.box(2.0, 0.0, 1.5, 14.0, 14.5, 11.5);
    public static final VoxelShape GIRAFFE_PLUSHIE =
            ShapeUtil.box(4.0, 0.0, 2.5, 12.0, 16.0, 12.0);
    /**
     * A 6-pixel-tall box on a centred square base, with 2.75 taken off each side, so 13.25 - 2.75
     * leaves 10.5 pixels on x and z.
     */
    public static final VoxelShape SPIDER_PLUSHIE =
            ShapeUtil.box(2.75, 0.0, 2.75, 13.25, 6.0, 13.25);
    public static final VoxelShape BEE_PLUSHIE =
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 11.0, 15.0);
    public static final VoxelShape WHITE_STOVE =
            ShapeUtil.box(0.5, 0.0, 0.0, 15.5, 16.0, 15.5);
    public static final VoxelShape TOTORO_PLUSHIE =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    public static final VoxelShape HEART_CHAIR =
            ShapeUtil.box(1.5, 0.0, 1.5, 14.5, 16.0, 14.5);
    public static final VoxelShape FLOPPY_BUNNY =
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 12.0, 12.0);
    public static final VoxelShape OTTER_PLUSH =
            ShapeUtil.box(2.5, 0.0, 1.0, 13.5, 15.0, 16.0);
    public static final VoxelShape SEAL_PLUSH =
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 11.0, 15.0);
    public static final VoxelShape HIGHLAND_COW =
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 14.0, 13.5);
    public static final VoxelShape DOG_HOUSE =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 14.5);
    public static final VoxelShape SCRATCHING_POST =
            ShapeUtil.box(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
    public static final VoxelShape PLANTED_WHEELBARROW =
            ShapeUtil.box(3.0, 0.0, 1.0, 13.0, 14.0, 15.5);
    public static final VoxelShape RUSTIC_BED =
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 13.0, 16.0);
    public static final VoxelShape SPRUCE_WARDROBE =
            ShapeUtil.box(1.0, 0.0, 2.0, 15.0, 16.0, 14.5);
    public static final VoxelShape FARMHOUSE_CHAIR =
            ShapeUtil.box(1.5, 0.0, 1.5, 14.5, 16.0, 14.5);
    /** Full-cube footprint for the farmhouse table. */
    public static final VoxelShape FARMHOUSE_TABLE =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    /** Porch swing spans two blocks wide and two blocks tall. */
    public static final VoxelShape PORCH_SWING =
            ShapeUtil.box(0.0, 0.0, 3.5, 16.0, 16.0, 13.0);
    /**
     * Same six numbers as PORCH_SWING; its per-cell list and offsets further down are likewise
     * copies of the porch swing's.
     */
    public static final VoxelShape SPRUCE_PORCH_SWING =
            ShapeUtil.box(0.0, 0.0, 3.5, 16.0, 16.0, 13.0);
    /** Notice board spans two blocks wide and two blocks tall. */
    public static final VoxelShape NOTICE_BOARD =
            ShapeUtil.box(1.0, 0.0, 3.0, 16.0, 16.0, 9.0);
    /** Fairy lights: thin strand hugging the back wall. */
    public static final VoxelShape FAIRY_LIGHTS =
            ShapeUtil.box(0.0, 5.5, 14.5, 16.0, 14.0, 16.0);
    public static final VoxelShape PICNIC_BASKET =
            ShapeUtil.box(1.0, 0.0, 3.0, 15.0, 16.0, 13.0);
    public static final VoxelShape ELEPHANT_PLUSHIE =
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 12.0, 12.5);
    public static final VoxelShape POTTED_SUCCULENT =
            ShapeUtil.box(3.0, 0.0, 3.0, 13.0, 8.5, 13.0);
    /**
     * Only 4 pixels deep (0.98 to 4.98 on z), so the box sits near the low-z face, the side
     * opposite the wall-hugging pieces such as the fairy lights.
     */
    public static final VoxelShape BROOM =
            ShapeUtil.box(2.5, 0.0, 0.98, 13.5, 16.0, 4.98);
    /**
     * The box starts at y 4.75 rather than at the floor, so the lowest 4.75 pixels of the cell
     * hold no geometry, and it reaches the high-z face at 16.0.
     */
    public static final VoxelShape CAT_PERCH =
            ShapeUtil.box(2.0, 4.75, 4.5, 14.0, 14.75, 16.0);
    public static final VoxelShape BLACK_COFFIN_BED =
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 8.5, 16.0);
    public static final VoxelShape PINK_COFFIN_BED =
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 8.5, 16.0);
    public static final VoxelShape SPRUCE_COFFIN_BED =
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 8.5, 16.0);
    /**
     * A low tray, 6.5 pixels tall, whose x range of 0.5 to 16.0 touches the high-x face but not
     * the low-x one.
     */
    public static final VoxelShape LITTER_BOX =
            ShapeUtil.box(0.5, 0.0, 1.5, 16.0, 6.5, 14.5);
    public static final VoxelShape MOSSY_FROG_STATUE =
            ShapeUtil.box(1.0, 0.0, 2.0, 15.0, 8.5, 14.0);
    public static final VoxelShape GHOST_PLUSHIE =
            ShapeUtil.box(3.0, 0.0, 2.0, 13.0, 14.0, 13.0);
    public static final VoxelShape COFFEE_MACHINE =
            ShapeUtil.box(2.0, 0.0, 1.5, 14.0, 13.0, 14.0);
    /**
     * Wall-style box: z runs from 11.5 to the high-z face at 16.0 and y from 1.5 to 14.5, so it is
     * 4.5 pixels deep and clears both the floor and the cell top by 1.5 pixels.
     */
    public static final VoxelShape MUSHROOM_WREATH =
            ShapeUtil.box(1.5, 1.5, 11.5, 14.5, 14.5, 16.0);
    /**
     * A flat box only 1 pixel tall with a 1-pixel margin on all four sides; the moon phase rug and
     * rune stepping stones use the same 1-pixel height.
     */
    public static final VoxelShape MUDDY_PAW_RUG =
            ShapeUtil.box(1.0, 0.0, 1.0, 15.0, 1.0, 15.0);
    /**
     * Another box flush with the high-z face: 4.5 pixels deep and 15 wide, lifted 1 pixel off the
     * floor and ending at 13.0, so the top 3 pixels stay empty.
     */
    public static final VoxelShape BROOM_RACK =
            ShapeUtil.box(0.5, 1.0, 11.5, 15.5, 13.0, 16.0);
    public static final VoxelShape MUSHROOM_LAMP =
            ShapeUtil.box(3.0, 0.0, 3.0, 13.0, 13.0, 13.0);
    public static final VoxelShape FIREFLY_JAR =
            ShapeUtil.box(3.5, 0.0, 3.5, 12.5, 14.0, 12.5);
    public static final VoxelShape MOSSY_BENCH =
            ShapeUtil.box(1.0, 0.0, 2.5, 16.0, 14.0, 12.0);
    public static final VoxelShape PET_TOY_BASKET =
            ShapeUtil.box(1.5, 0.0, 1.5, 14.5, 8.0, 14.5);
    /**
     * Flush with the high-z face like the wreath and rack, with half a pixel left free at both
     * ends of its 15-pixel height (0.5 to 15.5).
     */
    public static final VoxelShape BAT_PLAQUE =
            ShapeUtil.box(2.0, 0.5, 11.5, 14.0, 15.5, 16.0);
    public static final VoxelShape CRYSTAL_BALL_TABLE =
            ShapeUtil.box(2.0, 0.0, 2.0, 14.0, 15.5, 14.0);
    public static final VoxelShape CRYSTAL_CABINET =
            ShapeUtil.box(1.0, 0.0, 3.0, 15.0, 16.0, 13.0);
    /**
     * Covers the full 16 by 16 footprint but stops at 12.0, leaving the top quarter of the cell
     * empty; the two wisteria bed fields share these numbers.
     */
    public static final VoxelShape GOTHIC_CANOPY_BED =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
    public static final VoxelShape GOTHIC_LANTERN =
            ShapeUtil.box(3.5, 0.0, 3.5, 12.5, 16.0, 12.5);
    public static final VoxelShape GOTHIC_NIGHTSTAND =
            ShapeUtil.box(1.0, 0.0, 2.0, 15.0, 16.0, 14.0);
    public static final VoxelShape GOTHIC_VANITY =
            ShapeUtil.box(1.0, 0.0, 3.0, 15.0, 16.0, 14.0);
    public static final VoxelShape RAVEN_STATUE =
            ShapeUtil.box(3.0, 0.0, 1.0, 13.0, 13.5, 15.0);
    /** Velvet bench occupies a 2x1 horizontal footprint. */
    public static final VoxelShape VELVET_BENCH =
            ShapeUtil.box(1.0, 0.0, 3.0, 16.0, 11.0, 13.0);
    public static final VoxelShape MOON_PHASE_RUG =
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 1.0, 15.0);
    public static final VoxelShape BEETLE_DOME =
            ShapeUtil.box(2.0, 0.0, 2.0, 14.0, 12.75, 14.0);
    /**
     * The fractional 1.9 and 4.8 are used as they stand; the box runs from y 4.0 up to the cell
     * top at 16.0, leaving the lower quarter empty.
     */
    public static final VoxelShape HANGING_HERBS =
            ShapeUtil.box(1.9, 4.0, 4.8, 13.5, 16.0, 11.0);
    /**
     * A 1-pixel-tall box inset a quarter pixel on each x side (15.5 wide) and running 1.0 to 14.0
     * on z.
     */
    public static final VoxelShape RUNE_STEPPING_STONES =
            ShapeUtil.box(0.25, 0.0, 1.0, 15.75, 1.0, 14.0);
    /** Witch table occupies a 2x1 horizontal footprint. */
    public static final VoxelShape WITCH_TABLE =
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 16.0, 14.5);
    /** Moon garland occupies a 2x1 horizontal footprint. */
    public static final VoxelShape MOON_GARLAND =
            ShapeUtil.box(1.0, 4.29, 14.25, 16.0, 14.75, 15.3);
    public static final VoxelShape GARGOYLE_STATUE =
            ShapeUtil.box(1.25, 0.0, 0.25, 14.75, 15.5, 14.5);
    /** Pink fairy lights occupy a 2x1 horizontal footprint. */
    public static final VoxelShape PINK_FAIRY_LIGHTS =
            ShapeUtil.box(0.5, 8.59, 14.25, 16.0, 15.0, 15.3);
    /**
     * Identical to index 0 of FLAT_SCREEN_TV_CELLS, the cell at offset (0, 0, 0): 3 pixels deep
     * against the high-z face, starting 6 pixels up.
     */
    public static final VoxelShape FLAT_SCREEN_TV =
            ShapeUtil.box(0.5, 6.0, 13.0, 16.0, 16.0, 16.0);
    public static final VoxelShape MOON_ARCH =
            ShapeUtil.box(1.0, 0.0, 4.0, 16.0, 16.0, 12.0);
    public static final VoxelShape GOTHIC_CAT_TREE =
            ShapeUtil.box(2.0, 0.0, 2.0, 15.0, 16.0, 14.0);
    public static final VoxelShape MOON_LAMP =
            ShapeUtil.box(3.0, 0.0, 3.0, 13.0, 14.5, 13.0);
    public static final VoxelShape CAKE_STAND =
            ShapeUtil.box(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
    public static final VoxelShape STRAWBERRY_CAKE =
            ShapeUtil.box(2.0, 0.0, 2.0, 14.0, 15.0, 14.0);
    /**
     * The nine other leather couch fields that follow use these same numbers, and each also equals
     * index 0 of its matching _CELLS list, the cell at offset (0, 0, 0).
     */
    public static final VoxelShape BABY_BLUE_LEATHER_COUCH =
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0);
    public static final VoxelShape BLACK_LEATHER_COUCH =
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0);
    public static final VoxelShape BROWN_LEATHER_COUCH =
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0);
    public static final VoxelShape DARK_BLUE_LEATHER_COUCH =
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0);
    public static final VoxelShape GREEN_LEATHER_COUCH =
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0);
    public static final VoxelShape HOT_PINK_LEATHER_COUCH =
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0);
    public static final VoxelShape PASTEL_PINK_LEATHER_COUCH =
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0);
    public static final VoxelShape PASTEL_YELLOW_LEATHER_COUCH =
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0);
    public static final VoxelShape PURPLE_LEATHER_COUCH =
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0);
    public static final VoxelShape WHITE_LEATHER_COUCH =
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0);
    public static final VoxelShape WICKER_ARMCHAIR =
            ShapeUtil.box(0.5, 0.0, 0.8, 15.5, 16.0, 15.2);
    /**
     * Off-centre on x: 4.0 to 12.5 leaves 4 pixels free on the low side but 3.5 on the high side,
     * and 1.5 to 13.5 on z gives a 12-pixel depth.
     */
    public static final VoxelShape WITCH_MAILBOX =
            ShapeUtil.box(4.0, 0.0, 1.5, 12.5, 16.0, 13.5);
    /** Cottage fireplace spans two blocks wide and two blocks tall; the
     *  per-cell shapes are in {@link #COTTAGE_FIREPLACE_CELLS}. */
    public static final VoxelShape COTTAGE_FIREPLACE =
            ShapeUtil.box(0.5, 0.0, 1.0, 16.0, 16.0, 16.0);
    public static final VoxelShape COFFIN_PLANTER =
            ShapeUtil.box(1.0, 0.0, 2.0, 16.0, 15.5, 14.0);
    public static final VoxelShape SCARECROW =
            ShapeUtil.box(0.0, 0.0, 2.5, 16.0, 16.0, 13.5);
    /** Bakery counter spans two blocks wide and two blocks tall. */
    public static final VoxelShape BAKERY_COUNTER =
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0);
    /** Register counter spans two blocks wide and two blocks tall. */
    public static final VoxelShape REGISTER_COUNTER =
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0);
    /**
     * An 8 by 8 pixel base centred in the cell (4.0 to 12.0 on both x and z), 14.5 tall.
     */
    public static final VoxelShape CAFE_CHAIR =
            ShapeUtil.box(4.0, 0.0, 4.0, 12.0, 14.5, 12.0);
    public static final VoxelShape CAFE_TABLE =
            ShapeUtil.box(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
    public static final VoxelShape THEATER_CHAIR =
            ShapeUtil.box(0.5, 0.0, 3.0, 15.5, 16.0, 15.5);
    public static final VoxelShape PATCHWORK_DAYBED =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 11.0, 14.0);
    public static final VoxelShape HEART_VANITY =
            ShapeUtil.box(1.0, 0.0, 2.0, 16.0, 16.0, 14.0);
    public static final VoxelShape POPCORN_MACHINE =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    /**
     * A 6 by 6 pixel base centred at 5.0 to 11.0 on both horizontal axes, 9.5 pixels tall.
     */
    public static final VoxelShape POPCORN_BUCKET =
            ShapeUtil.box(5.0, 0.0, 5.0, 11.0, 9.5, 11.0);
    public static final VoxelShape FIREWOOD_PILE =
            ShapeUtil.box(0.0, 0.0, 2.0, 16.0, 16.0, 14.0);
    public static final VoxelShape PUMPKIN_STACK =
            ShapeUtil.box(1.5, 0.0, 1.5, 14.5, 16.0, 14.5);
    /**
     * Irregular numbers used as given: width 11.57 - 4.15 = 7.42, height 7.42, and depth 9.38 -
     * 4.15 = 5.23 pixels, so the box is not centred on z.
     */
    public static final VoxelShape RAIN_BOOTS =
            ShapeUtil.box(4.15, 0.0, 4.15, 11.57, 7.42, 9.38);
    public static final VoxelShape GOTHIC_FIREPLACE =
            ShapeUtil.box(0.0, 0.0, 2.0, 16.0, 16.0, 16.0);
    public static final VoxelShape CATHEDRAL_SHELF =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    /**
     * Inset 2 pixels only on the low-x and low-z sides and running to 16.0 on both, so it meets
     * the cell's high-x and high-z faces.
     */
    public static final VoxelShape GRAND_PIANO =
            ShapeUtil.box(2.0, 0.0, 2.0, 16.0, 16.0, 16.0);
    public static final VoxelShape VICTORIAN_SOFA =
            ShapeUtil.box(0.0, 0.0, 2.0, 16.0, 15.0, 13.5);
    /** Cafe bench occupies a 2x1 horizontal footprint. */
    public static final VoxelShape CAFE_BENCH =
            ShapeUtil.box(0.0, 0.0, 3.0, 16.0, 14.5, 13.0);
    public static final VoxelShape CAFE_COUNTER =
            ShapeUtil.box(0.0, 0.0, 2.0, 16.0, 16.0, 16.0);
    public static final VoxelShape BREAD_RACK =
            ShapeUtil.box(1.0, 0.0, 3.0, 15.0, 16.0, 13.0);
    public static final VoxelShape DESSERT_TROLLEY =
            ShapeUtil.box(1.0, 0.0, 3.0, 15.0, 16.0, 13.0);
    public static final VoxelShape MENU_BOARD =
            ShapeUtil.box(1.5, 0.0, 5.0, 14.5, 16.0, 11.0);
    /**
     * Fills only the upper part of the cell, y 7.0 to 16.0, with z from 4.0 to 16.0, so none of it
     * reaches the floor.
     */
    public static final VoxelShape BAKERY_AWNING =
            ShapeUtil.box(0.0, 7.0, 4.0, 16.0, 16.0, 16.0);
    public static final VoxelShape HAUNTED_PORTRAIT =
            ShapeUtil.box(2.0, 1.0, 13.5, 14.0, 16.0, 16.0);
    public static final VoxelShape GOTHIC_CHEST =
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 14.0, 15.5);
    /**
     * A sheet only 0.1 pixel deep (15.9 to 16.0 on z), pressed against the high-z face with a
     * half-pixel margin on its other four edges.
     */
    public static final VoxelShape BLOODY_HANDPRINT =
            ShapeUtil.box(0.5, 0.5, 15.9, 15.5, 15.5, 16.0);
    public static final VoxelShape BOARDED_WINDOW =
            ShapeUtil.box(0.0, 1.0, 14.5, 16.0, 15.5, 16.0);
    public static final VoxelShape CHINA_CABINET =
            ShapeUtil.box(0.0, 0.0, 0.5, 16.0, 16.0, 15.5);
    public static final VoxelShape GARDEN_CHAIR =
            ShapeUtil.box(2.5, 0.0, 0.25, 13.5, 16.0, 12.5);
    /**
     * Starts at y 4.5 and runs to the cell top on a centred 12-pixel square; the wisteria
     * chandelier uses 4.0 for its lower gap.
     */
    public static final VoxelShape GOTHIC_CHANDELIER =
            ShapeUtil.box(2.0, 4.5, 2.0, 14.0, 16.0, 14.0);
    public static final VoxelShape RECORD_CABINET =
            ShapeUtil.box(0.0, 0.0, 0.5, 16.0, 16.0, 15.5);
    public static final VoxelShape WINE_RACK =
            ShapeUtil.box(0.0, 0.0, 0.5, 16.0, 16.0, 15.5);
    public static final VoxelShape BEAR_BED =
            ShapeUtil.box(0.5, 0.0, 0.0, 15.5, 12.0, 16.0);
    public static final VoxelShape POLAR_BEAR_BED =
            ShapeUtil.box(0.5, 0.0, 0.0, 15.5, 12.0, 16.0);
    public static final VoxelShape QUILT_BED =
            ShapeUtil.box(0.5, 0.0, 0.0, 15.5, 12.0, 16.0);
    public static final VoxelShape QUILT_BED_CHERRY =
            ShapeUtil.box(0.5, 0.0, 0.0, 15.5, 12.0, 16.0);
    public static final VoxelShape QUILT_BED_SPRUCE =
            ShapeUtil.box(0.5, 0.0, 0.0, 15.5, 12.0, 16.0);
    public static final VoxelShape BONSAI_STAND =
            ShapeUtil.box(1.5, 0.0, 1.5, 14.5, 16.0, 14.5);
    public static final VoxelShape CHESS_CHAIR =
            ShapeUtil.box(1.5, 0.0, 1.5, 14.5, 16.0, 14.0);
    public static final VoxelShape CHESS_TABLE =
            ShapeUtil.box(1.0, 0.0, 1.0, 15.0, 15.5, 15.0);
    /**
     * A shallow box near the low-z side, 6.2 pixels deep (0.8 to 7.0), though it fills the full
     * 16-pixel height.
     */
    public static final VoxelShape EASEL =
            ShapeUtil.box(1.0, 0.0, 0.8, 15.0, 16.0, 7.0);
    public static final VoxelShape SPECIMEN_CABINET =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 15.5);
    public static final VoxelShape TOTORO_POSTER =
            ShapeUtil.box(1.0, 1.0, 13.5, 15.0, 16.0, 16.0);
    public static final VoxelShape BBQ_GRILL =
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 16.0);
    public static final VoxelShape FLOWER_ARCH =
            ShapeUtil.box(1.0, 0.0, 4.0, 16.0, 16.0, 12.0);
    public static final VoxelShape OBSERVATORY_DESK =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    public static final VoxelShape PIZZA_OVEN =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    public static final VoxelShape STUMP_ARMCHAIR =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    public static final VoxelShape WISTERIA_BED =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
    public static final VoxelShape WISTERIA_BED_CHERRY =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
    /**
     * Unlike the wall boxes at the high-z face, this one lies against the low-z face (0.0 to 4.0)
     * and begins 5 pixels above the floor.
     */
    public static final VoxelShape WISTERIA_DIVIDER =
            ShapeUtil.box(0.0, 5.0, 0.0, 16.0, 16.0, 4.0);
    /**
     * Covers the whole cell except the first 3.5 pixels on the low-z side.
     */
    public static final VoxelShape DEER_HEAD =
            ShapeUtil.box(0.0, 0.0, 3.5, 16.0, 16.0, 16.0);
    public static final VoxelShape WISTERIA_CHANDELIER =
            ShapeUtil.box(2.0, 4.0, 2.0, 14.0, 16.0, 14.0);
    public static final VoxelShape PLANTER =
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0);
    public static final VoxelShape PLANTER_CHERRY =
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0);
    public static final VoxelShape PLANTER_SPRUCE =
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0);
    /**
     * The three trellis fields share these numbers: a full-height panel 3.5 pixels thick against
     * the high-z face.
     */
    public static final VoxelShape IVY_TRELLIS =
            ShapeUtil.box(0.0, 0.0, 12.5, 16.0, 16.0, 16.0);
    public static final VoxelShape IVY_TRELLIS_CHERRY =
            ShapeUtil.box(0.0, 0.0, 12.5, 16.0, 16.0, 16.0);
    public static final VoxelShape IVY_TRELLIS_SPRUCE =
            ShapeUtil.box(0.0, 0.0, 12.5, 16.0, 16.0, 16.0);
    public static final VoxelShape OFFICE_CHAIR =
            ShapeUtil.box(1.5, 0.0, 2.0, 14.5, 16.0, 14.0);
    public static final VoxelShape OFFICE_DESK =
            ShapeUtil.box(1.0, 0.0, 2.0, 16.0, 16.0, 14.0);
    public static final VoxelShape TREADMILL =
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 16.0, 16.0);
    public static final VoxelShape WATER_COOLER =
            ShapeUtil.box(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);
    /**
     * Narrow on x (3.0 to 13.0, 10 pixels) but full length on z, and 12 pixels tall.
     */
    public static final VoxelShape SPRUCE_CRIB =
            ShapeUtil.box(3.0, 0.0, 0.0, 13.0, 12.0, 16.0);
    public static final VoxelShape PINK_CAT_TREE =
            ShapeUtil.box(1.5, 0.0, 1.5, 14.5, 16.0, 14.5);
    public static final VoxelShape POTTED_MONSTERA =
            ShapeUtil.box(3.0, 0.0, 3.0, 13.0, 8.5, 13.0);
    public static final VoxelShape POTTED_LAVENDER =
            ShapeUtil.box(3.0, 0.0, 3.0, 13.0, 8.5, 13.0);
    public static final VoxelShape FLOWER_PATCH =
            ShapeUtil.box(1.0, 0.0, 1.0, 15.0, 10.0, 15.5);
    public static final VoxelShape WATERING_CAN =
            ShapeUtil.box(4.0, 0.0, 0.0, 12.0, 10.0, 15.5);
    public static final VoxelShape SPRUCE_COUNTER =
            ShapeUtil.box(0.5, 0.0, 0.0, 15.5, 16.0, 15.5);
    /**
     * Only 4 pixels tall and 6 deep (4.0 to 10.0 on z), across 14 pixels of width.
     */
    public static final VoxelShape PET_BOWLS =
            ShapeUtil.box(1.0, 0.0, 4.0, 15.0, 4.0, 10.0);
    /** Pink gaming desk; the per-cell shapes are in {@link #PINK_GAMING_DESK_CELLS}. */
    public static final VoxelShape PINK_GAMING_DESK =
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 14.0);

    /** Per-cell shapes for multiblock pieces. */
    public static final List<VoxelShape> PINK_COUCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.4, 16.0, 15.36, 14.0),
            ShapeUtil.box(0.0, 0.0, 1.4, 13.0, 15.36, 14.0));
    /**
     * Index 1 pairs with (1, 0, 0), the cell one step along x. Cell 0 runs x 1.0 to 16.0 and cell
     * 1 runs 0.0 to 13.0, so the boxes meet at the shared face and together span 15 + 13 = 28
     * pixels; index 0 equals PINK_COUCH.
     */
    public static final List<Vec3i> PINK_COUCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    /**
     * Two full cubes; where the two-wide pieces put their second cell at (1, 0, 0), the offsets
     * below put this one at (0, 0, 1), one step along z.
     */
    public static final List<VoxelShape> FARMHOUSE_TABLE_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final List<Vec3i> FARMHOUSE_TABLE_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 0, 1));

    public static final List<VoxelShape> PORCH_SWING_CELLS = List.of(
            ShapeUtil.box(0.5, 0.0, 3.5, 16.0, 16.0, 13.0),
            ShapeUtil.box(0.0, 0.0, 5.0, 16.0, 15.5, 13.0),
            ShapeUtil.box(0.0, 0.0, 3.5, 15.75, 16.0, 13.0),
            ShapeUtil.box(0.0, 0.0, 5.0, 16.0, 15.5, 13.0));
    /**
     * Four offsets ordered by x first, then by y within each x: index 0 is the origin, 1 the cell
     * above it, 2 the cell at x + 1 and 3 the cell above that. Every other four-entry offset list
     * in the class uses this order, so a shape meant for the upper cell at x + 1 belongs at index
     * 3.
     */
    public static final List<Vec3i> PORCH_SWING_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    public static final List<VoxelShape> SPRUCE_PORCH_SWING_CELLS = List.of(
            ShapeUtil.box(0.5, 0.0, 3.5, 16.0, 16.0, 13.0),
            ShapeUtil.box(0.0, 0.0, 5.0, 16.0, 15.5, 13.0),
            ShapeUtil.box(0.0, 0.0, 3.5, 15.75, 16.0, 13.0),
            ShapeUtil.box(0.0, 0.0, 5.0, 16.0, 15.5, 13.0));
    public static final List<Vec3i> SPRUCE_PORCH_SWING_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    /**
     * The lower cells (indices 0 and 2) fill the full 16-pixel height but only z 5.75 to 9.0,
     * while the upper cells (1 and 3) are deeper at 3.0 to 9.0 and stop at y 8.0. The x ranges
     * mirror (1.5 to 16.0 and 0.0 to 14.5 below, 1.0 to 16.0 and 0.0 to 15.0 above), so each row
     * meets at the seam.
     */
    public static final List<VoxelShape> NOTICE_BOARD_CELLS = List.of(
            ShapeUtil.box(1.5, 0.0, 5.75, 16.0, 16.0, 9.0),
            ShapeUtil.box(1.0, 0.0, 3.0, 16.0, 8.0, 9.0),
            ShapeUtil.box(0.0, 0.0, 5.75, 14.5, 16.0, 9.0),
            ShapeUtil.box(0.0, 0.0, 3.0, 15.0, 8.0, 9.0));
    public static final List<Vec3i> NOTICE_BOARD_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    /**
     * Mirrored pair: the cell at x 0 is trimmed 1 pixel on its low-x side and the cell at x + 1 by
     * 1 pixel on its high-x side, so the boxes join flush and span 30 of the 32 pixels. The velvet
     * bench, witch table, office desk and ten leather couch lists follow the same pattern.
     */
    public static final List<VoxelShape> MOSSY_BENCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 2.5, 16.0, 14.0, 12.0),
            ShapeUtil.box(0.0, 0.0, 2.5, 15.0, 14.0, 12.0));
    public static final List<Vec3i> MOSSY_BENCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> VELVET_BENCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 3.0, 16.0, 11.0, 13.0),
            ShapeUtil.box(0.0, 0.0, 3.0, 15.0, 11.0, 13.0));
    public static final List<Vec3i> VELVET_BENCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    /**
     * Both entries are the same box, so either cell of the pair gets the same 1-pixel strip inset
     * 1 pixel on each z side, matching MOON_PHASE_RUG itself.
     */
    public static final List<VoxelShape> MOON_PHASE_RUG_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 1.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 1.0, 15.0));
    public static final List<Vec3i> MOON_PHASE_RUG_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> WITCH_TABLE_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 16.0, 14.5),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.0, 16.0, 14.5));
    public static final List<Vec3i> WITCH_TABLE_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    /**
     * Mirrored like the benches; the 14.25 to 15.3 z range makes each half 1.05 pixels deep,
     * stopping 0.7 short of the high-z face.
     */
    public static final List<VoxelShape> MOON_GARLAND_CELLS = List.of(
            ShapeUtil.box(1.0, 4.29, 14.25, 16.0, 14.75, 15.3),
            ShapeUtil.box(0.0, 4.29, 14.25, 15.0, 14.75, 15.3));
    public static final List<Vec3i> MOON_GARLAND_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> PINK_FAIRY_LIGHTS_CELLS = List.of(
            ShapeUtil.box(0.5, 8.59, 14.25, 16.0, 15.0, 15.3),
            ShapeUtil.box(0.0, 8.59, 14.25, 15.5, 15.0, 15.3));
    public static final List<Vec3i> PINK_FAIRY_LIGHTS_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    /**
     * The lower row (indices 0 and 2) starts 6 pixels up and reaches the top of its cell, while
     * the upper row (1 and 3) starts at its floor and stops at 10.0. Stacked, the panel runs from
     * 6 pixels above the origin's floor to 16 + 10 = 26, a 20-pixel height, 3 pixels deep against
     * the high-z face.
     */
    public static final List<VoxelShape> FLAT_SCREEN_TV_CELLS = List.of(
            ShapeUtil.box(0.5, 6.0, 13.0, 16.0, 16.0, 16.0),
            ShapeUtil.box(0.5, 0.0, 13.0, 16.0, 10.0, 16.0),
            ShapeUtil.box(0.0, 6.0, 13.0, 15.5, 16.0, 16.0),
            ShapeUtil.box(0.0, 0.0, 13.0, 15.5, 10.0, 16.0));
    public static final List<Vec3i> FLAT_SCREEN_TV_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    /**
     * Six shapes for a piece two wide and three tall. The two lower rows hold only posts, 1.0 to
     * 7.0 and 9.0 to 15.0 at the bottom and 2.25 to 6.5 and 9.5 to 13.75 in the middle, leaving 9
     * + 9 = 18 pixels open across the seam at the bottom. The top row (indices 2 and 5) spans 1.5
     * to 16.0 and 0.0 to 14.5, joining over the opening.
     */
    public static final List<VoxelShape> MOON_ARCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 4.0, 7.0, 16.0, 12.0),
            ShapeUtil.box(2.25, 0.0, 5.25, 6.5, 16.0, 10.75),
            ShapeUtil.box(1.5, 0.0, 5.0, 16.0, 15.0, 11.0),
            ShapeUtil.box(9.0, 0.0, 4.0, 15.0, 16.0, 12.0),
            ShapeUtil.box(9.5, 0.0, 5.25, 13.75, 16.0, 10.75),
            ShapeUtil.box(0.0, 0.0, 5.0, 14.5, 15.0, 11.0));
    /**
     * Column by column: the three y levels at x 0 come first, then those at x + 1, so index 3 is
     * the bottom of the second column; SCARECROW_OFFSETS uses the same order.
     */
    public static final List<Vec3i> MOON_ARCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(0, 2, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0),
            new Vec3i(1, 2, 0));

    /**
     * Three stacked cells: indices 0 and 1 are full-height boxes, while the top cell at (0, 2, 0)
     * ends at 11.5 and starts 4 pixels in on z, so the piece stands 32 + 11.5 = 43.5 pixels tall.
     */
    public static final List<VoxelShape> GOTHIC_CAT_TREE_CELLS = List.of(
            ShapeUtil.box(2.0, 0.0, 2.0, 14.0, 16.0, 14.0),
            ShapeUtil.box(2.5, 0.0, 2.5, 15.0, 16.0, 13.5),
            ShapeUtil.box(2.0, 0.0, 4.0, 12.0, 11.5, 14.0));
    public static final List<Vec3i> GOTHIC_CAT_TREE_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(0, 2, 0));

    /**
     * Mirrored pair as in MOSSY_BENCH_CELLS, each box 14 tall and inset 1 pixel on both z sides;
     * the nine leather couch lists below repeat these shapes and offsets exactly.
     */
    public static final List<VoxelShape> BABY_BLUE_LEATHER_COUCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final List<Vec3i> BABY_BLUE_LEATHER_COUCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> BLACK_LEATHER_COUCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final List<Vec3i> BLACK_LEATHER_COUCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> BROWN_LEATHER_COUCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final List<Vec3i> BROWN_LEATHER_COUCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> DARK_BLUE_LEATHER_COUCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final List<Vec3i> DARK_BLUE_LEATHER_COUCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> GREEN_LEATHER_COUCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final List<Vec3i> GREEN_LEATHER_COUCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> HOT_PINK_LEATHER_COUCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final List<Vec3i> HOT_PINK_LEATHER_COUCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> PASTEL_PINK_LEATHER_COUCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final List<Vec3i> PASTEL_PINK_LEATHER_COUCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> PASTEL_YELLOW_LEATHER_COUCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final List<Vec3i> PASTEL_YELLOW_LEATHER_COUCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> PURPLE_LEATHER_COUCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final List<Vec3i> PURPLE_LEATHER_COUCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> WHITE_LEATHER_COUCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 14.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final List<Vec3i> WHITE_LEATHER_COUCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    /**
     * Lower cells (0 and 2) are 14 pixels deep (1.0 to 15.0) with the outer x side trimmed 1
     * pixel; upper cells (1 and 3) reach the high-z face from 2.5 and are trimmed half a pixel on
     * the outer side.
     */
    public static final List<VoxelShape> COTTAGE_FIREPLACE_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 16.0, 15.0),
            ShapeUtil.box(0.5, 0.0, 2.5, 16.0, 16.0, 16.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.0, 16.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 2.5, 15.5, 16.0, 16.0));
    public static final List<Vec3i> COTTAGE_FIREPLACE_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    public static final List<VoxelShape> COFFIN_PLANTER_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 2.0, 16.0, 15.0, 14.0),
            ShapeUtil.box(0.0, 0.0, 3.5, 15.0, 15.5, 12.5));
    public static final List<Vec3i> COFFIN_PLANTER_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    /**
     * Bottom row: the cell at x 0 covers 10.5 to 16.0 and the one at x + 1 covers 0.0 to 6.0,
     * forming one 5.5 + 6 = 11.5-pixel block across the seam. The middle row (indices 1 and 4)
     * fills both cells on x, 8 pixels deep. The top row narrows to 9.0 to 16.0 and 0.0 to 7.0, 14
     * pixels across the seam.
     */
    public static final List<VoxelShape> SCARECROW_CELLS = List.of(
            ShapeUtil.box(10.5, 0.0, 2.5, 16.0, 16.0, 13.5),
            ShapeUtil.box(0.0, 0.0, 4.0, 16.0, 16.0, 12.0),
            ShapeUtil.box(9.0, 0.0, 2.5, 16.0, 15.5, 13.5),
            ShapeUtil.box(0.0, 0.0, 2.5, 6.0, 16.0, 13.5),
            ShapeUtil.box(0.0, 0.0, 4.0, 16.0, 16.0, 12.0),
            ShapeUtil.box(0.0, 0.0, 2.5, 7.0, 15.5, 13.5));
    public static final List<Vec3i> SCARECROW_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(0, 2, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0),
            new Vec3i(1, 2, 0));

    /**
     * Lower cells (0 and 2) are full-width boxes 14 pixels deep; the upper row is only 7.5 tall
     * and inset 2.5 on each z side, joining at the seam with a half-pixel margin at each outer
     * end.
     */
    public static final List<VoxelShape> BAKERY_COUNTER_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0),
            ShapeUtil.box(0.5, 0.0, 2.5, 16.0, 7.5, 13.5),
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 2.5, 15.5, 7.5, 13.5));
    public static final List<Vec3i> BAKERY_COUNTER_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    /**
     * The upper row (indices 1 and 3) runs 3.5 to 16.0 and 0.0 to 12.0 on x, so it forms one 12.5
     * + 12 = 24.5-pixel block, 10 tall, across the seam between the two full-width lower cells.
     */
    public static final List<VoxelShape> REGISTER_COUNTER_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0),
            ShapeUtil.box(3.5, 0.0, 3.5, 16.0, 10.0, 12.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 3.5, 12.0, 10.0, 12.0));
    public static final List<Vec3i> REGISTER_COUNTER_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    /**
     * Upper row: 9.0 to 16.0 in the x 0 cell and 0.0 to 7.0 in the x + 1 cell, a 7 + 7 = 14-pixel
     * strip 2 deep (z 10.0 to 12.0) and 9.5 tall, centred on the seam; the lower row keeps the
     * 1-pixel outer inset.
     */
    public static final List<VoxelShape> HEART_VANITY_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 2.0, 16.0, 16.0, 14.0),
            ShapeUtil.box(9.0, 0.0, 10.0, 16.0, 9.5, 12.0),
            ShapeUtil.box(0.0, 0.0, 2.0, 15.0, 16.0, 14.0),
            ShapeUtil.box(0.0, 0.0, 10.0, 7.0, 9.5, 12.0));
    public static final List<Vec3i> HEART_VANITY_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    /**
     * Both columns are alike: lower cells start at z 2.0 and upper cells at z 4.0, all full width
     * and height, so the upper part is 2 pixels shallower.
     */
    public static final List<VoxelShape> GOTHIC_FIREPLACE_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 2.0, 16.0, 16.0, 16.0),
            ShapeUtil.box(0.0, 0.0, 4.0, 16.0, 16.0, 16.0),
            ShapeUtil.box(0.0, 0.0, 2.0, 16.0, 16.0, 16.0),
            ShapeUtil.box(0.0, 0.0, 4.0, 16.0, 16.0, 16.0));
    public static final List<Vec3i> GOTHIC_FIREPLACE_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    /**
     * The lower cells are trimmed to z 2.0 to 16.0 while the upper cells are full cubes, the
     * reverse of the gothic fireplace's layout.
     */
    public static final List<VoxelShape> CATHEDRAL_SHELF_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 2.0, 16.0, 16.0, 16.0),
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            ShapeUtil.box(0.0, 0.0, 2.0, 16.0, 16.0, 16.0),
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final List<Vec3i> CATHEDRAL_SHELF_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    /**
     * Five shapes, one per offset below. Index 3 is a 1 by 1.5 by 1 pixel box at (1, 1, 0), the
     * only cell above floor level; index 1 at (0, 0, 1) is a slab from y 9.0 to 14.0 that does not
     * touch its cell's floor.
     */
    public static final List<VoxelShape> GRAND_PIANO_CELLS = List.of(
            ShapeUtil.box(2.0, 0.0, 2.0, 16.0, 15.5, 16.0),
            ShapeUtil.box(4.0, 9.0, 0.0, 16.0, 14.0, 11.0),
            ShapeUtil.box(0.0, 0.0, 2.0, 14.0, 16.0, 16.0),
            ShapeUtil.box(3.0, 0.0, 8.0, 4.0, 1.5, 9.0),
            ShapeUtil.box(0.0, 0.0, 0.0, 14.0, 14.0, 15.0));
    /**
     * Not in the x-then-y order of the four-entry lists: a 2 by 2 footprint on x and z, with the
     * cell above (1, 0, 0) placed fourth, so any new entry must go into both lists at the same
     * index.
     */
    public static final List<Vec3i> GRAND_PIANO_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 0, 1),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0),
            new Vec3i(1, 0, 1));

    /**
     * Unlike the mirrored benches, the cell at x 0 is full width and only the cell at x + 1 ends
     * early, at 13.6, so the pair spans 16 + 13.6 = 29.6 pixels; CAFE_BENCH_CELLS follows the same
     * pattern.
     */
    public static final List<VoxelShape> VICTORIAN_SOFA_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 2.0, 16.0, 15.0, 13.5),
            ShapeUtil.box(0.0, 0.0, 2.0, 13.6, 15.0, 13.5));
    public static final List<Vec3i> VICTORIAN_SOFA_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> CAFE_BENCH_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 3.0, 16.0, 14.5, 13.0),
            ShapeUtil.box(0.0, 0.0, 3.0, 13.6, 14.5, 13.0));
    public static final List<Vec3i> CAFE_BENCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    /**
     * The upper cells (1 and 3) end at 14.5 and reach the high-z face, while the lower ones stop 1
     * pixel short of it at 15.0.
     */
    public static final List<VoxelShape> BBQ_GRILL_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0),
            ShapeUtil.box(2.0, 0.0, 1.0, 16.0, 14.5, 16.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 15.5, 14.5, 16.0));
    public static final List<Vec3i> BBQ_GRILL_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    public static final List<VoxelShape> FLOWER_ARCH_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 4.0, 16.0, 16.0, 12.0),
            ShapeUtil.box(1.0, 0.0, 5.5, 16.0, 15.0, 10.5),
            ShapeUtil.box(0.0, 0.0, 4.0, 15.0, 16.0, 12.0),
            ShapeUtil.box(0.0, 0.0, 5.5, 14.0, 15.0, 10.5));
    public static final List<Vec3i> FLOWER_ARCH_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    public static final List<VoxelShape> OBSERVATORY_DESK_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final List<Vec3i> OBSERVATORY_DESK_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    /**
     * The cell above (1, 0, 0), index 3, is only a 1-pixel-wide strip at the low-x side, 8 tall,
     * so it meets the upper cell at x 0, whose box (index 1) ends at 16.0 on x.
     */
    public static final List<VoxelShape> PIZZA_OVEN_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            ShapeUtil.box(1.0, 0.0, 1.0, 16.0, 16.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 16.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 1.0, 8.0, 15.0));
    public static final List<Vec3i> PIZZA_OVEN_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));

    /**
     * The origin cell's box begins at y 4.0, so the lowest 4 pixels of the piece are empty, while
     * the cell above at (0, 1, 0) is filled down to its floor and joins it.
     */
    public static final List<VoxelShape> WISTERIA_CHANDELIER_CELLS = List.of(
            ShapeUtil.box(2.75, 4.0, 2.75, 13.25, 16.0, 13.25),
            ShapeUtil.box(2.0, 0.0, 2.0, 14.0, 16.0, 14.0));
    public static final List<Vec3i> WISTERIA_CHANDELIER_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0));

    /**
     * Both cells hold the same box, and the two planter variants below repeat it with the same (1,
     * 0, 0) pairing.
     */
    public static final List<VoxelShape> PLANTER_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0));
    public static final List<Vec3i> PLANTER_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> PLANTER_CHERRY_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0));
    public static final List<Vec3i> PLANTER_CHERRY_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> PLANTER_SPRUCE_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0),
            ShapeUtil.box(0.0, 0.0, 1.0, 16.0, 16.0, 15.0));
    public static final List<Vec3i> PLANTER_SPRUCE_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    public static final List<VoxelShape> OFFICE_DESK_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 2.0, 16.0, 16.0, 14.0),
            ShapeUtil.box(0.0, 0.0, 2.0, 15.0, 16.0, 14.0));
    public static final List<Vec3i> OFFICE_DESK_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(1, 0, 0));

    /**
     * Three cells, paired with the origin, the cell above it and the cell at z + 1. The z + 1 deck
     * is only 5 pixels tall, and the origin box is full height and depth, so it meets the deck at
     * the shared face.
     */
    public static final List<VoxelShape> TREADMILL_CELLS = List.of(
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 16.0, 16.0),
            ShapeUtil.box(1.5, 0.0, 1.5, 14.5, 8.0, 11.0),
            ShapeUtil.box(1.0, 0.0, 0.0, 15.0, 5.0, 15.0));
    public static final List<Vec3i> TREADMILL_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(0, 0, 1));

    /**
     * Index 2 pairs with (1, 0, -1), a cell on the negative z side of the 2 by 2 block. Its box
     * runs to z 16.0, the face it shares with the cell at (1, 0, 0), whose box starts at z 0.0, so
     * the two join across that seam.
     */
    public static final List<VoxelShape> PINK_GAMING_DESK_CELLS = List.of(
            ShapeUtil.box(0.0, 0.0, 2.0, 16.0, 16.0, 14.0),
            ShapeUtil.box(2.0, 0.0, 8.0, 16.0, 10.0, 11.5),
            ShapeUtil.box(10.0, 0.0, 4.0, 16.0, 15.0, 16.0),
            ShapeUtil.box(0.0, 0.0, 0.0, 16.0, 16.0, 14.0),
            ShapeUtil.box(0.0, 0.0, 8.0, 11.0, 10.0, 11.5));
    /**
     * Offsets may be negative: (1, 0, -1) places a cell one step toward negative z from the x + 1
     * column. This list also does not follow the x-then-y order of the other four-cell pieces, so
     * indices here must be read from this list rather than assumed.
     */
    public static final List<Vec3i> PINK_GAMING_DESK_OFFSETS = List.of(
            new Vec3i(0, 0, 0),
            new Vec3i(0, 1, 0),
            new Vec3i(1, 0, -1),
            new Vec3i(1, 0, 0),
            new Vec3i(1, 1, 0));
}

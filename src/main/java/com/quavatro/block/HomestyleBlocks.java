/*
 * Builds and registers each furniture, decor and building block together with a block item of the
 * same name, and keeps the results as public constants. Every constant ends in register, which
 * sets the resource key on the properties, lets a factory construct the block, registers it,
 * registers a BlockItem around it and appends it to an ordered list. Wrappers such as decor, lamp,
 * seat and bed choose the block class, the light function or the item properties; solid and
 * registerStorage also record the block in a second list. All of this runs in the static
 * initializer, in declaration order, so the lists must be declared before the constants, and a
 * call to init is what triggers it. The getters at the end return copies of the three lists.
 */
package com.quavatro.block;

import com.quavatro.Homestyle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Registers every Homestyle block and its matching item. */
public final class HomestyleBlocks {
    /**
     * Every block that passes through register, appended in the order the static initializer
     * reaches each constant, which is the order of the field declarations below. These three lists
     * must be declared above the first block constant: Java runs static initializers top to
     * bottom, so a list declared later would still be null when register first tries to add to it.
     */
    private static final List<Block> ORDER = new ArrayList<>();
    /**
     * Blocks routed through registerStorage: those made by storage and tallStorage, plus the
     * MultiStorageBlock constants that call registerStorage directly. Each entry here is also in
     * ORDER.
     */
    private static final List<Block> STORAGE = new ArrayList<>();
    /**
     * Blocks routed through solid. In this class that is four entries: the pink marble cube from
     * cube and its stairs, slab and wall. Each is also in ORDER.
     */
    private static final List<Block> SOLID = new ArrayList<>();

    /**
     * Soft-material settings: destroy time and explosion resistance both 0.5 (the one-argument
     * strength sets both), wool sounds, no occlusion and the POPPED push reaction. Each call
     * builds a new properties object, so chaining noCollision or lightLevel onto the result, as
     * the fairy lights and rugs do, affects only the block being declared.
     */
    private static BlockBehaviour.Properties plush(MapColor color) {
        return BlockBehaviour.Properties.of().mapColor(color).strength(0.5f)
                .sound(SoundType.WOOL).noOcclusion().pushReaction(PushReaction.POPPED);
    }

    /**
     * Wooden settings: strength 1.5 for both destroy time and explosion resistance, wood sounds,
     * no occlusion, and ignitedByLava so nearby lava can set the block alight. Unlike plush and
     * plant it sets no push reaction, so the builder default applies.
     */
    private static BlockBehaviour.Properties wood(MapColor color) {
        return BlockBehaviour.Properties.of().mapColor(color).strength(1.5f)
                .sound(SoundType.WOOD).noOcclusion().ignitedByLava();
    }

    /**
     * Metal settings: strength 2.5, metal sounds and no occlusion. Neither lava ignition nor a
     * push reaction is set, so both stay at the builder defaults.
     */
    private static BlockBehaviour.Properties metal(MapColor color) {
        return BlockBehaviour.Properties.of().mapColor(color).strength(2.5f)
                .sound(SoundType.METAL).noOcclusion();
    }

    /**
     * Plant settings: the lowest strength of the four helpers at 0.3, grass sounds, no occlusion
     * and the same POPPED push reaction as plush. FLOWER_PATCH chains instabreak onto this, and
     * since the later setter wins, its strength becomes 0 instead of 0.3.
     */
    private static BlockBehaviour.Properties plant(MapColor color) {
        return BlockBehaviour.Properties.of().mapColor(color).strength(0.3f)
                .sound(SoundType.GRASS).noOcclusion().pushReaction(PushReaction.POPPED);
    }

    /**
     * Default-item overload: it hands a fresh Item.Properties to the full overload, so the item
     * keeps the default stack size. Only the bed helpers pass anything else.
     */
    private static <T extends Block> T register(
            String name, BlockBehaviour.Properties props, Function<BlockBehaviour.Properties, T> factory) {
        return register(name, props, factory, new Item.Properties());
    }

    /**
     * Registration path that every constant reaches, directly or through a wrapper. The factory
     * receives the properties only after the block key has been set on them; the block is then
     * registered, and an item under the same name wraps it. Because one name yields both keys,
     * each name has to be unique among this class's blocks and among its items.
     */
    private static <T extends Block> T register(
            String name,
            BlockBehaviour.Properties props,
            Function<BlockBehaviour.Properties, T> factory,
            Item.Properties itemProps) {
        // The block key pairs the BLOCK registry with the identifier that Homestyle.id returns for
        // name.
        ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Homestyle.id(name));
        // setId runs before factory.apply, so the block is constructed from properties that
        // already carry its key. Registry.register returns the value it was given, which is why
        // the typed block can be kept and returned to the caller.
        T block = Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(props.setId(key)));
        // Same identifier as the block key, but in the ITEM registry, so the block and its item
        // share one id.
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Homestyle.id(name));
        // The block must already exist here because the BlockItem is built around that instance.
        // useBlockDescriptionPrefix makes the item take its name from the block's description key
        // rather than from an item key of its own.
        Registry.register(BuiltInRegistries.ITEM, itemKey,
                new BlockItem(block, itemProps.setId(itemKey).useBlockDescriptionPrefix()));
        // Appended only after both registrations have returned, so every entry in ORDER has its
        // item registered as well.
        ORDER.add(block);
        return block;
    }

    /**
     * Full cube using the vanilla Block class, recorded in SOLID through solid.
     */
    private static Block cube(String name, BlockBehaviour.Properties props) {
        return solid(name, props, Block::new);
    }

    /**
     * Same as register, but the block is also recorded in SOLID. It is used for the marble cube
     * and for its stairs, slab and wall, whose constructors are passed in as factories.
     */
    private static <T extends Block> T solid(
            String name, BlockBehaviour.Properties props, Function<BlockBehaviour.Properties, T> factory) {
        T block = register(name, props, factory);
        SOLID.add(block);
        return block;
    }

    /**
     * Furniture from a single shape: the shape goes into FurnitureBlock and the properties are
     * used exactly as given. Most plushies, statues and small props are declared this way.
     */
    private static Block decor(String name, BlockBehaviour.Properties props, VoxelShape shape) {
        return register(name, props, p -> new FurnitureBlock(p, shape));
    }

    /**
     * Lamp: adds to the properties the light function that LampBlock.lightWhenLit builds from
     * light, then constructs a LampBlock with the shape. MUSHROOM_LAMP passes 12 and
     * GOTHIC_CHANDELIER passes 14.
     */
    private static Block lamp(String name, BlockBehaviour.Properties props, VoxelShape shape, int light) {
        return register(name, props.lightLevel(LampBlock.lightWhenLit(light)),
                p -> new LampBlock(p, shape));
    }

    /**
     * Decor with a fixed light level: the lambda ignores the block state, so CRYSTAL_BALL_TABLE,
     * given 7, emits 7 in every state. In lamp, by contrast, the level function comes from
     * LampBlock.lightWhenLit.
     */
    private static Block glowingDecor(String name, BlockBehaviour.Properties props, VoxelShape shape, int light) {
        return register(name, props.lightLevel(state -> light),
                p -> new FurnitureBlock(p, shape));
    }

    /**
     * Chair-like block: seatHeight goes unchanged into SeatBlock together with the shape. The
     * values passed below run from 7.5 (CAFE_CHAIR and others) to 11.5 (FARMHOUSE_CHAIR).
     */
    private static Block seat(String name, BlockBehaviour.Properties props, VoxelShape shape, double seatHeight) {
        return register(name, props, p -> new SeatBlock(p, shape, seatHeight));
    }

    /**
     * Storage counterpart of solid: the block is registered as usual and then recorded in STORAGE.
     * It is called directly for the MultiStorageBlock constants, whose constructors take cell and
     * offset arrays that storage and tallStorage do not accept.
     */
    private static <T extends Block> T registerStorage(
            String name, BlockBehaviour.Properties props, Function<BlockBehaviour.Properties, T> factory) {
        T block = register(name, props, factory);
        STORAGE.add(block);
        return block;
    }

    /**
     * Storage furniture from one shape; rows is passed straight to StorageFurnitureBlock. The
     * values used below are 1 and 3.
     */
    private static Block storage(String name, BlockBehaviour.Properties props, VoxelShape shape, int rows) {
        return registerStorage(name, props, p -> new StorageFurnitureBlock(p, shape, rows));
    }

    /**
     * Like decor but built as TallFurnitureBlock. No properties are added here, so any light, as
     * on CRYSTAL_CABINET, has to be chained on by the caller.
     */
    private static Block tallDecor(String name, BlockBehaviour.Properties props, VoxelShape shape) {
        return register(name, props, p -> new TallFurnitureBlock(p, shape));
    }

    /**
     * Tall storage: TallStorageBlock receives the shape and rows, and the block is recorded in
     * STORAGE through registerStorage. The values passed are 1 (GOTHIC_VANITY), 3 and 6
     * (SPRUCE_WARDROBE).
     */
    private static Block tallStorage(String name, BlockBehaviour.Properties props, VoxelShape shape, int rows) {
        return registerStorage(name, props, p -> new TallStorageBlock(p, shape, rows));
    }

    private static Block doubleSeat(
            String name, BlockBehaviour.Properties props, VoxelShape shape, double seatHeight) {
        return register(name, props, p -> new DoubleFurnitureBlock(p, shape, seatHeight));
    }

    /**
     * Item settings shared by the three bed helpers: stacksTo(1), so each of these items takes a
     * whole slot. A new object is returned on every call because register calls setId on it, and
     * each item needs its own key.
     */
    private static Item.Properties bedItem() {
        return new Item.Properties().stacksTo(1);
    }

    /**
     * Bed built as PetBedBlock with a one-per-stack item; most of the bed constants below use this
     * helper.
     */
    private static Block bed(String name, BlockBehaviour.Properties props, VoxelShape shape) {
        return register(name, props, p -> new PetBedBlock(p, shape), bedItem());
    }

    /**
     * Bed built as DaybedBlock with a one-per-stack item; PATCHWORK_DAYBED is the only constant
     * that uses it.
     */
    private static Block daybed(String name, BlockBehaviour.Properties props, VoxelShape shape) {
        return register(name, props, p -> new DaybedBlock(p, shape), bedItem());
    }

    /**
     * Bed built as CanopyBedBlock with a one-per-stack item, used for GOTHIC_CANOPY_BED and both
     * wisteria beds.
     */
    private static Block bigBed(String name, BlockBehaviour.Properties props, VoxelShape shape) {
        return register(name, props, p -> new CanopyBedBlock(p, shape), bedItem());
    }

    /**
     * MultiSeatBlock takes its cell and offset arrays from HomestyleShapes and 8.32 as the seat
     * height. No wrapper accepts these arrays, so this and every other array-based constant calls
     * register (or registerStorage) directly.
     */
    public static final Block PINK_COUCH =
            register("pink_couch", plush(MapColor.COLOR_PINK),
                    p -> new MultiSeatBlock(p, HomestyleShapes.PINK_COUCH_CELLS, HomestyleShapes.PINK_COUCH_OFFSETS, 8.32));
    public static final Block HEART_CHAIR =
            seat("heart_chair", wood(MapColor.COLOR_PINK), HomestyleShapes.HEART_CHAIR, 8.5);
    public static final Block FARMHOUSE_CHAIR =
            seat("farmhouse_chair", wood(MapColor.WOOD), HomestyleShapes.FARMHOUSE_CHAIR, 11.5);
    public static final Block PORCH_SWING =
            register("porch_swing", wood(MapColor.WOOD),
                    p -> new MultiSeatBlock(p, HomestyleShapes.PORCH_SWING_CELLS, HomestyleShapes.PORCH_SWING_OFFSETS, 8.5));
    public static final Block SPRUCE_PORCH_SWING =
            register("spruce_porch_swing", wood(MapColor.PODZOL),
                    p -> new MultiSeatBlock(p, HomestyleShapes.SPRUCE_PORCH_SWING_CELLS, HomestyleShapes.SPRUCE_PORCH_SWING_OFFSETS, 8.5));
    public static final Block MOSSY_BENCH =
            register("mossy_bench", wood(MapColor.COLOR_GREEN),
                    p -> new MultiSeatBlock(p, HomestyleShapes.MOSSY_BENCH_CELLS, HomestyleShapes.MOSSY_BENCH_OFFSETS, 7.0));
    /**
     * The first bed: plush settings plus the one-per-stack item from bedItem; the other pet beds
     * differ only in colour, material and shape.
     */
    public static final Block CUTE_PIG_BED =
            bed("cute_pig_bed", plush(MapColor.COLOR_PINK), HomestyleShapes.CUTE_PIG_BED);
    public static final Block RUSTIC_BED =
            bed("rustic_bed", wood(MapColor.WOOD), HomestyleShapes.RUSTIC_BED);
    public static final Block BLACK_COFFIN_BED =
            bed("black_coffin_bed", wood(MapColor.COLOR_BLACK), HomestyleShapes.BLACK_COFFIN_BED);
    public static final Block PINK_COFFIN_BED =
            bed("pink_coffin_bed", wood(MapColor.COLOR_PINK), HomestyleShapes.PINK_COFFIN_BED);
    public static final Block SPRUCE_COFFIN_BED =
            bed("spruce_coffin_bed", wood(MapColor.PODZOL), HomestyleShapes.SPRUCE_COFFIN_BED);
    public static final Block GOTHIC_CANOPY_BED =
            bigBed("gothic_canopy_bed", wood(MapColor.COLOR_BLACK), HomestyleShapes.GOTHIC_CANOPY_BED);
    /**
     * The storage group begins here: each of these blocks goes into both ORDER and STORAGE, with
     * rows 3 unless stated otherwise.
     */
    public static final Block PINK_COUNTER =
            storage("pink_counter", wood(MapColor.COLOR_PINK), HomestyleShapes.PINK_COUNTER, 3);
    public static final Block PINK_FRIDGE =
            tallStorage("pink_fridge", metal(MapColor.COLOR_PINK), HomestyleShapes.PINK_FRIDGE, 3);
    public static final Block WHITE_FRIDGE =
            tallStorage("white_fridge", metal(MapColor.SNOW), HomestyleShapes.WHITE_FRIDGE, 3);
    public static final Block PINK_STOVE =
            storage("pink_stove", metal(MapColor.COLOR_PINK), HomestyleShapes.PINK_STOVE, 3);
    public static final Block WHITE_STOVE =
            storage("white_stove", metal(MapColor.SNOW), HomestyleShapes.WHITE_STOVE, 3);
    public static final Block SPRUCE_COUNTER =
            storage("spruce_counter", wood(MapColor.PODZOL), HomestyleShapes.SPRUCE_COUNTER, 3);
    public static final Block GOTHIC_NIGHTSTAND =
            storage("gothic_nightstand", wood(MapColor.COLOR_BLACK), HomestyleShapes.GOTHIC_NIGHTSTAND, 1);
    public static final Block GOTHIC_VANITY =
            tallStorage("gothic_vanity", wood(MapColor.COLOR_BLACK), HomestyleShapes.GOTHIC_VANITY, 1);
    /**
     * The largest rows value in the class, 6, passed to TallStorageBlock.
     */
    public static final Block SPRUCE_WARDROBE =
            tallStorage("spruce_wardrobe", wood(MapColor.PODZOL), HomestyleShapes.SPRUCE_WARDROBE, 6);
    public static final Block RUSTIC_CRATE =
            storage("rustic_crate", wood(MapColor.WOOD), HomestyleShapes.RUSTIC_CRATE, 3);
    public static final Block WICKER_BASKET =
            storage("wicker_basket", wood(MapColor.SAND), HomestyleShapes.WICKER_BASKET, 1);
    public static final Block PICNIC_BASKET =
            storage("picnic_basket", wood(MapColor.SAND), HomestyleShapes.PICNIC_BASKET, 1);
    /**
     * The plushies that follow use plush settings with decor, so each is easily broken, has wool
     * sounds and gets the POPPED push reaction.
     */
    public static final Block BEAR_PLUSHIE =
            decor("bear_plushie", plush(MapColor.COLOR_BROWN), HomestyleShapes.BEAR_PLUSHIE);
    public static final Block GIRAFFE_PLUSHIE =
            decor("giraffe_plushie", plush(MapColor.COLOR_YELLOW), HomestyleShapes.GIRAFFE_PLUSHIE);
    public static final Block SPIDER_PLUSHIE =
            decor("spider_plushie", plush(MapColor.COLOR_BLACK), HomestyleShapes.SPIDER_PLUSHIE);
    public static final Block BEE_PLUSHIE =
            decor("bee_plushie", plush(MapColor.COLOR_YELLOW), HomestyleShapes.BEE_PLUSHIE);
    public static final Block ELEPHANT_PLUSHIE =
            decor("elephant_plushie", plush(MapColor.COLOR_GRAY), HomestyleShapes.ELEPHANT_PLUSHIE);
    public static final Block GHOST_PLUSHIE =
            decor("ghost_plushie", plush(MapColor.SNOW), HomestyleShapes.GHOST_PLUSHIE);
    public static final Block TOTORO_PLUSHIE =
            decor("totoro_plushie", plush(MapColor.COLOR_LIGHT_GRAY), HomestyleShapes.TOTORO_PLUSHIE);
    public static final Block FLOPPY_BUNNY =
            decor("floppy_bunny", plush(MapColor.SNOW), HomestyleShapes.FLOPPY_BUNNY);
    public static final Block OTTER_PLUSH =
            decor("otter_plush", plush(MapColor.COLOR_BROWN), HomestyleShapes.OTTER_PLUSH);
    public static final Block SEAL_PLUSH =
            decor("seal_plush", plush(MapColor.COLOR_LIGHT_GRAY), HomestyleShapes.SEAL_PLUSH);
    public static final Block HIGHLAND_COW =
            decor("highland_cow", plush(MapColor.COLOR_ORANGE), HomestyleShapes.HIGHLAND_COW);
    public static final Block SPRUCE_CRIB =
            decor("spruce_crib", wood(MapColor.PODZOL), HomestyleShapes.SPRUCE_CRIB);
    /**
     * A tall block on soft plush settings: the material helper and the block class are chosen
     * independently of each other.
     */
    public static final Block PINK_CAT_TREE =
            tallDecor("pink_cat_tree", plush(MapColor.COLOR_PINK), HomestyleShapes.PINK_CAT_TREE);
    public static final Block PET_BOWLS =
            decor("pet_bowls", wood(MapColor.COLOR_PINK), HomestyleShapes.PET_BOWLS);
    public static final Block PET_TOY_BASKET =
            decor("pet_toy_basket", wood(MapColor.SAND), HomestyleShapes.PET_TOY_BASKET);
    public static final Block LITTER_BOX =
            decor("litter_box", wood(MapColor.SAND), HomestyleShapes.LITTER_BOX);
    /**
     * CoffeeMachineBlock is built directly through register because none of the wrappers
     * constructs that class; it gets metal settings and the default item.
     */
    public static final Block COFFEE_MACHINE =
            register("coffee_machine", metal(MapColor.COLOR_GRAY), p -> new CoffeeMachineBlock(p, HomestyleShapes.COFFEE_MACHINE));
    public static final Block BROOM_RACK =
            decor("broom_rack", wood(MapColor.WOOD), HomestyleShapes.BROOM_RACK);
    /**
     * Lamp with 12 passed to LampBlock.lightWhenLit; FIREFLY_JAR passes 9 and GOTHIC_LANTERN 13.
     */
    public static final Block MUSHROOM_LAMP =
            lamp("mushroom_lamp", wood(MapColor.COLOR_RED), HomestyleShapes.MUSHROOM_LAMP, 12);
    public static final Block FIREFLY_JAR =
            lamp("firefly_jar", plant(MapColor.COLOR_LIGHT_GREEN), HomestyleShapes.FIREFLY_JAR, 9);
    public static final Block GOTHIC_LANTERN =
            lamp("gothic_lantern", metal(MapColor.COLOR_BLACK), HomestyleShapes.GOTHIC_LANTERN, 13);
    public static final Block CRYSTAL_BALL_TABLE =
            glowingDecor("crystal_ball_table", wood(MapColor.COLOR_PURPLE), HomestyleShapes.CRYSTAL_BALL_TABLE, 7);
    /**
     * A constant light of 6 is chained onto the wood settings before tallDecor runs, since
     * tallDecor adds no light itself.
     */
    public static final Block CRYSTAL_CABINET =
            tallDecor("crystal_cabinet", wood(MapColor.COLOR_PURPLE).lightLevel(state -> 6), HomestyleShapes.CRYSTAL_CABINET);
    public static final Block BAT_PLAQUE =
            decor("bat_plaque", wood(MapColor.COLOR_BLACK), HomestyleShapes.BAT_PLAQUE);
    public static final Block RAVEN_STATUE =
            decor("raven_statue", plush(MapColor.COLOR_BLACK), HomestyleShapes.RAVEN_STATUE);
    public static final Block BEETLE_DOME =
            decor("beetle_dome", metal(MapColor.COLOR_BROWN), HomestyleShapes.BEETLE_DOME);
    /**
     * noCollision on top of plant settings means nothing collides with these blocks;
     * RUNE_STEPPING_STONES below does the same.
     */
    public static final Block HANGING_HERBS =
            decor("hanging_herbs", plant(MapColor.PLANT).noCollision(), HomestyleShapes.HANGING_HERBS);
    public static final Block RUNE_STEPPING_STONES =
            decor("rune_stepping_stones", plant(MapColor.STONE).noCollision(), HomestyleShapes.RUNE_STEPPING_STONES);
    public static final Block GARGOYLE_STATUE =
            decor("gargoyle_statue", metal(MapColor.STONE), HomestyleShapes.GARGOYLE_STATUE);
    /**
     * The level function from LampBlock.lightWhenLit(11) is paired here with MultiLampBlock
     * instead of LampBlock, on plush settings with no collision.
     */
    public static final Block PINK_FAIRY_LIGHTS =
            register("pink_fairy_lights",
                    plush(MapColor.COLOR_PINK).noCollision().lightLevel(LampBlock.lightWhenLit(11)),
                    p -> new MultiLampBlock(p, HomestyleShapes.PINK_FAIRY_LIGHTS_CELLS, HomestyleShapes.PINK_FAIRY_LIGHTS_OFFSETS));
    /**
     * A constant level of 8 for every state, with a MultiBlockFurnitureBlock built from this
     * block's cell and offset arrays.
     */
    public static final Block MOON_GARLAND =
            register("moon_garland",
                    plush(MapColor.QUARTZ).noCollision().lightLevel(state -> 8),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.MOON_GARLAND_CELLS, HomestyleShapes.MOON_GARLAND_OFFSETS));
    public static final Block WITCH_TABLE =
            register("witch_table", wood(MapColor.COLOR_BLACK),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.WITCH_TABLE_CELLS, HomestyleShapes.WITCH_TABLE_OFFSETS));
    public static final Block VELVET_BENCH =
            register("velvet_bench", plush(MapColor.COLOR_PURPLE),
                    p -> new MultiSeatBlock(p, HomestyleShapes.VELVET_BENCH_CELLS, HomestyleShapes.VELVET_BENCH_OFFSETS, 10.0));
    public static final Block MUSHROOM_WREATH =
            decor("mushroom_wreath", plant(MapColor.COLOR_GREEN), HomestyleShapes.MUSHROOM_WREATH);
    public static final Block MUDDY_PAW_RUG =
            decor("muddy_paw_rug", plush(MapColor.COLOR_BROWN).noCollision(), HomestyleShapes.MUDDY_PAW_RUG);
    public static final Block MOON_PHASE_RUG =
            register("moon_phase_rug", plush(MapColor.COLOR_BLACK).noCollision(),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.MOON_PHASE_RUG_CELLS, HomestyleShapes.MOON_PHASE_RUG_OFFSETS));
    public static final Block MOSSY_FROG_STATUE =
            decor("mossy_frog_statue", plant(MapColor.COLOR_GREEN), HomestyleShapes.MOSSY_FROG_STATUE);
    public static final Block CAT_PERCH =
            decor("cat_perch", wood(MapColor.WOOD), HomestyleShapes.CAT_PERCH);
    public static final Block BROOM =
            tallDecor("broom", wood(MapColor.SAND), HomestyleShapes.BROOM);
    public static final Block DOG_HOUSE =
            decor("dog_house", wood(MapColor.WOOD), HomestyleShapes.DOG_HOUSE);
    public static final Block SCRATCHING_POST =
            decor("scratching_post", wood(MapColor.WOOD), HomestyleShapes.SCRATCHING_POST);
    /**
     * Stone-like cube built directly from a new properties object: destroy time 1.5 and explosion
     * resistance 6.0, stone sounds, and drops only when mined with the correct tool. None of the
     * furniture helpers are used, so occlusion stays on.
     */
    public static final Block PINK_MARBLE =
            cube("pink_marble", BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK)
                    .strength(1.5f, 6.0f).sound(SoundType.STONE).requiresCorrectToolForDrops());
    /**
     * ofFullCopy and defaultBlockState both read PINK_MARBLE, so this constant, like the slab and
     * wall, has to stay below it; otherwise PINK_MARBLE would still be null during static
     * initialization.
     */
    public static final Block PINK_MARBLE_STAIRS =
            solid("pink_marble_stairs", BlockBehaviour.Properties.ofFullCopy(PINK_MARBLE),
                    p -> new StairBlock(PINK_MARBLE.defaultBlockState(), p));
    /**
     * The slab and wall copy the marble settings and pass the vanilla constructors as factories,
     * so solid also records them in SOLID.
     */
    public static final Block PINK_MARBLE_SLAB =
            solid("pink_marble_slab", BlockBehaviour.Properties.ofFullCopy(PINK_MARBLE),
                    SlabBlock::new);
    public static final Block PINK_MARBLE_WALL =
            solid("pink_marble_wall", BlockBehaviour.Properties.ofFullCopy(PINK_MARBLE),
                    WallBlock::new);
    /**
     * Vanilla IronBarsBlock on metal settings, registered without its own shape.
     */
    public static final Block WINDOW_SCREEN =
            register("window_screen", metal(MapColor.COLOR_GRAY).noOcclusion(), IronBarsBlock::new);
    /**
     * Light depends on the TVBlock.CHANNEL property: channel 0 gives 0, and any higher channel,
     * say 2, gives 7.
     */
    public static final Block FLAT_SCREEN_TV =
            register("flat_screen_tv", metal(MapColor.COLOR_BLACK).lightLevel(state -> state.getValue(TVBlock.CHANNEL) > 0 ? 7 : 0),
                    p -> new TVBlock(p, HomestyleShapes.FLAT_SCREEN_TV_CELLS, HomestyleShapes.FLAT_SCREEN_TV_OFFSETS));
    /**
     * The leather couches share seat height 7.5 and differ only in map colour and in their cell
     * and offset arrays.
     */
    public static final Block BABY_BLUE_LEATHER_COUCH =
            register("baby_blue_leather_couch", plush(MapColor.COLOR_LIGHT_BLUE),
                    p -> new MultiSeatBlock(p, HomestyleShapes.BABY_BLUE_LEATHER_COUCH_CELLS, HomestyleShapes.BABY_BLUE_LEATHER_COUCH_OFFSETS, 7.5));
    public static final Block BLACK_LEATHER_COUCH =
            register("black_leather_couch", plush(MapColor.COLOR_BLACK),
                    p -> new MultiSeatBlock(p, HomestyleShapes.BLACK_LEATHER_COUCH_CELLS, HomestyleShapes.BLACK_LEATHER_COUCH_OFFSETS, 7.5));
    public static final Block BROWN_LEATHER_COUCH =
            register("brown_leather_couch", plush(MapColor.COLOR_BROWN),
                    p -> new MultiSeatBlock(p, HomestyleShapes.BROWN_LEATHER_COUCH_CELLS, HomestyleShapes.BROWN_LEATHER_COUCH_OFFSETS, 7.5));
    public static final Block DARK_BLUE_LEATHER_COUCH =
            register("dark_blue_leather_couch", plush(MapColor.COLOR_BLUE),
                    p -> new MultiSeatBlock(p, HomestyleShapes.DARK_BLUE_LEATHER_COUCH_CELLS, HomestyleShapes.DARK_BLUE_LEATHER_COUCH_OFFSETS, 7.5));
    public static final Block GREEN_LEATHER_COUCH =
            register("green_leather_couch", plush(MapColor.COLOR_GREEN),
                    p -> new MultiSeatBlock(p, HomestyleShapes.GREEN_LEATHER_COUCH_CELLS, HomestyleShapes.GREEN_LEATHER_COUCH_OFFSETS, 7.5));
    public static final Block HOT_PINK_LEATHER_COUCH =
            register("hot_pink_leather_couch", plush(MapColor.COLOR_MAGENTA),
                    p -> new MultiSeatBlock(p, HomestyleShapes.HOT_PINK_LEATHER_COUCH_CELLS, HomestyleShapes.HOT_PINK_LEATHER_COUCH_OFFSETS, 7.5));
    public static final Block PASTEL_PINK_LEATHER_COUCH =
            register("pastel_pink_leather_couch", plush(MapColor.COLOR_PINK),
                    p -> new MultiSeatBlock(p, HomestyleShapes.PASTEL_PINK_LEATHER_COUCH_CELLS, HomestyleShapes.PASTEL_PINK_LEATHER_COUCH_OFFSETS, 7.5));
    public static final Block PASTEL_YELLOW_LEATHER_COUCH =
            register("pastel_yellow_leather_couch", plush(MapColor.COLOR_YELLOW),
                    p -> new MultiSeatBlock(p, HomestyleShapes.PASTEL_YELLOW_LEATHER_COUCH_CELLS, HomestyleShapes.PASTEL_YELLOW_LEATHER_COUCH_OFFSETS, 7.5));
    public static final Block PURPLE_LEATHER_COUCH =
            register("purple_leather_couch", plush(MapColor.COLOR_PURPLE),
                    p -> new MultiSeatBlock(p, HomestyleShapes.PURPLE_LEATHER_COUCH_CELLS, HomestyleShapes.PURPLE_LEATHER_COUCH_OFFSETS, 7.5));
    public static final Block WHITE_LEATHER_COUCH =
            register("white_leather_couch", plush(MapColor.SNOW),
                    p -> new MultiSeatBlock(p, HomestyleShapes.WHITE_LEATHER_COUCH_CELLS, HomestyleShapes.WHITE_LEATHER_COUCH_OFFSETS, 7.5));
    public static final Block WICKER_ARMCHAIR =
            seat("wicker_armchair", wood(MapColor.SAND), HomestyleShapes.WICKER_ARMCHAIR, 8.4);
    public static final Block WITCH_MAILBOX =
            tallDecor("witch_mailbox", wood(MapColor.COLOR_BLACK), HomestyleShapes.WITCH_MAILBOX);
    /**
     * Stone-like settings built inline: destroy time 2.0, explosion resistance 6.0, stone sounds
     * and no occlusion, with LampBlock.lightWhenLit(15) as the level function for the
     * MultiLampBlock.
     */
    public static final Block COTTAGE_FIREPLACE =
            register("cottage_fireplace",
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED)
                            .strength(2.0f, 6.0f).sound(SoundType.STONE).noOcclusion()
                            .lightLevel(LampBlock.lightWhenLit(15)),
                    p -> new MultiLampBlock(p, HomestyleShapes.COTTAGE_FIREPLACE_CELLS, HomestyleShapes.COTTAGE_FIREPLACE_OFFSETS));
    public static final Block COFFIN_PLANTER =
            register("coffin_planter", wood(MapColor.COLOR_BLACK),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.COFFIN_PLANTER_CELLS, HomestyleShapes.COFFIN_PLANTER_OFFSETS));
    public static final Block SCARECROW =
            register("scarecrow", wood(MapColor.SAND),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.SCARECROW_CELLS, HomestyleShapes.SCARECROW_OFFSETS));
    /**
     * MultiStorageBlock takes cell and offset arrays plus 3; going through registerStorage puts it
     * in STORAGE as well as ORDER.
     */
    public static final Block BAKERY_COUNTER =
            registerStorage("bakery_counter", wood(MapColor.TERRACOTTA_WHITE),
                    p -> new MultiStorageBlock(p, HomestyleShapes.BAKERY_COUNTER_CELLS, HomestyleShapes.BAKERY_COUNTER_OFFSETS, 3));
    public static final Block REGISTER_COUNTER =
            registerStorage("register_counter", wood(MapColor.WOOD),
                    p -> new MultiStorageBlock(p, HomestyleShapes.REGISTER_COUNTER_CELLS, HomestyleShapes.REGISTER_COUNTER_OFFSETS, 3));
    public static final Block CAFE_CHAIR =
            seat("cafe_chair", metal(MapColor.SNOW), HomestyleShapes.CAFE_CHAIR, 7.5);
    public static final Block CAFE_TABLE =
            decor("cafe_table", metal(MapColor.SNOW), HomestyleShapes.CAFE_TABLE);
    public static final Block THEATER_CHAIR =
            seat("theater_chair", plush(MapColor.COLOR_RED), HomestyleShapes.THEATER_CHAIR, 7.5);
    public static final Block PATCHWORK_DAYBED =
            daybed("patchwork_daybed", plush(MapColor.COLOR_PINK), HomestyleShapes.PATCHWORK_DAYBED);
    public static final Block HEART_VANITY =
            register("heart_vanity", wood(MapColor.COLOR_PINK),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.HEART_VANITY_CELLS, HomestyleShapes.HEART_VANITY_OFFSETS));
    /**
     * Same construction as tallDecor, but a constant level of 8 is chained onto the metal settings
     * first.
     */
    public static final Block POPCORN_MACHINE =
            register("popcorn_machine", metal(MapColor.COLOR_RED).lightLevel(state -> 8),
                    p -> new TallFurnitureBlock(p, HomestyleShapes.POPCORN_MACHINE));
    public static final Block POPCORN_BUCKET =
            decor("popcorn_bucket", plush(MapColor.SNOW), HomestyleShapes.POPCORN_BUCKET);
    public static final Block FIREWOOD_PILE =
            decor("firewood_pile", wood(MapColor.WOOD), HomestyleShapes.FIREWOOD_PILE);
    public static final Block PUMPKIN_STACK =
            tallDecor("pumpkin_stack", plant(MapColor.COLOR_ORANGE), HomestyleShapes.PUMPKIN_STACK);
    public static final Block RAIN_BOOTS =
            decor("rain_boots", plush(MapColor.COLOR_LIGHT_BLUE), HomestyleShapes.RAIN_BOOTS);
    /**
     * Same inline stone settings and level function as COTTAGE_FIREPLACE, differing only in map
     * colour and shape arrays.
     */
    public static final Block GOTHIC_FIREPLACE =
            register("gothic_fireplace",
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK)
                            .strength(2.0f, 6.0f).sound(SoundType.STONE).noOcclusion()
                            .lightLevel(LampBlock.lightWhenLit(15)),
                    p -> new MultiLampBlock(p, HomestyleShapes.GOTHIC_FIREPLACE_CELLS, HomestyleShapes.GOTHIC_FIREPLACE_OFFSETS));
    public static final Block CATHEDRAL_SHELF =
            registerStorage("cathedral_shelf", wood(MapColor.COLOR_BLACK),
                    p -> new MultiStorageBlock(p, HomestyleShapes.CATHEDRAL_SHELF_CELLS, HomestyleShapes.CATHEDRAL_SHELF_OFFSETS, 3));
    public static final Block GRAND_PIANO =
            register("grand_piano", wood(MapColor.COLOR_BLACK),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.GRAND_PIANO_CELLS, HomestyleShapes.GRAND_PIANO_OFFSETS));
    public static final Block VICTORIAN_SOFA =
            register("victorian_sofa", plush(MapColor.COLOR_PURPLE),
                    p -> new MultiSeatBlock(p, HomestyleShapes.VICTORIAN_SOFA_CELLS, HomestyleShapes.VICTORIAN_SOFA_OFFSETS, 6.0));
    public static final Block CAFE_BENCH =
            register("cafe_bench", wood(MapColor.SAND),
                    p -> new MultiSeatBlock(p, HomestyleShapes.CAFE_BENCH_CELLS, HomestyleShapes.CAFE_BENCH_OFFSETS, 7.5));
    public static final Block CAFE_COUNTER =
            storage("cafe_counter", wood(MapColor.TERRACOTTA_WHITE), HomestyleShapes.CAFE_COUNTER, 3);
    public static final Block BREAD_RACK =
            storage("bread_rack", wood(MapColor.WOOD), HomestyleShapes.BREAD_RACK, 3);
    public static final Block DESSERT_TROLLEY =
            storage("dessert_trolley", metal(MapColor.SNOW), HomestyleShapes.DESSERT_TROLLEY, 1);
    public static final Block GOTHIC_CHEST =
            storage("gothic_chest", wood(MapColor.COLOR_BLACK), HomestyleShapes.GOTHIC_CHEST, 3);
    public static final Block MENU_BOARD =
            decor("menu_board", wood(MapColor.COLOR_BLACK), HomestyleShapes.MENU_BOARD);
    public static final Block BAKERY_AWNING =
            decor("bakery_awning", plush(MapColor.COLOR_RED), HomestyleShapes.BAKERY_AWNING);
    public static final Block HAUNTED_PORTRAIT =
            decor("haunted_portrait", wood(MapColor.COLOR_BLACK), HomestyleShapes.HAUNTED_PORTRAIT);
    public static final Block BLOODY_HANDPRINT =
            decor("bloody_handprint", plush(MapColor.COLOR_RED), HomestyleShapes.BLOODY_HANDPRINT);
    public static final Block BOARDED_WINDOW =
            decor("boarded_window", wood(MapColor.WOOD), HomestyleShapes.BOARDED_WINDOW);
    public static final Block CHINA_CABINET =
            tallStorage("china_cabinet", wood(MapColor.COLOR_BROWN), HomestyleShapes.CHINA_CABINET, 3);
    public static final Block GARDEN_CHAIR =
            seat("garden_chair", metal(MapColor.COLOR_BLACK), HomestyleShapes.GARDEN_CHAIR, 7.5);
    /**
     * The brightest value handed to lamp in this class, 14.
     */
    public static final Block GOTHIC_CHANDELIER =
            lamp("gothic_chandelier", metal(MapColor.COLOR_BLACK), HomestyleShapes.GOTHIC_CHANDELIER, 14);
    public static final Block RECORD_CABINET =
            tallStorage("record_cabinet", wood(MapColor.WOOD), HomestyleShapes.RECORD_CABINET, 3);
    public static final Block WINE_RACK =
            tallStorage("wine_rack", wood(MapColor.COLOR_BROWN), HomestyleShapes.WINE_RACK, 3);
    public static final Block BEAR_BED =
            bed("bear_bed", wood(MapColor.COLOR_BROWN), HomestyleShapes.BEAR_BED);
    public static final Block POLAR_BEAR_BED =
            bed("polar_bear_bed", wood(MapColor.SNOW), HomestyleShapes.POLAR_BEAR_BED);
    public static final Block QUILT_BED =
            bed("quilt_bed", wood(MapColor.COLOR_LIGHT_GREEN), HomestyleShapes.QUILT_BED);
    public static final Block QUILT_BED_CHERRY =
            bed("quilt_bed_cherry", wood(MapColor.COLOR_PINK), HomestyleShapes.QUILT_BED_CHERRY);
    public static final Block QUILT_BED_SPRUCE =
            bed("quilt_bed_spruce", wood(MapColor.PODZOL), HomestyleShapes.QUILT_BED_SPRUCE);
    public static final Block BONSAI_STAND =
            decor("bonsai_stand", wood(MapColor.COLOR_GREEN), HomestyleShapes.BONSAI_STAND);
    public static final Block CHESS_CHAIR =
            seat("chess_chair", wood(MapColor.COLOR_BROWN), HomestyleShapes.CHESS_CHAIR, 8.0);
    public static final Block CHESS_TABLE =
            decor("chess_table", wood(MapColor.COLOR_BROWN), HomestyleShapes.CHESS_TABLE);
    public static final Block EASEL =
            tallDecor("easel", wood(MapColor.WOOD), HomestyleShapes.EASEL);
    public static final Block SPECIMEN_CABINET =
            tallStorage("specimen_cabinet", wood(MapColor.COLOR_BROWN), HomestyleShapes.SPECIMEN_CABINET, 3);
    public static final Block TOTORO_POSTER =
            tallDecor("totoro_poster", wood(MapColor.COLOR_GRAY), HomestyleShapes.TOTORO_POSTER);
    public static final Block BBQ_GRILL =
            register("bbq_grill", metal(MapColor.COLOR_BLACK).lightLevel(state -> 7),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.BBQ_GRILL_CELLS, HomestyleShapes.BBQ_GRILL_OFFSETS));
    public static final Block FLOWER_ARCH =
            register("flower_arch", plant(MapColor.PLANT),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.FLOWER_ARCH_CELLS, HomestyleShapes.FLOWER_ARCH_OFFSETS));
    public static final Block OBSERVATORY_DESK =
            register("observatory_desk", wood(MapColor.COLOR_BROWN).lightLevel(state -> 5),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.OBSERVATORY_DESK_CELLS, HomestyleShapes.OBSERVATORY_DESK_OFFSETS));
    /**
     * The fireplaces' inline stone settings with a constant level of 8 instead of a
     * state-dependent one, built as MultiBlockFurnitureBlock.
     */
    public static final Block PIZZA_OVEN =
            register("pizza_oven",
                    BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED)
                            .strength(2.0f, 6.0f).sound(SoundType.STONE).noOcclusion()
                            .lightLevel(state -> 8),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.PIZZA_OVEN_CELLS, HomestyleShapes.PIZZA_OVEN_OFFSETS));
    public static final Block STUMP_ARMCHAIR =
            seat("stump_armchair", wood(MapColor.WOOD), HomestyleShapes.STUMP_ARMCHAIR, 9.0);
    public static final Block WISTERIA_BED =
            bigBed("wisteria_bed", wood(MapColor.COLOR_PURPLE), HomestyleShapes.WISTERIA_BED);
    public static final Block WISTERIA_BED_CHERRY =
            bigBed("wisteria_bed_cherry", wood(MapColor.COLOR_PINK), HomestyleShapes.WISTERIA_BED_CHERRY);
    public static final Block WISTERIA_DIVIDER =
            tallDecor("wisteria_divider", plant(MapColor.COLOR_PURPLE), HomestyleShapes.WISTERIA_DIVIDER);
    public static final Block DEER_HEAD =
            decor("deer_head", wood(MapColor.COLOR_BROWN), HomestyleShapes.DEER_HEAD);
    /**
     * LampBlock.lightWhenLit(14) on plant settings with no collision, paired with MultiLampBlock.
     */
    public static final Block WISTERIA_CHANDELIER = register("wisteria_chandelier",
            plant(MapColor.COLOR_PURPLE).noCollision().lightLevel(LampBlock.lightWhenLit(14)),
            p -> new MultiLampBlock(p, HomestyleShapes.WISTERIA_CHANDELIER_CELLS, HomestyleShapes.WISTERIA_CHANDELIER_OFFSETS));
    /**
     * PlanterBlock takes cell and offset arrays; the cherry and spruce planters below differ in
     * colour and arrays.
     */
    public static final Block PLANTER =
            register("planter", wood(MapColor.WOOD),
                    p -> new PlanterBlock(p, HomestyleShapes.PLANTER_CELLS, HomestyleShapes.PLANTER_OFFSETS));
    public static final Block PLANTER_CHERRY =
            register("planter_cherry", wood(MapColor.COLOR_PINK),
                    p -> new PlanterBlock(p, HomestyleShapes.PLANTER_CHERRY_CELLS, HomestyleShapes.PLANTER_CHERRY_OFFSETS));
    public static final Block PLANTER_SPRUCE =
            register("planter_spruce", wood(MapColor.PODZOL),
                    p -> new PlanterBlock(p, HomestyleShapes.PLANTER_SPRUCE_CELLS, HomestyleShapes.PLANTER_SPRUCE_OFFSETS));
    public static final Block IVY_TRELLIS =
            tallDecor("ivy_trellis", plant(MapColor.PLANT), HomestyleShapes.IVY_TRELLIS);
    public static final Block IVY_TRELLIS_CHERRY =
            tallDecor("ivy_trellis_cherry", plant(MapColor.COLOR_PINK), HomestyleShapes.IVY_TRELLIS_CHERRY);
    public static final Block IVY_TRELLIS_SPRUCE =
            tallDecor("ivy_trellis_spruce", plant(MapColor.PODZOL), HomestyleShapes.IVY_TRELLIS_SPRUCE);
    public static final Block OFFICE_CHAIR =
            seat("office_chair", plush(MapColor.COLOR_BLACK), HomestyleShapes.OFFICE_CHAIR, 8.5);
    public static final Block OFFICE_DESK =
            register("office_desk", wood(MapColor.COLOR_GRAY),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.OFFICE_DESK_CELLS, HomestyleShapes.OFFICE_DESK_OFFSETS));
    public static final Block TREADMILL =
            register("treadmill", metal(MapColor.COLOR_BLACK),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.TREADMILL_CELLS, HomestyleShapes.TREADMILL_OFFSETS));
    public static final Block WATER_COOLER =
            tallDecor("water_cooler", metal(MapColor.COLOR_LIGHT_BLUE), HomestyleShapes.WATER_COOLER);
    public static final Block MOON_ARCH =
            register("moon_arch", wood(MapColor.COLOR_BLACK),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.MOON_ARCH_CELLS, HomestyleShapes.MOON_ARCH_OFFSETS));
    public static final Block GOTHIC_CAT_TREE =
            register("gothic_cat_tree", plush(MapColor.COLOR_BLACK),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.GOTHIC_CAT_TREE_CELLS, HomestyleShapes.GOTHIC_CAT_TREE_OFFSETS));
    public static final Block MOON_LAMP =
            lamp("moon_lamp", metal(MapColor.QUARTZ), HomestyleShapes.MOON_LAMP, 12);
    public static final Block CAKE_STAND =
            decor("cake_stand", metal(MapColor.QUARTZ), HomestyleShapes.CAKE_STAND);
    public static final Block STRAWBERRY_CAKE =
            decor("strawberry_cake", plush(MapColor.COLOR_PINK), HomestyleShapes.STRAWBERRY_CAKE);
    public static final Block POTTED_MONSTERA =
            decor("potted_monstera", plant(MapColor.PLANT), HomestyleShapes.POTTED_MONSTERA);
    public static final Block POTTED_LAVENDER =
            decor("potted_lavender", plant(MapColor.COLOR_PURPLE), HomestyleShapes.POTTED_LAVENDER);
    /**
     * instabreak comes after plant's strength(0.3f), so destroy time and explosion resistance both
     * end up at 0.
     */
    public static final Block FLOWER_PATCH =
            decor("flower_patch", plant(MapColor.PLANT).noCollision().instabreak(), HomestyleShapes.FLOWER_PATCH);
    public static final Block WATERING_CAN =
            decor("watering_can", metal(MapColor.COLOR_LIGHT_BLUE), HomestyleShapes.WATERING_CAN);
    public static final Block PLANTED_WHEELBARROW =
            decor("planted_wheelbarrow", wood(MapColor.COLOR_GRAY), HomestyleShapes.PLANTED_WHEELBARROW);
    public static final Block POTTED_SUCCULENT =
            decor("potted_succulent", plant(MapColor.PLANT), HomestyleShapes.POTTED_SUCCULENT);
    /**
     * instabreak and noCollision are chained before lamp adds its level function, so this lamp
     * breaks at once and has no collision.
     */
    public static final Block FAIRY_LIGHTS =
            lamp("fairy_lights", plush(MapColor.COLOR_YELLOW).noCollision().instabreak(),
                    HomestyleShapes.FAIRY_LIGHTS, 11);
    public static final Block NOTICE_BOARD =
            register("notice_board", wood(MapColor.WOOD),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.NOTICE_BOARD_CELLS, HomestyleShapes.NOTICE_BOARD_OFFSETS));
    public static final Block FARMHOUSE_TABLE =
            register("farmhouse_table", wood(MapColor.WOOD),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.FARMHOUSE_TABLE_CELLS, HomestyleShapes.FARMHOUSE_TABLE_OFFSETS));
    /**
     * The last constant: a constant level of 7 on wood settings, built as
     * MultiBlockFurnitureBlock. Any block added after it joins the end of ORDER.
     */
    public static final Block PINK_GAMING_DESK =
            register("pink_gaming_desk", wood(MapColor.COLOR_PINK).lightLevel(state -> 7),
                    p -> new MultiBlockFurnitureBlock(p, HomestyleShapes.PINK_GAMING_DESK_CELLS, HomestyleShapes.PINK_GAMING_DESK_OFFSETS));

    /**
     * Private and empty, so no instance can be made; every member is static.
     */
    private HomestyleBlocks() {
    }

    /**
     * List.copyOf returns an unmodifiable snapshot of ORDER in declaration order, so callers can
     * neither change the registration list nor see later additions to it. Calling any static
     * method first initializes the class, so the snapshot includes every constant above.
     */
    public static List<Block> all() {
        return List.copyOf(ORDER);
    }

    /** Blocks registered as storage furniture. */
    public static List<Block> storageBlocks() {
        // Unmodifiable snapshot, so callers cannot add to or remove from the set of storage
        // blocks.
        return List.copyOf(STORAGE);
    }

    /** Full building blocks and their stairs, slab and wall variants. */
    public static List<Block> solidBlocks() {
        // Unmodifiable snapshot; with the constants above it holds the four pink marble blocks.
        return List.copyOf(SOLID);
    }

    /**
     * Has no body: its effect is that the first call forces the class to initialize, running every
     * register call above in order. Later calls do nothing more, since a class is initialized only
     * once.
     */
    public static void init() {
    }
}

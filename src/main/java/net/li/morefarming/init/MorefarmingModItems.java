/*
 * Builds the mod's item table: one deferred item register for the morefarming namespace, plus a
 * public handle for each entry that other code reads to reach the finished item. The static block
 * fills each handle once. It either registers a supplier for a dedicated item class, or hands a
 * block handle from MorefarmingModBlocks to the block helper, which wraps that block in a plain
 * BlockItem. No item is built while this class loads: suppliers run only when Forge fires item
 * registration for REGISTRY, so the handles stay empty until then. REGISTRY must exist before the
 * static block runs, and the block handles must exist before the helper reads their ids.
 */
package net.li.morefarming.init;

import net.li.morefarming.item.AutoCollectLevel1Item;
import net.li.morefarming.item.AutoCollectLevel2Item;
import net.li.morefarming.item.AutoCollectLevel3Item;
import net.li.morefarming.item.BananaGoldenStarItem;
import net.li.morefarming.item.BananaItem;
import net.li.morefarming.item.BananaSeedsItem;
import net.li.morefarming.item.BananaSilverStarItem;
import net.li.morefarming.item.BlueberryGoldenStarItem;
import net.li.morefarming.item.BlueberryItem;
import net.li.morefarming.item.BlueberrySilverStarItem;
import net.li.morefarming.item.BlueberryseedsItem;
import net.li.morefarming.item.ChanterelleGoldenStarItem;
import net.li.morefarming.item.ChanterelleItem;
import net.li.morefarming.item.ChanterelleSilverStarItem;
import net.li.morefarming.item.ChineseCabbageGoldenStarItem;
import net.li.morefarming.item.ChineseCabbageItem;
import net.li.morefarming.item.ChineseCabbageSeedsItem;
import net.li.morefarming.item.ChineseCabbageSilverStarItem;
import net.li.morefarming.item.CoconutGoldenStarItem;
import net.li.morefarming.item.CoconutItem;
import net.li.morefarming.item.CoconutSeedsItem;
import net.li.morefarming.item.CoconutSilverStarItem;
import net.li.morefarming.item.CoffeeBeanGoldenStarItem;
import net.li.morefarming.item.CoffeeBeanItem;
import net.li.morefarming.item.CoffeeBeanSilverStarItem;
import net.li.morefarming.item.CoffeeseedsItem;
import net.li.morefarming.item.CommonMushroomGoldenStarItem;
import net.li.morefarming.item.CommonMushroomItem;
import net.li.morefarming.item.CommonMushroomSilverStarItem;
import net.li.morefarming.item.CoppercanItem;
import net.li.morefarming.item.CornGoldenStarItem;
import net.li.morefarming.item.CornItem;
import net.li.morefarming.item.CornSeedsItem;
import net.li.morefarming.item.CornSilverStarItem;
import net.li.morefarming.item.DiamondCoinItem;
import net.li.morefarming.item.EggplantGoldenStarItem;
import net.li.morefarming.item.EggplantItem;
import net.li.morefarming.item.EggplantSeedsItem;
import net.li.morefarming.item.EggplantSilverStarItem;
import net.li.morefarming.item.EmeraldCoinItem;
import net.li.morefarming.item.GarlicGoldenStarItem;
import net.li.morefarming.item.GarlicItem;
import net.li.morefarming.item.GarlicSilverStarItem;
import net.li.morefarming.item.GarlicseedsItem;
import net.li.morefarming.item.GoldCoinItem;
import net.li.morefarming.item.GoldencanItem;
import net.li.morefarming.item.GrapeGoldenStarItem;
import net.li.morefarming.item.GrapeItem;
import net.li.morefarming.item.GrapeSeedsItem;
import net.li.morefarming.item.GrapeSilverStarItem;
import net.li.morefarming.item.GreenBeanGoldenStarItem;
import net.li.morefarming.item.GreenBeanItem;
import net.li.morefarming.item.GreenBeanSilverStarItem;
import net.li.morefarming.item.GreenBeanseedsItem;
import net.li.morefarming.item.GrowSpeed1Item;
import net.li.morefarming.item.GrowSpeed2Item;
import net.li.morefarming.item.GrowSpeed3Item;
import net.li.morefarming.item.HopGoldenStarItem;
import net.li.morefarming.item.HopItem;
import net.li.morefarming.item.HopSeedsItem;
import net.li.morefarming.item.HopSilverStarItem;
import net.li.morefarming.item.IridiumCoinsItem;
import net.li.morefarming.item.IridiumPickaxeItem;
import net.li.morefarming.item.IridiumcanItem;
import net.li.morefarming.item.IridiumingotItem;
import net.li.morefarming.item.IroncanItem;
import net.li.morefarming.item.MagicdustItem;
import net.li.morefarming.item.MelonGoldenStarItem;
import net.li.morefarming.item.MelonItem;
import net.li.morefarming.item.MelonSeedsItem;
import net.li.morefarming.item.MelonSilverStarItem;
import net.li.morefarming.item.MixSeedsItem;
import net.li.morefarming.item.MorelGoldenStarItem;
import net.li.morefarming.item.MorelItem;
import net.li.morefarming.item.MorelSilverStarItem;
import net.li.morefarming.item.ParsnipGoldenStarItem;
import net.li.morefarming.item.ParsnipItem;
import net.li.morefarming.item.ParsnipSeedsItem;
import net.li.morefarming.item.ParsnipSilverStarItem;
import net.li.morefarming.item.PepperGoldenStarItem;
import net.li.morefarming.item.PepperItem;
import net.li.morefarming.item.PepperSeedsItem;
import net.li.morefarming.item.PepperSilverStarItem;
import net.li.morefarming.item.PineappleGoldenStarItem;
import net.li.morefarming.item.PineappleItem;
import net.li.morefarming.item.PineappleSeedsItem;
import net.li.morefarming.item.PineappleSilverStarItem;
import net.li.morefarming.item.PotatoGoldenStarItem;
import net.li.morefarming.item.PotatoItem;
import net.li.morefarming.item.PotatoSeedsItem;
import net.li.morefarming.item.PotatoSilverStarItem;
import net.li.morefarming.item.PurpleMushroomGoldenStarItem;
import net.li.morefarming.item.PurpleMushroomItem;
import net.li.morefarming.item.PurpleMushroomSilverStarItem;
import net.li.morefarming.item.QualityLevel1Item;
import net.li.morefarming.item.QualityLevel2Item;
import net.li.morefarming.item.RecordsheetItem;
import net.li.morefarming.item.RedMushroomGoldenStarItem;
import net.li.morefarming.item.RedMushroomItem;
import net.li.morefarming.item.RedMushroomSilverStarItem;
import net.li.morefarming.item.SilverCoinItem;
import net.li.morefarming.item.StarfruitGoldenStarItem;
import net.li.morefarming.item.StarfruitItem;
import net.li.morefarming.item.StarfruitSeedsItem;
import net.li.morefarming.item.StarfruitSilverStarItem;
import net.li.morefarming.item.StrawberryGoldenStarItem;
import net.li.morefarming.item.StrawberryItem;
import net.li.morefarming.item.StrawberrySeedsItem;
import net.li.morefarming.item.StrawberrySilverStarItem;
import net.li.morefarming.item.TomatoGoldenStarItem;
import net.li.morefarming.item.TomatoItem;
import net.li.morefarming.item.TomatoSilverStarItem;
import net.li.morefarming.item.TomatoseedsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and its handles are read as MorefarmingModItems.NAME.get() once
 * registration has run. The first read of any of these non-constant static fields triggers the
 * class's static initialization, and that is when every register call below executes.
 */
public class MorefarmingModItems {
    public MorefarmingModItems() {
    }

    /**
     * Entries are keyed by this namespace plus the name passed to register, so "pepper" below
     * becomes the id morefarming:pepper. This initializer must stay above the static block,
     * because Java runs static initializers in textual order; if it came later, the block would
     * call register on a null field and fail with NullPointerException. Entries reach the game
     * only after REGISTRY itself is registered on the mod event bus, and new entries must be added
     * before the item registration event fires.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morefarming");
    /**
     * Each handle is final and left unassigned here, so Java requires the static block to assign
     * it exactly once; a missing or second assignment is a compile error. Until the item
     * registration event has run, calling get() on a handle throws instead of returning an item,
     * so code that reads these during class loading must only keep the handle, not the item.
     */
    public static final RegistryObject<Item> COPPERCAN;
    public static final RegistryObject<Item> IRONCAN;
    public static final RegistryObject<Item> IRIDIUMCAN;
    public static final RegistryObject<Item> GOLDENCAN;
    /**
     * Handles filled through the block helper hold BlockItems for blocks declared in
     * MorefarmingModBlocks rather than instances of a dedicated item class; these two wrap the
     * POTDRYPLANT and POTWETPLANT blocks.
     */
    public static final RegistryObject<Item> POTDRYPLANT;
    public static final RegistryObject<Item> POTWETPLANT;
    public static final RegistryObject<Item> PEPPER;
    public static final RegistryObject<Item> PEPPER_SEEDS;
    /**
     * Every numbered stage handle wraps its own distinct block entry, so a crop with five stage
     * blocks, like pepper here, needs five separate item entries and five fields.
     */
    public static final RegistryObject<Item> PEPPERGROWSTAGE_1;
    public static final RegistryObject<Item> PEPPERGROWSTAGE_2;
    public static final RegistryObject<Item> PEPPERGROWSTAGE_3;
    public static final RegistryObject<Item> PEPPERGROWSTAGE_4;
    public static final RegistryObject<Item> PEPPERGROWSTAGE_5;
    public static final RegistryObject<Item> COFFEE_BEAN;
    public static final RegistryObject<Item> COFFEE_GROW_STAGE_1;
    public static final RegistryObject<Item> COFFEE_GROW_STAGE_2;
    public static final RegistryObject<Item> COFFEE_GROW_STAGE_3;
    public static final RegistryObject<Item> COFFEE_GROW_STAGE_4;
    public static final RegistryObject<Item> COFFEE_GROW_STAGE_5;
    public static final RegistryObject<Item> COFFEE_GROW_STAGE_6;
    public static final RegistryObject<Item> GARLICSEEDS;
    public static final RegistryObject<Item> GARLICGROWSTAGE_1;
    public static final RegistryObject<Item> GARLICGROWSTAGE_2;
    public static final RegistryObject<Item> GARLICGROWSTAGE_3;
    public static final RegistryObject<Item> GARLICGROWSTAGE_4;
    public static final RegistryObject<Item> GARLIC;
    /**
     * Silver and golden star handles name separate item classes, so each variant is its own
     * registry entry with its own id, such as morefarming:pepper_silver_star next to
     * morefarming:pepper.
     */
    public static final RegistryObject<Item> PEPPER_SILVER_STAR;
    public static final RegistryObject<Item> PEPPER_GOLDEN_STAR;
    public static final RegistryObject<Item> COFFEE_BEAN_SILVER_STAR;
    public static final RegistryObject<Item> COFFEE_BEAN_GOLDEN_STAR;
    public static final RegistryObject<Item> GARLIC_SILVER_STAR;
    public static final RegistryObject<Item> GARLIC_GOLDEN_STAR;
    public static final RegistryObject<Item> IRIDIUMINGOT;
    /**
     * The two copper sprinkler handles wrap two different blocks, so both appear as separate
     * items; the iron and super iron pairs declared elsewhere follow the same pattern.
     */
    public static final RegistryObject<Item> COPPERSPRINKLER;
    public static final RegistryObject<Item> COPPER_SPRINKLER_SPRINKLING;
    public static final RegistryObject<Item> IRON_SPRINKLER;
    public static final RegistryObject<Item> IRON_SPRINKLER_SPRINKLERING;
    public static final RegistryObject<Item> TOMATO;
    public static final RegistryObject<Item> TOMATO_SILVER_STAR;
    public static final RegistryObject<Item> TOMATO_GOLDEN_STAR;
    public static final RegistryObject<Item> TOMATOSEEDS;
    public static final RegistryObject<Item> TOMATOGROWSTAGE_1;
    public static final RegistryObject<Item> TOMATOGROWSTAGE_2;
    public static final RegistryObject<Item> TOMATOGROWSTAGE_3;
    public static final RegistryObject<Item> TOMATOGROWSTAGE_4;
    public static final RegistryObject<Item> CORNGROWSTAGE_1;
    public static final RegistryObject<Item> CORNGROWSTAGE_2;
    public static final RegistryObject<Item> CORN;
    public static final RegistryObject<Item> CORN_GOLDEN_STAR;
    public static final RegistryObject<Item> CORN_SILVER_STAR;
    public static final RegistryObject<Item> CORN_SEEDS;
    public static final RegistryObject<Item> CORNGROWSTAGE_3;
    public static final RegistryObject<Item> CORNGROWSTAGE_4;
    public static final RegistryObject<Item> GRAPE;
    public static final RegistryObject<Item> GRAPE_SEEDS;
    public static final RegistryObject<Item> GRAPE_SILVER_STAR;
    public static final RegistryObject<Item> GRAPE_GOLDEN_STAR;
    public static final RegistryObject<Item> GRAPESTAGE_1;
    public static final RegistryObject<Item> GRAPESTAGE_2;
    public static final RegistryObject<Item> GRAPESTAGE_3;
    public static final RegistryObject<Item> GRAPESTAGE_4;
    public static final RegistryObject<Item> GRAPESTAGE_5;
    public static final RegistryObject<Item> GRAPESTAGE_6;
    public static final RegistryObject<Item> MAGICDUST;
    public static final RegistryObject<Item> GREENHOUSEGLASS;
    public static final RegistryObject<Item> CHINESE_CABBAGE;
    public static final RegistryObject<Item> CHINESE_CABBAGE_SILVER_STAR;
    public static final RegistryObject<Item> CHINESE_CABBAGE_GOLDEN_STAR;
    public static final RegistryObject<Item> CHINESE_CABBAGE_SEEDS;
    public static final RegistryObject<Item> CHINESE_CABBAGE_GROW_STAGE_1;
    public static final RegistryObject<Item> CHINESE_CABBAGE_GROW_STAGE_2;
    public static final RegistryObject<Item> CHINESE_CABBAGE_GROW_STAGE_3;
    public static final RegistryObject<Item> CHINESE_CABBAGE_GROW_STAGE_4;
    public static final RegistryObject<Item> GREEN_BEANSEEDS;
    public static final RegistryObject<Item> GREEN_BEAN;
    public static final RegistryObject<Item> GREEN_BEAN_SILVER_STAR;
    public static final RegistryObject<Item> GREEN_BEAN_GOLDEN_STAR;
    public static final RegistryObject<Item> GREEN_BEAN_GROW_STAGE_1;
    public static final RegistryObject<Item> GREEN_BEAN_GROW_STAGE_2;
    public static final RegistryObject<Item> GREEN_BEAN_GROW_STAGE_3;
    public static final RegistryObject<Item> GREEN_BEAN_GROW_STAGE_4;
    public static final RegistryObject<Item> GREEN_BEAN_GROW_STAGE_5;
    public static final RegistryObject<Item> GREEN_BEAN_GROW_STAGE_6;
    public static final RegistryObject<Item> IRIDIUM_PICKAXE;
    public static final RegistryObject<Item> PARSNIP_SEEDS;
    public static final RegistryObject<Item> PARSNIP_SILVER_STAR;
    public static final RegistryObject<Item> PARSNIP_GOLDEN_STAR;
    public static final RegistryObject<Item> PARSNIP;
    public static final RegistryObject<Item> PARSNIP_GROW_STAGE_1;
    public static final RegistryObject<Item> PARSNIP_GROW_STAGE_2;
    public static final RegistryObject<Item> PARSNIP_GROW_STAGE_3;
    public static final RegistryObject<Item> PARSNIP_GROW_STAGE_4;
    public static final RegistryObject<Item> POTATO;
    public static final RegistryObject<Item> POTATO_SILVER_STAR;
    public static final RegistryObject<Item> POTATO_GOLDEN_STAR;
    public static final RegistryObject<Item> POTATO_SEEDS;
    public static final RegistryObject<Item> POTATO_GROW_STAGE_1;
    public static final RegistryObject<Item> POTATO_GROW_STAGE_2;
    public static final RegistryObject<Item> POTATO_GROW_STAGE_3;
    public static final RegistryObject<Item> POTATO_GROW_STAGE_4;
    /**
     * GROW_SPEED_1 to GROW_SPEED_3 are backed by their own item classes, while the
     * WET_POT_GROW_SPEED handles just below wrap blocks; the two groups share no entries and are
     * assigned independently in the static block.
     */
    public static final RegistryObject<Item> GROW_SPEED_1;
    public static final RegistryObject<Item> GROW_SPEED_2;
    public static final RegistryObject<Item> GROW_SPEED_3;
    public static final RegistryObject<Item> WET_POT_GROW_SPEED_1;
    public static final RegistryObject<Item> WET_POT_GROW_SPEED_2;
    public static final RegistryObject<Item> WET_POT_GROW_SPEED_3;
    public static final RegistryObject<Item> DEAD_CROPS;
    public static final RegistryObject<Item> CROPS_BLOCK;
    public static final RegistryObject<Item> HOP;
    public static final RegistryObject<Item> HOP_SILVER_STAR;
    public static final RegistryObject<Item> HOP_GOLDEN_STAR;
    public static final RegistryObject<Item> HOP_SEEDS;
    public static final RegistryObject<Item> HOPGROWSTAGE_1;
    public static final RegistryObject<Item> HOPGROWSTAGE_2;
    public static final RegistryObject<Item> HOPGROWSTAGE_3;
    public static final RegistryObject<Item> HOPGROWSTAGE_4;
    public static final RegistryObject<Item> MELON;
    public static final RegistryObject<Item> MELON_SILVER_STAR;
    public static final RegistryObject<Item> MELON_GOLDEN_STAR;
    public static final RegistryObject<Item> MELON_SEEDS;
    public static final RegistryObject<Item> MELON_GROW_STAGE_1;
    public static final RegistryObject<Item> MELON_GROW_STAGE_2;
    public static final RegistryObject<Item> MELON_GROW_STAGE_3;
    public static final RegistryObject<Item> MELON_GROW_STAGE_4;
    public static final RegistryObject<Item> MELON_GROW_STAGE_5;
    public static final RegistryObject<Item> EGGPLANT;
    public static final RegistryObject<Item> EGGPLANT_SILVER_STAR;
    public static final RegistryObject<Item> EGGPLANT_GOLDEN_STAR;
    public static final RegistryObject<Item> EGGPLANT_SEEDS;
    public static final RegistryObject<Item> EGGPLANT_STAGE_1;
    public static final RegistryObject<Item> EGGPLANT_STAGE_2;
    public static final RegistryObject<Item> EGGPLANT_STAGE_3;
    public static final RegistryObject<Item> EGGPLANT_STAGE_4;
    public static final RegistryObject<Item> BLUEBERRYSEEDS;
    public static final RegistryObject<Item> BLUEBERRY;
    public static final RegistryObject<Item> BLUEBERRY_SILVER_STAR;
    public static final RegistryObject<Item> BLUEBERRY_GOLDEN_STAR;
    public static final RegistryObject<Item> BLUEBERRYSTAGE_1;
    public static final RegistryObject<Item> BLUEBERRY_STAGE_2;
    public static final RegistryObject<Item> BLUEBERRYSTAGE_3;
    public static final RegistryObject<Item> BLUEBERRYSTAGE_4;
    public static final RegistryObject<Item> BLUEBERRYSTAGE_5;
    public static final RegistryObject<Item> SUPER_IRON_SPRINKLER;
    public static final RegistryObject<Item> SUPER_IRON_SPRINKLER_SPRINKLERING;
    public static final RegistryObject<Item> COFFEESEEDS;
    public static final RegistryObject<Item> AUTO_COLLECT_LEVEL_1;
    public static final RegistryObject<Item> AUTO_COLLECT_LEVEL_2;
    public static final RegistryObject<Item> AUTO_COLLECT_LEVEL_3;
    public static final RegistryObject<Item> WET_POT_AUTO_COLLET_LEVEL_1;
    public static final RegistryObject<Item> WET_POT_AUTO_COLLET_LEVEL_2;
    public static final RegistryObject<Item> WET_POT_AUTO_COLLET_LEVEL_3;
    public static final RegistryObject<Item> COCONUT_SEEDS;
    public static final RegistryObject<Item> COCONUT;
    public static final RegistryObject<Item> COCONUT_SILVER_STAR;
    public static final RegistryObject<Item> COCONUT_GOLDEN_STAR;
    public static final RegistryObject<Item> COCONUT_STAGE_1;
    public static final RegistryObject<Item> COCONUT_STAGE_2;
    public static final RegistryObject<Item> COCONUT_STAGE_3;
    public static final RegistryObject<Item> COCONUT_STAGE_4;
    public static final RegistryObject<Item> STRAWBERRY_SEEDS;
    public static final RegistryObject<Item> STRAWBERRY_SILVER_STAR;
    public static final RegistryObject<Item> STRAWBERRY_GOLDEN_STAR;
    public static final RegistryObject<Item> STRAWBERRY;
    public static final RegistryObject<Item> STRAWBERRY_STAGE_1;
    public static final RegistryObject<Item> STRAWBERRY_STAGE_2;
    public static final RegistryObject<Item> STRAWBERRY_STAGE_3;
    public static final RegistryObject<Item> STRAWBERRY_STAGE_4;
    public static final RegistryObject<Item> STARFRUIT;
    public static final RegistryObject<Item> STARFRUIT_SILVER_STAR;
    public static final RegistryObject<Item> STARFRUIT_GOLDEN_STAR;
    public static final RegistryObject<Item> STARFRUIT_SEEDS;
    public static final RegistryObject<Item> PINEAPPLE_SEEDS;
    public static final RegistryObject<Item> PINEAPPLE;
    public static final RegistryObject<Item> PINEAPPLE_SILVER_STAR;
    public static final RegistryObject<Item> PINEAPPLE_GOLDEN_STAR;
    public static final RegistryObject<Item> PINEAPPLE_STAGE_1;
    public static final RegistryObject<Item> PINEAPPLE_STAGE_2;
    public static final RegistryObject<Item> PINEAPPLE_STAGE_3;
    public static final RegistryObject<Item> PINEAPPLE_STAGE_4;
    public static final RegistryObject<Item> BANANA;
    public static final RegistryObject<Item> BANANA_SILVER_STAR;
    public static final RegistryObject<Item> BANANA_GOLDEN_STAR;
    public static final RegistryObject<Item> BANANA_SEEDS;
    public static final RegistryObject<Item> BANANA_GROW_STAGE_1;
    public static final RegistryObject<Item> BANANA_GROW_STAGE_2;
    public static final RegistryObject<Item> BANANA_GROW_STAGE_3;
    public static final RegistryObject<Item> BANANA_GROW_STAGE_4;
    public static final RegistryObject<Item> BANANA_GROW_STAGE_5;
    /**
     * Mushroom groups carry no seeds handle and no numbered stages: each has a harvest item, two
     * star variants and a single WELL_GROWN block item, with MYCELIUM_POT as one shared block
     * item.
     */
    public static final RegistryObject<Item> MYCELIUM_POT;
    public static final RegistryObject<Item> CHANTERELLE;
    public static final RegistryObject<Item> CHANTERELLE_SILVER_STAR;
    public static final RegistryObject<Item> CHANTERELLE_GOLDEN_STAR;
    public static final RegistryObject<Item> WELL_GROWN_CHANTERELLE;
    public static final RegistryObject<Item> COMMON_MUSHROOM;
    public static final RegistryObject<Item> COMMON_MUSHROOM_SILVER_STAR;
    public static final RegistryObject<Item> COMMON_MUSHROOM_GOLDEN_STAR;
    public static final RegistryObject<Item> WELL_GROWN_COMMON_MUSHROOM;
    public static final RegistryObject<Item> MOREL;
    public static final RegistryObject<Item> MOREL_SILVER_STAR;
    public static final RegistryObject<Item> MOREL_GOLDEN_STAR;
    public static final RegistryObject<Item> WELL_GROWN_MOREL;
    public static final RegistryObject<Item> PURPLE_MUSHROOM;
    public static final RegistryObject<Item> PURPLE_MUSHROOM_SILVER_STAR;
    public static final RegistryObject<Item> PURPLE_MUSHROOM_GOLDEN_STAR;
    public static final RegistryObject<Item> WELL_GROWN_PURPLE_MUSHROOM;
    public static final RegistryObject<Item> WELL_GROWN_RED_MUSHROOM;
    public static final RegistryObject<Item> RED_MUSHROOM;
    public static final RegistryObject<Item> RED_MUSHROOM_SILVER_STAR;
    public static final RegistryObject<Item> RED_MUSHROOM_GOLDEN_STAR;
    public static final RegistryObject<Item> RECORDSHEET;
    public static final RegistryObject<Item> STARFRUIT_STAGE_1;
    public static final RegistryObject<Item> STARFRUITY_STAGE_2;
    public static final RegistryObject<Item> STARFRUITY_STAGE_3;
    public static final RegistryObject<Item> STARFRUITY_STAGE_4;
    public static final RegistryObject<Item> STARFRUITY_STAGE_5;
    /**
     * QUALITY_LEVEL handles are standalone item classes, whereas the QUALITY_POT_LEVEL handles
     * wrap blocks, mirroring the split used for the grow speed and auto collect groups.
     */
    public static final RegistryObject<Item> QUALITY_LEVEL_1;
    public static final RegistryObject<Item> QUALITY_LEVEL_2;
    public static final RegistryObject<Item> QUALITY_POT_LEVEL_1;
    public static final RegistryObject<Item> QUALITY_POT_LEVEL_2;
    /**
     * The five coin handles are plain registrations with one item class each; their ids are
     * gold_coin, silver_coin, iridium_coins, diamond_coin and emerald_coin, spelled exactly as the
     * strings in the static block.
     */
    public static final RegistryObject<Item> GOLD_COIN;
    public static final RegistryObject<Item> SILVER_COIN;
    public static final RegistryObject<Item> IRIDIUM_COINS;
    public static final RegistryObject<Item> DIAMOND_COIN;
    public static final RegistryObject<Item> EMERALD_COIN;
    public static final RegistryObject<Item> MIX_SEEDS;

    /**
     * Registers a BlockItem for the given block under the name returned by m_135815_ on that
     * block's id, and returns the new item handle. The id is read immediately, during class
     * initialization, which works because a handle made by a DeferredRegister carries its id
     * before anything is registered. A null argument fails here with NullPointerException, and
     * passing the same block twice would offer the same name twice, which DeferredRegister rejects
     * with an exception.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> {
            // block.get() sits inside the supplier because the block handle is still empty while
            // this class loads; Forge fills the block registry before the item registry, so the
            // block exists by the time this supplier runs. Calling get() outside the lambda would
            // throw during static initialization. Each BlockItem gets a fresh default
            // Item.Properties, so it takes vanilla defaults such as a stack size of 64 and no
            // extra settings.
            return new BlockItem(block.get(), new Item.Properties());
        });
    }

    static {
        // Every direct registration has the same shape: a lowercase name that must be a valid
        // resource path, and a supplier that builds a new instance of the item class. The name,
        // not the field, is the id stored in saved worlds and used to look up models and language
        // entries, so renaming "coppercan" would leave existing coppercan items without a matching
        // entry.
        COPPERCAN = REGISTRY.register("coppercan", () -> {
            return new CoppercanItem();
        });
        IRONCAN = REGISTRY.register("ironcan", () -> {
            return new IroncanItem();
        });
        IRIDIUMCAN = REGISTRY.register("iridiumcan", () -> {
            return new IridiumcanItem();
        });
        GOLDENCAN = REGISTRY.register("goldencan", () -> {
            return new GoldencanItem();
        });
        // Reading MorefarmingModBlocks.POTDRYPLANT here starts that class's static initialization
        // if it has not run yet, so its block handles are assigned before block() asks them for
        // their ids.
        POTDRYPLANT = block(MorefarmingModBlocks.POTDRYPLANT);
        POTWETPLANT = block(MorefarmingModBlocks.POTWETPLANT);
        PEPPER = REGISTRY.register("pepper", () -> {
            return new PepperItem();
        });
        PEPPER_SEEDS = REGISTRY.register("pepper_seeds", () -> {
            return new PepperSeedsItem();
        });
        // The five pepper stage blocks each become an item named from that block's own id, so the
        // item list follows the block list only as long as each stage block handle is passed here
        // exactly once.
        PEPPERGROWSTAGE_1 = block(MorefarmingModBlocks.PEPPERGROWSTAGE_1);
        PEPPERGROWSTAGE_2 = block(MorefarmingModBlocks.PEPPERGROWSTAGE_2);
        PEPPERGROWSTAGE_3 = block(MorefarmingModBlocks.PEPPERGROWSTAGE_3);
        PEPPERGROWSTAGE_4 = block(MorefarmingModBlocks.PEPPERGROWSTAGE_4);
        PEPPERGROWSTAGE_5 = block(MorefarmingModBlocks.PEPPERGROWSTAGE_5);
        // The coffee group is spread out: the bean and six stage blocks here, the star variants a
        // few lines down, and the seeds item after the super iron sprinkler. Because every
        // supplier is lazy and none refers to another, spreading a group across the block changes
        // nothing about which entries exist.
        COFFEE_BEAN = REGISTRY.register("coffee_bean", () -> {
            return new CoffeeBeanItem();
        });
        COFFEE_GROW_STAGE_1 = block(MorefarmingModBlocks.COFFEE_GROW_STAGE_1);
        COFFEE_GROW_STAGE_2 = block(MorefarmingModBlocks.COFFEE_GROW_STAGE_2);
        COFFEE_GROW_STAGE_3 = block(MorefarmingModBlocks.COFFEE_GROW_STAGE_3);
        COFFEE_GROW_STAGE_4 = block(MorefarmingModBlocks.COFFEE_GROW_STAGE_4);
        COFFEE_GROW_STAGE_5 = block(MorefarmingModBlocks.COFFEE_GROW_STAGE_5);
        COFFEE_GROW_STAGE_6 = block(MorefarmingModBlocks.COFFEE_GROW_STAGE_6);
        // Garlic seeds come before the garlic stage blocks and the garlic item; the suppliers do
        // not call one another, so no group needs its seeds, stages and harvest item in a fixed
        // order.
        GARLICSEEDS = REGISTRY.register("garlicseeds", () -> {
            return new GarlicseedsItem();
        });
        GARLICGROWSTAGE_1 = block(MorefarmingModBlocks.GARLICGROWSTAGE_1);
        GARLICGROWSTAGE_2 = block(MorefarmingModBlocks.GARLICGROWSTAGE_2);
        GARLICGROWSTAGE_3 = block(MorefarmingModBlocks.GARLICGROWSTAGE_3);
        GARLICGROWSTAGE_4 = block(MorefarmingModBlocks.GARLICGROWSTAGE_4);
        GARLIC = REGISTRY.register("garlic", () -> {
            return new GarlicItem();
        });
        // The pepper, coffee bean and garlic star variants are registered together, away from
        // their base items; each still needs a name that is unique across the whole register,
        // because a repeated name makes DeferredRegister throw during class initialization.
        PEPPER_SILVER_STAR = REGISTRY.register("pepper_silver_star", () -> {
            return new PepperSilverStarItem();
        });
        PEPPER_GOLDEN_STAR = REGISTRY.register("pepper_golden_star", () -> {
            return new PepperGoldenStarItem();
        });
        COFFEE_BEAN_SILVER_STAR = REGISTRY.register("coffee_bean_silver_star", () -> {
            return new CoffeeBeanSilverStarItem();
        });
        COFFEE_BEAN_GOLDEN_STAR = REGISTRY.register("coffee_bean_golden_star", () -> {
            return new CoffeeBeanGoldenStarItem();
        });
        GARLIC_SILVER_STAR = REGISTRY.register("garlic_silver_star", () -> {
            return new GarlicSilverStarItem();
        });
        GARLIC_GOLDEN_STAR = REGISTRY.register("garlic_golden_star", () -> {
            return new GarlicGoldenStarItem();
        });
        // IRIDIUMINGOT is a direct registration, so unlike the block helper entries it needs no
        // matching handle in MorefarmingModBlocks, only its item class.
        IRIDIUMINGOT = REGISTRY.register("iridiumingot", () -> {
            return new IridiumingotItem();
        });
        // Each sprinkler state is a separate block handle in MorefarmingModBlocks, so each gets
        // its own BlockItem. If one of those block fields is renamed or removed, the matching line
        // here stops compiling and must change with it.
        COPPERSPRINKLER = block(MorefarmingModBlocks.COPPERSPRINKLER);
        COPPER_SPRINKLER_SPRINKLING = block(MorefarmingModBlocks.COPPER_SPRINKLER_SPRINKLING);
        IRON_SPRINKLER = block(MorefarmingModBlocks.IRON_SPRINKLER);
        IRON_SPRINKLER_SPRINKLERING = block(MorefarmingModBlocks.IRON_SPRINKLER_SPRINKLERING);
        // Tomato follows the usual direct pattern: harvest item, two star variants and a seeds
        // item, then its four stage blocks go through the helper.
        TOMATO = REGISTRY.register("tomato", () -> {
            return new TomatoItem();
        });
        TOMATO_SILVER_STAR = REGISTRY.register("tomato_silver_star", () -> {
            return new TomatoSilverStarItem();
        });
        TOMATO_GOLDEN_STAR = REGISTRY.register("tomato_golden_star", () -> {
            return new TomatoGoldenStarItem();
        });
        TOMATOSEEDS = REGISTRY.register("tomatoseeds", () -> {
            return new TomatoseedsItem();
        });
        TOMATOGROWSTAGE_1 = block(MorefarmingModBlocks.TOMATOGROWSTAGE_1);
        TOMATOGROWSTAGE_2 = block(MorefarmingModBlocks.TOMATOGROWSTAGE_2);
        TOMATOGROWSTAGE_3 = block(MorefarmingModBlocks.TOMATOGROWSTAGE_3);
        TOMATOGROWSTAGE_4 = block(MorefarmingModBlocks.TOMATOGROWSTAGE_4);
        // Corn stages 1 and 2 are wrapped before the corn items and stages 3 and 4 after them. The
        // split is harmless because block() only reads ids at this point and fetches each block
        // later, inside its supplier.
        CORNGROWSTAGE_1 = block(MorefarmingModBlocks.CORNGROWSTAGE_1);
        CORNGROWSTAGE_2 = block(MorefarmingModBlocks.CORNGROWSTAGE_2);
        CORN = REGISTRY.register("corn", () -> {
            return new CornItem();
        });
        CORN_GOLDEN_STAR = REGISTRY.register("corn_golden_star", () -> {
            return new CornGoldenStarItem();
        });
        CORN_SILVER_STAR = REGISTRY.register("corn_silver_star", () -> {
            return new CornSilverStarItem();
        });
        CORN_SEEDS = REGISTRY.register("corn_seeds", () -> {
            return new CornSeedsItem();
        });
        CORNGROWSTAGE_3 = block(MorefarmingModBlocks.CORNGROWSTAGE_3);
        CORNGROWSTAGE_4 = block(MorefarmingModBlocks.CORNGROWSTAGE_4);
        // The grape seeds item is registered between the harvest item and its star variants; the
        // six GRAPESTAGE blocks that follow are wrapped like every other stage set.
        GRAPE = REGISTRY.register("grape", () -> {
            return new GrapeItem();
        });
        GRAPE_SEEDS = REGISTRY.register("grape_seeds", () -> {
            return new GrapeSeedsItem();
        });
        GRAPE_SILVER_STAR = REGISTRY.register("grape_silver_star", () -> {
            return new GrapeSilverStarItem();
        });
        GRAPE_GOLDEN_STAR = REGISTRY.register("grape_golden_star", () -> {
            return new GrapeGoldenStarItem();
        });
        GRAPESTAGE_1 = block(MorefarmingModBlocks.GRAPESTAGE_1);
        GRAPESTAGE_2 = block(MorefarmingModBlocks.GRAPESTAGE_2);
        GRAPESTAGE_3 = block(MorefarmingModBlocks.GRAPESTAGE_3);
        GRAPESTAGE_4 = block(MorefarmingModBlocks.GRAPESTAGE_4);
        GRAPESTAGE_5 = block(MorefarmingModBlocks.GRAPESTAGE_5);
        GRAPESTAGE_6 = block(MorefarmingModBlocks.GRAPESTAGE_6);
        // MAGICDUST is a plain item class; if its constructor threw, the exception would surface
        // when Forge runs this supplier during item registration, not while this class loads.
        MAGICDUST = REGISTRY.register("magicdust", () -> {
            return new MagicdustItem();
        });
        // GREENHOUSEGLASS goes through the same helper as the crop stages, so its item gets the
        // same default properties as every other block item here.
        GREENHOUSEGLASS = block(MorefarmingModBlocks.GREENHOUSEGLASS);
        // The cabbage ids use underscores throughout, for example
        // morefarming:chinese_cabbage_seeds, and any recipe, loot table or model that names these
        // items must use the same strings.
        CHINESE_CABBAGE = REGISTRY.register("chinese_cabbage", () -> {
            return new ChineseCabbageItem();
        });
        CHINESE_CABBAGE_SILVER_STAR = REGISTRY.register("chinese_cabbage_silver_star", () -> {
            return new ChineseCabbageSilverStarItem();
        });
        CHINESE_CABBAGE_GOLDEN_STAR = REGISTRY.register("chinese_cabbage_golden_star", () -> {
            return new ChineseCabbageGoldenStarItem();
        });
        CHINESE_CABBAGE_SEEDS = REGISTRY.register("chinese_cabbage_seeds", () -> {
            return new ChineseCabbageSeedsItem();
        });
        CHINESE_CABBAGE_GROW_STAGE_1 = block(MorefarmingModBlocks.CHINESE_CABBAGE_GROW_STAGE_1);
        CHINESE_CABBAGE_GROW_STAGE_2 = block(MorefarmingModBlocks.CHINESE_CABBAGE_GROW_STAGE_2);
        CHINESE_CABBAGE_GROW_STAGE_3 = block(MorefarmingModBlocks.CHINESE_CABBAGE_GROW_STAGE_3);
        CHINESE_CABBAGE_GROW_STAGE_4 = block(MorefarmingModBlocks.CHINESE_CABBAGE_GROW_STAGE_4);
        // The id registered here is morefarming:green_beanseeds; files that refer to this seeds
        // item must use exactly that string, independent of how the field is named.
        GREEN_BEANSEEDS = REGISTRY.register("green_beanseeds", () -> {
            return new GreenBeanseedsItem();
        });
        GREEN_BEAN = REGISTRY.register("green_bean", () -> {
            return new GreenBeanItem();
        });
        GREEN_BEAN_SILVER_STAR = REGISTRY.register("green_bean_silver_star", () -> {
            return new GreenBeanSilverStarItem();
        });
        GREEN_BEAN_GOLDEN_STAR = REGISTRY.register("green_bean_golden_star", () -> {
            return new GreenBeanGoldenStarItem();
        });
        // Green bean has six stage blocks, matching the count used for coffee and grape, and each
        // gets a separate item entry.
        GREEN_BEAN_GROW_STAGE_1 = block(MorefarmingModBlocks.GREEN_BEAN_GROW_STAGE_1);
        GREEN_BEAN_GROW_STAGE_2 = block(MorefarmingModBlocks.GREEN_BEAN_GROW_STAGE_2);
        GREEN_BEAN_GROW_STAGE_3 = block(MorefarmingModBlocks.GREEN_BEAN_GROW_STAGE_3);
        GREEN_BEAN_GROW_STAGE_4 = block(MorefarmingModBlocks.GREEN_BEAN_GROW_STAGE_4);
        GREEN_BEAN_GROW_STAGE_5 = block(MorefarmingModBlocks.GREEN_BEAN_GROW_STAGE_5);
        GREEN_BEAN_GROW_STAGE_6 = block(MorefarmingModBlocks.GREEN_BEAN_GROW_STAGE_6);
        // IRIDIUM_PICKAXE is built by its own item class, so any tool settings come from that
        // class; this line only chooses the id morefarming:iridium_pickaxe.
        IRIDIUM_PICKAXE = REGISTRY.register("iridium_pickaxe", () -> {
            return new IridiumPickaxeItem();
        });
        // In the parsnip group the seeds and star variants precede the harvest item; as elsewhere,
        // order among suppliers does not change which items exist.
        PARSNIP_SEEDS = REGISTRY.register("parsnip_seeds", () -> {
            return new ParsnipSeedsItem();
        });
        PARSNIP_SILVER_STAR = REGISTRY.register("parsnip_silver_star", () -> {
            return new ParsnipSilverStarItem();
        });
        PARSNIP_GOLDEN_STAR = REGISTRY.register("parsnip_golden_star", () -> {
            return new ParsnipGoldenStarItem();
        });
        PARSNIP = REGISTRY.register("parsnip", () -> {
            return new ParsnipItem();
        });
        PARSNIP_GROW_STAGE_1 = block(MorefarmingModBlocks.PARSNIP_GROW_STAGE_1);
        PARSNIP_GROW_STAGE_2 = block(MorefarmingModBlocks.PARSNIP_GROW_STAGE_2);
        PARSNIP_GROW_STAGE_3 = block(MorefarmingModBlocks.PARSNIP_GROW_STAGE_3);
        PARSNIP_GROW_STAGE_4 = block(MorefarmingModBlocks.PARSNIP_GROW_STAGE_4);
        // These potato ids live in the morefarming namespace, so morefarming:potato and
        // morefarming:potato_seeds stay separate from vanilla minecraft:potato despite sharing a
        // path.
        POTATO = REGISTRY.register("potato", () -> {
            return new PotatoItem();
        });
        POTATO_SILVER_STAR = REGISTRY.register("potato_silver_star", () -> {
            return new PotatoSilverStarItem();
        });
        POTATO_GOLDEN_STAR = REGISTRY.register("potato_golden_star", () -> {
            return new PotatoGoldenStarItem();
        });
        POTATO_SEEDS = REGISTRY.register("potato_seeds", () -> {
            return new PotatoSeedsItem();
        });
        POTATO_GROW_STAGE_1 = block(MorefarmingModBlocks.POTATO_GROW_STAGE_1);
        POTATO_GROW_STAGE_2 = block(MorefarmingModBlocks.POTATO_GROW_STAGE_2);
        POTATO_GROW_STAGE_3 = block(MorefarmingModBlocks.POTATO_GROW_STAGE_3);
        POTATO_GROW_STAGE_4 = block(MorefarmingModBlocks.POTATO_GROW_STAGE_4);
        // The three grow speed items each have their own class, so the level number in the name is
        // only part of the id; nothing here links one level to the next.
        GROW_SPEED_1 = REGISTRY.register("grow_speed_1", () -> {
            return new GrowSpeed1Item();
        });
        GROW_SPEED_2 = REGISTRY.register("grow_speed_2", () -> {
            return new GrowSpeed2Item();
        });
        GROW_SPEED_3 = REGISTRY.register("grow_speed_3", () -> {
            return new GrowSpeed3Item();
        });
        // The WET_POT_GROW_SPEED blocks are wrapped as items so they can exist in inventories; the
        // helper gives them no properties beyond the defaults.
        WET_POT_GROW_SPEED_1 = block(MorefarmingModBlocks.WET_POT_GROW_SPEED_1);
        WET_POT_GROW_SPEED_2 = block(MorefarmingModBlocks.WET_POT_GROW_SPEED_2);
        WET_POT_GROW_SPEED_3 = block(MorefarmingModBlocks.WET_POT_GROW_SPEED_3);
        // DEAD_CROPS and CROPS_BLOCK are block items like the stages, read from
        // MorefarmingModBlocks at this point and resolved to blocks only when their suppliers run.
        DEAD_CROPS = block(MorefarmingModBlocks.DEAD_CROPS);
        CROPS_BLOCK = block(MorefarmingModBlocks.CROPS_BLOCK);
        // Hop uses the same four-entry item layout as tomato, followed by four HOPGROWSTAGE block
        // items.
        HOP = REGISTRY.register("hop", () -> {
            return new HopItem();
        });
        HOP_SILVER_STAR = REGISTRY.register("hop_silver_star", () -> {
            return new HopSilverStarItem();
        });
        HOP_GOLDEN_STAR = REGISTRY.register("hop_golden_star", () -> {
            return new HopGoldenStarItem();
        });
        HOP_SEEDS = REGISTRY.register("hop_seeds", () -> {
            return new HopSeedsItem();
        });
        HOPGROWSTAGE_1 = block(MorefarmingModBlocks.HOPGROWSTAGE_1);
        HOPGROWSTAGE_2 = block(MorefarmingModBlocks.HOPGROWSTAGE_2);
        HOPGROWSTAGE_3 = block(MorefarmingModBlocks.HOPGROWSTAGE_3);
        HOPGROWSTAGE_4 = block(MorefarmingModBlocks.HOPGROWSTAGE_4);
        // morefarming:melon and morefarming:melon_seeds are in this mod's namespace, so they do
        // not collide with vanilla minecraft:melon_seeds; the five stage blocks follow.
        MELON = REGISTRY.register("melon", () -> {
            return new MelonItem();
        });
        MELON_SILVER_STAR = REGISTRY.register("melon_silver_star", () -> {
            return new MelonSilverStarItem();
        });
        MELON_GOLDEN_STAR = REGISTRY.register("melon_golden_star", () -> {
            return new MelonGoldenStarItem();
        });
        MELON_SEEDS = REGISTRY.register("melon_seeds", () -> {
            return new MelonSeedsItem();
        });
        MELON_GROW_STAGE_1 = block(MorefarmingModBlocks.MELON_GROW_STAGE_1);
        MELON_GROW_STAGE_2 = block(MorefarmingModBlocks.MELON_GROW_STAGE_2);
        MELON_GROW_STAGE_3 = block(MorefarmingModBlocks.MELON_GROW_STAGE_3);
        MELON_GROW_STAGE_4 = block(MorefarmingModBlocks.MELON_GROW_STAGE_4);
        MELON_GROW_STAGE_5 = block(MorefarmingModBlocks.MELON_GROW_STAGE_5);
        // Eggplant stage handles use the EGGPLANT_STAGE names, read as-is from the block class; a
        // mismatch between these names and the block fields is caught at compile time.
        EGGPLANT = REGISTRY.register("eggplant", () -> {
            return new EggplantItem();
        });
        EGGPLANT_SILVER_STAR = REGISTRY.register("eggplant_silver_star", () -> {
            return new EggplantSilverStarItem();
        });
        EGGPLANT_GOLDEN_STAR = REGISTRY.register("eggplant_golden_star", () -> {
            return new EggplantGoldenStarItem();
        });
        EGGPLANT_SEEDS = REGISTRY.register("eggplant_seeds", () -> {
            return new EggplantSeedsItem();
        });
        EGGPLANT_STAGE_1 = block(MorefarmingModBlocks.EGGPLANT_STAGE_1);
        EGGPLANT_STAGE_2 = block(MorefarmingModBlocks.EGGPLANT_STAGE_2);
        EGGPLANT_STAGE_3 = block(MorefarmingModBlocks.EGGPLANT_STAGE_3);
        EGGPLANT_STAGE_4 = block(MorefarmingModBlocks.EGGPLANT_STAGE_4);
        // Blueberry registers its seeds first, then the harvest item and star variants, then five
        // stage blocks.
        BLUEBERRYSEEDS = REGISTRY.register("blueberryseeds", () -> {
            return new BlueberryseedsItem();
        });
        BLUEBERRY = REGISTRY.register("blueberry", () -> {
            return new BlueberryItem();
        });
        BLUEBERRY_SILVER_STAR = REGISTRY.register("blueberry_silver_star", () -> {
            return new BlueberrySilverStarItem();
        });
        BLUEBERRY_GOLDEN_STAR = REGISTRY.register("blueberry_golden_star", () -> {
            return new BlueberryGoldenStarItem();
        });
        // Each line here reads the block field of the same name, including BLUEBERRY_STAGE_2, so
        // these handles must match the field names in MorefarmingModBlocks exactly.
        BLUEBERRYSTAGE_1 = block(MorefarmingModBlocks.BLUEBERRYSTAGE_1);
        BLUEBERRY_STAGE_2 = block(MorefarmingModBlocks.BLUEBERRY_STAGE_2);
        BLUEBERRYSTAGE_3 = block(MorefarmingModBlocks.BLUEBERRYSTAGE_3);
        BLUEBERRYSTAGE_4 = block(MorefarmingModBlocks.BLUEBERRYSTAGE_4);
        BLUEBERRYSTAGE_5 = block(MorefarmingModBlocks.BLUEBERRYSTAGE_5);
        // The super iron sprinkler pair is wrapped like the copper and iron pairs: two block
        // states, two separate items.
        SUPER_IRON_SPRINKLER = block(MorefarmingModBlocks.SUPER_IRON_SPRINKLER);
        SUPER_IRON_SPRINKLER_SPRINKLERING = block(MorefarmingModBlocks.SUPER_IRON_SPRINKLER_SPRINKLERING);
        // COFFEESEEDS is registered apart from the rest of the coffee group, under the id
        // morefarming:coffeeseeds.
        COFFEESEEDS = REGISTRY.register("coffeeseeds", () -> {
            return new CoffeeseedsItem();
        });
        // The auto collect levels are three independent item classes; as with grow speed, any link
        // between levels must come from those classes, not from this registration.
        AUTO_COLLECT_LEVEL_1 = REGISTRY.register("auto_collect_level_1", () -> {
            return new AutoCollectLevel1Item();
        });
        AUTO_COLLECT_LEVEL_2 = REGISTRY.register("auto_collect_level_2", () -> {
            return new AutoCollectLevel2Item();
        });
        AUTO_COLLECT_LEVEL_3 = REGISTRY.register("auto_collect_level_3", () -> {
            return new AutoCollectLevel3Item();
        });
        // The WET_POT_AUTO_COLLET blocks get block items through the helper, using the field names
        // exactly as they appear in the block class.
        WET_POT_AUTO_COLLET_LEVEL_1 = block(MorefarmingModBlocks.WET_POT_AUTO_COLLET_LEVEL_1);
        WET_POT_AUTO_COLLET_LEVEL_2 = block(MorefarmingModBlocks.WET_POT_AUTO_COLLET_LEVEL_2);
        WET_POT_AUTO_COLLET_LEVEL_3 = block(MorefarmingModBlocks.WET_POT_AUTO_COLLET_LEVEL_3);
        // Coconut registers seeds, harvest item and both star variants before wrapping its four
        // COCONUT_STAGE blocks.
        COCONUT_SEEDS = REGISTRY.register("coconut_seeds", () -> {
            return new CoconutSeedsItem();
        });
        COCONUT = REGISTRY.register("coconut", () -> {
            return new CoconutItem();
        });
        COCONUT_SILVER_STAR = REGISTRY.register("coconut_silver_star", () -> {
            return new CoconutSilverStarItem();
        });
        COCONUT_GOLDEN_STAR = REGISTRY.register("coconut_golden_star", () -> {
            return new CoconutGoldenStarItem();
        });
        COCONUT_STAGE_1 = block(MorefarmingModBlocks.COCONUT_STAGE_1);
        COCONUT_STAGE_2 = block(MorefarmingModBlocks.COCONUT_STAGE_2);
        COCONUT_STAGE_3 = block(MorefarmingModBlocks.COCONUT_STAGE_3);
        COCONUT_STAGE_4 = block(MorefarmingModBlocks.COCONUT_STAGE_4);
        // Strawberry places the seeds and star variants before the harvest item, which again has
        // no effect on what is registered.
        STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", () -> {
            return new StrawberrySeedsItem();
        });
        STRAWBERRY_SILVER_STAR = REGISTRY.register("strawberry_silver_star", () -> {
            return new StrawberrySilverStarItem();
        });
        STRAWBERRY_GOLDEN_STAR = REGISTRY.register("strawberry_golden_star", () -> {
            return new StrawberryGoldenStarItem();
        });
        STRAWBERRY = REGISTRY.register("strawberry", () -> {
            return new StrawberryItem();
        });
        STRAWBERRY_STAGE_1 = block(MorefarmingModBlocks.STRAWBERRY_STAGE_1);
        STRAWBERRY_STAGE_2 = block(MorefarmingModBlocks.STRAWBERRY_STAGE_2);
        STRAWBERRY_STAGE_3 = block(MorefarmingModBlocks.STRAWBERRY_STAGE_3);
        STRAWBERRY_STAGE_4 = block(MorefarmingModBlocks.STRAWBERRY_STAGE_4);
        // The starfruit items are registered here, but its five stage blocks are wrapped only near
        // the end, after RECORDSHEET; both halves land in the same register before it fires.
        STARFRUIT = REGISTRY.register("starfruit", () -> {
            return new StarfruitItem();
        });
        STARFRUIT_SILVER_STAR = REGISTRY.register("starfruit_silver_star", () -> {
            return new StarfruitSilverStarItem();
        });
        STARFRUIT_GOLDEN_STAR = REGISTRY.register("starfruit_golden_star", () -> {
            return new StarfruitGoldenStarItem();
        });
        STARFRUIT_SEEDS = REGISTRY.register("starfruit_seeds", () -> {
            return new StarfruitSeedsItem();
        });
        // Pineapple follows the seeds, harvest, silver star, golden star pattern, then four
        // PINEAPPLE_STAGE blocks.
        PINEAPPLE_SEEDS = REGISTRY.register("pineapple_seeds", () -> {
            return new PineappleSeedsItem();
        });
        PINEAPPLE = REGISTRY.register("pineapple", () -> {
            return new PineappleItem();
        });
        PINEAPPLE_SILVER_STAR = REGISTRY.register("pineapple_silver_star", () -> {
            return new PineappleSilverStarItem();
        });
        PINEAPPLE_GOLDEN_STAR = REGISTRY.register("pineapple_golden_star", () -> {
            return new PineappleGoldenStarItem();
        });
        PINEAPPLE_STAGE_1 = block(MorefarmingModBlocks.PINEAPPLE_STAGE_1);
        PINEAPPLE_STAGE_2 = block(MorefarmingModBlocks.PINEAPPLE_STAGE_2);
        PINEAPPLE_STAGE_3 = block(MorefarmingModBlocks.PINEAPPLE_STAGE_3);
        PINEAPPLE_STAGE_4 = block(MorefarmingModBlocks.PINEAPPLE_STAGE_4);
        // Banana is the one group here with five numbered grow stage handles after its seeds item.
        BANANA = REGISTRY.register("banana", () -> {
            return new BananaItem();
        });
        BANANA_SILVER_STAR = REGISTRY.register("banana_silver_star", () -> {
            return new BananaSilverStarItem();
        });
        BANANA_GOLDEN_STAR = REGISTRY.register("banana_golden_star", () -> {
            return new BananaGoldenStarItem();
        });
        BANANA_SEEDS = REGISTRY.register("banana_seeds", () -> {
            return new BananaSeedsItem();
        });
        BANANA_GROW_STAGE_1 = block(MorefarmingModBlocks.BANANA_GROW_STAGE_1);
        BANANA_GROW_STAGE_2 = block(MorefarmingModBlocks.BANANA_GROW_STAGE_2);
        BANANA_GROW_STAGE_3 = block(MorefarmingModBlocks.BANANA_GROW_STAGE_3);
        BANANA_GROW_STAGE_4 = block(MorefarmingModBlocks.BANANA_GROW_STAGE_4);
        BANANA_GROW_STAGE_5 = block(MorefarmingModBlocks.BANANA_GROW_STAGE_5);
        // MYCELIUM_POT is a single block item that the mushroom groups below do not reference in
        // their own lines; each mushroom group has its own block handle.
        MYCELIUM_POT = block(MorefarmingModBlocks.MYCELIUM_POT);
        // Chanterelle has a harvest item, two star variants and one WELL_GROWN block item, with no
        // seeds or stages.
        CHANTERELLE = REGISTRY.register("chanterelle", () -> {
            return new ChanterelleItem();
        });
        CHANTERELLE_SILVER_STAR = REGISTRY.register("chanterelle_silver_star", () -> {
            return new ChanterelleSilverStarItem();
        });
        CHANTERELLE_GOLDEN_STAR = REGISTRY.register("chanterelle_golden_star", () -> {
            return new ChanterelleGoldenStarItem();
        });
        WELL_GROWN_CHANTERELLE = block(MorefarmingModBlocks.WELL_GROWN_CHANTERELLE);
        COMMON_MUSHROOM = REGISTRY.register("common_mushroom", () -> {
            return new CommonMushroomItem();
        });
        COMMON_MUSHROOM_SILVER_STAR = REGISTRY.register("common_mushroom_silver_star", () -> {
            return new CommonMushroomSilverStarItem();
        });
        COMMON_MUSHROOM_GOLDEN_STAR = REGISTRY.register("common_mushroom_golden_star", () -> {
            return new CommonMushroomGoldenStarItem();
        });
        // As with chanterelle, the common mushroom group ends with a single WELL_GROWN block item
        // taken from the block class.
        WELL_GROWN_COMMON_MUSHROOM = block(MorefarmingModBlocks.WELL_GROWN_COMMON_MUSHROOM);
        MOREL = REGISTRY.register("morel", () -> {
            return new MorelItem();
        });
        MOREL_SILVER_STAR = REGISTRY.register("morel_silver_star", () -> {
            return new MorelSilverStarItem();
        });
        MOREL_GOLDEN_STAR = REGISTRY.register("morel_golden_star", () -> {
            return new MorelGoldenStarItem();
        });
        // WELL_GROWN_MOREL completes the morel group; only the harvest item and star variants have
        // their own item classes.
        WELL_GROWN_MOREL = block(MorefarmingModBlocks.WELL_GROWN_MOREL);
        PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom", () -> {
            return new PurpleMushroomItem();
        });
        PURPLE_MUSHROOM_SILVER_STAR = REGISTRY.register("purple_mushroom_silver_star", () -> {
            return new PurpleMushroomSilverStarItem();
        });
        PURPLE_MUSHROOM_GOLDEN_STAR = REGISTRY.register("purple_mushroom_golden_star", () -> {
            return new PurpleMushroomGoldenStarItem();
        });
        WELL_GROWN_PURPLE_MUSHROOM = block(MorefarmingModBlocks.WELL_GROWN_PURPLE_MUSHROOM);
        // WELL_GROWN_RED_MUSHROOM is wrapped before the red mushroom items, which is harmless
        // because no supplier here reads another entry.
        WELL_GROWN_RED_MUSHROOM = block(MorefarmingModBlocks.WELL_GROWN_RED_MUSHROOM);
        RED_MUSHROOM = REGISTRY.register("red_mushroom", () -> {
            return new RedMushroomItem();
        });
        RED_MUSHROOM_SILVER_STAR = REGISTRY.register("red_mushroom_silver_star", () -> {
            return new RedMushroomSilverStarItem();
        });
        RED_MUSHROOM_GOLDEN_STAR = REGISTRY.register("red_mushroom_golden_star", () -> {
            return new RedMushroomGoldenStarItem();
        });
        // RECORDSHEET is a direct registration with its own item class, under the id
        // morefarming:recordsheet.
        RECORDSHEET = REGISTRY.register("recordsheet", () -> {
            return new RecordsheetItem();
        });
        // These are the starfruit stage blocks; the item and field names mix STARFRUIT and
        // STARFRUITY, and each line must use the same name as the block field it reads.
        STARFRUIT_STAGE_1 = block(MorefarmingModBlocks.STARFRUIT_STAGE_1);
        STARFRUITY_STAGE_2 = block(MorefarmingModBlocks.STARFRUITY_STAGE_2);
        STARFRUITY_STAGE_3 = block(MorefarmingModBlocks.STARFRUITY_STAGE_3);
        STARFRUITY_STAGE_4 = block(MorefarmingModBlocks.STARFRUITY_STAGE_4);
        STARFRUITY_STAGE_5 = block(MorefarmingModBlocks.STARFRUITY_STAGE_5);
        // Quality levels 1 and 2 are item classes, and the QUALITY_POT blocks that follow are
        // wrapped by the helper.
        QUALITY_LEVEL_1 = REGISTRY.register("quality_level_1", () -> {
            return new QualityLevel1Item();
        });
        QUALITY_LEVEL_2 = REGISTRY.register("quality_level_2", () -> {
            return new QualityLevel2Item();
        });
        QUALITY_POT_LEVEL_1 = block(MorefarmingModBlocks.QUALITY_POT_LEVEL_1);
        QUALITY_POT_LEVEL_2 = block(MorefarmingModBlocks.QUALITY_POT_LEVEL_2);
        // The coins are plain registrations with no block behind them, so each needs only its item
        // class and a unique lowercase id.
        GOLD_COIN = REGISTRY.register("gold_coin", () -> {
            return new GoldCoinItem();
        });
        SILVER_COIN = REGISTRY.register("silver_coin", () -> {
            return new SilverCoinItem();
        });
        IRIDIUM_COINS = REGISTRY.register("iridium_coins", () -> {
            return new IridiumCoinsItem();
        });
        DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> {
            return new DiamondCoinItem();
        });
        EMERALD_COIN = REGISTRY.register("emerald_coin", () -> {
            return new EmeraldCoinItem();
        });
        // MIX_SEEDS is the last entry. A new item needs a field above, an assignment in this block
        // and an import for its class; leaving out the assignment leaves a final field unassigned,
        // which does not compile.
        MIX_SEEDS = REGISTRY.register("mix_seeds", () -> {
            return new MixSeedsItem();
        });
    }
}

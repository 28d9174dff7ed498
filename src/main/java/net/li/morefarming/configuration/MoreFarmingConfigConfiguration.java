/*
 * Declares the mod's Forge configuration schema: one static initializer walks a shared
 * ForgeConfigSpec.Builder through named sections. Each option gets a key, an in-file comment and a
 * default, and the returned handle is kept in a public static field. The finished spec is stored
 * in SPEC only after every option has been defined. Other code reads settings through these
 * handles, whose values follow the loaded config file rather than the defaults written here.
 */
package net.li.morefarming.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Every member is static and final, and each field except BUILDER is assigned exactly once inside
 * the static block below.
 */
public class MoreFarmingConfigConfiguration {
    /**
     * This builder is changed by every push, define and pop call below. It is set in its own
     * declaration, which Java runs before the static block because it appears earlier in the
     * class, so the block can use it straight away.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * SPEC is assigned at the very end of the static block, so it covers every option defined
     * before build(); a define placed after that call would not be part of this spec.
     */
    public static final ForgeConfigSpec SPEC;
    /**
     * Each ConfigValue takes its Java type from the default passed to define. Boolean handles get
     * true or false defaults, and Double handles get decimal defaults such as 3.0.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> CROPSBLOCKDROPSEEDS;
    /**
     * NONE is the only String option, with the default string "None". Its comment is the one place
     * in the season section that explains the numeric season codes used by the values that follow.
     */
    public static final ForgeConfigSpec.ConfigValue<String> NONE;
    public static final ForgeConfigSpec.ConfigValue<Double> COFFEEGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> GARLICGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> TOMATOGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> CORNGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> CHINESECABBAGEGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> GREENBEANGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> PARSNIPGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> POTATOGROWSEASON;

    public static final ForgeConfigSpec.ConfigValue<Double> HOPGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> EGGPLANTGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> BLUEBERRYGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> MELONGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> GRAPEGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> PEPPERGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> COCONUTGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> STRAWBERRYGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> STARFRUITYGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> PINEAPPLEGROWSEASON;
    public static final ForgeConfigSpec.ConfigValue<Double> BANANAGROWSEASON;
    /**
     * The five mushroom options sit in the same season section with defaults of 3.0, but their
     * field names drop the GROWSEASON suffix.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> CHANTERELLE;
    public static final ForgeConfigSpec.ConfigValue<Double> COMMONMUSHROOM;
    public static final ForgeConfigSpec.ConfigValue<Double> MOREL;
    public static final ForgeConfigSpec.ConfigValue<Double> PURPLEMUSHROOM;
    public static final ForgeConfigSpec.ConfigValue<Double> REDMUSHROOM;
    /**
     * This value is read in seconds, as the comment on its define says, so the default 21600.0
     * works out as 6 × 3600, or six hours.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> MFSEASONCHANGETIME;
    public static final ForgeConfigSpec.ConfigValue<Double> COPPERCANWATERLIMIT;
    public static final ForgeConfigSpec.ConfigValue<Double> IRONCANWATERLIMIT;
    public static final ForgeConfigSpec.ConfigValue<Double> GOLDENCANWATERLIMIT;
    public static final ForgeConfigSpec.ConfigValue<Double> IRIDIUMCANWATERLIMIT;
    /**
     * These are two pairs of a base experience value and a per-level multiplier, one pair for
     * farming and one for the making skill. How each base and its multiplier combine is left to
     * the code that reads them.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> FARMINGLEVELXP;
    public static final ForgeConfigSpec.ConfigValue<Double> FARMINGLEVELXPDOUBLE;
    public static final ForgeConfigSpec.ConfigValue<Double> MAKINGSKILLSLEVEL;
    public static final ForgeConfigSpec.ConfigValue<Double> MAKINGLEVELXPDOUBLE;
    /**
     * These are per-crop experience amounts, defined in the "Crops Level xp drop" section below.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> BANANAXP;
    public static final ForgeConfigSpec.ConfigValue<Double> BLUEBERRYXP;
    public static final ForgeConfigSpec.ConfigValue<Double> CABBAGEXP;
    public static final ForgeConfigSpec.ConfigValue<Double> COCONUTXP;
    public static final ForgeConfigSpec.ConfigValue<Double> COFFEEXP;
    public static final ForgeConfigSpec.ConfigValue<Double> CORNXP;
    public static final ForgeConfigSpec.ConfigValue<Double> EEGGPLANTXP;
    public static final ForgeConfigSpec.ConfigValue<Double> GARLICXP;
    public static final ForgeConfigSpec.ConfigValue<Double> GRAPEXP;
    public static final ForgeConfigSpec.ConfigValue<Double> GREENBEANXP;
    public static final ForgeConfigSpec.ConfigValue<Double> HOPXP;
    public static final ForgeConfigSpec.ConfigValue<Double> MELONXP;
    public static final ForgeConfigSpec.ConfigValue<Double> PARSNIPXP;
    public static final ForgeConfigSpec.ConfigValue<Double> PEPPERXP;
    public static final ForgeConfigSpec.ConfigValue<Double> PINEAPPLEXP;
    public static final ForgeConfigSpec.ConfigValue<Double> POTATOXP;
    public static final ForgeConfigSpec.ConfigValue<Double> STRAWBERRYXP;
    public static final ForgeConfigSpec.ConfigValue<Double> TOMATOXP;
    public static final ForgeConfigSpec.ConfigValue<Double> CHANTERELLEXP;
    public static final ForgeConfigSpec.ConfigValue<Double> COMMONMUSHROOMXP;
    public static final ForgeConfigSpec.ConfigValue<Double> MORELXP;
    public static final ForgeConfigSpec.ConfigValue<Double> PURPLEMUSHROOMXP;
    public static final ForgeConfigSpec.ConfigValue<Double> REDMUSHROOMXP;
    public static final ForgeConfigSpec.ConfigValue<Double> STARFRUITYXP;
    /**
     * These three Boolean switches each live in their own small section near the end of the static
     * block.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> ENABLEMIXSEEDS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOWFARMINGLEVEL;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SHOWMAKINGLEVEL;
    static {

        // push opens a named section and pop closes it. Each push here is matched by a pop before
        // the next section starts, so every key sits exactly one level deep. A missing pop would
        // nest all later sections inside this one and change their paths in the file.
        BUILDER.push("Crops Block Drops Seeds");
        // The string passed to define is the key stored in the file. Renaming it means an existing
        // file no longer supplies that key, so the value falls back to the default given here.
        CROPSBLOCKDROPSEEDS = BUILDER.comment("如果为True 那么破坏存储桶时会随机掉落种子。否则不会").define("cropsblockdropseeds", false);
        BUILDER.pop();

        BUILDER.push("Crop Grow Season");
        // The default here is a string, unlike the Double season options around it.
        NONE = BUILDER.comment("输入数字;1为春季，2为夏季，3为秋季，4为冬季。若输入错误会导致游戏崩溃和无法启动").define("None","None");
        COFFEEGROWSEASON = BUILDER.comment("咖啡豆").define("CoffeeGrowSeason", 3.0);
        GARLICGROWSEASON = BUILDER.comment("大蒜").define("GarlicGrowSeason", 1.0);
        TOMATOGROWSEASON = BUILDER.comment("西红柿").define("TomatoGrowSeason", 2.0);
        CORNGROWSEASON = BUILDER.comment("玉米").define("CornGrowSeason", 3.0);
        CHINESECABBAGEGROWSEASON = BUILDER.comment("白菜").define("ChineseCabbageGrowSeason", 1.0);
        GREENBEANGROWSEASON = BUILDER.comment("四季豆").define("GreenBeanGrowSeason", 1.0);
        PARSNIPGROWSEASON = BUILDER.comment("防风草").define("ParsnipGrowSeason", 1.0);
        POTATOGROWSEASON = BUILDER.comment("土豆").define("PotatoGrowSeason", 1.0);
        HOPGROWSEASON = BUILDER.comment("啤酒花").define("HopGrowSeason", 2.0);
        EGGPLANTGROWSEASON = BUILDER.comment("茄子").define("EggplantGrowSeason", 3.0);
        BLUEBERRYGROWSEASON = BUILDER.comment("蓝莓").define("BlueBerryGrowSeason", 3.0);
        MELONGROWSEASON = BUILDER.comment("甜瓜").define("MelonGrowSeason", 2.0);
        GRAPEGROWSEASON = BUILDER.comment("葡萄").define("GrapeGrowSeason", 2.0);
        PEPPERGROWSEASON = BUILDER.comment("辣椒").define("PepperGrowSeason", 2.0);
        COCONUTGROWSEASON = BUILDER.comment("椰子").define("CoconutGrowSeason", 2.0);
        STRAWBERRYGROWSEASON = BUILDER.comment("草莓").define("StrawberryGrowSeason", 1.0);
        STARFRUITYGROWSEASON = BUILDER.comment("杨桃").define("StarfruityGrowSeason", 2.0);
        PINEAPPLEGROWSEASON = BUILDER.comment("菠萝").define("PineappleGrowSeason", 3.0);
        BANANAGROWSEASON = BUILDER.comment("香蕉").define("BananaGrowSeason", 3.0);
        // Two of these mushroom keys, "Common Mushroom" and "Purple Mushroom", contain spaces, and
        // so does "Red Mushroom". An edited file must spell them exactly, spaces included.
        CHANTERELLE = BUILDER.comment("鸡油菌").define("Chanterelle", 3.0);
        COMMONMUSHROOM = BUILDER.comment("普通蘑菇").define("Common Mushroom", 3.0);
        MOREL = BUILDER.comment("羊肚菌").define("Morel", 3.0);
        PURPLEMUSHROOM = BUILDER.comment("紫蘑菇").define("Purple Mushroom", 3.0);
        REDMUSHROOM = BUILDER.comment("红蘑菇").define("Red Mushroom", 3.0);

        BUILDER.pop();

        BUILDER.push("MFSeasonChangeTime");
        // The default of 21600.0 is a Double, so a fractional number of seconds is accepted by the
        // type.
        MFSEASONCHANGETIME = BUILDER.comment("输入相应的数字,1为1秒。默认值为6小时，21600秒(警告：虽然100小时是没有问题,但是不推荐调到这里,Minecraft是有限制的)").define("MFSeasonChangeTime", 21600.0);
        BUILDER.pop();

        BUILDER.push("Upper limit of water volume");
        // The default limits rise by one per tier: copper 2.0, iron 3.0, golden 4.0 and iridium
        // 5.0.
        COPPERCANWATERLIMIT = BUILDER.comment("铜制喷壶的水量上限(默认为：2)").define("CopperCanWaterLimit", 2.0);
        IRONCANWATERLIMIT = BUILDER.comment("铁制喷壶的水量上限(默认为：3)").define("IronCanWaterLimit", 3.0);
        GOLDENCANWATERLIMIT = BUILDER.comment("金制喷壶的水量上限(默认为：4)").define("GoldenCanWaterLimit", 4.0);
        IRIDIUMCANWATERLIMIT = BUILDER.comment("铱制喷壶的水量上限(默认为：5)").define("IridiumCanWaterLimit", 5.0);
        BUILDER.pop();


        BUILDER.push("Level");
        FARMINGLEVELXP = BUILDER.comment("升级农耕等级基础所需经验").define("FarmingLevelXP",5000.0);
        FARMINGLEVELXPDOUBLE = BUILDER.comment("每升一级所需经验倍率(倍率为1时则为默认)").define("FarmingLevelXPDouble",2.0);
        MAKINGSKILLSLEVEL = BUILDER.comment("升级酿造等级基础所需经验").define("MakingSkillsLevel",6000.0);
        MAKINGLEVELXPDOUBLE  = BUILDER.comment("每升一级所需经验倍率(倍率为1时则为默认)").define("MakingLevelXPDouble",2.0);

        BUILDER.pop();


        BUILDER.push("Crops Level xp drop");
        // Default amounts range from 8.0 for corn and all five mushrooms up to 58.0 for
        // STARFRUITYXP.
        BANANAXP = BUILDER.comment("香蕉").define("BananaXP", 20.0);
        BLUEBERRYXP = BUILDER.comment("蓝莓").define("BlueberryXP", 12.0);
        CABBAGEXP = BUILDER.comment("白菜").define("CabbageXP", 15.0);
        COCONUTXP = BUILDER.comment("椰子").define("CoconutXP", 25.0);
        COFFEEXP = BUILDER.comment("咖啡").define("CoffeeXP", 12.0);
        CORNXP = BUILDER.comment("玉米").define("CornXP", 8.0);
        // The field and the key share the spelling "Eeggplant". Changing the key string changes
        // which entry is read from existing files.
        EEGGPLANTXP = BUILDER.comment("茄子").define("EeggplantXP", 12.0);
        GARLICXP = BUILDER.comment("大蒜").define("GarlicXP", 14.0);
        GRAPEXP = BUILDER.comment("葡萄").define("GrapeXP", 14.0);
        GREENBEANXP = BUILDER.comment("青豆").define("GreenBeanXP", 14.0);
        HOPXP = BUILDER.comment("啤酒花").define("HopXP", 15.0);
        MELONXP = BUILDER.comment("甜瓜").define("MelonXP", 26.0);
        PARSNIPXP = BUILDER.comment("防风草").define("ParsnipXP", 18.0);
        PEPPERXP = BUILDER.comment("辣椒").define("PepperXP", 25.0);
        PINEAPPLEXP = BUILDER.comment("菠萝").define("PineappleXP", 20.0);
        POTATOXP = BUILDER.comment("土豆").define("PotatoXP", 28.0);
        STRAWBERRYXP = BUILDER.comment("草莓").define("StrawberryXP", 32.0);
        TOMATOXP = BUILDER.comment("西红柿").define("TomatoXP", 15.0);
        CHANTERELLEXP = BUILDER.comment("鸡油菌").define("ChanterelleXP", 8.0);
        COMMONMUSHROOMXP = BUILDER.comment("普通蘑菇").define("CommonMushroomXP", 8.0);
        MORELXP = BUILDER.comment("羊肚菌").define("MorelXP", 8.0);
        PURPLEMUSHROOMXP = BUILDER.comment("紫蘑菇").define("PurpleMushroomXP", 8.0);
        REDMUSHROOMXP = BUILDER.comment("红蘑菇").define("RedMushroomXP", 8.0);
        STARFRUITYXP = BUILDER.comment("杨桃").define("StarfruityXP", 58.0);

        BUILDER.pop();

        BUILDER.push("Enable Mix Seeds");
        // The default is false, so this option stays off until a file sets it.
        ENABLEMIXSEEDS = BUILDER.comment("是否启用混合种子功能").define("EnableMixSeeds",false);
        BUILDER.pop();

        // The trailing space is part of the section name, so it belongs to the path that existing
        // files use for these two options.
        BUILDER.push("Record Sheet Information ");
        // The defaults differ for the two options: farming information is shown (true), while
        // making information is not (false).
        SHOWFARMINGLEVEL = BUILDER.comment("是否在记录上显示个人农耕等级和经验").define("ShowFarmingLevel",true);
        SHOWMAKINGLEVEL = BUILDER.comment("是否在记录上显示个人酿造等级和经验").define("ShowMakingLevel",false);

        BUILDER.pop();


        // build() runs after the last pop, so the builder is back at the top level. The returned
        // spec holds every option defined above.
        SPEC = BUILDER.build();
    }

}

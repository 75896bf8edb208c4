/*
 * Creates a set of plain blocks, each paired with an item, under the daldarex namespace when the
 * loader calls onInitialize, and keeps each block in a public static field for other code to read.
 * Every block is built from a settings object and handed, with a short name, to registerBlock,
 * which prefixes the name with all_sided_ and registers the block and then its item. Once every
 * field is set, the wooden logs and a few other blocks get burn and spread values in Fabric's
 * flammable block registry. A callback is then registered that adds one stack per block to the
 * class_7706.field_40195 item group. The order matters: the flammable calls and the callback both
 * read the static fields, so those fields must already be assigned.
 */
package daldarex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class DaldaRex implements ModInitializer {
  /**
   * Namespace for every identifier registerBlock builds. It is public, static and not final, so
   * code that reassigns it before onInitialize runs would change every registered identifier.
   */
  public static String MOD_ID="daldarex";

  /**
   * Every block field stays null until onInitialize assigns it. Code that reads these fields
   * before the mod has initialised gets null rather than a block.
   */
  public static class_2248 allSidedGrassBlock;

  public static class_2248 allSidedDirtPath;

  public static class_2248 allSidedMycelium;

  public static class_2248 allSidedPodzol;

  /**
   * The warped and crimson nylium pair are built the same way, each copying settings from a
   * different class_2246 entry through method_9630.
   */
  public static class_2248 allSidedWarpedNylium;
  public static class_2248 allSidedCrimsonNylium;

  public static class_2248 allSidedAzalea;

  public static class_2248 allSidedBeeNest;

  public static class_2248 allSidedBeehive;

  public static class_2248 allSidedFurnace;

  public static class_2248 allSidedBlastFurnace;

  public static class_2248 allSidedSmoker;

  public static class_2248 allSidedCartographyTable;

  public static class_2248 allSidedBarrel;

  public static class_2248 allSidedComposter;

  public static class_2248 allSidedLectern;

  public static class_2248 allSidedLoom;

  public static class_2248 allSidedSmithingTable;

  public static class_2248 allSidedChiseledBookshelf;

  /**
   * Both piston fields hold plain class_2248 instances built from copied settings. Nothing in this
   * class attaches any behaviour beyond those settings.
   */
  public static class_2248 allSidedPiston;
  public static class_2248 allSidedStickyPiston;

  public static class_2248 allSidedCauldron;

  public static class_2248 allSidedEnchantingTable;

  public static class_2248 allSidedLodestone;

  public static class_2248 allSidedBoneBlock;

  public static class_2248 allSidedScaffolding;

  /**
   * One uncoloured entry plus sixteen coloured ones. Each is registered, and listed in the item
   * group, in the same order as these fields.
   */
  public static class_2248 allSidedShulkerBox;
  public static class_2248 allSidedWhiteShulkerBox;
  public static class_2248 allSidedOrangeShulkerBox;
  public static class_2248 allSidedMagentaShulkerBox;
  public static class_2248 allSidedLightBlueShulkerBox;
  public static class_2248 allSidedYellowShulkerBox;
  public static class_2248 allSidedLimeShulkerBox;
  public static class_2248 allSidedPinkShulkerBox;
  public static class_2248 allSidedGrayShulkerBox;
  public static class_2248 allSidedLightGrayShulkerBox;
  public static class_2248 allSidedCyanShulkerBox;
  public static class_2248 allSidedPurpleShulkerBox;
  public static class_2248 allSidedBlueShulkerBox;
  public static class_2248 allSidedBrownShulkerBox;
  public static class_2248 allSidedGreenShulkerBox;
  public static class_2248 allSidedRedShulkerBox;
  public static class_2248 allSidedBlackShulkerBox;

  /**
   * Eleven unstripped wood blocks. Each one below has a stripped twin with an identical settings
   * chain, so the two blocks in a pair differ only in their identifier.
   */
  public static class_2248 allSidedOakLog;
  public static class_2248 allSidedSpruceLog;
  public static class_2248 allSidedBirchLog;
  public static class_2248 allSidedJungleLog;
  public static class_2248 allSidedAcaciaLog;
  public static class_2248 allSidedDarkOakLog;
  public static class_2248 allSidedMangroveLog;
  public static class_2248 allSidedCherryLog;
  public static class_2248 allSidedBambooBlock;
  public static class_2248 allSidedCrimsonStem;
  public static class_2248 allSidedWarpedStem;
  /**
   * The stripped variants mirror the unstripped fields above one for one, from oak through to
   * warped.
   */
  public static class_2248 allSidedStrippedOakLog;
  public static class_2248 allSidedStrippedSpruceLog;
  public static class_2248 allSidedStrippedBirchLog;
  public static class_2248 allSidedStrippedJungleLog;
  public static class_2248 allSidedStrippedAcaciaLog;
  public static class_2248 allSidedStrippedDarkOakLog;
  public static class_2248 allSidedStrippedMangroveLog;
  public static class_2248 allSidedStrippedCherryLog;
  public static class_2248 allSidedStrippedBambooBlock;
  public static class_2248 allSidedStrippedCrimsonStem;
  public static class_2248 allSidedStrippedWarpedStem;


  /**
   * Fabric calls this once, as the ModInitializer entry point. The three phases, registration,
   * flammability and then the item-group callback, have to run in this order, because the later
   * two read fields the first phase fills.
   */
  @Override
  public void onInitialize() {
    // Most entries follow this pattern: method_9630 derives settings from an existing class_2246
    // entry, a new class_2248 is built from them, and registerBlock returns that same instance to
    // store in the field. Here the name "grass_block" yields the identifier
    // daldarex:all_sided_grass_block.
    allSidedGrassBlock = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10219)),
      "grass_block"
    );

    allSidedDirtPath = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10194)),
      "dirt_path"
    );

    allSidedMycelium = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10402)),
      "mycelium"
    );

    allSidedPodzol = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10520)),
      "podzol"
    );

    allSidedWarpedNylium = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_22113)),
      "warped_nylium"
    );

    allSidedCrimsonNylium = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_22120)),
      "crimson_nylium"
    );

    allSidedAzalea = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_28678)),
      "azalea"
    );

    allSidedBeeNest = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_20421)),
      "bee_nest"
    );

    allSidedBeehive = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_20422)),
      "beehive"
    );

    // The furnace, blast furnace and smoker do not copy settings from a class_2246 entry. Each
    // builds an identical chain from method_9637 instead: method_31710 with
    // class_3620.field_16023, then method_29292, then method_9632 with 3.5F. Changing one of the
    // three does not change the others.
    allSidedFurnace = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292().method_9632(3.5F)),
      "furnace"
    );

    allSidedBlastFurnace = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292().method_9632(3.5F)),
      "blast_furnace"
    );

    allSidedSmoker = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_29292().method_9632(3.5F)),
      "smoker"
    );

    // The workstation blocks from here down to the bone block return to the copy pattern, each
    // reading from its own class_2246 field.
    allSidedCartographyTable = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_16336)),
      "cartography_table"
    );

    allSidedBarrel = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_16328)),
      "barrel"
    );

    allSidedComposter = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_17563)),
      "composter"
    );

    allSidedLectern = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_16330)),
      "lectern"
    );

    allSidedLoom = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10083)),
      "loom"
    );

    allSidedSmithingTable = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_16329)),
      "smithing_table"
    );

    allSidedChiseledBookshelf = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_40276)),
      "chiseled_bookshelf"
    );

    allSidedPiston = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10560)),
      "piston"
    );

    allSidedStickyPiston = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10615)),
      "sticky_piston"
    );

    allSidedCauldron = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10593)),
      "cauldron"
    );

    allSidedEnchantingTable = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10485)),
      "enchanting_table"
    );

    allSidedLodestone = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_23261)),
      "lodestone"
    );

    allSidedBoneBlock = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10166)),
      "bone_block"
    );

    // Scaffolding is built from scratch as well, rather than copied. It uses method_31710 with
    // class_3620.field_15986, method_9626 with class_2498.field_16498, and ends with method_22488.
    // class_3620.field_15986 is the same value the birch log chain passes further down.
    allSidedScaffolding = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9626(class_2498.field_16498).method_22488()),
      "scaffolding"
    );

    // Every shulker box entry copies settings from its own class_2246 field. The settings come
    // only from that copy, with nothing added afterwards.
    allSidedShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10603)),
      "shulker_box"
    );

    allSidedWhiteShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10199)),
      "white_shulker_box"
    );

    allSidedOrangeShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10407)),
      "orange_shulker_box"
    );

    allSidedMagentaShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10063)),
      "magenta_shulker_box"
    );

    allSidedLightBlueShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10203)),
      "light_blue_shulker_box"
    );

    allSidedYellowShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10600)),
      "yellow_shulker_box"
    );

    allSidedLimeShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10275)),
      "lime_shulker_box"
    );

    allSidedPinkShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10051)),
      "pink_shulker_box"
    );

    allSidedGrayShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10140)),
      "gray_shulker_box"
    );

    allSidedLightGrayShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10320)),
      "light_gray_shulker_box"
    );

    allSidedCyanShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10532)),
      "cyan_shulker_box"
    );

    allSidedPurpleShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10268)),
      "purple_shulker_box"
    );

    allSidedBlueShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10605)),
      "blue_shulker_box"
    );

    allSidedBrownShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10373)),
      "brown_shulker_box"
    );

    allSidedGreenShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10055)),
      "green_shulker_box"
    );

    allSidedRedShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10068)),
      "red_shulker_box"
    );

    allSidedBlackShulkerBox = registerBlock(
      new class_2248(class_4970.class_2251.method_9630(class_2246.field_10371)),
      "black_shulker_box"
    );

    // Each log chain has the same shape: method_9637, then method_31710 with a class_3620 value
    // chosen per wood type, then method_9632 with 2.0F, then method_9626 with a class_2498 value.
    // Oak, spruce, birch, jungle, acacia, dark oak and mangrove all pass class_2498.field_11547.
    allSidedOakLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "oak_log"
    );

    allSidedSpruceLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "spruce_log"
    );

    allSidedBirchLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "birch_log"
    );

    allSidedJungleLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16000).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "jungle_log"
    );

    allSidedAcaciaLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "acacia_log"
    );

    allSidedDarkOakLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "dark_oak_log"
    );

    allSidedMangroveLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "mangrove_log"
    );

    // Cherry is the first log to break from class_2498.field_11547 and passes
    // class_2498.field_42766 to method_9626. Its stripped twin below does the same.
    allSidedCherryLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_9632(2.0F).method_9626(class_2498.field_42766)),
      "cherry_log"
    );

    // The bamboo block passes class_2498.field_40314. It also differs from the logs above in its
    // class_3620 value.
    allSidedBambooBlock = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9632(2.0F).method_9626(class_2498.field_40314)),
      "bamboo_block"
    );

    // Crimson and warped stems both pass class_2498.field_22152. Each has its own class_3620
    // value, field_25703 for crimson and field_25706 for warped.
    allSidedCrimsonStem = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_25703).method_9632(2.0F).method_9626(class_2498.field_22152)),
      "crimson_stem"
    );

    allSidedWarpedStem = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_25706).method_9632(2.0F).method_9626(class_2498.field_22152)),
      "warped_stem"
    );

    // The stripped chains are copied from the unstripped ones, so the two must be edited together
    // if the pair is to stay alike. For example, stripped oak and oak both use
    // class_3620.field_15996, 2.0F and class_2498.field_11547.
    allSidedStrippedOakLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "stripped_oak_log"
    );

    allSidedStrippedSpruceLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16017).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "stripped_spruce_log"
    );

    allSidedStrippedBirchLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "stripped_birch_log"
    );

    allSidedStrippedJungleLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16000).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "stripped_jungle_log"
    );

    allSidedStrippedAcaciaLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "stripped_acacia_log"
    );

    allSidedStrippedDarkOakLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "stripped_dark_oak_log"
    );

    allSidedStrippedMangroveLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16020).method_9632(2.0F).method_9626(class_2498.field_11547)),
      "stripped_mangrove_log"
    );

    allSidedStrippedCherryLog = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16003).method_9632(2.0F).method_9626(class_2498.field_42766)),
      "stripped_cherry_log"
    );

    allSidedStrippedBambooBlock = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9632(2.0F).method_9626(class_2498.field_40314)),
      "stripped_bamboo_block"
    );

    allSidedStrippedCrimsonStem = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_25703).method_9632(2.0F).method_9626(class_2498.field_22152)),
      "stripped_crimson_stem"
    );

    allSidedStrippedWarpedStem = registerBlock(
      new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_25706).method_9632(2.0F).method_9626(class_2498.field_22152)),
      "stripped_warped_stem"
    );

    // Fabric's add takes a block, a burn chance and a spread chance. Only the twenty-three blocks
    // named below get entries. The four crimson and warped stem blocks, their stripped forms and
    // every block not listed here are not added by this class.
    final FlammableBlockRegistry flammableRegistry=FlammableBlockRegistry.getDefaultInstance();
    // All nine unstripped wood blocks and all nine stripped ones get the same pair, 5 and 5. That
    // is the lowest pair in this list.
    flammableRegistry.add(allSidedOakLog,5,5);
    flammableRegistry.add(allSidedSpruceLog,5,5);
    flammableRegistry.add(allSidedBirchLog,5,5);
    flammableRegistry.add(allSidedJungleLog,5,5);
    flammableRegistry.add(allSidedAcaciaLog,5,5);
    flammableRegistry.add(allSidedDarkOakLog,5,5);
    flammableRegistry.add(allSidedMangroveLog,5,5);
    flammableRegistry.add(allSidedCherryLog,5,5);
    flammableRegistry.add(allSidedBambooBlock,5,5);
    flammableRegistry.add(allSidedStrippedOakLog,5,5);
    flammableRegistry.add(allSidedStrippedSpruceLog,5,5);
    flammableRegistry.add(allSidedStrippedBirchLog,5,5);
    flammableRegistry.add(allSidedStrippedJungleLog,5,5);
    flammableRegistry.add(allSidedStrippedAcaciaLog,5,5);
    flammableRegistry.add(allSidedStrippedDarkOakLog,5,5);
    flammableRegistry.add(allSidedStrippedMangroveLog,5,5);
    flammableRegistry.add(allSidedStrippedCherryLog,5,5);
    flammableRegistry.add(allSidedStrippedBambooBlock,5,5);
    // The azalea gets 30 burn and 60 spread, so its spread value is twelve times that of a log.
    flammableRegistry.add(allSidedAzalea,30,60);
    // The beehive and bee nest share a spread of 20 but differ in burn, with 5 for the beehive
    // against 30 for the bee nest. The lectern then repeats the bee nest's pair of 30 and 20.
    flammableRegistry.add(allSidedBeehive,5,20);
    flammableRegistry.add(allSidedBeeNest,30,20);
    flammableRegistry.add(allSidedLectern,30,20);
    // Scaffolding gets the highest pair here, 60 for both burn and spread.
    flammableRegistry.add(allSidedScaffolding,60,60);

    // The lambda does not run here. It runs later, when the entries of class_7706.field_40195 are
    // built, so it reads the static fields at that time. Each of those fields has to be non-null
    // by then, and the registration calls above make sure of that.
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
      // Each line wraps the item that method_8389 returns for a block in a new class_1799 and
      // passes it to method_45420. The blocks are listed in the same order as the field
      // declarations.
      entries.method_45420(new class_1799(allSidedGrassBlock.method_8389()));
      entries.method_45420(new class_1799(allSidedDirtPath.method_8389()));
      entries.method_45420(new class_1799(allSidedMycelium.method_8389()));
      entries.method_45420(new class_1799(allSidedPodzol.method_8389()));
      entries.method_45420(new class_1799(allSidedWarpedNylium.method_8389()));
      entries.method_45420(new class_1799(allSidedCrimsonNylium.method_8389()));
      entries.method_45420(new class_1799(allSidedAzalea.method_8389()));
      entries.method_45420(new class_1799(allSidedBeeNest.method_8389()));
      entries.method_45420(new class_1799(allSidedBeehive.method_8389()));
      entries.method_45420(new class_1799(allSidedFurnace.method_8389()));
      entries.method_45420(new class_1799(allSidedBlastFurnace.method_8389()));
      entries.method_45420(new class_1799(allSidedSmoker.method_8389()));
      entries.method_45420(new class_1799(allSidedCartographyTable.method_8389()));
      entries.method_45420(new class_1799(allSidedBarrel.method_8389()));
      entries.method_45420(new class_1799(allSidedComposter.method_8389()));
      entries.method_45420(new class_1799(allSidedLectern.method_8389()));
      entries.method_45420(new class_1799(allSidedLoom.method_8389()));
      entries.method_45420(new class_1799(allSidedSmithingTable.method_8389()));
      entries.method_45420(new class_1799(allSidedChiseledBookshelf.method_8389()));
      entries.method_45420(new class_1799(allSidedPiston.method_8389()));
      entries.method_45420(new class_1799(allSidedStickyPiston.method_8389()));
      entries.method_45420(new class_1799(allSidedCauldron.method_8389()));
      entries.method_45420(new class_1799(allSidedEnchantingTable.method_8389()));
      entries.method_45420(new class_1799(allSidedLodestone.method_8389()));
      entries.method_45420(new class_1799(allSidedBoneBlock.method_8389()));
      entries.method_45420(new class_1799(allSidedScaffolding.method_8389()));
      // The shulker box entries follow the field order: the uncoloured box first, then white
      // through black.
      entries.method_45420(new class_1799(allSidedShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedWhiteShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedOrangeShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedMagentaShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedLightBlueShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedYellowShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedLimeShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedPinkShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedGrayShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedLightGrayShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedCyanShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedPurpleShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedBlueShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedBrownShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedGreenShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedRedShulkerBox.method_8389()));
      entries.method_45420(new class_1799(allSidedBlackShulkerBox.method_8389()));
      // Logs are listed here before the crimson and warped stems. Those are followed by every
      // stripped variant, in the same order.
      entries.method_45420(new class_1799(allSidedOakLog.method_8389()));
      entries.method_45420(new class_1799(allSidedSpruceLog.method_8389()));
      entries.method_45420(new class_1799(allSidedBirchLog.method_8389()));
      entries.method_45420(new class_1799(allSidedJungleLog.method_8389()));
      entries.method_45420(new class_1799(allSidedAcaciaLog.method_8389()));
      entries.method_45420(new class_1799(allSidedDarkOakLog.method_8389()));
      entries.method_45420(new class_1799(allSidedMangroveLog.method_8389()));
      entries.method_45420(new class_1799(allSidedCherryLog.method_8389()));
      entries.method_45420(new class_1799(allSidedBambooBlock.method_8389()));
      entries.method_45420(new class_1799(allSidedCrimsonStem.method_8389()));
      entries.method_45420(new class_1799(allSidedWarpedStem.method_8389()));
      entries.method_45420(new class_1799(allSidedStrippedOakLog.method_8389()));
      entries.method_45420(new class_1799(allSidedStrippedSpruceLog.method_8389()));
      entries.method_45420(new class_1799(allSidedStrippedBirchLog.method_8389()));
      entries.method_45420(new class_1799(allSidedStrippedJungleLog.method_8389()));
      entries.method_45420(new class_1799(allSidedStrippedAcaciaLog.method_8389()));
      entries.method_45420(new class_1799(allSidedStrippedDarkOakLog.method_8389()));
      entries.method_45420(new class_1799(allSidedStrippedMangroveLog.method_8389()));
      entries.method_45420(new class_1799(allSidedStrippedCherryLog.method_8389()));
      entries.method_45420(new class_1799(allSidedStrippedBambooBlock.method_8389()));
      entries.method_45420(new class_1799(allSidedStrippedCrimsonStem.method_8389()));
      // This is the last of the 66 entries, one for each block field. A block added to the class
      // needs its own line here, or it gets no stack in this group.
      entries.method_45420(new class_1799(allSidedStrippedWarpedStem.method_8389()));
    });
  }

  /**
   * Registers the block and then an item wrapping that block, both under the same identifier. It
   * returns the block so the caller can store it in a field. For example, "barrel" becomes
   * daldarex:all_sided_barrel in both registries.
   */
  private static class_2248 registerBlock(class_2248 block,String name){
    // The identifier is built twice, once here and once on the next line, from the same format
    // call. Both registries therefore use an identical key, such as daldarex:all_sided_loom for
    // "loom".
    class_2378.method_10230(class_7923.field_41175,new class_2960(MOD_ID,String.format("all_sided_%s", name)),block);
    // The class_1747 is built around the same block instance that was just registered, with a
    // fresh, default class_1792.class_1793 settings object. The item is created only after the
    // block has been registered.
    class_2378.method_10230(class_7923.field_41178,new class_2960(MOD_ID,String.format("all_sided_%s", name)),new class_1747(block,new class_1792.class_1793()));
    // The block passed in is returned unchanged, so the caller's field and the registry entry
    // point to the same object.
    return block;
  }
}

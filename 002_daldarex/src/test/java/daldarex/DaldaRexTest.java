/*
 * Tests the DaldaRex mod after start has run its main initializer and then its client one, as the
 * launcher does. The tests read the mod's 65 registered blocks from the block registry and check
 * four things: the item paired with each block, selected block settings, flammability entries, and
 * the order of the vanilla tab's entries. They also check that the client grass colour follows
 * whatever provider the vanilla grass block has at call time.
 */
package daldarex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaldaRexTest {
  // The game calls every main entry point, then every client one, once per run
  @BeforeAll
  static void start() {
    new DaldaRex().onInitialize();
    new DaldaRexClient().onInitializeClient();
  }

  /**
   * Keeps the order of the block registry's entries; the tab test compares this order with the
   * order of the tab's items.
   */
  static List<class_2960> ids() {
    return class_7923.field_41175.entries.keySet().stream().filter(id -> id.namespace().equals("daldarex")).toList();
  }

  @Test
  void registersEachBlockWithItsItemAndSettings() {
    assertEquals(65, ids().size());
    for (class_2960 id : ids()) {
      assertTrue(id.path().startsWith("all_sided_"), id.toString());
      class_2248 block = class_7923.field_41175.method_10223(id);
      class_1747 item = (class_1747) class_7923.field_41178.method_10223(id);
      // The block and its item must point at each other in both directions, so placing the item
      // and picking the block agree.
      assertSame(block, item.block);
      assertSame(item, block.method_8389());
    }
    assertSame(DaldaRex.allSidedBarrel, class_7923.field_41175.method_10223(new class_2960("daldarex", "all_sided_barrel")));

    class_4970.class_2251 furnace = DaldaRex.allSidedFurnace.settings;
    assertEquals(List.of(class_3620.field_16023, true, 3.5F), List.of(furnace.mapColor, furnace.requiresTool, furnace.strength));
    class_4970.class_2251 scaffolding = DaldaRex.allSidedScaffolding.settings;
    assertEquals(List.of(class_3620.field_15986, class_2498.field_16498, false), List.of(scaffolding.mapColor, scaffolding.sounds, scaffolding.opaque));
    class_4970.class_2251 cherry = DaldaRex.allSidedStrippedCherryLog.settings;
    assertEquals(List.of(class_3620.field_16003, 2.0F, class_2498.field_42766), List.of(cherry.mapColor, cherry.strength, cherry.sounds));
    // The copy must be a separate object with the same field values, which shows the settings were
    // copied from the grass block rather than shared with it.
    class_4970.class_2251 copied = DaldaRex.allSidedGrassBlock.settings, grass = class_2246.field_10219.settings;
    assertNotSame(grass, copied);
    // Arrays.asList is used here because List.of throws on null elements, and some of the grass
    // block's settings may be unset.
    assertEquals(Arrays.asList(grass.mapColor, grass.requiresTool, grass.strength, grass.sounds, grass.opaque),
        Arrays.asList(copied.mapColor, copied.requiresTool, copied.strength, copied.sounds, copied.opaque));
  }

  @Test
  void listedBlocksGetTheirBurnAndSpreadChances() {
    FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
    // 23 of the 65 blocks have a flammability entry; the crimson and warped stems below are among
    // those without one.
    assertEquals(23, ids().stream().filter(id -> flammable.get(class_7923.field_41175.method_10223(id)) != null).count());
    assertEquals(new FlammableBlockRegistry.Entry(5, 5), flammable.get(DaldaRex.allSidedStrippedBambooBlock));
    assertEquals(new FlammableBlockRegistry.Entry(30, 60), flammable.get(DaldaRex.allSidedAzalea));
    assertEquals(new FlammableBlockRegistry.Entry(5, 20), flammable.get(DaldaRex.allSidedBeehive));
    assertEquals(new FlammableBlockRegistry.Entry(60, 60), flammable.get(DaldaRex.allSidedScaffolding));
    assertNull(flammable.get(DaldaRex.allSidedCrimsonStem));
    assertNull(flammable.get(DaldaRex.allSidedStrippedWarpedStem));
  }

  @Test
  void buildingTheVanillaTabListsTheItemsInOrder() {
    List<class_1799> entries = ItemGroupEvents.buildEntries(class_7706.field_40195);
    // The tab must list every mod item exactly once, and in the same order as the block registry.
    assertEquals(ids().stream().map(class_7923.field_41178::method_10223).toList(), entries.stream().map(class_1799::item).toList());
  }

  @Test
  void clientTintsGrassLikeTheGrassBlockAndPutsScaffoldingOnCutout() {
    class_2680 state = DaldaRex.allSidedGrassBlock.method_9595().method_11662().get(0);
    // With no provider yet on the vanilla grass block, the mod's provider gives -1. After a
    // provider returning 0x79C05A is registered for grass, the same lookup gives 0x79C05A, so the
    // grass block's provider is fetched on each call and not captured at initialization.
    assertEquals(-1, ColorProviderRegistry.BLOCK.get(DaldaRex.allSidedGrassBlock).getColor(state, null, null, 0));
    ColorProviderRegistry.BLOCK.register((s, world, pos, layer) -> s == state ? 0x79C05A : 0, class_2246.field_10219);
    assertEquals(0x79C05A, ColorProviderRegistry.BLOCK.get(DaldaRex.allSidedGrassBlock).getColor(state, null, null, 0));

    class_1799 stack = new class_1799(DaldaRex.allSidedGrassBlock.method_8389());
    assertEquals(class_1926.method_8341(), ColorProviderRegistry.ITEM.get(stack.item()).getColor(stack, 0));
    // The test's name calls this layer cutout; the scaffolding block must be mapped to it.
    assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(DaldaRex.allSidedScaffolding));
  }
}

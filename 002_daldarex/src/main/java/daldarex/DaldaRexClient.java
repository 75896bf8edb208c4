/*
 * On client start, hands one DaldaRex block a colour provider that borrows another block's
 * provider, tints its item with a fixed value, and puts a second DaldaRex block into a render
 * layer.
 */
package daldarex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_1926;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_322;

public class DaldaRexClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        registerBlockColour(DaldaRex.allSidedGrassBlock, class_2246.field_10219);
        BlockRenderLayerMap.INSTANCE.putBlock(DaldaRex.allSidedScaffolding, class_1921.method_23581());
    }

    // Tints the block like colourBlock in the world, and its item with the default grass colour
    private void registerBlockColour(class_2248 block, class_2248 colourBlock) {
        ColorProviderRegistry.BLOCK.register((state, pos, world, layer) -> {
            // The lookup runs on every colour call, not at registration, so a provider registered
            // for colourBlock later still takes effect.
            class_322 provider = ColorProviderRegistry.BLOCK.get(colourBlock);
            if (provider == null) {
                // With no provider for colourBlock, -1 is returned, which has every colour bit
                // set.
                return -1;
            }

            return provider.getColor(state, pos, world, layer);
        }, block);

        // The item tint ignores stack and tintIndex, so every tint layer gets the same value.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1926.method_8341(),
                block.method_8389());
    }
}

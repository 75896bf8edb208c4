/*
 * Fabric entry point that points the config folder at a "custom professions" directory in the
 * loader's config dir and then runs CVP.init. Once the server has started, it links every block
 * state of each configured profession's block to that profession's registered POI type, writing
 * into the map exposed by PoiTypesMixinFabric.
 */
package uk.co.altemex.customprofessions.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_7923;

import uk.co.altemex.customprofessions.CVP;
import uk.co.altemex.customprofessions.CVPUtil;
import uk.co.altemex.customprofessions.config.ConfigHandler;
import uk.co.altemex.customprofessions.config.CustomProfession;
import uk.co.altemex.customprofessions.fabric.mixin.PoiTypesMixinFabric;

public class CPFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        ConfigHandler.folder = FabricLoader.getInstance().getConfigDir().resolve("custom professions").toFile();

        CVP.init();
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            // Map every state of each configured POI block to its custom POI type
            for(CustomProfession cp : CVP.configHandler.configProfessions){
                CVPUtil.getAllStates(CVPUtil.getResourceLocation(cp.blockPOIkey))
                        .forEach(state -> PoiTypesMixinFabric.getTypeByState().put(state, class_7923.field_41128.method_40264(cp.createResourceKey()).get()));
            }

        });
    }
}

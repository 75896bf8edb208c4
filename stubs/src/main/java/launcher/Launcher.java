// Stand-in for Fabric Loader and the game's start: the agent applies the mods' mixins with the real Mixin library,
// then main calls every main and client entry point, starts the integrated server and prints what a player would see.
// The game folder is the folder it is started in; the mod jars go in its mods/ folder.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Launcher {
    private static final ThreadLocal<Boolean> TRANSFORMING = ThreadLocal.withInitial(() -> false);

    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        // Only top-level jars in mods/ are added, unlike Fabric Loader, which also loads mod jars
        // nested inside a mod.
        File[] jars = new File("mods").listFiles((dir, name) -> name.endsWith(".jar"));
        for (File jar : jars == null ? new File[0] : jars) {
            instrumentation.appendToSystemClassLoaderSearch(new JarFile(jar));
        }
        MixinBootstrap.init();
        // Every config is added before the first mixin is applied: Mixin ignores one added later
        for (JsonObject mod : mods()) {
            for (JsonElement config : arrayOrEmpty(mod, "mixins")) {
                // Every entry must be a string here; Fabric Loader also accepts object entries
                // that name a config and an environment, and such an entry fails at this call.
                Mixins.addConfiguration(config.getAsString());
            }
        }
        // Always set to the client side, whereas Fabric Loader sets it from the environment the
        // game runs in, client or server.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = ((MixinService) org.spongepowered.asm.service.MixinService.getService()).createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                // Classes that Mixin loads while it transforms another are its own, and pass unchanged
                if (loader == null || TRANSFORMING.get()) {
                    return null;
                }
                TRANSFORMING.set(true);
                try {
                    return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                } catch (Throwable t) {
                    // The JVM drops what a transformer throws, so it is printed here
                    t.printStackTrace();
                    return null;
                } finally {
                    TRANSFORMING.set(false);
                }
            }
        });
    }

    public static void main(String[] args) throws Exception {
        List<JsonObject> mods = mods();
        Map<String, String> lang = new HashMap<>();
        for (JsonObject mod : mods) {
            System.out.println("Loaded mod " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
            for (URL url : Collections.list(ClassLoader.getSystemResources("assets/" + mod.get("id").getAsString() + "/lang/en_us.json"))) {
                read(url).entrySet().forEach(e -> lang.put(e.getKey(), e.getValue().getAsString()));
            }
        }
        for (String type : new String[] {"main", "client"}) {
            for (JsonObject mod : mods) {
                for (JsonElement entrypoint : arrayOrEmpty(mod.getAsJsonObject("entrypoints"), type)) {
                    // Only class names with a no-argument constructor work here; Fabric Loader
                    // also accepts Class::member references and entries given as objects with an
                    // adapter.
                    Object initializer = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
                    if (type.equals("main")) {
                        ((ModInitializer) initializer).onInitialize();
                    } else {
                        ((ClientModInitializer) initializer).onInitializeClient();
                    }
                }
            }
        }
        new MinecraftServer().start();

        printIds("block", class_7923.field_41175);
        printIds("item", class_7923.field_41178);
        printIds("item group", class_7923.field_44687);
        printIds("poi type", class_7923.field_41128);
        printIds("villager profession", class_7923.field_41195);
        for (class_6880<class_1761> tab : class_7923.field_44687.entries.values()) {
            class_1799 icon = tab.value().icon == null ? null : tab.value().icon.get();
            System.out.println("tab " + tab.key() + " titled \"" + lang.getOrDefault(tab.value().title.key(), tab.value().title.key())
                    + "\"" + (icon == null ? "" : ", icon " + idOf(class_7923.field_41178, icon.item())));
            for (class_1799 stack : ItemGroupEvents.buildEntries(tab.key())) {
                System.out.println("tab " + tab.key() + " entry " + idOf(class_7923.field_41178, stack.item()));
            }
        }
        Field typeByState = class_7477.class.getDeclaredField("TYPE_BY_STATE");
        typeByState.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<class_2680, class_6880<class_4158>> states = (Map<class_2680, class_6880<class_4158>>) typeByState.get(null);
        states.forEach((state, type) -> System.out.println("block state " + idOf(class_7923.field_41175, state.block()) + " -> poi type " + type.key()));
    }

    private static List<JsonObject> mods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            mods.add(read(url));
        }
        return mods;
    }

    private static Iterable<JsonElement> arrayOrEmpty(JsonObject object, String name) {
        return object.has(name) ? object.getAsJsonArray(name) : List.of();
    }

    private static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static void printIds(String what, class_2378<?> registry) {
        registry.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft"))
                .forEach(id -> System.out.println(what + " " + id));
    }

    private static <T> class_2960 idOf(class_2378<T> registry, T value) {
        return registry.entries.values().stream().filter(e -> e.value() == value).findFirst().map(e -> e.key().value()).orElse(null);
    }
}

// Stand-in for the host's part of the start, Fabric Loader's and the game's (Minecraft 1.20.1):
// reads fabric.mod.json from the class path, loads the mod's en_us.json, calls each main
// entrypoint's onInitialize(), then shows each registered creative tab as text.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2477;
import net.minecraft.class_7923;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        start();
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(new class_1761.class_8128());
            System.out.println("tab " + class_7923.field_44687.method_10221(group) + " \"" + group.method_7737().getString()
                    + "\", icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909())
                    + ", " + group.method_47313().size() + " entries:");
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        }
    }

    /**
     * Each call constructs and initializes every main entrypoint again, and each test class calls
     * it; Fabric Loader runs a main entrypoint once per launch.
     */
    public static void start() throws Exception {
        JsonObject mod = read("fabric.mod.json");
        class_2477.method_10517().load(read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json"));
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    private static JsonObject read(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}

// Stand-in for the game's Language (Minecraft 1.20.1, intermediary name class_2477): the current
// language's translations, filled from the mods' en_us.json by the launcher stand-in.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class class_2477 {
    private static final class_2477 INSTANCE = new class_2477();
    private final Map<String, String> translations = new HashMap<>();

    public static class_2477 method_10517() {
        return INSTANCE;
    }

    public String method_4679(String key) {
        return translations.getOrDefault(key, key);
    }

    /** Not the game's: how the launcher stand-in loads a language file. */
    public void load(JsonObject language) {
        for (Map.Entry<String, JsonElement> entry : language.entrySet()) {
            translations.put(entry.getKey(), entry.getValue().getAsString());
        }
    }
}

// Stand-in for the game's MutableText (Minecraft 1.20.1, intermediary name class_5250), here only
// a translatable text.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String key;

    class_5250(String key) {
        this.key = key;
    }

    @Override
    public String getString() {
        return class_2477.method_10517().method_4679(key);
    }
}

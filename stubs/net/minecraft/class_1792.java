// Stand-in for the game's Item (Minecraft 1.20.1, intermediary name class_1792).
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Settings are ignored; the game's Item reads them.
     */
    public class_1792(class_1792.class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
    }
}

// Stand-in for the game's Registries (Minecraft 1.20.1, intermediary name class_7923).
package net.minecraft;

public class class_7923 {
    /**
     * Lookups miss with null here, not the game's air default.
     */
    public static final class_7922<class_1792> field_41178 = new SimpleRegistry<>();
    public static final class_2378<class_1761> field_44687 = new SimpleRegistry<>();
}

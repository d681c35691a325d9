/*
 * Gives every TM and TR one item type, passing its settings straight to the game's item class.
 */
package git.dragomordor.simpletms.fabric.item.custom;

import net.minecraft.class_1792;

/**
 * The item class of every TM and TR.
 */
public class MoveTutorItem extends class_1792 {
    public MoveTutorItem(class_1792.class_1793 settings) {
        super(settings);
    }
}

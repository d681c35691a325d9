/*
 * Starts the mod when the loader calls onInitialize: it registers every TM and TR item, then the
 * two creative tabs that show them, then the ordered TM and TR lists. Each step must tolerate a
 * second call without registering anything twice, as the tests check.
 */
package git.dragomordor.simpletms.fabric;

import git.dragomordor.simpletms.fabric.item.SimpleTMsItemGroups;
import git.dragomordor.simpletms.fabric.item.SimpleTMsItems;
import git.dragomordor.simpletms.fabric.util.TMsTRsList;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint, named in fabric.mod.json. The loader calls onInitialize once at
 * start-up, before the game shows anything.
 */
public class SimpleTMsMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("simpletms");

    @Override
    public void onInitialize() {
        // The items go first: the groups' entries and both lists read the fields of
        // SimpleTMsItems, and the lists copy them when their class initializes.
        SimpleTMsItems.registerModItems();
        SimpleTMsItemGroups.registerItemGroups();
        TMsTRsList.registerTMList();
    }
}

/*
 * Checks the two move lists the mod builds: each holds 917 distinct, non-null items, the TM and TR
 * at one index teach the same move, and every entry is the very object held in the SimpleTMsItems
 * field named after its id. It also checks that calling registerModItems again leaves exactly the
 * 1836 simpletms items in the item registry.
 */
package git.dragomordor.simpletms.fabric.util;

import git.dragomordor.simpletms.fabric.item.SimpleTMsItems;
import git.dragomordor.simpletms.fabric.item.custom.MoveTutorItem;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.stream.StreamSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class TMsTRsListTest {

    @BeforeAll
    static void startTheMod() throws Exception {
        Launcher.start();
    }

    @Test
    void theListsPairTheSameMovesAtEveryIndex() throws ReflectiveOperationException {
        List<MoveTutorItem> tms = TMsTRsList.getAllTMs();
        List<MoveTutorItem> trs = TMsTRsList.getAllTRs();
        assertEquals(917, tms.size());
        assertEquals(917, trs.size());
        // A set of the same size proves that no item appears twice in a list.
        assertEquals(917, new HashSet<>(tms).size());
        assertEquals(917, new HashSet<>(trs).size());
        assertEquals("simpletms:tm_10000000voltthunderbolt", id(tms.get(0)));
        assertEquals("simpletms:tr_10000000voltthunderbolt", id(trs.get(0)));
        for (int i = 0; i < 917; i++) {
            assertNotNull(tms.get(i));
            assertNotNull(trs.get(i));
            // Pairs by id: swapping the tm_ prefix of index i for tr_ must give the id of the TR
            // at the same index.
            assertEquals(id(tms.get(i)).replace(":tm_", ":tr_"), id(trs.get(i)));
            // Identity, not equality, ties each list entry to the public static field it came
            // from, so a list holding other instances fails here.
            assertSame(tms.get(i), itemFieldNamedAfter(tms.get(i)));
            assertSame(trs.get(i), itemFieldNamedAfter(trs.get(i)));
        }
    }

    @Test
    void registeringTheItemsAgainRegistersNothingTwice() {
        SimpleTMsItems.registerModItems();
        // 1836 is 917 TMs plus 917 TRs plus the two blanks; the registry throws on a duplicate id,
        // and any extra item would raise the count.
        assertEquals(1836, StreamSupport.stream(class_7923.field_41178.spliterator(), false)
                .filter(item -> id(item).startsWith("simpletms:")).count());
    }

    /** The field of SimpleTMsItems whose name is the item's id path in upper case. */
    private static Object itemFieldNamedAfter(class_1792 item) throws ReflectiveOperationException {
        // For simpletms:tm_10000000voltthunderbolt this reads the field
        // TM_10000000VOLTTHUNDERBOLT; getField finds only public fields, and get(null) works only
        // for a static one.
        return SimpleTMsItems.class.getField(id(item).substring("simpletms:".length()).toUpperCase()).get(null);
    }

    private static String id(class_1792 item) {
        // Gives the registry id as namespace:path, the form every assertion here compares against.
        return class_7923.field_41178.method_10221(item).toString();
    }
}

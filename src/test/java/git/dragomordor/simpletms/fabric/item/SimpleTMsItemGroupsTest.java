/*
 * Checks, after the mod has been started through Launcher, that each of the two creative tabs has
 * the right translated title and icon and lists its blank followed by every item of the matching
 * move list, in list order. It also checks that registering the tabs a second time leaves the tab
 * registry unchanged.
 */
package git.dragomordor.simpletms.fabric.item;

import git.dragomordor.simpletms.fabric.util.TMsTRsList;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class SimpleTMsItemGroupsTest {

    @BeforeAll
    static void startTheMod() throws Exception {
        // Runs once for the class: it loads the language file and calls onInitialize, so items,
        // tabs, lists and translations exist before any test.
        Launcher.start();
    }

    @Test
    void eachTabHoldsItsBlankThenItsListInOrder() {
        assertTab("tm_blank", "TMs", SimpleTMsItems.TM_BLANK, TMsTRsList.getAllTMs());
        assertTab("tr_blank", "TRs", SimpleTMsItems.TR_BLANK, TMsTRsList.getAllTRs());
    }

    @Test
    void registeringTheGroupsAgainRegistersNothingTwice() {
        // Snapshot of the tab registry in registration order; an equal list afterwards means no
        // tab was added, dropped or reordered.
        List<class_1761> before = groups();
        SimpleTMsItemGroups.registerItemGroups();
        assertEquals(before, groups());
    }

    private static void assertTab(String path, String title, class_1792 blank, List<? extends class_1792> moves) {
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("simpletms", path));
        // Entries are only collected when a display context is applied, so the tab's entry list is
        // empty until this call.
        group.method_47306(new class_1761.class_8128());
        List<class_1792> expected = new ArrayList<>();
        expected.add(blank);
        expected.addAll(moves);
        // The title is the translated text from en_us.json, so a missing translation would show
        // its key and fail here.
        assertEquals(title, group.method_7737().getString());
        assertSame(blank, group.method_7747().method_7909());
        // 918 is the blank plus the 917 moves of one list, the count TMsTRsListTest expects.
        assertEquals(918, group.method_47313().size());
        assertEquals(expected, group.method_47313().stream().map(class_1799::method_7909).toList());
    }

    private static List<class_1761> groups() {
        List<class_1761> groups = new ArrayList<>();
        class_7923.field_44687.forEach(groups::add);
        return groups;
    }
}

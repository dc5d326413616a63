/*
 * Composable body of a folder entry's dropdown menu. From pageSlots it builds one move item per
 * distinct 24-slot page. If dockSlots has a first element, it adds a move-to-dock item, and it
 * always ends with a remove item. Each item's click action (MoveToPageAction or
 * RemoveFolderAction) holds onMove, the entry and menuState. The action is built and stored only
 * when the invalid checks report a change or the stored value is the Composer.Companion.a
 * sentinel; otherwise the stored instance is reused.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class FolderDropdownMenu implements Function3 {
    public final ArrayList pageSlots;
    public final ArrayList dockSlots;
    public final Function2 onMove;
    public final AppEntry entry;
    public final androidx.compose.runtime.MutableState menuState;

    public FolderDropdownMenu(ArrayList pageSlots, ArrayList dockSlots, Function2 onMove, AppEntry entry, androidx.compose.runtime.MutableState menuState) {
        this.pageSlots = pageSlots;
        this.dockSlots = dockSlots;
        this.onMove = onMove;
        this.entry = entry;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope menuScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        AppEntry entry = this.entry;
        String id = entry.id;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // When the masked change bits equal 16 and composer.B() returns true, the whole menu body
        // is skipped and composer.R() runs instead.
        if ((changed & 0x11) != 16 || !composer.B()) {
            composer.X(1332872620);
            // Keep one entry per page (24 slots per page)
            HashSet seen = new HashSet<>();
            ArrayList pages = new ArrayList<>();
            ArrayList pageSlots = this.pageSlots;
            int size = pageSlots.size();
            int i = 0;
            // Example: slots 3, 20, 25 and -4 map to pages 0, 0, 1 and -1, because floorDiv rounds
            // down for negatives. The kept entries are 3, 25 and -4: the first slot of each page,
            // in list order.
            while (i < size) {
                Object item = pageSlots.get(i);
                i++;
                int page = ((Number) item).intValue();
                List layoutPages = SlotLayoutKt.initialPieces;
                if (seen.add(Math.floorDiv(page, 24))) {
                    pages.add(item);
                }
            }
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.a;
            O.U_2 empty = androidx.compose.runtime.Composer.Companion.a;
            androidx.compose.runtime.MutableState menuState = this.menuState;
            Function2 onMove = this.onMove;
            int pageCount = pages.size();
            int j = 0;
            while (j < pageCount) {
                Object item = pages.get(j);
                j++;
                int page = ((Number) item).intValue();
                List layoutPages = SlotLayoutKt.initialPieces;
                int pageNumber = Math.floorDiv(page, 24);
                // floorDiv yields page -1 for slots -24 to -1, and that page gets the
                // Unfolded-only label. Other pages pass pageNumber + 1, so page 0 is numbered 1 in
                // the label.
                String label = pageNumber == -1 ? "Move to Unfolded-only page" : B1.X_2.f("Move to page ", pageNumber + 1);
                androidx.compose.runtime.internal.ComposableLambdaImpl text = androidx.compose.runtime.internal.ComposableLambdaKt.d(481444641, new ComposableLambdaText(label, 0), composer);
                composer.X(-1224400529);
                boolean invalid = composer.g(onMove) | composer.i(entry) | composer.e(page);
                Object remembered = composer.L();
                // Rebuilt when onMove, the entry or this page's slot fails its check, or when
                // nothing is stored yet; each page item keeps its own stored action.
                if (invalid || remembered == empty) {
                    // The action carries the representative slot index, not the page number.
                    // Variant 0 marks a page move.
                    remembered = new MoveToPageAction(onMove, entry, page, menuState, 0);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // The test tag uses the 0-based page number, so the item labelled page 1 is tagged
                // page-0.
                androidx.compose.material3.AndroidMenu_androidKt.b(text, onClick,
                        androidx.compose.ui.platform.TestTagKt.a(modifier, "folder-move-" + id + "-page-" + pageNumber),
                        false, null, null, composer, 6);
            }
            composer.p(false);
            // Only the first dock slot is offered. An empty dockSlots gives null, and then no dock
            // item appears.
            Integer dockPage = (Integer) kotlin.collections.CollectionsKt.firstOrNull(this.dockSlots);
            composer.X(1332889835);
            if (dockPage != null) {
                int dockIndex = dockPage.intValue();
                androidx.compose.runtime.internal.ComposableLambdaImpl dockText = FolderMenuSingletons.moveToDockItem;
                composer.X(-1224400529);
                boolean invalid = composer.g(onMove) | composer.i(entry) | composer.e(dockIndex);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    // Same action class with variant 1 and the dock slot index.
                    remembered = new MoveToPageAction(onMove, entry, dockIndex, menuState, 1);
                    composer.h0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                androidx.compose.material3.AndroidMenu_androidKt.b(dockText, onClick,
                        androidx.compose.ui.platform.TestTagKt.a(modifier, "folder-move-" + id + "-dock"),
                        false, null, null, composer, 6);
            }
            composer.p(false);
            androidx.compose.runtime.internal.ComposableLambdaImpl removeItem = FolderMenuSingletons.removeShortcutItem;
            composer.X(-1746271574);
            // The remove action takes no slot, so only onMove and entry are checked.
            boolean invalid = composer.g(onMove) | composer.i(entry);
            Object remembered = composer.L();
            if (invalid || remembered == empty) {
                // Added unconditionally, even when both slot lists are empty, so the menu never
                // lacks this item.
                remembered = new RemoveFolderAction(onMove, entry, menuState, 2);
                composer.h0(remembered);
            }
            Function0 onRemove = (Function0) remembered;
            composer.p(false);
            androidx.compose.material3.AndroidMenu_androidKt.b(removeItem, onRemove,
                    androidx.compose.ui.platform.TestTagKt.a(modifier, "folder-remove-" + id),
                    false, null, null, composer, 6);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

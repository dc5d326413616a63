/*
 * Composes one home page inside a BoxWithConstraints. The width is split into four equal columns,
 * and each row's top comes from homeRowTop. Four passes run in order: 24 background cells with
 * click, long-press, drag regions and drop highlighting; app tiles at animated offsets; folder
 * tiles; and finally the page's widgets. Apps and folders get their position by looking up each id
 * in the shown lists first and in the stored id lists second, and only positions inside range are
 * kept. Page -1 reads the leading lists with indices wrapped modulo 24 instead of the slot lists.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.layout.LayoutStore;

/**
 * Draws one page of the home grid: 24 cells, then apps, folders and pageWidgets placed over them, all
 * positioned from the same cell geometry.
 */
public final class HomeGridContent implements Function3 {
    /**
     * A value of -1 selects leadingIds and leadingShown, indexed modulo 24. Any other value
     * selects slotIds and slotsShown, indexed directly by slot.
     */
    public final int page;
    public final List leadingIds;
    /**
     * The shown counterpart of leadingIds. A lookup here wins over leadingIds when placing an
     * item, and a null entry marks that cell as empty for the drag gap.
     */
    public final List leadingShown;
    public final List slotIds;
    /**
     * Inclusive bounds that an app or folder position must fall within to be drawn. Outside page
     * -1, it also slices the slot lists when gathering ids.
     */
    public final kotlin.ranges.IntRange range;
    public final List slotsShown;
    /**
     * Searched by id for each cell and walked in full by the folder pass.
     */
    public final List folders;
    /**
     * Widgets of this page. Their cells also feed the blocked-cell set built in invoke.
     */
    public final ArrayList pageWidgets;
    /**
     * Height given to app and folder tiles. Cell heights instead come from the difference between
     * consecutive row tops.
     */
    public final float rowHeight;
    /**
     * Slot shown by cell 0 on this page. Cell i shows slot startIndex + i, and placed items
     * subtract it to get a page-relative index.
     */
    public final int startIndex;
    public final Map iconMap;
    public final HomeScreenState homeState;
    /**
     * Compared with each cell's GridSlot using equals to highlight the drop cell. It is also
     * passed to every WidgetTile.
     */
    public final CacheKey dropTarget;
    /**
     * Slot of the item being dragged, or null. That slot gets the stronger gap, and its app tile
     * content is not drawn.
     */
    public final Integer draggedIndex;
    public final Function1 onCellLongPress;
    public final Function1 onOpenFolder;
    public final float gridWidth;
    public final HomeGeometry geometry;
    public final float iconSize;
    public final boolean dimNonMatching;
    public final String highlightedId;
    public final boolean isDragEnabled;
    public final Function2 onLaunch;
    public final Function1 onAppOptions;
    /**
     * The widget that equals this value is drawn as a setup frame instead of a WidgetTile.
     */
    public final WidgetPlacement pending;
    public final WidgetHostHolder widgetHost;
    public final Function1 onWidgetOptions;

    public HomeGridContent(int page, List leadingIds, List leadingShown, List slotIds, kotlin.ranges.IntRange range, List slotsShown, List folders, ArrayList pageWidgets, float rowHeight, int startIndex, Map iconMap, HomeScreenState homeState, CacheKey dropTarget, Integer draggedIndex, Function1 onCellLongPress, Function1 onOpenFolder, float gridWidth, HomeGeometry geometry, float iconSize, boolean dimNonMatching, String highlightedId, boolean isDragEnabled, Function2 onLaunch, Function1 onAppOptions, WidgetPlacement pending, WidgetHostHolder widgetHost, Function1 onWidgetOptions) {
        this.page = page;
        this.leadingIds = leadingIds;
        this.leadingShown = leadingShown;
        this.slotIds = slotIds;
        this.range = range;
        this.slotsShown = slotsShown;
        this.folders = folders;
        this.pageWidgets = pageWidgets;
        this.rowHeight = rowHeight;
        this.startIndex = startIndex;
        this.iconMap = iconMap;
        this.homeState = homeState;
        this.dropTarget = dropTarget;
        this.draggedIndex = draggedIndex;
        this.onCellLongPress = onCellLongPress;
        this.onOpenFolder = onOpenFolder;
        this.gridWidth = gridWidth;
        this.geometry = geometry;
        this.iconSize = iconSize;
        this.dimNonMatching = dimNonMatching;
        this.highlightedId = highlightedId;
        this.isDragEnabled = isDragEnabled;
        this.onLaunch = onLaunch;
        this.onAppOptions = onAppOptions;
        this.pending = pending;
        this.widgetHost = widgetHost;
        this.onWidgetOptions = onWidgetOptions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.e;
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) scopeArg;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Skip test: if bit 6 of changed is clear, 4 is added when composer.g(scope) is true and 2
        // otherwise. The page is skipped only when the result masked with 0x13 equals 18 and
        // composer.B() is true. Example: changed 16 with g false gives 18, which allows a skip;
        // changed 16 with g true gives 20, masked to 16, so the page is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.B()) {
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.h);
            // cellWidth is a quarter of scope.c(). cellWidthPx is the same width passed through
            // density.y, and it feeds the animated pixel offsets.
            float cellWidth = scope.c() / 4;
            float cellWidthPx = density.y(cellWidth);
            float rowHeight = this.rowHeight;
            density.y(rowHeight);
            composer.X(-1960924299);
            // The cells the page's widgets cover: no app or folder can be dropped there.
            java.util.HashSet widgetCells = new java.util.HashSet();
            for (Object piece : this.pageWidgets) {
                widgetCells.addAll(SlotLayoutKt.cellsOf((WidgetPlacement) piece));
            }
            int index = 0;
            Integer draggedIndex;
            int startIndex;
            Iterable folders;
            int page;
            Map iconMap;
            HomeScreenState homeState;
            List slotIds;
            List leadingIds;
            List slotsShown;
            List leadingShown;
            Function1 onOpenFolder;
            HomeGeometry geometry;
            float gridWidth;
            androidx.compose.ui.Modifier.Companion modifier;
            O.U_2 empty;
            // Runs for index 0 to 23. The locals are assigned before the break test, so they are
            // definitely set for the passes after the loop.
            while (true) {
                homeState = this.homeState;
                modifier = androidx.compose.ui.Modifier.Companion.a;
                onOpenFolder = this.onOpenFolder;
                draggedIndex = this.draggedIndex;
                folders = this.folders;
                iconMap = this.iconMap;
                page = this.page;
                startIndex = this.startIndex;
                geometry = this.geometry;
                gridWidth = this.gridWidth;
                slotsShown = this.slotsShown;
                leadingShown = this.leadingShown;
                slotIds = this.slotIds;
                leadingIds = this.leadingIds;
                empty = androidx.compose.runtime.Composer.Companion.a;
                // Reset for every cell so the gap check never sees a dragged id left over from an
                // earlier cell.
                String draggedAppId = null;
                if (index >= 24) {
                    break;
                }
                // Example: with startIndex 24, the cells show slots 24 to 47.
                int slot = startIndex + index;
                GridSlot target = new GridSlot(slot);
                Object keyObj;
                if (page == -1) {
                    List unused = SlotLayoutKt.initialPieces;
                    // On page -1 the slot wraps modulo 24, and floorMod keeps negatives in range:
                    // slot 26 reads entry 2, slot -1 reads entry 23.
                    keyObj = kotlin.collections.CollectionsKt.getOrNull(leadingIds, Math.floorMod(slot, 24));
                } else {
                    keyObj = kotlin.collections.CollectionsKt.getOrNull(slotIds, slot);
                }
                String key = (String) keyObj;
                AppEntry appEntry = (AppEntry) iconMap.get(key);
                // Linear search for the first folder whose id equals key. match is null when none
                // matches, including when folders is empty.
                java.util.Iterator iterator = folders.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((FolderEntry) match).id, key));
                FolderEntry folder = (FolderEntry) match;
                Object otherKeyObj;
                // The shown lists use the same wrapping. A null here marks the cell as empty in
                // the shown layout, which lets a gap appear during a drag.
                if (page == -1) {
                    List unused = SlotLayoutKt.initialPieces;
                    otherKeyObj = kotlin.collections.CollectionsKt.getOrNull(leadingShown, Math.floorMod(slot, 24));
                } else {
                    otherKeyObj = kotlin.collections.CollectionsKt.getOrNull(slotsShown, slot);
                }
                String otherKey = (String) otherKeyObj;
                int isDropTarget;
                // A cell is a drop target only while a drag is active and dropTarget equals this
                // cell's route.
                if (homeState.hasFocusedItem() && kotlin.jvm.internal.Intrinsics.areEqual(dropTarget, target)) {
                    isDropTarget = 1;
                } else {
                    isDropTarget = 0;
                }
                int isDragged;
                // isDragged is 1 only when draggedIndex is non-null and equals this slot.
                if (draggedIndex == null || draggedIndex.intValue() != slot) {
                    isDragged = 0;
                } else {
                    isDragged = 1;
                }
                // Row and column come from index: index 5 is row 1, column 1. The cell height is
                // the distance from this row's top to the next row's top, so rows can differ in
                // height.
                int rowIndex = index / 4;
                float cellHeight = app.ui.OverlayStateKt.homeRowTop(gridWidth, geometry, rowHeight, rowIndex + 1) - app.ui.OverlayStateKt.homeRowTop(gridWidth, geometry, rowHeight, rowIndex);
                // Offsets the cell to column × cellWidth horizontally and to the row top
                // vertically, sizes it cellWidth by cellHeight, and tags it "home-cell-" plus the
                // slot.
                androidx.compose.ui.Modifier cellBox = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.foundation.layout.c_2.g(modifier, index % 4 * cellWidth, app.ui.OverlayStateKt.homeRowTop(gridWidth, geometry, rowHeight, rowIndex)), cellWidth), cellHeight), "home-cell-" + slot);
                String cellLabel;
                // The drag label uses the app's id first. It falls back to the folder's id when
                // there is no app entry or its id is null, and it is null for a cell holding
                // neither.
                if (appEntry == null || (cellLabel = appEntry.id) == null) {
                    if (folder != null) {
                        cellLabel = folder.id;
                    } else {
                        cellLabel = null;
                    }
                }
                // Registers the cell as a drag region for its GridSlot, with the label and page.
                androidx.compose.ui.Modifier cellContent = LayoutStore.trackDragRegion(cellBox, homeState, target, cellLabel, page, null, null, null, composer, 0, 112);
                // The cell is also where a widget held from the picker drops (DockActionHandler kind 1).
                cellContent = LayoutStore.trackDragRegion(cellContent, homeState, new InsertTarget(slot), null, page, null, null, null, composer, 0, 112);
                // While an app or folder is dragged, a blocked cell says "No room here".
                DragRegion dragged = homeState.getFocusedItem();
                if (dragged != null && dragged.appId != null && widgetCells.contains(Integer.valueOf(slot))) {
                    cellContent = androidx.compose.ui.semantics.SemanticsModifierKt.a(cellContent, false, new CallbackDispatcher(16));
                }
                // The click handler is rebuilt when any composer check on key, homeState, the
                // long-press callback or slot returns true, or when the stored value equals empty.
                // Otherwise the instance stored in the composer is reused.
                composer.X(-1224400529);
                boolean keyOrStateChanged = composer.g(key) | composer.g(homeState);
                Function1 onCellLongPressLocal = this.onCellLongPress;
                boolean cellChanged = keyOrStateChanged | composer.g(onCellLongPressLocal) | composer.e(slot);
                Object clickHandler = composer.L();
                if (cellChanged || clickHandler == empty) {
                    clickHandler = new HomeCellClick(key, homeState, onCellLongPressLocal, slot);
                    composer.h0(clickHandler);
                }
                Function0 onClick = (Function0) clickHandler;
                composer.p(false);
                composer.X(-1633490746);
                // The long-click handler is cached the same way, keyed on the folder and
                // onOpenFolder. The folder is null for cells without one.
                boolean folderTapChanged = composer.i(folder) | composer.g(onOpenFolder);
                Object longClickHandler = composer.L();
                if (folderTapChanged || longClickHandler == empty) {
                    longClickHandler = new FolderSelectAction(folder, onOpenFolder);
                    composer.h0(longClickHandler);
                }
                Function0 onLongClick = (Function0) longClickHandler;
                composer.p(false);
                androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.h(cellContent, false, onClick, onLongClick, 111);
                composer.X(-1960892382);
                // A drop-target cell gets a background from accentColor at 0.25 and a border of
                // width 2 at 0.8. Other cells use width 0 and Color.f. Both background and border
                // use 16-radius rounded corners.
                long bgColor = isDropTarget != 0 ? androidx.compose.ui.graphics.Color.b(0.25F, app.ui.OverlayStateKt.accentColor(composer)) : androidx.compose.ui.graphics.Color.f;
                composer.p(false);
                float radius = 16;
                androidx.compose.ui.Modifier chip = androidx.compose.foundation.BorderKt.e(androidx.compose.foundation.ClickableKt.b(clickable, bgColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius)), isDropTarget != 0 ? 2.0F : 0, isDropTarget != 0 ? androidx.compose.ui.graphics.Color.b(0.8F, androidx.compose.ui.graphics.Color.c) : androidx.compose.ui.graphics.Color.f, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius));
                // Emits the cell's Box node. The same node-emitting sequence is repeated for each
                // app tile below.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.d(alignment, false);
                int compositeKey = composer.P_3;
                androidx.compose.runtime.PersistentCompositionLocalMap ctx = composer.m();
                androidx.compose.ui.Modifier node = androidx.compose.ui.ComposedModifierKt.c(composer, chip);
                androidx.compose.ui.node.ComposeUiNode.c.getClass();
                androidx.compose.ui.node.ComposeUiNode.Constructor factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                composer.a0();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measurePolicy);
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, ctx);
                x0.h_2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                    B1.X_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                }
                androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, node);
                composer.X(-940176386);
                if (homeState.hasFocusedItem()) {
                    DragRegion focused = homeState.getFocusedItem();
                    if (focused != null) {
                        draggedAppId = focused.appId;
                    }
                    // The gap shows only while an app is dragged and the cell is either the
                    // dragged slot or empty in the shown list. The dragged slot uses the tag
                    // "drag-gap-home-", tint 0.16 and border 2. An empty slot uses
                    // "empty-home-slot-", tint 0.08 and border 1.
                    if (draggedAppId != null && (isDragged != 0 || otherKey == null)) {
                        androidx.compose.ui.Modifier gapModifier = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.m(modifier, iconSize), B1.X_2.f(isDragged != 0 ? "drag-gap-home-" : "empty-home-slot-", slot));
                        long tintColor = androidx.compose.ui.graphics.Color.b(isDragged != 0 ? 0.16F : 0.08F, app.ui.OverlayStateKt.accentColor(composer));
                        float gapRadius = 18;
                        androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.BorderKt.e(androidx.compose.foundation.ClickableKt.b(gapModifier, tintColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(gapRadius)), isDragged != 0 ? 2 : 1, androidx.compose.ui.graphics.Color.b(isDragged != 0 ? 0.55F : 0.3F, androidx.compose.ui.graphics.Color.c), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(gapRadius)), composer, 0);
                    }
                }
                composer.p(false);
                composer.p(true);
                index++;
            }
            composer.p(false);
            ArrayList itemIds;
            // Ids are gathered from the stored and shown lists together, so an item present in
            // either list is considered.
            if (page == -1) {
                itemIds = I1.n_2.s0(leadingIds, leadingShown);
            } else {
                // Outside page -1, only the part of each itemIds inside range is gathered.
                itemIds = I1.n_2.s0(kotlin.collections.CollectionsKt.slice(slotIds, range), kotlin.collections.CollectionsKt.slice(slotsShown, range));
            }
            // Nulls are dropped and duplicates removed, so each id is drawn at most once even when
            // it appears in both lists.
            Iterable placedIds = kotlin.collections.CollectionsKt.distinct(kotlin.collections.CollectionsKt.filterNotNull(itemIds));
            composer.X(-1960858321);
            for (String itemId : (Iterable<String>) placedIds) {
                Integer firstLookup = app.ui.OverlayStateKt.homeSlotIndex(page, leadingIds, slotIds, itemId);
                int firstSlot;
                if (firstLookup != null) {
                    firstSlot = firstLookup;
                } else {
                    firstSlot = -1;
                }
                // The leadingShown/slotsShown lookup is preferred when its index lies in range.
                // Otherwise the leadingIds/slotIds lookup is used if it lies in range, and the
                // item is skipped if neither does. Missing lookups become -1 and go through the
                // same check.
                Integer secondLookup = app.ui.OverlayStateKt.homeSlotIndex(page, leadingShown, slotsShown, itemId);
                int secondSlot;
                if (secondLookup != null) {
                    secondSlot = secondLookup;
                } else {
                    secondSlot = -1;
                }
                Integer secondInRange = secondSlot;
                // Example with range 24..47: a shown lookup of 30 gives position 30. A shown -1
                // with a stored 26 gives 26. A shown 50 with a stored -1 skips the item.
                int rangeFirst = range.getFirst();
                int rangeLast = range.getLast();
                // Both range bounds are inclusive, so a slot equal to getLast still counts.
                if (secondSlot > rangeLast || rangeFirst > secondSlot) {
                    secondInRange = null;
                }
                int position;
                if (secondInRange != null) {
                    position = secondInRange;
                } else {
                    Integer firstInRange = firstSlot;
                    if (firstSlot > rangeLast || rangeFirst > firstSlot) {
                        firstInRange = null;
                    }
                    if (firstInRange == null) {
                        continue;
                    }
                    position = firstInRange;
                }
                // Only ids with an AppEntry get a tile here; ids without one are skipped in this
                // pass.
                AppEntry appEntry = (AppEntry) iconMap.get(itemId);
                if (appEntry != null) {
                    composer.V(-1292750409, itemId);
                    // The position becomes page-relative: position 30 with startIndex 24 is
                    // relative 6, which is row 1, column 2.
                    int relative = position - startIndex;
                    int rowIndex = relative / 4;
                    // The animated target packs x pixels into the high 32 bits and y pixels into
                    // the low 32 bits. The 0xffffffffL mask stops a negative y from overwriting x.
                    // Example: x 300 and y 120 give (300 << 32) | 120.
                    androidx.compose.runtime.State offsetState = androidx.compose.animation.core.AnimateAsStateKt.c((long) kotlin.math.MathKt.roundToInt(relative % 4 * cellWidthPx) << 32 | kotlin.math.MathKt.roundToInt(density.y(app.ui.OverlayStateKt.homeRowTop(gridWidth, geometry, rowHeight, rowIndex))) & 0xffffffffL, "home insertion " + itemId, composer);
                    // The app body is drawn only when the leadingShown/slotsShown lookup was in range and
                    // the slot is not the one being dragged.
                    int showInsertion = secondSlot <= rangeLast && rangeFirst <= secondSlot && (draggedIndex == null || position != draggedIndex.intValue()) ? 1 : 0;
                    // With dimNonMatching set, every item whose id differs from highlightedId fades
                    // to 28% alpha.
                    androidx.compose.runtime.State alphaState = androidx.compose.animation.core.AnimateAsStateKt.b(dimNonMatching && !kotlin.jvm.internal.Intrinsics.areEqual(itemId, highlightedId) ? 0.28F : 1.0F, null, "home insertion visibility " + itemId, composer, 0, 22);
                    composer.X(5004770);
                    // The offset function is cached on offsetState and rebuilt only when a
                    // composer check on that State returns true.
                    boolean offsetChanged = composer.g(offsetState);
                    Object offsetHandler = composer.L();
                    if (offsetChanged || offsetHandler == empty) {
                        offsetHandler = new StateOffset(offsetState, 2);
                        composer.h0(offsetHandler);
                    }
                    Function1 offsetFn = (Function1) offsetHandler;
                    composer.p(false);
                    // The height is rowHeight, not the per-row height the cells use. Alpha comes
                    // from the animated value, and the tag is "home-app-" plus the id.
                    androidx.compose.ui.Modifier appBox = androidx.compose.ui.platform.TestTagKt.a(i1.i_2.i(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.foundation.layout.c_2.f(modifier, offsetFn), cellWidth), rowHeight), ((Number) alphaState.getValue()).floatValue()), "home-app-" + itemId);
                    androidx.compose.ui.layout.MeasurePolicy measure2 = androidx.compose.foundation.layout.BoxKt.d(alignment, false);
                    int compositeKey2 = composer.P_3;
                    androidx.compose.runtime.PersistentCompositionLocalMap ctx2 = composer.m();
                    androidx.compose.ui.Modifier appContent = androidx.compose.ui.ComposedModifierKt.c(composer, appBox);
                    androidx.compose.ui.node.ComposeUiNode.c.getClass();
                    androidx.compose.ui.node.ComposeUiNode.Constructor factory2 = androidx.compose.ui.node.ComposeUiNode.Companion.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(factory2);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.e, measure2);
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.d, ctx2);
                    x0.h_2 setKey2 = androidx.compose.ui.node.ComposeUiNode.Companion.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey2)) {
                        B1.X_2.m(compositeKey2, composer, compositeKey2, setKey2);
                    }
                    androidx.compose.runtime.Updater.y(composer, androidx.compose.ui.node.ComposeUiNode.Companion.c, appContent);
                    composer.X(-442862011);
                    // The keyed box and its animations are composed for every app with an entry;
                    // only the tile inside depends on showInsertion.
                    if (showInsertion != 0) {
                        composer.X(-1633490746);
                        // The launch and options handlers are each cached on their callback and
                        // appEntry.
                        boolean launchChanged = composer.g(onLaunch) | composer.i(appEntry);
                        Object launchHandler = composer.L();
                        if (launchChanged || launchHandler == empty) {
                            launchHandler = new EntryLaunchClick(onLaunch, appEntry);
                            composer.h0(launchHandler);
                        }
                        Function1 onLaunchClick = (Function1) launchHandler;
                        composer.p(false);
                        composer.X(-1633490746);
                        boolean optionsChanged = composer.g(onAppOptions) | composer.i(appEntry);
                        Object optionsHandler = composer.L();
                        if (optionsChanged || optionsHandler == empty) {
                            optionsHandler = new EntryAction(9, onAppOptions, appEntry);
                            composer.h0(optionsHandler);
                        }
                        Function0 onOptionsClick = (Function0) optionsHandler;
                        composer.p(false);
                        app.ui.OverlayStateKt.AppTile(appEntry, iconSize, this.isDragEnabled, null, onLaunchClick, onOptionsClick, composer, 8);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.X(-1960813994);
            // Folders follow the same shown-then-stored rule and range check as apps, but they are
            // placed directly, without an animated offset.
            for (FolderEntry folder : (Iterable<FolderEntry>) folders) {
                String folderKey = folder.id;
                Integer firstLookup = app.ui.OverlayStateKt.homeSlotIndex(page, leadingIds, slotIds, folderKey);
                int firstSlot;
                if (firstLookup != null) {
                    firstSlot = firstLookup;
                } else {
                    firstSlot = -1;
                }
                Integer secondLookup = app.ui.OverlayStateKt.homeSlotIndex(page, leadingShown, slotsShown, folderKey);
                int secondSlot;
                if (secondLookup != null) {
                    secondSlot = secondLookup;
                } else {
                    secondSlot = -1;
                }
                Integer secondInRange = secondSlot;
                int rangeFirst = range.getFirst();
                int rangeLast = range.getLast();
                if (secondSlot > rangeLast || rangeFirst > secondSlot) {
                    secondInRange = null;
                }
                int position;
                if (secondInRange != null) {
                    position = secondInRange;
                } else {
                    Integer firstInRange = firstSlot;
                    if (firstSlot > rangeLast || rangeFirst > firstSlot) {
                        firstInRange = null;
                    }
                    if (firstInRange == null) {
                        continue;
                    }
                    position = firstInRange;
                }
                // The relative slot gives column relative % 4 and row relative / 4, as for apps.
                int relative = position - startIndex;
                int rowIndex = relative / 4;
                androidx.compose.ui.Modifier folderBox = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.foundation.layout.c_2.g(modifier, relative % 4 * cellWidth, app.ui.OverlayStateKt.homeRowTop(gridWidth, geometry, rowHeight, rowIndex)), cellWidth), rowHeight), "home-folder-" + folderKey);
                composer.X(-1633490746);
                boolean folderChanged = composer.g(onOpenFolder) | composer.i(folder);
                Object folderHandler = composer.L();
                if (folderChanged || folderHandler == empty) {
                    folderHandler = new FolderSelectAction(onOpenFolder, folder);
                    composer.h0(folderHandler);
                }
                Function0 folderClick = (Function0) folderHandler;
                composer.p(false);
                // FolderTile receives the full iconMap, homeState and page along with the box and
                // the cached click.
                app.ui.OverlayStateKt.FolderTile(folder, this.iconMap, iconSize, this.isDragEnabled, homeState, page, folderBox, folderClick, composer, 8);
            }
            composer.p(false);
            // Widgets are walked by index, with the size read once before the loop.
            int size = this.pageWidgets.size();
            int widgetIndex = 0;
            while (widgetIndex < size) {
                WidgetPlacement widget = (WidgetPlacement) this.pageWidgets.get(widgetIndex);
                widgetIndex++;
                int widgetSlot = widget.slot;
                int row = widget.row;
                // Each widget's group is keyed by "widget-" plus its slot.
                composer.V(-2072930360, "widget-" + widgetSlot);
                // Widgets are inset by 5 on each side. With cellWidth 90, column 1 and spanX 2,
                // the left edge is 95 and the width 170. The width never drops below 1.
                float cellLeft = widget.column * cellWidth + 5;
                float spanWidth = widget.spanX * cellWidth - 10;
                float widgetWidth = ((androidx.compose.ui.unit.Dp) kotlin.comparisons.ComparisonsKt.maxOf(new androidx.compose.ui.unit.Dp(spanWidth), new androidx.compose.ui.unit.Dp(1))).d;
                float topPx = app.ui.OverlayStateKt.homeRowTop(gridWidth, geometry, rowHeight, row);
                // The height covers spanY rows minus 18, with a floor of 48. Row tops of 100 and
                // 300 give 182; tops of 100 and 150 give 32, which is raised to 48.
                float heightPx = app.ui.OverlayStateKt.homeRowTop(gridWidth, geometry, rowHeight, row + widget.spanY) - topPx - 18.0F;
                if (heightPx < 48.0F) {
                    heightPx = 48.0F;
                }
                // A widget equal to pending gets a setup frame, and every other widget gets a
                // WidgetTile.
                boolean isPending = widget.equals(pending);
                WidgetHostHolder widgetHostLocal = this.widgetHost;
                if (isPending) {
                    composer.X(164015327);
                    androidx.compose.ui.Modifier pendingBox = androidx.compose.ui.platform.TestTagKt.a(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.foundation.layout.c_2.g(modifier, cellLeft, topPx), widgetWidth), heightPx), "widget-pending-" + widget.slot);
                    composer.X(5004770);
                    boolean widgetChanged = composer.i(widgetHostLocal);
                    Object frameHandler = composer.L();
                    // The semantics block is cached on the widget host. Its action calls
                    // finishPendingSetup and returns TRUE.
                    if (widgetChanged || frameHandler == empty) {
                        // "Continue widget setup" runs the pending bind or configure step again.
                        frameHandler = (Function1) semantics -> {
                            androidx.compose.ui.semantics.SemanticsPropertiesKt.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics, "Continue widget setup");
                            androidx.compose.ui.semantics.SemanticsPropertiesKt.d((androidx.compose.ui.semantics.SemanticsPropertyReceiver) semantics, "Continue widget setup", (Function0) () -> {
                                widgetHostLocal.finishPendingSetup();
                                return Boolean.TRUE;
                            });
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.h0(frameHandler);
                    }
                    Function1 pendingClick = (Function1) frameHandler;
                    composer.p(false);
                    androidx.compose.ui.Modifier frame = androidx.compose.ui.semantics.SemanticsModifierKt.a(pendingBox, true, pendingClick);
                    long tint = androidx.compose.ui.graphics.Color.b(0.72F, app.ui.OverlayStateKt.accentColor(composer));
                    // Drawn as a Surface with 24-radius corners, accentColor at 0.72 and a border
                    // of width 2, holding the shared finishWidgetSetupContent.
                    androidx.compose.material3.SurfaceKt.a(frame, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(24), tint, 0L, 0.0F, 0.0F, androidx.compose.foundation.BorderStrokeKt.a(2, androidx.compose.ui.graphics.Color.c), SharedContentSingletons.finishWidgetSetupContent, composer, 14155776, 56);
                    composer.p(false);
                } else {
                    composer.X(-2072891903);
                    int hostId = widget.id;
                    // Same position and size as the pending frame, without a test tag.
                    androidx.compose.ui.Modifier widgetBox = androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.q(androidx.compose.foundation.layout.c_2.g(modifier, cellLeft, topPx), widgetWidth), heightPx);
                    composer.X(-1633490746);
                    boolean editChanged = composer.g(onWidgetOptions) | composer.g(widget);
                    Object editHandler = composer.L();
                    if (editChanged || editHandler == empty) {
                        // The options handler is cached on onWidgetOptions and the widget.
                        editHandler = new WidgetClick(onWidgetOptions, widget, 2);
                        composer.h0(editHandler);
                    }
                    Function0 editClick = (Function0) editHandler;
                    composer.p(false);
                    // WidgetTile receives the host id, slot, host holder, drag state, dropTarget
                    // and page.
                    app.ui.OverlayStateKt.WidgetTile(hostId, widgetSlot, widgetHostLocal, homeState, dropTarget, widgetBox, page, editClick, composer, 512);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            // Reached only when the skip test at the top of invoke passes.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs when a widget provider is picked. It settles the span to use, decides where on the paged
 * home grid the widget goes, writes a PageLoadResult and an optional no-room message into Compose
 * state, then launches a coroutine on scope with pageSource and lastPage. The span starts from
 * spanOf and is replaced by the selected slot's stored span when that fits the provider's measured
 * bounds. A stored placement that runs below the sixth row is passed on unchanged. Otherwise a
 * start cell index comes from the placement or from startCellState and is checked with
 * findPlacement, either on its own or as part of a search across pages.
 */
package app.home;

import android.appwidget.AppWidgetProviderInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WidgetPlacementResolver implements kotlin.jvm.functions.Function1 {
    /**
     * Gives the default span for a provider, or null to make invoke ignore that provider.
     */
    public final kotlin.jvm.functions.Function1 spanOf;
    public final AppListStore appListStore;
    public final WidgetHostHolder widgetHost;
    public final WidgetGridSizing sizing;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Highest page a result may point to. It is the upper end of both the page clamp and the
     * search range.
     */
    public final int lastPage;
    public final androidx.compose.runtime.IntState selectedSlotState;
    public final androidx.compose.runtime.MutableState resultState;
    public final androidx.compose.runtime.MutableState messageState;
    public final PageSource pageSource;
    public final androidx.compose.runtime.IntState startCellState;
    public final androidx.compose.runtime.MutableState pinnedState;
    public final androidx.compose.runtime.MutableState lockedState;
    public final LauncherState launcherState;

    public WidgetPlacementResolver(kotlin.jvm.functions.Function1 spanOf, AppListStore appListStore, WidgetHostHolder widgetHost, WidgetGridSizing sizing, kotlinx.coroutines.CoroutineScope scope, int lastPage, androidx.compose.runtime.IntState selectedSlotState, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState messageState, PageSource pageSource, androidx.compose.runtime.IntState startCellState, androidx.compose.runtime.MutableState pinnedState, androidx.compose.runtime.MutableState lockedState, LauncherState launcherState) {
        this.spanOf = spanOf;
        this.appListStore = appListStore;
        this.widgetHost = widgetHost;
        this.sizing = sizing;
        this.scope = scope;
        this.lastPage = lastPage;
        this.selectedSlotState = selectedSlotState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.pageSource = pageSource;
        this.startCellState = startCellState;
        this.pinnedState = pinnedState;
        this.lockedState = lockedState;
        this.launcherState = launcherState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index;
        Integer fitIndex;
        AppWidgetProviderInfo provider = (AppWidgetProviderInfo) obj;
        // A null provider throws here before any state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(provider, "provider");
        // A null span from spanOf skips the provider entirely. No state is set and nothing is
        // launched.
        WidgetSpan widgetSpan = (WidgetSpan) this.spanOf.invoke(provider);
        if (widgetSpan != null) {
            androidx.compose.runtime.IntState selectedSlotState = this.selectedSlotState;
            int slot = selectedSlotState.getIntValue();
            WidgetPlacement currentPlacement = this.appListStore.placementAt(slot);
            // Min and max allowed spans for this provider under the given sizing. They are only
            // consulted when the slot already holds a placement.
            SlotBounds slotBounds = this.widgetHost.measure(provider, this.sizing);
            if (currentPlacement != null) {
                int spanX = currentPlacement.spanX;
                int spanY = currentPlacement.spanY;
                WidgetSpan candidate = new WidgetSpan(spanX, spanY);
                WidgetSpan minBound = slotBounds.min;
                int minWidth = minBound.width;
                WidgetSpan maxBound = slotBounds.max;
                // Both bounds are inclusive on both axes. With a min of 2x1 and a max of 4x3, a
                // stored 3x2 span is kept, while a stored 5x2 leaves spanOf's span in place.
                if (!(minWidth <= spanX && spanX <= maxBound.width && minBound.height <= spanY && spanY <= maxBound.height)) {
                    candidate = null;
                }
                // Only use the stored span when it fits the provider's allowed range.
                if (candidate != null) {
                    widgetSpan = candidate;
                }
            }
            int height = widgetSpan.height;
            int width = widgetSpan.width;
            // A page has six rows, so a placement whose row plus spanY exceeds 6 ends below the
            // grid. For example, row 4 with spanY 3 reaches 7, and such a placement takes the
            // first branch.
            WidgetPlacement overflowing = (currentPlacement == null || currentPlacement.row + currentPlacement.spanY <= 6) ? null : currentPlacement;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            int lastPage = this.lastPage;
            androidx.compose.runtime.MutableState resultState = this.resultState;
            androidx.compose.runtime.MutableState messageState = this.messageState;
            PageSource pageSource = this.pageSource;
            if (overflowing != null) {
                // This result carries the placement's own span and the placement object instead of
                // a target index. The message is cleared because no room check is done on this
                // path.
                resultState.setValue(new PageLoadResult(provider, selectedSlotState.getIntValue(), new WidgetSpan(overflowing.spanX, overflowing.spanY), 0L, false, null, overflowing, null, 160));
                messageState.setValue(null);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ClampPageIndexContinuationKt.clampPageIndexContinuation(pageSource, overflowing, lastPage, (kotlin.coroutines.Continuation) c));
            } else {
                if (currentPlacement != null) {
                    // Cells within a page are numbered row by row, four to a row, so row 2, column
                    // 3 gives cell 11 before toIndex combines it with the page.
                    index = SlotLayoutKt.toIndex(currentPlacement.page, (currentPlacement.row * 4) + currentPlacement.column);
                } else {
                    int startCell = this.startCellState.getIntValue();
                    Integer storedIndex = startCell;
                    // Integer.MIN_VALUE in startCellState means unset. Like having no placement, it
                    // falls back to index 0.
                    if (startCell == Integer.MIN_VALUE) {
                        storedIndex = null;
                    }
                    if (storedIndex != null) {
                        index = storedIndex.intValue();
                    } else {
                        index = 0;
                    }
                }
                // floorDiv keeps negative indices on the right page: index -5 gives page -1 and
                // index 50 gives page 2, with 24 cells per page.
                int pageIndex = Math.floorDiv(index, 24);
                // Page -1 is only allowed when pinned. The page is clamped between that lower
                // bound and lastPage.
                int lowestPage = ((Boolean) this.pinnedState.getValue()).booleanValue() ? -1 : 0;
                // Inclusive range of every page the search may visit. If lastPage is below the
                // lower bound, the coerceIn on the next line throws.
                kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(((Boolean) this.pinnedState.getValue()).booleanValue() ? -1 : 0, lastPage);
                int clampedPage = kotlin.ranges.RangesKt.coerceIn(pageIndex, lowestPage, lastPage);
                // singlePage holds the clamped start page, and otherPages collects every other
                // page of the range in ascending order; s0 receives both to form candidatePages.
                List singlePage = kotlin.collections.CollectionsKt.listOf(clampedPage);
                ArrayList otherPages = new ArrayList();
                Iterator rangeIterator = range.iterator();
                while (true) {
                    kotlin.ranges.IntProgressionIterator intIterator = (kotlin.ranges.IntProgressionIterator) rangeIterator;
                    if (!intIterator.hasNext()) {
                        break;
                    }
                    Object page = intIterator.next();
                    if (((Number) page).intValue() != clampedPage) {
                        otherPages.add(page);
                    }
                }
                List candidatePages = I1.n_2.s0(singlePage, otherPages);
                LauncherState launcherState = this.launcherState;
                // Only a fresh placement on an unlocked layout searches across candidates.
                // Otherwise the start index alone is tested.
                if (currentPlacement == null && !((Boolean) this.lockedState.getValue()).booleanValue()) {
                    kotlin.sequences.Sequence pageSequence = kotlin.collections.CollectionsKt.asSequence(candidatePages);
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(18);
                    kotlin.sequences.FlatteningSequence filteredSequence = new kotlin.sequences.FlatteningSequence(pageSequence, callbackDispatcher, sequences.SequenceFilter.INSTANCE);
                    java.util.Iterator sequenceIterator = filteredSequence.iterator();
                    Object found = null;
                    while (true) {
                        if (!sequenceIterator.hasNext()) {
                            break;
                        }
                        Object page = sequenceIterator.next();
                        int pageNumber = ((Number) page).intValue();
                        // The first element for which findPlacement returns non-null becomes
                        // fitIndex. If none does, fitIndex stays null.
                        if (SlotLayoutKt.findPlacement(launcherState.toHomeGrid(), selectedSlotState.getIntValue(), pageNumber, width, height) != null) {
                            found = page;
                            break;
                        }
                    }
                    fitIndex = (Integer) found;
                } else {
                    // An existing placement or a locked layout must fit at its own index, or fitIndex
                    // becomes null.
                    fitIndex = Integer.valueOf(index);
                    // findPlacement gets the current home grid, the selected slot, the index and
                    // the span's width and height. A null result means no room.
                    if (SlotLayoutKt.findPlacement(launcherState.toHomeGrid(), selectedSlotState.getIntValue(), index, width, height) == null) {
                        fitIndex = null;
                    }
                }
                if (fitIndex != null) {
                    // When nothing fits, index keeps the start index, so the result still carries a
                    // position page to the no-room message.
                    index = fitIndex.intValue();
                }
                // Carries the span actually chosen and the resolved index, with no placement
                // object, unlike the overflow branch.
                resultState.setValue(new PageLoadResult(provider, selectedSlotState.getIntValue(), widgetSpan, 0L, false, Integer.valueOf(index), null, null, 192));
                // The message is set only when no room was found, and it is cleared whenever a fit
                // exists.
                messageState.setValue(fitIndex == null ? "There isn’t room for this size. Choose another page or move an item first." : null);
                // Copied into a final local because the lambda below must capture a value that no
                // longer changes.
                int finalIndex = index;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ChunkPageContinuationKt.chunkPageContinuation(pageSource, finalIndex, lastPage, (kotlin.coroutines.Continuation) c));
            }
        }
        // Every path, the skipped provider included, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}

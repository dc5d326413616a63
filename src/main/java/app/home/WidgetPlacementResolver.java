package app.home;

import android.appwidget.AppWidgetProviderInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Picks a span and a slot for a widget provider, then publishes a PageLoadResult and a message and
 * launches a page continuation.
 */
public final class WidgetPlacementResolver implements functions.ConditionFn {
    public final functions.ConditionFn upstream;
    public final AppListStore repository;
    public final WidgetHostHolder widgetHelper;
    public final WidgetGridSizing slotPolicy;
    public final async.TaskScope scope;
    public final int maxSlots;
    public final uistate.CounterState spanState;
    public final O.Z_2 resultState;
    public final O.Z_2 messageState;
    public final PageSource actions;
    public final uistate.CounterState minSpanState;
    public final O.Z_2 pinnedState;
    public final O.Z_2 lockedState;
    public final LauncherState displayLookup;

    public WidgetPlacementResolver(functions.ConditionFn conditionFn, AppListStore appListStore, WidgetHostHolder widgetHostHolder, WidgetGridSizing widgetGridSizing, async.TaskScope taskScope, int i, uistate.CounterState counterState, O.Z_2 mutableState, O.Z_2 mutableState2, PageSource chunkPageContinuation, uistate.CounterState counterState2, O.Z_2 mutableState3, O.Z_2 mutableState4, LauncherState launcherState) {
        this.upstream = conditionFn;
        this.repository = appListStore;
        this.widgetHelper = widgetHostHolder;
        this.slotPolicy = widgetGridSizing;
        this.scope = taskScope;
        this.maxSlots = i;
        this.spanState = counterState;
        this.resultState = mutableState;
        this.messageState = mutableState2;
        this.actions = chunkPageContinuation;
        this.minSpanState = counterState2;
        this.pinnedState = mutableState3;
        this.lockedState = mutableState4;
        this.displayLookup = launcherState;
    }

    @Override // functions.ConditionFn
    public final Object apply(Object obj) {
        int i;
        Integer num;
        AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) obj;
        V1.j_2.e(appWidgetProviderInfo, "provider");
        // A null span from upstream skips the provider entirely. No state is set and nothing is
        // launched.
        WidgetSpan widgetSpan = (WidgetSpan) this.upstream.apply(appWidgetProviderInfo);
        if (widgetSpan != null) {
            uistate.CounterState counterState = this.spanState;
            int spanIndex = counterState.getIntValue();
            WidgetPlacement currentPlacement = this.repository.placementAt(spanIndex);
            SlotBounds slotBounds = this.widgetHelper.spanBounds(appWidgetProviderInfo, this.slotPolicy);
            if (currentPlacement != null) {
                int i5 = currentPlacement.spanX;
                int i6 = currentPlacement.spanY;
                WidgetSpan candidate = new WidgetSpan(i5, i6);
                WidgetSpan widgetSpan2 = slotBounds.min;
                int i7 = widgetSpan2.width;
                WidgetSpan widgetSpan3 = slotBounds.max;
                // Bounds are inclusive. With min 2x1 and max 4x3, a stored 4x3 is kept and 5x3 is
                // not.
                if (!(i7 <= i5 && i5 <= widgetSpan3.width && widgetSpan2.height <= i6 && i6 <= widgetSpan3.height)) {
                    candidate = null;
                }
                // Only use the stored span when it fits the provider's allowed range.
                if (candidate != null) {
                    widgetSpan = candidate;
                }
            }
            int i8 = widgetSpan.height;
            int i9 = widgetSpan.width;
            // A stored placement whose row + spanY exceeds 6 takes the first branch. For example,
            // row 4 with spanY 3 gives 7.
            WidgetPlacement widgetPlacement = (currentPlacement == null || currentPlacement.row + currentPlacement.spanY <= 6) ? null : currentPlacement;
            async.TaskScope taskScope = this.scope;
            int i10 = this.maxSlots;
            O.Z_2 mutableState = this.resultState;
            O.Z_2 mutableState2 = this.messageState;
            PageSource pageSource = this.actions;
            if (widgetPlacement != null) {
                // This branch reports the stored span with no slot index and launches
                // ClampPageIndexContinuation. No room check runs here.
                mutableState.setValue(new PageLoadResult(appWidgetProviderInfo, counterState.getIntValue(), new WidgetSpan(widgetPlacement.spanX, widgetPlacement.spanY), 0L, false, null, widgetPlacement, null, 160));
                mutableState2.setValue(null);
                int pageCount = i10;
                async.Launcher.launch(taskScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ClampPageIndexContinuationKt.clampPageIndexContinuation(pageSource, widgetPlacement, pageCount, (kotlin.coroutines.Continuation) c), 3);
            } else {
                if (currentPlacement != null) {
                    // The cell is row * 4 + column, so row 2, column 1 gives cell 9, which is
                    // combined with the page.
                    i = SlotLayoutKt.toIndex(currentPlacement.page, (currentPlacement.row * 4) + currentPlacement.column);
                } else {
                    int minSpan = this.minSpanState.getIntValue();
                    Integer num2 = minSpan;
                    // Integer.MIN_VALUE in minSpanState means unset. Like having no placement, it
                    // falls back to index 0.
                    if (minSpan == Integer.MIN_VALUE) {
                        num2 = null;
                    }
                    if (num2 != null) {
                        i = num2.intValue();
                    } else {
                        i = 0;
                    }
                }
                List slots = SlotLayoutKt.initialPieces;
                // There are 24 indices per page, and floorDiv keeps negatives on the lower page:
                // -1 gives page -1 and 30 gives page 1.
                int pageIndex = Math.floorDiv(i, 24);
                // Page -1 is only allowed when pinned. The page is clamped between that lower
                // bound and maxSlots.
                int i11 = ((Boolean) this.pinnedState.getValue()).booleanValue() ? -1 : 0;
                a2.b_2 range = new a2.d_2(((Boolean) this.pinnedState.getValue()).booleanValue() ? -1 : 0, i10, 1);
                int clampedPage = util.WidgetUtils.clamp(pageIndex, i11, i10);
                List singlePage = Collections2.OverlayComposablesKt.listOf(clampedPage);
                ArrayList arrayList = new ArrayList();
                // The other pages of the range are collected without the clamped page, so it is
                // never tried twice.
                Iterator it2 = range.iterator();
                while (true) {
                    a2.c_2 intIterator = (a2.c_2) it2;
                    if (!intIterator.f) {
                        break;
                    }
                    Object next = intIterator.next();
                    if (((Number) next).intValue() != clampedPage) {
                        arrayList.add(next);
                    }
                }
                List candidatePages = I1.n_2.s0(singlePage, arrayList);
                LauncherState launcherState = this.displayLookup;
                // Only a new widget on an unlocked layout may move pages. The first candidate
                // where findPlacement returns non-null wins.
                if (currentPlacement == null && !((Boolean) this.lockedState.getValue()).booleanValue()) {
                    Collections2.IterableSequence pageSequence = I1.n_2.g0(candidatePages);
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(18);
                    sequences.FilteredSequence filteredSequence = new sequences.FilteredSequence(pageSequence, callbackDispatcher, sequences.SequenceFilter.INSTANCE);
                    sequences.SequenceIterator sequenceIterator = new sequences.SequenceIterator(filteredSequence);
                    Object found = null;
                    while (true) {
                        if (!sequenceIterator.hasNext()) {
                            break;
                        }
                        Object next2 = sequenceIterator.next();
                        int iIntValue = ((Number) next2).intValue();
                        if (SlotLayoutKt.findPlacement(launcherState.toHomeGrid(), counterState.getIntValue(), iIntValue, i9, i8) != null) {
                            found = next2;
                            break;
                        }
                    }
                    num = (Integer) found;
                } else {
                    // An existing placement or a locked layout must fit at its own index, or num
                    // becomes null.
                    num = Integer.valueOf(i);
                    if (SlotLayoutKt.findPlacement(launcherState.toHomeGrid(), counterState.getIntValue(), i, i9, i8) == null) {
                        num = null;
                    }
                }
                if (num != null) {
                    // When nothing fits, i keeps the start index, so the result still carries a
                    // position next to the no-room message.
                    i = num.intValue();
                }
                mutableState.setValue(new PageLoadResult(appWidgetProviderInfo, counterState.getIntValue(), widgetSpan, 0L, false, Integer.valueOf(i), null, null, 192));
                mutableState2.setValue(num == null ? "There isn’t room for this size. Choose another page or move an item first." : null);
                // The continuation is launched with the final index whether or not room was found.
                int itemTotal = i;
                int pageLimit = i10;
                async.Launcher.launch(taskScope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ChunkPageContinuationKt.chunkPageContinuation(pageSource, itemTotal, pageLimit, (kotlin.coroutines.Continuation) c), 3);
            }
        }
        return H1.o_2.a;
    }
}

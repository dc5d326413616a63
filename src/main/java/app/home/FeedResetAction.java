/*
 * Runs one of two reset sequences as a no-argument callback, chosen by the mode each constructor
 * fixes. Mode 1 writes requestId to a token, raises a flag, copies the store's count into a
 * counter and clears three states, then sets the density state to "widgets". Mode 0 calls
 * FocusManager.release and the keyboard controller, then scrolls the pager to page 0. It also
 * clears a state when a widget is focused, and launches RandomSlotTask on the given coroutine
 * scope when the focused target is a PagedEntry.
 */
package app.home;

import androidx.compose.ui.focus.FocusManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ui.OverlayStateKt;

/**
 * Two actions chosen by mode. Mode 0, from the BufferHolder constructor, resets the feed pager.
 * Mode 1, from the AppListStore constructor, resets the overlay fields. Shared fields hold
 * different types per mode; for example, pagerState holds a SoftwareKeyboardController in mode 0 and a
 * MutableIntState in mode 1.
 */
public final class FeedResetAction implements Function0 {
    /**
     * Holds 0 or 1. invoke reads every other field through the casts that match this value, so a
     * field's type has meaning only together with mode.
     */
    public final int mode;
    public final Object state;
    public final MutableIntState effect;
    public final MutableState flag;
    public final Object pagerState;
    public final Object widgetsA;
    public final Object widgetsB;
    public final Object widgetsC;
    public final Object widgetsD;
    /**
     * Used by both modes: mode 1 writes it into the effect counter, and mode 0 hands it to
     * RandomSlotTask.
     */
    public final int requestId;

    public FeedResetAction(FocusManager bufferHolder, androidx.compose.ui.platform.SoftwareKeyboardController cancelHandle, androidx.compose.foundation.pager.DefaultPagerState pagerState, HomeScreenState homeScreenState, CoroutineScope coroutineScope, MutableState mutableState, PageSource pageSource, int requestId, MutableIntState counterState) {
        this.mode = 0;
        this.state = bufferHolder;
        this.pagerState = cancelHandle;
        this.widgetsA = pagerState;
        this.widgetsB = homeScreenState;
        this.widgetsC = coroutineScope;
        this.flag = mutableState;
        this.widgetsD = pageSource;
        this.requestId = requestId;
        this.effect = counterState;
    }

    public FeedResetAction(int requestId, AppListStore appListStore, MutableState fallbackListHasMore, MutableState query, MutableState launcherOverlayAddTile, MutableState launcherOverlayShowTitles, MutableState launcherOverlayDensity, MutableIntState launcherOverlayAdjustToken, MutableIntState generation) {
        this.mode = 1;
        this.requestId = requestId;
        this.state = appListStore;
        this.effect = launcherOverlayAdjustToken;
        this.flag = fallbackListHasMore;
        this.pagerState = generation;
        this.widgetsA = query;
        this.widgetsB = launcherOverlayAddTile;
        this.widgetsC = launcherOverlayShowTitles;
        this.widgetsD = launcherOverlayDensity;
    }

    @Override
    public final Object invoke() {
        // Any nonzero mode takes this branch, though the constructors only ever set 1.
        if (this.mode != 0) {
            AppListStore appListStore = (AppListStore) this.state;
            MutableIntState counterState = this.effect;
            MutableState mutableState = this.flag;
            MutableIntState counterState2 = (MutableIntState) this.pagerState;
            MutableState mutableState3 = (MutableState) this.widgetsA;
            MutableState mutableState4 = (MutableState) this.widgetsB;
            MutableState mutableState5 = (MutableState) this.widgetsC;
            MutableState mutableState6 = (MutableState) this.widgetsD;
            // The token receives requestId; for example, requestId 7 leaves
            // launcherOverlayAdjustToken at 7.
            counterState.setIntValue(this.requestId);
            OverlayStateKt.setBoolean(mutableState, true);
            // The counter takes the store's count at the time of the call, not at construction.
            OverlayStateKt.setCounter(counterState2, appListStore.count());
            mutableState3.setValue(null);
            mutableState4.setValue(null);
            mutableState5.setValue(null);
            // Unlike the three cleared states, the density state ends non-null.
            mutableState6.setValue("widgets");
            return Unit.INSTANCE;
        }
        FocusManager bufferHolder = (FocusManager) this.state;
        androidx.compose.ui.platform.SoftwareKeyboardController cancelHandle = (androidx.compose.ui.platform.SoftwareKeyboardController) this.pagerState;
        androidx.compose.foundation.pager.DefaultPagerState pagerState = (androidx.compose.foundation.pager.DefaultPagerState) this.widgetsA;
        HomeScreenState homeScreenState = (HomeScreenState) this.widgetsB;
        CoroutineScope coroutineScope = (CoroutineScope) this.widgetsC;
        MutableState flagState = this.flag;
        PageSource pageSource = (PageSource) this.widgetsD;
        MutableIntState counterState2 = this.effect;
        FocusManager.release(bufferHolder);
        // A null controller is skipped. A non-null one must be a
        // DelegatingSoftwareKeyboardController, or the cast throws ClassCastException.
        if (cancelHandle != null) {
            ((androidx.compose.ui.platform.DelegatingSoftwareKeyboardController) cancelHandle).a();
        }
        // The pager returns to page 0 before the focused item is inspected.
        pagerState.scrollTo(0);
        DragRegion focused = homeScreenState.getFocusedItem();
        // Only a focused item with a non-null widgetId clears flagState; with no focused item the
        // state is left alone.
        if ((focused == null ? null : focused.widgetId) != null) {
            flagState.setValue(null);
        }
        // The focused item is read again after the possible flagState write, not reused from the
        // first read.
        DragRegion focusedAgain = homeScreenState.getFocusedItem();
        // Without a focused PagedEntry target the sequence ends here and no coroutine starts.
        if (!((focusedAgain == null ? null : focusedAgain.target) instanceof PagedEntry)) {
            return Unit.INSTANCE;
        }
        // The task gets the page source, requestId and counter. launch uses the default start and
        // an empty extra context, so invoke returns without waiting for the task.
        RandomSlotTask task = new RandomSlotTask(pageSource, this.requestId, (androidx.compose.runtime.MutableIntState) counterState2);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> task.run((kotlin.coroutines.Continuation) c));
        return Unit.INSTANCE;
    }
}

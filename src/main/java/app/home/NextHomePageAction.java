/*
 * Function0 that moves the captured pending widget to the next home page and then scrolls there.
 * It writes a copy of the widget with a new slot into state first and only then launches a
 * ScrollToPageContinuation in scope, so the updated slot is already in state when the scroll is
 * launched.
 */
package app.home;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class NextHomePageAction implements Function0 {
    public final PageLoadResult widget;
    public final int startPage;
    public final int pageCount;
    public final CoroutineScope scope;
    public final androidx.compose.runtime.MutableState state;
    public final PageSource pageState;

    public NextHomePageAction(PageLoadResult widget, int startPage, int pageCount, CoroutineScope scope, androidx.compose.runtime.MutableState pendingState, PageSource pageState) {
        this.widget = widget;
        this.startPage = startPage;
        this.pageCount = pageCount;
        this.scope = scope;
        this.state = pendingState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke() {

        PageLoadResult updated;
        int slot;
        Integer pendingSlot = this.widget.slot;
        if (pendingSlot != null) {
            // A missing slot counts as 0.
            slot = pendingSlot.intValue();
        } else {
            slot = 0;
        }
        List pieces = SlotLayoutKt.initialPieces;
        // Math.floorMod keeps index in 0..23 even for negative slots: slot 30 gives 6 and slot -1
        // gives 23.
        int index = Math.floorMod(slot, 24);
        // The next page is clamped to pageCount: startPage 3 with pageCount 4 gives 4, and
        // startPage 4 also gives 4.
        int targetPage = startPage + 1;
        if (targetPage > pageCount) {
            targetPage = pageCount;
        }

        // Only the slot comes from this method, through SlotLayoutKt.toIndex(targetPage, index);
        // the 0L and 223 arguments are passed to PageLoadResult.copy as given.
        updated = PageLoadResult.copy(this.widget, 0L, SlotLayoutKt.toIndex(targetPage, index), 223);
        state.setValue(updated);
        ScrollToPageContinuation continuation = new ScrollToPageContinuation(this.pageState, targetPage, null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, continuation);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * No-argument function whose behaviour depends on which constructor built it. The HomeScreenState,
 * callback and index constructor sets kind 0. The index, MutableState and PagerState constructor
 * sets kind 1. Kind 0 calls the callback with index and reports whether no item is focused
 * afterwards. Kind 1 packs values from the pager and the state into a Pair.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class LazyStateAction implements Function0 {
    public final int kind;
    public final Object state;
    public final Object holder;
    public final int index;

    /**
     * index comes first in this constructor but last in the other one.
     */
    public LazyStateAction(int index, androidx.compose.runtime.MutableState mutableState, androidx.compose.foundation.pager.PagerState layoutState) {
        this.kind = 1;
        this.state = layoutState;
        this.index = index;
        this.holder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                HomeScreenState homeState = (HomeScreenState) this.state;
                Function1 callback = (Function1) this.holder;
                // The callback runs only while nothing is dragged. The return value reads the drag
                // again, so a callback that makes the cache busy returns false.
                if (!homeState.hasFocusedItem()) {
                    callback.invoke(Integer.valueOf(this.index));
                }
                return Boolean.valueOf(homeState.hasFocusedItem() ^ true);
            default:
                androidx.compose.foundation.pager.PagerState layoutState = (androidx.compose.foundation.pager.PagerState) this.state;
                androidx.compose.runtime.State mutableState = (androidx.compose.runtime.MutableState) this.holder;
                // Example: i() giving 0.3 and d.c.g() giving 0.2 yield 1 - 0.3 - 0.2 = 0.5.
                // Results below 0 or above 1 are clamped.
                Float fraction = Float.valueOf(kotlin.ranges.RangesKt.coerceIn((1.0f - layoutState.i()) - layoutState.d.c.g(), 0.0f, 1.0f));
                Boolean flag = layoutState.k.b();
                Boolean bool = (Boolean) mutableState.getValue();
                // Unboxing throws NullPointerException here if the state holds null, before the
                // Pair is built.
                bool.booleanValue();
                // The second element is true when the integer held in v is below index. Example:
                // index 2 with v holding 1 gives true.
                return new kotlin.Pair(new kotlin.Triple(fraction, flag, bool), Boolean.valueOf(((Number) layoutState.v.getValue()).intValue() < this.index));
        }
    }

    public LazyStateAction(HomeScreenState homeState, Function1 callback, int index) {
        this.kind = 0;
        this.state = homeState;
        this.holder = callback;
        this.index = index;
    }
}

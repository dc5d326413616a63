/*
 * Function0 that takes counter.g(), adds or subtracts one, clamps the result against limit and
 * passes it to counter.h. Kinds 0 and 2 subtract with limit as the floor; kind 1 and every kind
 * other than 0, 1 and 2 add with limit as the ceiling. With enabled false every kind returns
 * without touching the counter.
 */
package app.home;

import kotlin.jvm.functions.Function0;

public final class StepCounterAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final int limit;
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl counter;

    public StepCounterAction(boolean enabled, int limit, androidx.compose.runtime.SnapshotMutableIntStateImpl counter, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.limit = limit;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    androidx.compose.runtime.SnapshotMutableIntStateImpl counter = this.counter;
                    // Example: g() of 3 with limit 0 passes 2, and g() of 0 gives next -1, clamped
                    // up to 0. A value already below limit, such as -5, jumps straight to limit.
                    int next = counter.g() - 1;
                    int minimum = this.limit;
                    counter.h(next < minimum ? minimum : next);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (this.enabled) {
                    androidx.compose.runtime.SnapshotMutableIntStateImpl counter = this.counter;
                    // Example: g() of 9 with limit 10 passes 10, and g() of 10 passes 10 again. A
                    // value above limit, such as 12, is pulled down to limit.
                    int next = counter.g() + 1;
                    int maximum = this.limit;
                    counter.h(next > maximum ? maximum : next);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                if (this.enabled) {
                    androidx.compose.runtime.SnapshotMutableIntStateImpl counter = this.counter;
                    int next = counter.g() - 1;
                    int minimum = this.limit;
                    counter.h(next < minimum ? minimum : next);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.enabled) {
                    androidx.compose.runtime.SnapshotMutableIntStateImpl counter = this.counter;
                    int next = counter.g() + 1;
                    int maximum = this.limit;
                    counter.h(next > maximum ? maximum : next);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

// Stand-in: kotlinx.coroutines.flow.FlowKt (distinctUntilChanged) under its renamed name.
package i2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class w_2 {
    private w_2() {
    }

    /** distinctUntilChanged(flow) */
    public static Flow e(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}

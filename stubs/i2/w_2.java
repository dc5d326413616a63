// Stand-in: kotlinx.coroutines.flow.StateFlowKt / FlowKt under its renamed name.
package i2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w_2 {
    private w_2() {
    }

    /** MutableStateFlow(value) */
    public static G_2 b(Object value) {
        return new s_2(StateFlowKt.MutableStateFlow(value));
    }

    /** distinctUntilChanged(flow) */
    public static Flow e(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}

// Stand-in: kotlinx.coroutines.flow.FlowCollector under its renamed name.
package i2;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
    /** emit(value, continuation) as app classes implement it. */
    Object f(Object value, L1.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, L1.Continuations.of(continuation));
    }
}

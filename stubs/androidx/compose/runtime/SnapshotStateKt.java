// Stand-in: androidx.compose.runtime.SnapshotStateKt (real name): mutableStateOf (s), snapshotFlow (z), the produceState the built-in
// clock's minute loop (app.home.ClockTicker) and the background photo's load run in; see
// standin.Effects.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    /** mutableStateOf(value) with the structural equality policy. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl s(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** snapshotFlow { block() }. */
    public static kotlinx.coroutines.flow.Flow z(Object block) {
        return standin.Effects.snapshotFlow(block);
    }

    /** produceState(initialValue) { producer }: a state the producer's coroutine sets while it stays in the composition. */
    public static State produceState(Object initialValue, kotlin.jvm.functions.Function2 producer, Object composer, int changed) {
        return standin.Effects.produceState(composer, initialValue, producer);
    }

    /** produceState(initialValue, key1) { producer }: the producer runs again when key1 changes. */
    public static State produceState(Object initialValue, Object key1, kotlin.jvm.functions.Function2 producer, Object composer, int changed) {
        return standin.Effects.produceState(composer, initialValue, producer, key1);
    }
}

// Stand-in: helpers of androidx.compose.runtime under one renamed class O.b_2 (Updater, EffectsKt,
// SnapshotStateKt, RecomposeScopeImplKt ...), the members the app calls:
//   B(flags)                      updateChangedFlags
//   s(value)                      mutableStateOf(value)           -> androidx.compose.runtime.SnapshotMutableStateImpl
//   y(composer, setter, value)    Updater.set: setter(node, value) on the current node
//   f(composer, block, key)       LaunchedEffect(key) { block }
//   e(k1, k2, k3, effect, composer) DisposableEffect(k1, k2, k3) { effect }
//   z(block)                      snapshotFlow { block() }        -> kotlinx Flow
// (see standin.Effects for the effect machinery).
package O;

public final class b_2 {
    private b_2() {}

    /** updateChangedFlags(flags): the stand-in never skips, so the flags pass unchanged. */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl s(Object value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value);
    }

    /** Updater.set(value, block): applies the node setter to the current node. */
    public static void y(androidx.compose.runtime.ComposerImpl composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** LaunchedEffect(key1) { block }. */
    public static void f(androidx.compose.runtime.ComposerImpl composer, Object block, Object key1) {
        standin.Effects.launchedEffect(composer, block, key1);
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static void e(Object key1, Object key2, Object key3, Object effect, androidx.compose.runtime.ComposerImpl composer) {
        standin.Effects.disposableEffect(composer, effect, key1, key2, key3);
    }

    /** snapshotFlow { block() }. */
    public static kotlinx.coroutines.flow.Flow z(Object block) {
        return standin.Effects.snapshotFlow(block);
    }
}

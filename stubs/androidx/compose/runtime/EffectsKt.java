// Stand-in: androidx.compose.runtime.EffectsKt (real name): LaunchedEffect (f), DisposableEffect (e), the SideEffect the app's drag-region
// modifier (app.layout.LayoutStore.trackDragRegion) runs, and the rememberCoroutineScope the home
// screen launches its page turns in; see standin.Effects.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {}

    /** LaunchedEffect(key1) { block }. */
    public static void f(androidx.compose.runtime.ComposerImpl composer, Object block, Object key1) {
        standin.Effects.launchedEffect(composer, block, key1);
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static void e(Object key1, Object key2, Object key3, Object effect, androidx.compose.runtime.ComposerImpl composer) {
        standin.Effects.disposableEffect(composer, effect, key1, key2, key3);
    }

    /** SideEffect { effect }: effect runs after every pass that reaches it. */
    public static void SideEffect(Object effect, Object composer) {
        standin.Effects.sideEffect(composer, effect);
    }

    /** rememberCoroutineScope(): a main-dispatcher scope, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return standin.Effects.rememberCoroutineScope(composer);
    }
}

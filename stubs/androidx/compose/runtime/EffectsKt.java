// Stand-in: androidx.compose.runtime.EffectsKt (real name), the SideEffect the app's drag-region
// modifier (app.layout.LayoutStore.trackDragRegion) runs, and the rememberCoroutineScope the home
// screen launches its page turns in; see standin.Effects.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {}

    /** SideEffect { effect }: effect runs after every pass that reaches it. */
    public static void SideEffect(Object effect, Object composer) {
        standin.Effects.sideEffect(composer, effect);
    }

    /** rememberCoroutineScope(): a main-dispatcher scope, cancelled when it leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Object composer) {
        return standin.Effects.rememberCoroutineScope(composer);
    }
}

// Stand-in core: androidx.compose.runtime.RememberObserver as the stand-in composer uses it. A value
// remembered in a slot that implements this is told when it enters the composition (after the pass
// that stored it) and when it leaves (its slot or group dropped, replaced, or the content disposed).
// The effect holders (LaunchedEffect, DisposableEffect, rememberCoroutineScope) implement it.
package standin;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
        onForgotten();
    }
}

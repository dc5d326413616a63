// Stand-in: androidx.compose.runtime.DisposableEffectScope under the readable rename
// app.state.EffectScope; the object is androidx.compose.runtime.DisposableEffectScope.INSTANCE.
package app.state;

public interface EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}

// Stand-in: androidx.compose.runtime.DisposableEffectScope under the readable rename
// app.state.EffectScope; the object is an O.F_2.
package app.state;

public interface EffectScope extends androidx.compose.runtime.DisposableEffectScope {
}

// Stand-in: androidx.compose.runtime.DisposableEffectScope under the readable rename
// runtime.ThemeState; the object is an O.F_2.
package runtime;

public interface ThemeState extends androidx.compose.runtime.DisposableEffectScope {
}

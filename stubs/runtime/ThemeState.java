// Stand-in: androidx.compose.runtime.DisposableEffectScope under the readable rename
// runtime.ThemeState; the object is androidx.compose.runtime.DisposableEffectScope.INSTANCE.
package runtime;

public interface ThemeState extends androidx.compose.runtime.DisposableEffectScope {
}

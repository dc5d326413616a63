// Stand-in: androidx.compose.runtime.DisposableEffectResult (real name); a() is dispose().
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void a();

    default void dispose() {
        a();
    }
}

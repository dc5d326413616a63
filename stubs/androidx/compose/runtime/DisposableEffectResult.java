// Stand-in: androidx.compose.runtime.DisposableEffectResult (real name); O.E_2 is its renamed twin.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}

// Stand-in: androidx.compose.runtime.DisposableEffectResult (renamed O.E_2); a() is dispose().
package O;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

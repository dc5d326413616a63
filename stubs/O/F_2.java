// Stand-in: androidx.compose.runtime.DisposableEffectScope (renamed O.F_2), the receiver of a
// DisposableEffect block; also runtime.ThemeState and app.state.EffectScope.
package O;

public class F_2 implements androidx.compose.runtime.DisposableEffectScope, runtime.ThemeState, app.state.EffectScope {
    public static final F_2 INSTANCE = new F_2();

    public F_2() {}
}

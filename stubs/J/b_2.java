// Stand-in: small library helpers R8 gathered under the renamed class J.b_2: h = Modifier.clip(shape)
// and i = Modifier.clipToBounds (no drawing here, so the chain is kept as it is), d = Velocity(x, y)
// packed.
package J;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.Modifiers.asModifier(modifier);
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier) {
        return standin.Modifiers.asModifier(modifier);
    }

    public static long d(float x, float y) {
        return androidx.compose.ui.unit.Velocity.pack(x, y);
    }
}

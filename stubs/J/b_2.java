// Stand-in: small library helpers R8 gathered under the renamed class J.b_2: h = Modifier.clip(shape)
// and i = Modifier.clipToBounds (no drawing here, so the chain is kept as it is), j =
// kotlin.comparisons.compareValues, A = kotlin.comparisons.minOf, d = Velocity(x, y) packed.
package J;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    public static a0.r_2 h(ui.Modifier modifier, Object shape) {
        return standin.Modifiers.asModifier(modifier);
    }

    public static a0.r_2 i(ui.Modifier modifier) {
        return standin.Modifiers.asModifier(modifier);
    }

    /** compareValues: null sorts first. */
    public static int j(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    public static Comparable A(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    public static long d(float x, float y) {
        return U0.q_2.pack(x, y);
    }
}

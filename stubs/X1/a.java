// Stand-in: kotlin.math.MathKt (roundToInt) / kotlin.LazyKt (lazy) under its renamed name.
// UI members are added by the Compose stand-in.
package X1;

public final class a {
    private a() {
    }

    /** roundToInt(value) */
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** lazy(initializer) */
    public static H1.l_2 L(U1.a initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    /** Backing fields of material icons the callers build (graphics stand-in). */
    public static m0.d_2 f;
    public static m0.d_2 i;

    /** material icon getters (see icons.IconCache) */
    public static m0.d_2 x() {
        return icons.IconCache.get("X1.a.x");
    }

    public static m0.d_2 y() {
        return icons.IconCache.get("X1.a.y");
    }
}

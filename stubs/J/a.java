// Stand-in: kotlin.io.CloseableKt (closeFinally) under its renamed name.
// UI members are added by the Compose stand-in.
package J;

public final class a {
    private a() {
    }

    /** closeFinally(closeable, cause) */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Density(density): androidx.compose.ui.unit.DensityKt, fontScale 1 (graphics stand-in). */
    public static U0.d_2 b(float density) {
        return new U0.d_2(density, 1f);
    }
}

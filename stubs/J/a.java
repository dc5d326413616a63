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

    /**
     * BackHandler(enabled, onBack): androidx.activity.compose. While enabled (bit 0 of the mask
     * defaults it to true) and in the composition, Back runs onBack.
     */
    public static void a(boolean enabled, U1.a onBack, O.o_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        if (!enabled) return;
        final b.m_2 activity = (b.m_2) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        final b.u_2 callback = new b.u_2(true) {
            @Override
            public void a() {
                onBack.a();
            }
        };
        O.b_2.e(activity, onBack, null, (U1.c_2) scope -> {
            activity.backCallbacks.add(callback);
            return (O.E_2) () -> activity.backCallbacks.remove(callback);
        }, composer);
    }
}

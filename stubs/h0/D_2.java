// Stand-in: helpers of androidx.compose.ui.graphics under one renamed class h0.D_2: d = Color(argb)
// (ColorKt), a_2 = RectangleShape (RectangleShapeKt), x = Rect.toAndroidRect() (RectHelper_androidKt).
package h0;

public final class D_2 {
    private D_2() {}

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape a_2 = new androidx.compose.ui.graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Color(argb: Long) */
    public static long d(long argb) {
        return app.graphics.Color.fromArgb(argb);
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect x(androidx.compose.ui.geometry.Rect rect) {
        return new android.graphics.Rect((int) rect.a_2, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}

// Stand-in: androidx.compose.ui.graphics.RectHelper_androidKt: x = Rect.toAndroidRect().
package androidx.compose.ui.graphics;

public final class RectHelper_androidKt {
    private RectHelper_androidKt() {}

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect x(androidx.compose.ui.geometry.Rect rect) {
        return new android.graphics.Rect((int) rect.a_2, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}

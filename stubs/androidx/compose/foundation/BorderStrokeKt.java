// Stand-in: androidx.compose.foundation.BorderStrokeKt: a(width, color) = BorderStroke(width, color), an
// androidx.compose.foundation.BorderStroke.
package androidx.compose.foundation;

public final class BorderStrokeKt {
    private BorderStrokeKt() {}

    public static androidx.compose.foundation.BorderStroke a(float widthDp, long color) {
        return new androidx.compose.foundation.BorderStroke(widthDp, color);
    }
}

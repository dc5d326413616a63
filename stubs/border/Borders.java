// Stand-in: androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the
// readable rename border.Borders: stroke(width, color) is an androidx.compose.foundation.BorderStroke (the renamed BorderStroke).
package border;

public final class Borders {
    private Borders() {}

    public static androidx.compose.foundation.BorderStroke stroke(float widthDp, long color) {
        return new androidx.compose.foundation.BorderStroke(widthDp, color);
    }
}

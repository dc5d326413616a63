// Stand-in: androidx.compose.foundation.BorderStrokeKt (BorderStroke(width, color)) under the
// readable rename border.Borders: stroke(width, color) is an n.v_2 (the renamed BorderStroke).
package border;

public final class Borders {
    private Borders() {}

    public static n.v_2 stroke(float widthDp, long color) {
        return new n.v_2(widthDp, color);
    }
}

// Stand-in: the inlined "PathBuilder().apply { moveTo(x, y) }" of material icon paths under the
// readable rename vectors.Paths: startAt(x, y).
package vectors;

public final class Paths {
    private Paths() {}

    public static androidx.compose.ui.graphics.vector.PathBuilder startAt(float x, float y) {
        return new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }
}

// Stand-in: the inlined "PathBuilder().apply { moveTo(x, y) }" of material icon paths under the
// readable rename app.support.Paths: start(x, y).
package app.support;

public final class Paths {
    private Paths() {}

    public static androidx.compose.ui.graphics.vector.PathBuilder start(float x, float y) {
        return new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y);
    }
}

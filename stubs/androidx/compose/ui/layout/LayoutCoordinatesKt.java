// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt: e = boundsInWindow
// (the root is the window here), f and rootOf = findRootCoordinates.
package androidx.compose.ui.layout;

/**
 * findRootCoordinates ignores its argument and returns the fixed zero-sized root, where Compose
 * walks up to the real root.
 */
public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {}

    /** boundsInWindow(coordinates) */
    public static androidx.compose.ui.geometry.Rect e(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        float[] b = coordinates.boundsInRoot();
        return new androidx.compose.ui.geometry.Rect(b[0], b[1], b[2], b[3]);
    }

    /** findRootCoordinates(coordinates) */
    public static androidx.compose.ui.layout.LayoutCoordinates f(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return androidx.compose.ui.layout.LayoutCoordinates.Fixed.ROOT;
    }

    public static androidx.compose.ui.layout.LayoutCoordinates rootOf(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return f(coordinates);
    }
}

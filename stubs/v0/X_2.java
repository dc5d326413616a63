// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt (renamed v0.X_2): e = boundsInWindow
// (the root is the window here), f = findRootCoordinates.
package v0;

public final class X_2 {
    private X_2() {}

    /** boundsInWindow(coordinates) */
    public static g0.c_2 e(r_2 coordinates) {
        float[] b = coordinates.boundsInRoot();
        return new g0.c_2(b[0], b[1], b[2], b[3]);
    }

    /** findRootCoordinates(coordinates) */
    public static r_2 f(r_2 coordinates) {
        return r_2.Fixed.ROOT;
    }
}

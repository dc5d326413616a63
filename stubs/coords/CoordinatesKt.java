// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt under the readable rename
// coords.CoordinatesKt: rootOf = findRootCoordinates (v0.X_2.f for coordinates that are also v0.r_2;
// other coordinates are their own root).
package coords;

public final class CoordinatesKt {
    private CoordinatesKt() {}

    public static Coordinates rootOf(Coordinates coordinates) {
        if (coordinates instanceof v0.r_2) {
            Object root = v0.X_2.f((v0.r_2) coordinates);
            if (root instanceof Coordinates) return (Coordinates) root;
        }
        return coordinates;
    }
}

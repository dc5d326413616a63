// Stand-in: androidx.compose.ui.layout.LayoutCoordinatesKt under the readable rename
// coords.CoordinatesKt: rootOf = findRootCoordinates (androidx.compose.ui.layout.LayoutCoordinatesKt.f for coordinates that are also androidx.compose.ui.layout.LayoutCoordinates;
// other coordinates are their own root).
package coords;

public final class CoordinatesKt {
    private CoordinatesKt() {}

    public static Coordinates rootOf(Coordinates coordinates) {
        if (coordinates instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            Object root = androidx.compose.ui.layout.LayoutCoordinatesKt.f((androidx.compose.ui.layout.LayoutCoordinates) coordinates);
            if (root instanceof Coordinates) return (Coordinates) root;
        }
        return coordinates;
    }
}

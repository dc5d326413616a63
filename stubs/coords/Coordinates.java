// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the readable rename
// coords.Coordinates: boundsOf(source, clip) = localBoundingBoxOf. On coordinates that are also
// androidx.compose.ui.layout.LayoutCoordinates (the renamed LayoutCoordinates) it hands on to androidx.compose.ui.layout.LayoutCoordinates.z; otherwise nothing is measured,
// so the bounds are Rect.Zero.
package coords;

public interface Coordinates {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    default geometry.Bounds boundsOf(Coordinates source, boolean clipBounds) {
        if (this instanceof androidx.compose.ui.layout.LayoutCoordinates && source instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            return ((androidx.compose.ui.layout.LayoutCoordinates) this).z((androidx.compose.ui.layout.LayoutCoordinates) source, clipBounds);
        }
        return androidx.compose.ui.geometry.Rect.e;
    }
}

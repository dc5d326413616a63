// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the readable rename
// coords.Coordinates: boundsOf(source, clip) = localBoundingBoxOf. On coordinates that are also
// v0.r_2 (the renamed LayoutCoordinates) it hands on to v0.r_2.z; otherwise nothing is measured,
// so the bounds are Rect.Zero.
package coords;

public interface Coordinates {
    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    default geometry.Bounds boundsOf(Coordinates source, boolean clipBounds) {
        if (this instanceof v0.r_2 && source instanceof v0.r_2) {
            return ((v0.r_2) this).z((v0.r_2) source, clipBounds);
        }
        return g0.c_2.e;
    }
}

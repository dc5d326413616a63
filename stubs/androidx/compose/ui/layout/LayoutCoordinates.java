// Stand-in: androidx.compose.ui.layout.LayoutCoordinates: P = isAttached, z =
// localBoundingBoxOf(source, clipBounds), also named boundsOf. Nothing is measured, so the stand-in's coordinates
// (Fixed) are a fixed rectangle in the root: zero-sized at the origin unless made otherwise.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** isAttached */
    boolean P();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds): source's bounds in this one's space. */
    androidx.compose.ui.geometry.Rect z(LayoutCoordinates source, boolean clipBounds);

    default androidx.compose.ui.geometry.Rect boundsOf(LayoutCoordinates source, boolean clipBounds) {
        return z(source, clipBounds);
    }

    /** size (IntSize packed). */
    long getSize();

    /** The bounds in the root (left, top, right, bottom). */
    float[] boundsInRoot();

    /** Coordinates with fixed bounds in the root. */
    final class Fixed implements LayoutCoordinates {
        /** The root's coordinates (zero-sized at the origin). */
        public static final Fixed ROOT = new Fixed(0f, 0f, 0f, 0f);

        private final float left;
        private final float top;
        private final float right;
        private final float bottom;

        public Fixed(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public boolean P() {
            return true;
        }

        @Override
        public androidx.compose.ui.geometry.Rect z(LayoutCoordinates source, boolean clipBounds) {
            float[] s = source.boundsInRoot();
            return new androidx.compose.ui.geometry.Rect(s[0] - left, s[1] - top, s[2] - left, s[3] - top);
        }

        @Override
        public long getSize() {
            return androidx.compose.ui.unit.IntSize.pack((int) (right - left), (int) (bottom - top));
        }

        @Override
        public float[] boundsInRoot() {
            return new float[] {left, top, right, bottom};
        }

        @Override
        public String toString() {
            return "LayoutCoordinates(" + left + ", " + top + ", " + right + ", " + bottom + ")";
        }
    }
}

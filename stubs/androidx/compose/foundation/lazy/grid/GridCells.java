// Stand-in: androidx.compose.foundation.lazy.grid.GridCells (real name), the columns of a lazy grid;
// Adaptive: columns of at least minSize dp (recorded; nothing is measured).
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    /** GridCells.Adaptive(minSize). */
    final class Adaptive implements GridCells {
        public final float a;

        public Adaptive(float minSize) {
            this.a = minSize;
        }

        @Override
        public String toString() {
            return "Adaptive(" + a + ")";
        }
    }
}

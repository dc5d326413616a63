// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the readable rename
// app.grid.GridItemScope, the receiver of grid item content; INSTANCE is the object.
package app.grid;

public interface GridItemScope {
    GridItemScope INSTANCE = new Impl();

    final class Impl implements GridItemScope {
        Impl() {}

        @Override
        public String toString() {
            return "LazyGridItemScope";
        }
    }
}

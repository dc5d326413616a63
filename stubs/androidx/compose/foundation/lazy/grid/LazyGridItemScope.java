// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope, the receiver of grid item content; INSTANCE is the object.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
    LazyGridItemScope INSTANCE = new Impl();

    final class Impl implements LazyGridItemScope {
        Impl() {}

        @Override
        public String toString() {
            return "LazyGridItemScope";
        }
    }
}

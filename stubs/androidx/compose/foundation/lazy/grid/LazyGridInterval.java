// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval: key ((Int) -> Any or null), span, type ((Int) -> Any or null) and item,
// a (LazyGridItemScope, Int, Composer, Int) lambda.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}

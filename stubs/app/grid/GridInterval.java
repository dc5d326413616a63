// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridInterval under the readable rename
// app.grid.GridInterval: key ((Int) -> Any or null), span, type ((Int) -> Any or null) and item,
// a (LazyGridItemScope, Int, Composer, Int) lambda.
package app.grid;

public final class GridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public GridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}

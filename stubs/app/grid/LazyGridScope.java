// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope object)
// under the readable rename app.grid.LazyGridScope: intervals.add(count, GridInterval) is the
// inlined items(...); item / items do the same. The body of LazyVerticalGrid / LazyHorizontalGrid:
//   LazyGridScope.compose(composer, "LazyVerticalGrid", modifier, columns, state, builder)
// runs builder(scope), then composes EVERY item, each inside its own movable group keyed by its
// key (else its index) so remember works per item, under one node (props items=, columns=).
// Item content gets GridItemScope.INSTANCE. Other LazyGridScope names can subclass this class.
package app.grid;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import inspect.Node;

public class LazyGridScope {
    static final int GRID_KEY = 0x4c617a47;
    static final int ITEM_KEY = 0x4c617a48;

    public final MutableIntervalList intervals = new MutableIntervalList();

    public LazyGridScope() {}

    /** item(key, span, contentType) { content }: content is a (LazyGridItemScope, Composer, Int) lambda. */
    public void item(Object key, Object span, Object contentType, Object content) {
        Object k = key == null ? null : (U1.c_2) i -> key;
        intervals.add(1, new GridInterval(k, span == null ? GridSpans.DEFAULT : span, contentType, new Single(content)));
    }

    /** items(count, key, span, contentType) { index -> itemContent }. */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(count, new GridInterval(key, span == null ? GridSpans.DEFAULT : span, contentType, itemContent));
    }

    /** The number of items. */
    public int size() {
        return intervals.getSize();
    }

    /** The key of item index (the interval's key function, else a default key). */
    public Object keyOf(int index) {
        MutableIntervalList.Interval iv = intervals.get(index);
        GridInterval g = (GridInterval) iv.value;
        if (g.key == null) return new LazyListScopeImpl.DefaultKey(index);
        Object k = standin.Fn.call(g.key, index - iv.startIndex);
        return k == null ? new LazyListScopeImpl.DefaultKey(index) : k;
    }

    /** Composes item index (its content only; the caller opens the item group). */
    public void composeItem(int index, Object composer) {
        MutableIntervalList.Interval iv = intervals.get(index);
        GridInterval g = (GridInterval) iv.value;
        int local = index - iv.startIndex;
        Object content = g.item;
        if (content instanceof Single) {
            standin.Material.content(((Single) content).content, GridItemScope.INSTANCE, composer);
        } else if (standin.Fn.isFunction(content, 4)) {
            standin.Fn.call(content, GridItemScope.INSTANCE, local, composer, 0);
        } else if (standin.Fn.isFunction(content, 3)) {
            standin.Fn.call(content, local, composer, 0);
        } else if (content != null) {
            standin.Fn.call(content, local);
        }
    }

    /** LazyVerticalGrid / LazyHorizontalGrid body with a fresh scope; returns the grid node. */
    public static Node compose(Object composer, String kind, Object modifier, Object columns, Object state, Object builder) {
        return compose(composer, kind, modifier, columns, state, builder, new LazyGridScope());
    }

    /** The grid body on the given scope; returns the grid node. */
    public static Node compose(Object composer, String kind, Object modifier, Object columns, Object state, Object builder, LazyGridScope scope) {
        O.o_2 c = (O.o_2) composer;
        if (builder != null) standin.Fn.call(builder, scope);
        int count = scope.size();
        c.X(GRID_KEY);
        Node grid = c.beginNode(kind == null ? "LazyVerticalGrid" : kind, a0.a.c(c, modifier));
        grid.payload = state;
        grid.props().put("items", count);
        if (columns != null) grid.props().put("columns", String.valueOf(columns));
        for (int i = 0; i < count; i++) {
            c.V(ITEM_KEY, scope.keyOf(i));
            scope.composeItem(i, composer);
            c.p(false);
        }
        c.endNode();
        c.p(false);
        if (state instanceof app.foundation.LayoutState) ((app.foundation.LayoutState) state).onComposed(count);
        return grid;
    }

    /** The content of a single item (called without an index). */
    static final class Single {
        final Object content;

        Single(Object content) {
            this.content = content;
        }
    }
}

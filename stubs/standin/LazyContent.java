// Stand-in core (no library counterpart): what a lazy list and a lazy grid share, the base of
// androidx.compose.foundation.lazy.LazyListScopeImpl and androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: the intervals the
// builder adds, each item's key (its interval's key, else a DefaultLazyKey) and the body
//   LazyContent.compose(composer, kind, modifier, state, builder, scope, columns)
// that runs builder(scope), then composes EVERY item (nothing is measured, so nothing is off
// screen), each inside its own movable group keyed by its key so remember works per item, under
// one node (props items=<count>, and columns= for a grid). A state that is an
// app.foundation.LayoutState learns the item count.
package standin;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import inspect.Node;

public abstract class LazyContent {
    /** A key for an item without one (DefaultLazyKey). */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override public boolean equals(Object o) { return o instanceof DefaultKey && ((DefaultKey) o).index == index; }
        @Override public int hashCode() { return 31 * index + 7; }
        @Override public String toString() { return "DefaultLazyKey(" + index + ")"; }
    }

    public final MutableIntervalList intervals = new MutableIntervalList();
    private final int groupKey;
    private final int itemKey;
    private final String defaultKind;

    protected LazyContent(int groupKey, int itemKey, String defaultKind) {
        this.groupKey = groupKey;
        this.itemKey = itemKey;
        this.defaultKind = defaultKind;
    }

    /** The key interval gives its item local (the local-th of the interval), or null for none. */
    protected abstract Object keyIn(Object interval, int local);

    /** Composes the content of interval's item local. */
    protected abstract void composeIn(Object interval, int local, Object composer);

    /** The number of items. */
    public int size() {
        return intervals.getSize();
    }

    /** The key of item index (its interval's key, else a DefaultKey). */
    public Object keyOf(int index) {
        MutableIntervalList.Interval iv = intervals.get(index);
        Object k = keyIn(iv.value, index - iv.startIndex);
        return k == null ? new DefaultKey(index) : k;
    }

    /** Composes item index (its content only; the caller opens the item group). */
    public void composeItem(int index, Object composer) {
        MutableIntervalList.Interval iv = intervals.get(index);
        composeIn(iv.value, index - iv.startIndex, composer);
    }

    /**
     * Calls an item's content: a single item's (item { }) with the item scope, else
     * (scope, index, composer, changed), (index, composer, changed) or (index).
     */
    protected static void content(Object content, boolean single, Object scope, int local, Object composer) {
        if (content == null) return;
        if (single) {
            Material.content(content, scope, composer);
        } else if (Fn.isFunction(content, 4)) {
            Fn.call(content, scope, local, composer, 0);
        } else if (Fn.isFunction(content, 3)) {
            Fn.call(content, local, composer, 0);
        } else {
            Fn.call(content, local);
        }
    }

    /** The list or grid body on the given scope (kind null: the scope's default); returns its node. */
    public static Node compose(Object composer, String kind, Object modifier, Object state, Object builder, LazyContent scope,
            Object columns) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        if (builder != null) Fn.call(builder, scope);
        int count = scope.size();
        c.X(scope.groupKey);
        Node node = c.beginNode(kind == null ? scope.defaultKind : kind, androidx.compose.ui.ComposedModifierKt.c(c, modifier));
        node.payload = state;
        node.props().put("items", count);
        if (columns != null) node.props().put("columns", String.valueOf(columns));
        for (int i = 0; i < count; i++) {
            c.V(scope.itemKey, scope.keyOf(i));
            scope.composeItem(i, composer);
            c.p(false);
        }
        c.endNode();
        c.p(false);
        if (state instanceof app.foundation.LayoutState) ((app.foundation.LayoutState) state).onComposed(count);
        return node;
    }
}

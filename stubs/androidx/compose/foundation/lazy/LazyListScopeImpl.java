// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope object
// (lazy.ListScope) a LazyColumn / LazyRow builder runs on, and the body of those lists:
//   LazyListScopeImpl.compose(composer, "LazyColumn", modifier, state, builder)
// runs builder(scope), then composes EVERY item (nothing is measured, so nothing is off screen),
// each inside its own movable group keyed by the item's key (else its index) so remember works
// per item, under one node of the given kind (props items=<count>). It is also the renamed
// LazyListScope v.h_2 (p = items, a = item), so a builder casting to either name works. Item content gets
// androidx.compose.foundation.lazy.a.INSTANCE (LazyItemScope). A state that is an
// app.foundation.LayoutState learns the item count. Other LazyListScope names (e.g. a renamed
// interface) can subclass this class and pass an instance to compose(...).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import inspect.Node;

public class LazyListScopeImpl implements lazy.ListScope, v.h_2 {
    /** One interval of the list (LazyListInterval). */
    public static final class Interval {
        public final Object key;
        public final Object type;
        public final Object content;
        /** item { } (content without an index) rather than items(count) { index -> }. */
        public final boolean single;
        public final boolean sticky;

        public Interval(Object key, Object type, Object content, boolean single, boolean sticky) {
            this.key = key;
            this.type = type;
            this.content = content;
            this.single = single;
            this.sticky = sticky;
        }
    }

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

    static final int LIST_KEY = 0x4c617a4c;
    static final int ITEM_KEY = 0x4c617a49;

    public final MutableIntervalList intervals = new MutableIntervalList();

    public LazyListScopeImpl() {}

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(1, new Interval(key, contentType, content, true, false));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, new Interval(key, contentType, itemContent, false, false));
    }

    /** v.h_2.p: items(count, key, contentType, itemContent). */
    @Override
    public void p(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** v.h_2.a: item(key, contentType, content). */
    @Override
    public void a(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        intervals.add(1, new Interval(key, contentType, content, false, true));
    }

    /** The number of items. */
    public int size() {
        return intervals.getSize();
    }

    /** The key of item index (the interval's key function, else a DefaultKey). */
    public Object keyOf(int index) {
        MutableIntervalList.Interval iv = intervals.get(index);
        Interval it = (Interval) iv.value;
        int local = index - iv.startIndex;
        if (it.key == null) return new DefaultKey(index);
        if (it.single) return it.key;
        Object k = standin.Fn.call(it.key, local);
        return k == null ? new DefaultKey(index) : k;
    }

    /** Composes item index (its content only; the caller opens the item group). */
    public void composeItem(int index, Object composer) {
        MutableIntervalList.Interval iv = intervals.get(index);
        Interval it = (Interval) iv.value;
        int local = index - iv.startIndex;
        Object content = it.content;
        if (content == null) return;
        // A single item's content takes (scope, composer, changed); a composable lambda wraps it.
        Object single = content instanceof W.d_2 ? ((W.d_2) content).block() : content;
        if (it.single && !standin.Fn.isFunction(single, 4)) {
            standin.Material.content(content, a.INSTANCE, composer);
        } else if (standin.Fn.isFunction(content, 4)) {
            standin.Fn.call(content, a.INSTANCE, local, composer, 0);
        } else if (standin.Fn.isFunction(content, 3)) {
            standin.Fn.call(content, local, composer, 0);
        } else {
            standin.Fn.call(content, local);
        }
    }

    /** LazyColumn / LazyRow body with a fresh scope; returns the list node. */
    public static Node compose(Object composer, String kind, Object modifier, Object state, Object builder) {
        return compose(composer, kind, modifier, state, builder, new LazyListScopeImpl());
    }

    /** LazyColumn / LazyRow body on the given scope; returns the list node. */
    public static Node compose(Object composer, String kind, Object modifier, Object state, Object builder, LazyListScopeImpl scope) {
        O.o_2 c = (O.o_2) composer;
        if (builder != null) standin.Fn.call(builder, scope);
        int count = scope.size();
        c.X(LIST_KEY);
        Node list = c.beginNode(kind == null ? "LazyColumn" : kind, a0.a.c(c, modifier));
        list.payload = state;
        list.props().put("items", count);
        for (int i = 0; i < count; i++) {
            c.V(ITEM_KEY, scope.keyOf(i));
            scope.composeItem(i, composer);
            c.p(false);
        }
        c.endNode();
        c.p(false);
        if (state instanceof app.foundation.LayoutState) ((app.foundation.LayoutState) state).onComposed(count);
        return list;
    }
}

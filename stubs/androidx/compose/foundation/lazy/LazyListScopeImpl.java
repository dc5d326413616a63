// Stand-in: androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope object
// a LazyColumn / LazyRow builder runs on, and the body of those lists:
//   LazyListScopeImpl.compose(composer, "LazyColumn", modifier, state, builder)
// runs builder(scope) and composes EVERY item, each in its own group keyed by the item's key (else
// its index), under one node of the given kind: the body of standin.LazyContent, which it extends.
// It is also the renamed LazyListScope androidx.compose.foundation.lazy.LazyListScope (p = items, a = item), so a builder casting to either
// name works. Item content gets androidx.compose.foundation.lazy.LazyItemScope.INSTANCE (LazyItemScope). Other
// LazyListScope names (e.g. a renamed interface) can subclass this class and pass an instance to
// compose(...).
package androidx.compose.foundation.lazy;

import inspect.Node;

public class LazyListScopeImpl extends standin.LazyContent implements androidx.compose.foundation.lazy.LazyListScope {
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

    public LazyListScopeImpl() {
        super(0x4c617a4c, 0x4c617a49, "LazyColumn");
    }

    public void item(Object key, Object contentType, Object content) {
        intervals.add(1, new Interval(key, contentType, content, true, false));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(count, new Interval(key, contentType, itemContent, false, false));
    }

    /** androidx.compose.foundation.lazy.LazyListScope.p: items(count, key, contentType, itemContent). */
    @Override
    public void p(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** androidx.compose.foundation.lazy.LazyListScope.a: item(key, contentType, content). */
    @Override
    public void a(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    public void stickyHeader(Object key, Object contentType, Object content) {
        intervals.add(1, new Interval(key, contentType, content, false, true));
    }

    @Override
    protected Object keyIn(Object interval, int local) {
        Interval it = (Interval) interval;
        if (it.key == null || it.single) return it.key;
        return standin.Fn.call(it.key, local);
    }

    @Override
    protected void composeIn(Object interval, int local, Object composer) {
        Interval it = (Interval) interval;
        // A single item's content takes (scope, composer, changed); a composable lambda wraps it.
        Object single = it.content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) it.content).block() : it.content;
        content(it.content, it.single && !standin.Fn.isFunction(single, 4), androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, local, composer);
    }

    /** LazyColumn / LazyRow body with a fresh scope; returns the list node. */
    public static Node compose(Object composer, String kind, Object modifier, Object state, Object builder) {
        return compose(composer, kind, modifier, state, builder, new LazyListScopeImpl());
    }

    /** LazyColumn / LazyRow body on the given scope; returns the list node. */
    public static Node compose(Object composer, String kind, Object modifier, Object state, Object builder, LazyListScopeImpl scope) {
        return compose(composer, kind, modifier, state, builder, scope, null);
    }
}

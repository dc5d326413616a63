// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope object)
// under the readable rename app.grid.LazyGridScope: intervals.add(count, GridInterval) is the
// inlined items(...); item / items do the same. The body of LazyVerticalGrid / LazyHorizontalGrid:
//   LazyGridScope.compose(composer, "LazyVerticalGrid", modifier, columns, state, builder)
// runs builder(scope) and composes EVERY item, each in its own group keyed by its key (else its
// index), under one node (props items=, columns=): the body of standin.LazyContent, which it
// extends. Item content gets GridItemScope.INSTANCE. Other LazyGridScope names can subclass this class.
package app.grid;

import kotlin.jvm.functions.Function1;
import inspect.Node;

public class LazyGridScope extends standin.LazyContent {
    public LazyGridScope() {
        super(0x4c617a47, 0x4c617a48, "LazyVerticalGrid");
    }

    /** item(key, span, contentType) { content }: content is a (LazyGridItemScope, Composer, Int) lambda. */
    public void item(Object key, Object span, Object contentType, Object content) {
        Object k = key == null ? null : (Function1) i -> key;
        intervals.add(1, new GridInterval(k, span == null ? GridSpans.DEFAULT : span, contentType, new Single(content)));
    }

    /** items(count, key, span, contentType) { index -> itemContent }. */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(count, new GridInterval(key, span == null ? GridSpans.DEFAULT : span, contentType, itemContent));
    }

    @Override
    protected Object keyIn(Object interval, int local) {
        GridInterval g = (GridInterval) interval;
        return g.key == null ? null : standin.Fn.call(g.key, local);
    }

    @Override
    protected void composeIn(Object interval, int local, Object composer) {
        Object content = ((GridInterval) interval).item;
        boolean single = content instanceof Single;
        content(single ? ((Single) content).content : content, single, GridItemScope.INSTANCE, local, composer);
    }

    /** LazyVerticalGrid / LazyHorizontalGrid body with a fresh scope; returns the grid node. */
    public static Node compose(Object composer, String kind, Object modifier, Object columns, Object state, Object builder) {
        return compose(composer, kind, modifier, columns, state, builder, new LazyGridScope());
    }

    /** The grid body on the given scope; returns the grid node. */
    public static Node compose(Object composer, String kind, Object modifier, Object columns, Object state, Object builder, LazyGridScope scope) {
        return compose(composer, kind, modifier, state, builder, scope, columns);
    }

    /** The content of a single item (called without an index). */
    static final class Single {
        final Object content;

        Single(Object content) {
            this.content = content;
        }
    }
}

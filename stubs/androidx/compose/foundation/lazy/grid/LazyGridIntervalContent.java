// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope object):
// intervals.add(count, LazyGridInterval) is the
// inlined items(...); item / items do the same. The body of LazyVerticalGrid / LazyHorizontalGrid:
//   LazyGridIntervalContent.compose(composer, "LazyVerticalGrid", modifier, columns, state, builder)
// runs builder(scope) and composes EVERY item, each in its own group keyed by its key (else its
// index), under one node (props items=, columns=): the body of standin.LazyContent, which it
// extends. Item content gets LazyGridItemScope.INSTANCE. Other LazyGridScope names can subclass this class.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import inspect.Node;

public class LazyGridIntervalContent extends standin.LazyContent {
    public LazyGridIntervalContent() {
        super(0x4c617a47, 0x4c617a48, "LazyVerticalGrid");
    }

    /** item(key, span, contentType) { content }: content is a (LazyGridItemScope, Composer, Int) lambda. */
    public void item(Object key, Object span, Object contentType, Object content) {
        Object k = key == null ? null : (Function1) i -> key;
        intervals.add(1, new LazyGridInterval(k, span == null ? app.grid.GridSpans.DEFAULT : span, contentType, new Single(content)));
    }

    /** items(count, key, span, contentType) { index -> itemContent }. */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.add(count, new LazyGridInterval(key, span == null ? app.grid.GridSpans.DEFAULT : span, contentType, itemContent));
    }

    @Override
    protected Object keyIn(Object interval, int local) {
        LazyGridInterval g = (LazyGridInterval) interval;
        return g.key == null ? null : standin.Fn.call(g.key, local);
    }

    @Override
    protected void composeIn(Object interval, int local, Object composer) {
        Object content = ((LazyGridInterval) interval).item;
        boolean single = content instanceof Single;
        content(single ? ((Single) content).content : content, single, LazyGridItemScope.INSTANCE, local, composer);
    }

    /** LazyVerticalGrid / LazyHorizontalGrid body with a fresh scope; returns the grid node. */
    public static Node compose(Object composer, String kind, Object modifier, Object columns, Object state, Object builder) {
        return compose(composer, kind, modifier, columns, state, builder, new LazyGridIntervalContent());
    }

    /** The grid body on the given scope; returns the grid node. */
    public static Node compose(Object composer, String kind, Object modifier, Object columns, Object state, Object builder, LazyGridIntervalContent scope) {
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

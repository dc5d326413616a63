// Stand-in: androidx.compose.foundation.lazy.LazyListScope: the receiver of a lazy
// list's content block. p = items(count, key, contentType, itemContent), a = item(key, contentType,
// content), o = item$default(scope, key, content, mask). Content is a ready implementation that
// records the intervals and composes every item (for a LazyColumn/LazyRow stand-in).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public interface LazyListScope {
    /** items(count, key: (Int) -> Any, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) */
    void p(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content: @Composable LazyItemScope.() -> Unit) */
    void a(Object key, Object contentType, Object content);

    /** item$default(scope, key, content, mask): mask bit 0 means no key. */
    static void o(LazyListScope scope, Object key, Object content, int mask) {
        scope.a((mask & 1) != 0 ? null : key, null, content);
    }

    /** A LazyListScope that records its items and composes them all. */
    final class Content implements LazyListScope {
        private static final class Interval {
            final int count;
            final Object key;
            final Object itemContent;
            final boolean single;

            Interval(int count, Object key, Object itemContent, boolean single) {
                this.count = count;
                this.key = key;
                this.itemContent = itemContent;
                this.single = single;
            }
        }

        private final List<Interval> intervals = new ArrayList<>();

        @Override
        public void p(int count, Object key, Object contentType, Object itemContent) {
            intervals.add(new Interval(count, key, itemContent, false));
        }

        @Override
        public void a(Object key, Object contentType, Object content) {
            intervals.add(new Interval(1, key, content, true));
        }

        /** The number of items. */
        public int size() {
            int n = 0;
            for (Interval i : intervals) n += i.count;
            return n;
        }

        /** Composes every item, each in a movable group keyed by its key (or its index). */
        public void compose(Object composer, Object itemScope) {
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            int index = 0;
            for (Interval in : intervals) {
                for (int i = 0; i < in.count; i++) {
                    Object key = in.single ? in.key : (in.key == null ? null : standin.Fn.call(in.key, i));
                    c.V(0x4c617a79, key != null ? key : Integer.valueOf(index));
                    if (in.single) standin.Material.content(in.itemContent, itemScope, composer);
                    else if (standin.Fn.isFunction(in.itemContent, 4)) standin.Fn.call(in.itemContent, itemScope, i, composer, 0);
                    else standin.Material.content(in.itemContent, itemScope, composer);
                    c.p(false);
                    index++;
                }
            }
        }
    }
}

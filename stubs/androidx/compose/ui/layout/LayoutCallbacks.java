// Stand-in core of the layout callbacks (no library counterpart): runs a layout callback once per
// node and element position, after the composition pass, on the main looper. A callback failing on
// the stand-in's zero sizes is logged, not thrown into the looper.
package androidx.compose.ui.layout;

import android.os.Handler;
import android.os.Looper;
import inspect.Node;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

final class LayoutCallbacks {
    private LayoutCallbacks() {}

    private static final Map<Node, Set<String>> DONE = new WeakHashMap<>();
    private static Handler handler;

    static void once(Node node, String name, Runnable callback) {
        int index = Collections.frequency(node.fromModifier.others, name);
        node.fromModifier.others.add(name);
        synchronized (DONE) {
            if (!DONE.computeIfAbsent(node, n -> new HashSet<>()).add(name + "#" + index)) return;
        }
        handler().post(() -> {
            try {
                callback.run();
            } catch (RuntimeException e) {
                android.util.Log.w("ComposeStandIn", name + " callback failed on the stand-in's zero layout", e);
            }
        });
    }

    private static synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** IntSize(packed), boxed. */
    static Object intSize(long packed) {
        return new U0.l_2(packed);
    }
}

// Stand-in core of the layout callbacks (no library counterpart): the element of a layout callback
// modifier (OnGloballyPositionedElement and OnSizeChangedModifier extend it). Nothing is laid out,
// so the callback runs once per node and element position, with value(), after the composition
// pass, on the main looper. A callback failing on the stand-in's zero sizes is logged, not thrown
// into the looper.
package androidx.compose.ui.layout;

import android.os.Handler;
import android.os.Looper;
import inspect.Node;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class LayoutCallbacks implements androidx.compose.ui.Modifier, standin.NodeElement {
    private static final Map<Node, Set<String>> DONE = new WeakHashMap<>();
    private static Handler handler;

    private final String name;
    private final Object callback;

    LayoutCallbacks(String name, Object callback) {
        this.name = name;
        this.callback = callback;
    }

    /** What the callback gets. */
    abstract Object value();

    @Override
    public void applyTo(Node node) {
        int index = Collections.frequency(node.fromModifier.others, name);
        node.fromModifier.others.add(name);
        synchronized (DONE) {
            if (!DONE.computeIfAbsent(node, n -> new HashSet<>()).add(name + "#" + index)) return;
        }
        handler().post(() -> {
            try {
                standin.Fn.call(callback, value());
            } catch (RuntimeException e) {
                android.util.Log.w("ComposeStandIn", name + " callback failed on the stand-in's zero layout", e);
            }
        });
    }

    private static synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (real name): the element of
// Modifier.pointerInput(keys, handler). Set on a node, it keeps one SuspendingPointerInputModifierNodeImpl
// per pointerInput of that node across passes (a new key or handler resets it), reachable as the
// node's payload when the node has none, and always through nodesOf(node).
package androidx.compose.ui.input.pointer;

import inspect.Node;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier, standin.NodeElement {
    private static final String NAME = "pointerInput";
    private static final Map<Node, Handlers> NODES = new WeakHashMap<>();

    public final Object[] keys;
    public final Object handler;

    public SuspendPointerInputElement(Object[] keys, Object handler) {
        this.keys = keys;
        this.handler = handler;
    }

    /** The pointer-input nodes of a Node, in modifier order. */
    public static final class Handlers {
        public final List<SuspendingPointerInputModifierNodeImpl> nodes = new ArrayList<>();

        @Override
        public String toString() {
            return nodes.toString();
        }
    }

    /** The pointer-input nodes set on node (empty when none). */
    public static synchronized List<SuspendingPointerInputModifierNodeImpl> nodesOf(Node node) {
        Handlers h = NODES.get(node);
        return h == null ? Collections.emptyList() : Collections.unmodifiableList(h.nodes);
    }

    @Override
    public void applyTo(Node node) {
        // The element's position among the node's pointerInputs in this pass (the chain is re-applied
        // from a cleared list every time the modifier is set).
        int index = Collections.frequency(node.fromModifier.others, NAME);
        node.fromModifier.others.add(NAME);
        Handlers h;
        synchronized (SuspendPointerInputElement.class) {
            h = NODES.computeIfAbsent(node, n -> new Handlers());
        }
        if (index < h.nodes.size()) h.nodes.get(index).update(keys, handler);
        else h.nodes.add(new SuspendingPointerInputModifierNodeImpl(keys, handler));
        if (node.payload == null) node.payload = h;
    }

    @Override
    public String toString() {
        return NAME;
    }
}

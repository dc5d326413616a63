// Stand-in: androidx.compose.ui.layout.OnSizeChangedModifier (real name), the element of
// Modifier.onSizeChanged(callback). Nothing is measured, so the first time the element is set on a
// node the callback gets the node's size, IntSize.Zero (boxed U0.l_2), right after the pass.
package androidx.compose.ui.layout;

import inspect.Node;

public final class OnSizeChangedModifier implements a0.r_2, standin.NodeElement {
    static final String NAME = "onSizeChanged";

    public final Object onSizeChanged;

    public OnSizeChangedModifier(Object onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public void applyTo(Node node) {
        Object callback = onSizeChanged;
        LayoutCallbacks.once(node, NAME, () -> standin.Fn.call(callback, LayoutCallbacks.intSize(0L)));
    }

    @Override
    public String toString() {
        return NAME;
    }
}

// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedElement (real name), the element of
// Modifier.onGloballyPositioned(callback). Nothing is laid out, so a node is "positioned" once: the
// first time the element is set on a node, the callback gets that node's LayoutCoordinates (v0.r_2,
// zero-sized at the origin) right after the composition pass (posted to the main looper).
package androidx.compose.ui.layout;

import inspect.Node;

public final class OnGloballyPositionedElement implements a0.r_2, standin.NodeElement {
    static final String NAME = "onGloballyPositioned";

    public final Object onGloballyPositioned;

    public OnGloballyPositionedElement(Object onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    public void applyTo(Node node) {
        Object callback = onGloballyPositioned;
        LayoutCallbacks.once(node, NAME, () -> standin.Fn.call(callback, v0.r_2.Fixed.ROOT));
    }

    @Override
    public String toString() {
        return NAME;
    }
}

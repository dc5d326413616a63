// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedElement (real name), the element of
// Modifier.onGloballyPositioned(callback). Nothing is laid out, so a node is "positioned" once: the
// first time the element is set on a node, the callback gets that node's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates,
// zero-sized at the origin) right after the composition pass (LayoutCallbacks, which it extends).
package androidx.compose.ui.layout;

public final class OnGloballyPositionedElement extends LayoutCallbacks {
    public OnGloballyPositionedElement(Object onGloballyPositioned) {
        super("onGloballyPositioned", onGloballyPositioned);
    }

    @Override
    Object value() {
        return androidx.compose.ui.layout.LayoutCoordinates.Fixed.ROOT;
    }
}

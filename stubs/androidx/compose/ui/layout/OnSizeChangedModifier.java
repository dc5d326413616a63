// Stand-in: androidx.compose.ui.layout.OnSizeChangedModifier (real name), the element of
// Modifier.onSizeChanged(callback). Nothing is measured, so the first time the element is set on a
// node the callback gets the node's size, IntSize.Zero (boxed androidx.compose.ui.unit.IntSize), right after the pass
// (LayoutCallbacks, which it extends).
package androidx.compose.ui.layout;

public final class OnSizeChangedModifier extends LayoutCallbacks {
    public OnSizeChangedModifier(Object onSizeChanged) {
        super("onSizeChanged", onSizeChanged);
    }

    @Override
    Object value() {
        return new androidx.compose.ui.unit.IntSize(0L);
    }
}

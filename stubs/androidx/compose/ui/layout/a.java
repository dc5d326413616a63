// Stand-in: androidx.compose.ui.layout's modifier functions (renamed androidx.compose.ui.layout.a):
// d = Modifier.onGloballyPositioned(callback), e = Modifier.onSizeChanged(callback).
package androidx.compose.ui.layout;

public final class a {
    private a() {}

    /** modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit) */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return standin.Modifiers.then(modifier, new OnGloballyPositionedElement(onGloballyPositioned));
    }

    /** modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit) */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, Object onSizeChanged) {
        return standin.Modifiers.then(modifier, new OnSizeChangedModifier(onSizeChanged));
    }
}

// Stand-in: androidx.compose.ui.input.pointer.PointerInteropFilter, the element of
// Modifier.pointerInteropFilter: b onTouchEvent, c disallowIntercept (what
// RequestDisallowInterceptTouchEvent sets).
package androidx.compose.ui.input.pointer;

public class PointerInteropFilter implements androidx.compose.ui.Modifier {
    /** onTouchEvent: (MotionEvent) -> Boolean */
    public Object b;
    /** disallowIntercept */
    public boolean c;

    @Override
    public String toString() {
        return "pointerInteropFilter";
    }
}

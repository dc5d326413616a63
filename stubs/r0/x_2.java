// Stand-in: androidx.compose.ui.input.pointer.PointerInteropFilter (renamed r0.x_2), the element of
// Modifier.pointerInteropFilter: b onTouchEvent, c disallowIntercept (what
// RequestDisallowInterceptTouchEvent sets).
package r0;

public class x_2 implements a0.r_2 {
    /** onTouchEvent: (MotionEvent) -> Boolean */
    public Object b;
    /** disallowIntercept */
    public boolean c;

    @Override
    public String toString() {
        return "pointerInteropFilter";
    }
}

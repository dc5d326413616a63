// Stand-in: androidx.compose.foundation.text.VerticalScrollLayoutModifier (renamed C.X0_2): the
// layout modifier that scrolls a multi-line text field to the cursor (recorded, not measured).
// C.c0_2, its single-line twin, extends it under its own orientation name.
package C;

public class X0_2 implements a0.r_2 {
    public final Q0_2 a;
    public final int b;
    public final N0.B_2 c;
    public final Object d;
    private final String orientation;

    public X0_2(Q0_2 scrollerPosition, int cursorOffset, N0.B_2 transformedText, Object textLayoutResultProvider) {
        this("Vertical", scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }

    protected X0_2(String orientation, Q0_2 scrollerPosition, int cursorOffset, N0.B_2 transformedText, Object textLayoutResultProvider) {
        this.orientation = orientation;
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }

    @Override
    public String toString() {
        return "textFieldScroll(" + orientation + ")";
    }
}

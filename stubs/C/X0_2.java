// Stand-in: androidx.compose.foundation.text.VerticalScrollLayoutModifier (renamed C.X0_2): the
// layout modifier that scrolls a multi-line text field to the cursor (recorded, not measured).
package C;

public final class X0_2 implements a0.r_2 {
    public final Q0_2 a;
    public final int b;
    public final N0.B_2 c;
    public final Object d;

    public X0_2(Q0_2 scrollerPosition, int cursorOffset, N0.B_2 transformedText, Object textLayoutResultProvider) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResultProvider;
    }

    @Override
    public String toString() {
        return "textFieldScroll(Vertical)";
    }
}

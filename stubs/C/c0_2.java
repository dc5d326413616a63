// Stand-in: androidx.compose.foundation.text.HorizontalScrollLayoutModifier (renamed C.c0_2): the
// layout modifier that scrolls a single-line text field to the cursor (recorded, not measured);
// the same record as C.X0_2, which it extends, named Horizontal.
package C;

public final class c0_2 extends X0_2 {
    public c0_2(Q0_2 scrollerPosition, int cursorOffset, N0.B_2 transformedText, Object textLayoutResultProvider) {
        super("Horizontal", scrollerPosition, cursorOffset, transformedText, textLayoutResultProvider);
    }
}

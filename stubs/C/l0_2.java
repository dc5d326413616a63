// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState (renamed C.l0_2): the state a
// BasicTextField keeps between passes. g = the minimum height of a single-line field (a state of a
// boxed Dp, U0.f_2); a() the handle state; c() the layout coordinates (null: not laid out, as
// nothing is measured); d() the text layout result (null).
package C;

public class l0_2 {
    public final O.i0_2 g = new O.i0_2(new U0.f_2(0f));
    public final O.i0_2 h = new O.i0_2(Z_2.None);
    /** The layout coordinates, once known (never, here). */
    public Object i;
    /** The text layout result, once known (never, here). */
    public Object j;

    public l0_2() {}

    public Z_2 a() {
        return (Z_2) h.getValue();
    }

    /** LayoutCoordinates (the caller's type; null while not laid out). */
    @SuppressWarnings("unchecked")
    public <T> T c() {
        return (T) i;
    }

    public Object d() {
        return j;
    }
}

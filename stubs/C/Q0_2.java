// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition (renamed C.Q0_2): f the
// scroll orientation (a state of p.p0_2), e the selection seen on the previous pass (packed
// TextRange), g the scroll offset (nothing scrolls here).
package C;

public final class Q0_2 {
    public final O.i0_2 f;
    public long e;
    public final O.e0_2 g = new O.e0_2(0f);

    public Q0_2(p.p0_2 orientation) {
        this.f = new O.i0_2(orientation);
    }

    public Q0_2() {
        this(p.p0_2.Vertical);
    }
}

// Stand-in: androidx.compose.foundation.layout.Arrangement under the readable rename
// layouts.Arrangements: rowArrangement = Arrangement.Start, columnArrangement = Arrangement.Top
// (the objects of t.j_2).
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final t.j_2.Horizontal rowArrangement = t.j_2.a;
    public static final t.j_2.Vertical columnArrangement = t.j_2.c;
}

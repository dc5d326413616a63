// Stand-in: androidx.compose.foundation.layout.Arrangement under the readable rename
// layouts.Arrangements: rowArrangement = Arrangement.Start, columnArrangement = Arrangement.Top
// (the objects of androidx.compose.foundation.layout.Arrangement).
package layouts;

public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.a;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.c;
}

// Stand-in: androidx.compose.foundation.layout.Arrangement under the readable rename
// layout.Arrangements: forColumn = Arrangement.Center (the object of androidx.compose.foundation.layout.Arrangement.d).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical forColumn = androidx.compose.foundation.layout.Arrangement.d;
}

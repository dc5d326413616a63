// Stand-in: androidx.compose.foundation.layout.Arrangement under the readable rename
// layout.Arrangements: forColumn = Arrangement.Center (the object of androidx.compose.foundation.layout.Arrangement.d).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final t.e_2 forColumn = androidx.compose.foundation.layout.Arrangement.d;
}

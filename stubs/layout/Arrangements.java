// Stand-in: androidx.compose.foundation.layout.Arrangement under the readable rename
// layout.Arrangements: forColumn = Arrangement.Center (the object of t.j_2.d).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final t.e_2 forColumn = t.j_2.d;
}

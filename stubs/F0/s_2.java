// Stand-in: a semantics property holder of androidx.compose.ui.semantics (renamed F0.s_2); a is a
// boolean property the app sets to true.
package F0;

public final class s_2 {
    private s_2() {}

    public static final androidx.compose.ui.semantics.SemanticsPropertyKey a = new androidx.compose.ui.semantics.SemanticsPropertyKey("Flag");
}

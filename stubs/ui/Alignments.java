// Stand-in: androidx.compose.ui.Alignment.Companion under the readable rename ui.Alignments (the
// constants the readable callers use; the objects are those of androidx.compose.ui.Alignment.Companion).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.d;
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.p;
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.m;
    public static final androidx.compose.ui.Alignment.Horizontal forColumn = androidx.compose.ui.Alignment.Companion.q;
}

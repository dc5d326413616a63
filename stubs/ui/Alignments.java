// Stand-in: androidx.compose.ui.Alignment.Companion under the readable rename ui.Alignments (the
// constants the readable callers use; the objects are those of a0.c_2).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.Alignment boxAlignment = a0.c_2.d;
    public static final a0.h_2 columnAlignment = a0.c_2.p;
    public static final a0.i_2 rowAlignment = a0.c_2.m;
    public static final a0.h_2 forColumn = a0.c_2.q;
}

// Stand-in: androidx.compose.ui.Alignment.Companion (renamed a0.c_2): the alignment constants.
package a0;

public final class c_2 {
    private c_2() {}

    public static final androidx.compose.ui.Alignment d = new androidx.compose.ui.Alignment("TopStart", -1, -1);
    public static final androidx.compose.ui.Alignment e = new androidx.compose.ui.Alignment("TopCenter", 0, -1);
    public static final androidx.compose.ui.Alignment f = new androidx.compose.ui.Alignment("TopEnd", 1, -1);
    public static final androidx.compose.ui.Alignment g = new androidx.compose.ui.Alignment("CenterStart", -1, 0);
    public static final androidx.compose.ui.Alignment h = new androidx.compose.ui.Alignment("Center", 0, 0);
    public static final androidx.compose.ui.Alignment i = new androidx.compose.ui.Alignment("CenterEnd", 1, 0);
    public static final androidx.compose.ui.Alignment j = new androidx.compose.ui.Alignment("BottomStart", -1, 1);
    public static final androidx.compose.ui.Alignment k = new androidx.compose.ui.Alignment("BottomCenter", 0, 1);
    public static final androidx.compose.ui.Alignment l = new androidx.compose.ui.Alignment("BottomEnd", 1, 1);
    public static final i_2 m = new i_2("Top", -1);
    public static final i_2 n = new i_2("CenterVertically", 0);
    public static final i_2 o = new i_2("Bottom", 1);
    public static final h_2 p = new h_2("Start", -1);
    public static final h_2 q = new h_2("CenterHorizontally", 0);
    public static final h_2 r = new h_2("End", 1);
}

// Stand-in: androidx.compose.ui.Alignment.Companion (renamed a0.c_2): the alignment constants.
package a0;

public final class c_2 {
    private c_2() {}

    public static final j_2 d = new j_2("TopStart", -1, -1);
    public static final j_2 e = new j_2("TopCenter", 0, -1);
    public static final j_2 f = new j_2("TopEnd", 1, -1);
    public static final j_2 g = new j_2("CenterStart", -1, 0);
    public static final j_2 h = new j_2("Center", 0, 0);
    public static final j_2 i = new j_2("CenterEnd", 1, 0);
    public static final j_2 j = new j_2("BottomStart", -1, 1);
    public static final j_2 k = new j_2("BottomCenter", 0, 1);
    public static final j_2 l = new j_2("BottomEnd", 1, 1);
    public static final i_2 m = new i_2("Top", -1);
    public static final i_2 n = new i_2("CenterVertically", 0);
    public static final i_2 o = new i_2("Bottom", 1);
    public static final h_2 p = new h_2("Start", -1);
    public static final h_2 q = new h_2("CenterHorizontally", 0);
    public static final h_2 r = new h_2("End", 1);
}

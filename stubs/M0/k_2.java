// Stand-in: androidx.compose.ui.text.font.FontWeight (renamed M0.k_2), with its companion's
// constants as static fields in the companion's order: a..i = W100..W900, j Thin, k ExtraLight,
// l Light, m Normal, n Medium, o SemiBold, p Bold, q ExtraBold, r Black. It is font.Weight.
package M0;

public class k_2 extends font.Weight {
    public static final k_2 a = new k_2(100);
    public static final k_2 b = new k_2(200);
    public static final k_2 c = new k_2(300);
    public static final k_2 d = new k_2(400);
    public static final k_2 e = new k_2(500);
    public static final k_2 f = new k_2(600);
    public static final k_2 g = new k_2(700);
    public static final k_2 h = new k_2(800);
    public static final k_2 i = new k_2(900);
    public static final k_2 j = a;
    public static final k_2 k = b;
    public static final k_2 l = c;
    public static final k_2 m = d;
    public static final k_2 n = e;
    public static final k_2 o = f;
    public static final k_2 p = g;
    public static final k_2 q = h;
    public static final k_2 r = i;

    public k_2(int weight) {
        super(weight);
    }
}

// Stand-in: androidx.compose.ui.text.font.FontWeight, with its companion's
// constants as static fields in the companion's order: a..i = W100..W900, j Thin, k ExtraLight,
// l Light, m Normal, n Medium, o SemiBold, p Bold, q ExtraBold, r Black. It is font.Weight.
package androidx.compose.ui.text.font;

public class FontWeight extends font.Weight {
    public static final FontWeight a = new FontWeight(100);
    public static final FontWeight b = new FontWeight(200);
    public static final FontWeight c = new FontWeight(300);
    public static final FontWeight d = new FontWeight(400);
    public static final FontWeight e = new FontWeight(500);
    public static final FontWeight f = new FontWeight(600);
    public static final FontWeight g = new FontWeight(700);
    public static final FontWeight h = new FontWeight(800);
    public static final FontWeight i = new FontWeight(900);
    public static final FontWeight j = a;
    public static final FontWeight k = b;
    public static final FontWeight l = c;
    public static final FontWeight m = d;
    public static final FontWeight n = e;
    public static final FontWeight o = f;
    public static final FontWeight p = g;
    public static final FontWeight q = h;
    public static final FontWeight r = i;

    public FontWeight(int weight) {
        super(weight);
    }
}

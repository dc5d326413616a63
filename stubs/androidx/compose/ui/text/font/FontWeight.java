// Stand-in: androidx.compose.ui.text.font.FontWeight, a weight from 1 to 1000, with its companion's
// constants as static fields in the companion's order: a..i = W100..W900, j Thin, k ExtraLight,
// l Light, m Normal, n Medium, o SemiBold, p Bold, q ExtraBold, r Black; label and display are the
// weights the app names so (Medium and Normal).
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    public static final FontWeight label = new FontWeight(500);
    public static final FontWeight display = new FontWeight(400);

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
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

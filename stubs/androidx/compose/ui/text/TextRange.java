// Stand-in: androidx.compose.ui.text.TextRange, the value class around a long: the
// start in the high 32 bits, the end in the low 32 bits. Static helpers on the packed value:
// a equals, b(start, end) packs, c start, d end, e min, f max, g collapsed.
package androidx.compose.ui.text;

public final class TextRange {
    private TextRange() {}

    public static boolean a(long r1, long r2) {
        return r1 == r2;
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int c(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.min(c(range), d(range));
    }

    public static int f(long range) {
        return Math.max(c(range), d(range));
    }

    public static boolean g(long range) {
        return c(range) == d(range);
    }
}

// Stand-in: kotlin.ranges.RangesKt / kotlin.comparisons.ComparisonsKt under its renamed name.
// UI members are added by the Compose stand-in.
package i1;

import kotlin.ranges.RangesKt;

public final class i_2 {
    private i_2() {
    }

    /** until(from, to) */
    public static a2.b_2 Z(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new a2.d_2(1, 0, 1);
        }
        return new a2.d_2(from, to - 1, 1);
    }

    /** coerceIn(value, min, max) */
    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) */
    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** maxOf(a, b) */
    public static Comparable n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}

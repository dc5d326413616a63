// Stand-in: kotlin.ranges.RangesKt (coerceIn) under a readable name.
// UI members are added by the Compose stand-in.
package util;

public final class WidgetUtils {
    private WidgetUtils() {
    }

    /** coerceIn(value, min, max) */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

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

    /** androidx.core ContextCompat.registerReceiver(context, receiver, filter) for a system broadcast. */
    public static android.content.Intent registerReceiver(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        return context.registerReceiver(receiver, filter);
    }
}

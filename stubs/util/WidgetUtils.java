// Stand-in: androidx.core ContextCompat.registerReceiver under a readable name.
package util;

public final class WidgetUtils {
    private WidgetUtils() {
    }

    /** androidx.core ContextCompat.registerReceiver(context, receiver, filter) for a system broadcast. */
    public static android.content.Intent registerReceiver(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        return context.registerReceiver(receiver, filter);
    }
}

/*
 * Process-wide state for the Discover screens: weak references to the current discover and feed
 * activities, plus the shared item list. The weak references let those activities be collected
 * without this holder keeping them alive. close finishes the discover task, clears every
 * reference, empties the items and resets RevealRenderer's reveal fields. backToHome prefers the
 * live feed activity's returnHome and otherwise starts the home activity.
 */
package app.home;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.jake.duolauncher.DiscoverActivity;
import com.jake.duolauncher.DiscoverFeedActivity;
import com.jake.duolauncher.MainActivity;

import java.lang.ref.WeakReference;
import java.util.List;

public final class DiscoverSessionState {
    /**
     * Both references start empty, so get() returns null until an activity is stored.
     */
    public static WeakReference discoverActivity = new WeakReference(null);
    public static WeakReference discoverFeedActivity = new WeakReference(null);
    public static List discoverItems = kotlin.collections.EmptyList.INSTANCE;

    public static void openHome(Activity activity, boolean search) {
        // Bring back the existing home task without an animation.
        activity.startActivity(Intent.makeMainActivity(new ComponentName(activity, MainActivity.class)).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION).putExtra("duo_destination", search ? "search" : "home"));
    }

    public static void close() {
        DiscoverActivity discover = (DiscoverActivity) discoverActivity.get();
        if (discover != null) {
            discover.finishAndRemoveTask();
        }
        discoverActivity.clear();
        discoverFeedActivity.clear();
        discoverItems = kotlin.collections.EmptyList.INSTANCE;
        RevealRenderer.revealTarget++;
        RevealRenderer.revealBitmap = null;
        RevealRenderer.revealWidth = 0.0F;
        RevealRenderer.revealProgress.h(1.0F);
    }

    public static void backToHome(Activity activity) {
        DiscoverFeedActivity feedActivity = (DiscoverFeedActivity) discoverFeedActivity.get();
        if (feedActivity != null) {
            feedActivity.returnHome();
        } else {
            openHome(activity, false);
        }
    }
}

// Stand-in core: which composition an activity shows (androidx.activity.ComponentActivity.setContent registers it here, so
// inspect.Screen can find the content of any Activity).
package standin;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;

public final class Hosts {
    private Hosts() {}

    private static final Map<Activity, androidx.compose.runtime.ComposerImpl> HOSTS = new WeakHashMap<>();

    public static synchronized void register(Activity activity, androidx.compose.runtime.ComposerImpl composer) {
        HOSTS.put(activity, composer);
    }

    public static synchronized androidx.compose.runtime.ComposerImpl composerOf(Activity activity) {
        return HOSTS.get(activity);
    }
}

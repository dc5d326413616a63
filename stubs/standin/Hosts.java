// Stand-in core: which composition an activity shows (b.m_2.setContent registers it here, so
// inspect.Screen can find the content of any Activity).
package standin;

import android.app.Activity;
import java.util.Map;
import java.util.WeakHashMap;

public final class Hosts {
    private Hosts() {}

    private static final Map<Activity, O.o_2> HOSTS = new WeakHashMap<>();

    public static synchronized void register(Activity activity, O.o_2 composer) {
        HOSTS.put(activity, composer);
    }

    public static synchronized O.o_2 composerOf(Activity activity) {
        return HOSTS.get(activity);
    }
}

// Stand-in core: androidx.compose.runtime.Recomposer, reduced to: a state write schedules ONE
// recomposition of every live composition's whole content, posted to the main looper (so it runs
// when the main looper idles, e.g. ShadowLooper.idleMainLooper() under Robolectric).
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    private Recomposer() {}

    private static final List<androidx.compose.runtime.ComposerImpl> LIVE = new CopyOnWriteArrayList<>();
    private static final Map<androidx.compose.runtime.ComposerImpl, Runnable> PASSES = new WeakHashMap<>();
    private static final Map<androidx.compose.runtime.ComposerImpl, Object> OWNERS = new WeakHashMap<>();
    private static final List<Runnable> LISTENERS = new CopyOnWriteArrayList<>();
    private static volatile long version;
    private static Handler handler;

    public static void register(androidx.compose.runtime.ComposerImpl composer) {
        synchronized (OWNERS) {
            OWNERS.put(composer, currentApplication());
        }
        if (!LIVE.contains(composer)) LIVE.add(composer);
    }

    public static void unregister(androidx.compose.runtime.ComposerImpl composer) {
        LIVE.remove(composer);
    }

    /** The compositions alive now. */
    public static List<androidx.compose.runtime.ComposerImpl> live() {
        return new ArrayList<>(LIVE);
    }

    /** Called by every state write that changed a value: recompose everything once, soon. */
    public static void stateChanged() {
        version++;
        for (Runnable r : LISTENERS) r.run();
        for (androidx.compose.runtime.ComposerImpl c : LIVE) schedule(c);
    }

    /** Counts state writes (snapshotFlow re-reads its block when this moves). */
    public static long version() {
        return version;
    }

    /** r runs after every state write (on the writing thread). */
    public static void addStateListener(Runnable r) {
        LISTENERS.add(r);
    }

    public static void removeStateListener(Runnable r) {
        LISTENERS.remove(r);
    }

    /** Posts one recomposition of the composer to the main looper (once until it ran). */
    public static void schedule(androidx.compose.runtime.ComposerImpl composer) {
        Object owner;
        synchronized (OWNERS) {
            owner = OWNERS.get(composer);
        }
        Object app = currentApplication();
        if (owner != null && app != null && owner != app) {
            // A composition left over from an earlier application (an earlier test): drop it.
            LIVE.remove(composer);
            return;
        }
        Handler h = mainHandler();
        Runnable pass;
        synchronized (PASSES) {
            pass = PASSES.computeIfAbsent(composer, c -> () -> {
                if (!c.isDisposed()) c.recompose();
            });
        }
        if (!h.hasCallbacks(pass)) h.post(pass);
    }

    /** A Handler on the main looper. */
    public static synchronized Handler mainHandler() {
        Looper main = Looper.getMainLooper();
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        return handler;
    }

    /** True when a recomposition is posted and has not run yet. */
    public static boolean hasPendingRecomposition() {
        Handler h = mainHandler();
        synchronized (PASSES) {
            for (Runnable r : PASSES.values()) if (h.hasCallbacks(r)) return true;
        }
        return false;
    }

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}

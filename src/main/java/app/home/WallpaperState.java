/*
 * Process-wide holder of the current wallpaper bitmap and its Uri. update stores both and
 * increments revision so that readers of that state see a change. It then calls each listener
 * registered at that moment.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashSet;

public abstract class WallpaperState {
    public static final androidx.compose.runtime.SnapshotMutableIntStateImpl revision = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
    public static volatile Bitmap currentBitmap = null;
    public static volatile String currentUri = null;
    public static final LinkedHashSet listeners = new LinkedHashSet();

    public static final void update(Bitmap bitmap, String uri) {
        currentBitmap = bitmap;
        currentUri = uri;
        revision.h(revision.g() + 1);
        // The listeners are copied before the loop, so a listener can add or remove listeners
        // without a ConcurrentModificationException. A listener added during the loop is not
        // called until the next update.
        Iterator it = kotlin.collections.CollectionsKt.toList(listeners).iterator();
        while (it.hasNext()) {
            ((Function0) it.next()).invoke();
        }
    }
}

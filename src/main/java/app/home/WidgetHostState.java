/*
 * Tracks which activity a widget host is attached to, along with pending widget data.
 */
package app.home;

import com.jake.duolauncher.MainActivity;

import java.lang.ref.WeakReference;

public final class WidgetHostState {
    public long generation;
    public int bindState;
    public Object activityRef;
    public Object pendingWidget;
    public Object pendingInfo;

    /**
     * The activity is held only weakly; attaching also discards pending data, resets bindState to
     * 0 and increments generation on every call.
     */
    public void attachActivity(MainActivity activity) {
        this.activityRef = new WeakReference<>(activity);
        this.pendingWidget = null;
        this.pendingInfo = null;
        this.bindState = 0;
        this.generation += 1L;
    }
}

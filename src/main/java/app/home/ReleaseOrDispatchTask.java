package app.home;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.jake.duolauncher.DiscoverActivity;

import java.lang.ref.WeakReference;

/**
 * Runnable with two modes: 0 clears DiscoverHolder, and any other value replays the last motion
 * event on a y0.u_2 view.
 */
public final class ReleaseOrDispatchTask implements Runnable {
    public final int mode;
    public final KeyEvent.Callback target;

    public ReleaseOrDispatchTask(KeyEvent.Callback callback, int i) {
        this.mode = i;
        this.target = callback;
    }

    @Override
    public final void run() {
        int i = this.mode;
        KeyEvent.Callback callback = this.target;
        switch (i) {
            case 0:
                WeakReference weakReference = DiscoverSessionState.discoverActivity;
                // Resets only if the held activity is this same instance. A newer discover
                // activity keeps its state.
                if (DiscoverSessionState.discoverActivity.get() == ((DiscoverActivity) callback)) {
                    DiscoverSessionState.close();
                    return;
                }
                return;
            default:
                y0.u_2 view = (y0.u_2) callback;
                // Drops any pending copies of this task, so the event is replayed only once.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.u0_3;
                if (motionEvent != null) {
                    // Only the first pointer's tool type is checked.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // Replay the last event unless it already ended the gesture (up, or hover exit for a mouse)
                    boolean ended = true;
                    if (isMouse) {
                        if (actionMasked != 10 && actionMasked != 1) {
                            ended = false;
                        }
                    } else if (actionMasked != 1) {
                        ended = false;
                    }
                    if (!ended) {
                        y0.u_2 view2 = (y0.u_2) callback;
                        // Actions 7 and 9 are replayed as 7, and all others as 2.
                        view2.K(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, view2.v0_3, false);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

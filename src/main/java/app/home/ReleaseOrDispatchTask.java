package app.home;

import android.view.KeyEvent;
import android.view.MotionEvent;

import com.jake.duolauncher.DiscoverActivity;

/**
 * Runnable with two modes: 0 clears DiscoverHolder, and any other value replays the last motion
 * event on a androidx.compose.ui.platform.AndroidComposeView view.
 */
public final class ReleaseOrDispatchTask implements Runnable {
    public final int mode;
    public final KeyEvent.Callback target;

    public ReleaseOrDispatchTask(KeyEvent.Callback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        KeyEvent.Callback callback = this.target;
        switch (this.mode) {
            case 0:
                // Resets only if the held activity is this same instance. A newer discover
                // activity keeps its state.
                if (DiscoverSessionState.discoverActivity.get() == ((DiscoverActivity) callback)) {
                    DiscoverSessionState.close();
                    return;
                }
                return;
            default:
                androidx.compose.ui.platform.AndroidComposeView view = (androidx.compose.ui.platform.AndroidComposeView) callback;
                // Drops any pending copies of this task, so the event is replayed only once.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.u0_3;
                if (motionEvent != null) {
                    // Only the first pointer's tool type is checked.
                    boolean isMouse = motionEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE;
                    int actionMasked = motionEvent.getActionMasked();
                    // Replay the last event unless it already ended the gesture (up, or hover exit for
                    // a mouse)
                    boolean ended = true;
                    if (isMouse) {
                        if (actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP) {
                            ended = false;
                        }
                    } else if (actionMasked != MotionEvent.ACTION_UP) {
                        ended = false;
                    }
                    if (!ended) {
                        // A hover move or enter is replayed as a hover move, and all others as a move.
                        view.K(motionEvent, (actionMasked == MotionEvent.ACTION_HOVER_MOVE || actionMasked == MotionEvent.ACTION_HOVER_ENTER) ? MotionEvent.ACTION_HOVER_MOVE : MotionEvent.ACTION_MOVE, view.v0_3, false);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

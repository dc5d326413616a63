/*
 * Runs one deferred action against a MainActivity, picked by the mode fixed at construction. Modes
 * 0 and 1 take the same path: they call DiscoverLoader.request only while the activity is neither
 * finishing nor destroyed and mainActivity.d.d compares at or above STARTED. Mode 3 calls refresh
 * on a live activity.
 */
package app.home;

import com.jake.duolauncher.MainActivity;

public final class MainActivityRunnable implements Runnable {

    public final int mode;

    public final MainActivity activity;

    public MainActivityRunnable(int mode, MainActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.lifecycle.o_2 started = androidx.lifecycle.o_2.STARTED;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0:
                // compareTo against STARTED passes for STARTED itself and for any later constant,
                // so a value of exactly STARTED is enough.
                if (!mainActivity.isFinishing() && !mainActivity.isDestroyed() && mainActivity.d.d.compareTo(started) >= 0) {
                    DiscoverLoader.request(mainActivity, DiscoverLoader.queue, DiscoverLoader.config);
                }
                break;
            case 1:
                if (!mainActivity.isFinishing() && !mainActivity.isDestroyed() && mainActivity.d.d.compareTo(started) >= 0) {
                    DiscoverLoader.request(mainActivity, DiscoverLoader.queue, DiscoverLoader.config);
                }
                break;
            case 2:
                // Unlike the other modes, mode 2 makes no finishing, destroyed or started check
                // before requesting.
                DiscoverLoader.request(mainActivity, DiscoverLoader.queue, DiscoverLoader.config);
                break;
            case 3:
                if (!mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
                    mainActivity.refresh();
                }
                break;
            default:
                if (!mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
                    // Any mode other than 0 to 3, including negatives, lands here. An empty
                    // DiscoverLoader.queue makes it do nothing even on a live activity.
                    if (!DiscoverLoader.queue.isEmpty()) {
                        DiscoverLoader.request(mainActivity, DiscoverLoader.queue, DiscoverLoader.config);
                    }
                }
                break;
        }
    }
}

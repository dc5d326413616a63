/*
 * Runnable that hands its stored activity and start time to RevealRenderer.scheduleReveal, so the
 * scheduling happens whenever the runnable is posted or run.
 */
package app.home;

import com.jake.duolauncher.MainActivity;

public final class DelayedActivityStarter implements Runnable {
    public final MainActivity activity;
    public final long startTime;

    public DelayedActivityStarter(MainActivity activity, long startTime) {
        this.activity = activity;
        this.startTime = startTime;
    }

    @Override // java.lang.Runnable
    public final void run() {
        RevealRenderer.scheduleReveal(this.activity, this.startTime);
    }
}

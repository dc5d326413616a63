package app.actions;

import android.app.Activity;

import app.home.SwipeTracker;

/**
 * A no-argument lambda over one activity. Kind 1 builds the SwipeTracker of a SwipeBackActivity.
 */
public final class SingleCaptureLambda implements U1.a {
    public final int kind;
    public final Activity activity;

    public SingleCaptureLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        return new SwipeTracker(this.activity);
    }
}

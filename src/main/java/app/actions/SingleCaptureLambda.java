package app.actions;

import kotlin.jvm.functions.Function0;
import android.app.Activity;

import app.home.SwipeTracker;

/**
 * A no-argument lambda over one activity. Kind 1 builds the SwipeTracker of a SwipeBackActivity.
 */
public final class SingleCaptureLambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public SingleCaptureLambda(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return new SwipeTracker(this.activity);
    }
}

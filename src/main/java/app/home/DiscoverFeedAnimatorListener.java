/*
 * Animator listener bound to one DiscoverFeedActivity that hands control to
 * DiscoverSessionState.openHome for that activity once an animation finishes.
 */
package app.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.jake.duolauncher.DiscoverFeedActivity;


public final class DiscoverFeedAnimatorListener extends AnimatorListenerAdapter {
    public final DiscoverFeedActivity activity;

    public DiscoverFeedAnimatorListener(DiscoverFeedActivity activity) {
        this.activity = activity;
    }

    /**
     * When the animation ends, the main activity is opened from activity with false.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        // A null animator is rejected with an exception before any navigation starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animation");
        DiscoverSessionState.openHome(this.activity, false);
    }
}

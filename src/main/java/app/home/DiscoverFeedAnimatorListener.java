package app.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.jake.duolauncher.DiscoverFeedActivity;

import java.lang.ref.WeakReference;

public final class DiscoverFeedAnimatorListener extends AnimatorListenerAdapter {
    public final DiscoverFeedActivity this$0;

    public DiscoverFeedAnimatorListener(DiscoverFeedActivity discoverFeedActivity) {
        this.this$0 = discoverFeedActivity;
    }

    /**
     * When the animation ends, the main activity is opened from this$0 with false. The unused read
     * touches DiscoverSessionState first, which initializes its static state.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        V1.j_2.e(animator, "animation");
        WeakReference weakReference = DiscoverSessionState.discoverActivity;
        DiscoverSessionState.openHome(this.this$0, false);
    }
}

package app.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final OverlayController launcher;
    public final int token;

    public AnimationEndListener(OverlayController overlayController, int number) {
        this.launcher = overlayController;
        this.token = number;
    }

    /**
     * Both frames are dispatched on every animation end. The finishing step runs only for the
     * current token, while pending, and once.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        V1.j_2.e(animator, "animation");
        CallbackDispatcher enterFrame = new CallbackDispatcher(5);
        OverlayController launcher = this.launcher;
        launcher.dispatch(3, enterFrame);
        launcher.dispatch(6, new CallbackDispatcher(10));
        int currentId = launcher.currentId;
        int resultCode = this.token;
        if (currentId == resultCode && launcher.pending && !launcher.finishing) {
            // The flag is set before posting, so a second end callback cannot post the runnable
            // again.
            launcher.finishing = true;
            launcher.callback.setAlpha(0.0F);
            launcher.activity.getWindow().getDecorView().postOnAnimation(new DiscoverTimeoutRunnable(launcher, resultCode, 2));
        }
    }
}

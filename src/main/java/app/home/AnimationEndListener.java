/*
 * Reacts to the end of an overlay animation by sending two controller dispatches and then, at most
 * once per overlay, starting its finish: it marks the controller finishing, sets
 * controller.callback's alpha to 0 and posts a DiscoverTimeoutRunnable.
 */
package app.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final OverlayController controller;
    public final int token;

    public AnimationEndListener(OverlayController controller, int token) {
        this.controller = controller;
        this.token = token;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animator, "animation");
        CallbackDispatcher enterFrame = new CallbackDispatcher(5);
        // Dispatch codes 3 and then 6 go out on every end event, before the token check, so stale
        // animations still send them.
        controller.dispatch(3, enterFrame);
        controller.dispatch(6, new CallbackDispatcher(10));
        // A token that no longer matches currentId means a newer overlay replaced this one.
        // Setting finishing next stops a second end event from posting the runnable twice.
        if (controller.currentId == this.token && controller.pending && !controller.finishing) {
            controller.finishing = true;
            controller.callback.setAlpha(0.0F);
            controller.activity.getWindow().getDecorView().postOnAnimation(new DiscoverTimeoutRunnable(controller, this.token, 2));
        }
    }
}

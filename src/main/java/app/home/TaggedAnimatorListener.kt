/*
 * Routes ValueAnimator updates by tag, reading each animated value as a Float: tag 0 passes it to
 * an OverlayController's progress and dispatches a ProgressEvent, while tag 1 sets the shared
 * reveal progress and redraws the activity frame.
 */
package app.home

import android.animation.ValueAnimator
import com.jake.duolauncher.DiscoverFeedActivity

class TaggedAnimatorListener(
    val tag: Int,
    val target: Any,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(anim: ValueAnimator) {
        when (tag) {
            0 -> {
                val controller = target as OverlayController
                val value = anim.animatedValue as Float
                controller.progress.h(value)
                controller.dispatch(2, ProgressEvent(value, 2))
            }
            1 -> {
                val activity = target as DiscoverFeedActivity
                RevealRenderer.revealProgress.h(anim.animatedValue as Float)
                activity.frame.invalidate()
            }
            else -> {
                val overlay = target as DiscoverOverlayController
                overlay.alpha = anim.animatedValue as Float
                overlay.invalidate()
            }
        }
    }
}

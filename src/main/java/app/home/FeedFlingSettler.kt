package app.home

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sign

/**
 * Handler for one pointer gesture on the pager.
 *
 * A horizontal drag past touch slop cancels the job held in [dragJob], opens a new channel,
 * launches a [PagerDragJob] on [scope] and sends it the horizontal drag distance. A downward
 * vertical drag that passes [panelFilter] is handed to [panelAction] together with the panel
 * to open.
 */
fun FeedFlingSettler(
    pagerState: y.F_2,
    gestureState: PagerNestedScroll,
    dragJob: V1.u_2,
    scope: f2.v_2,
    enabled: O.Z_2,
    panelAction: O.Z_2,
    panelFilter: O.Z_2,
    pageMotion: WorkspacePageMotion,
    settleState: O.Z_2,
): suspend r0.F_2.() -> Unit = {
    val down: r0.s_2 = p.v1_2.b(this, false, r0.l_2.Initial)
    val isEnabled = enabled.getValue() as Boolean
    val startPage = pagerState.i()
    pagerState.i()
    pagerState.d.a()
    if (isEnabled) {
        // dragStartPage is set before isDragging, and the finally block clears isDragging on every
        // exit, including break and exceptions.
        gestureState.dragStartPage = startPage
        gestureState.isDragging = true
        val velocityTracker = s0.d_2()
        l2.a.d(velocityTracker, down)
        val velocity = V1.r_2()
        val maxDragX = V1.r_2()
        val cancelled = V1.q_2()
        var slopOffset = 0f
        var channel: h2.g_2? = null
        try {
            while (true) {
                val event: r0.k_2 = this.a(r0.l_2.Initial)
                val change = event.a.firstOrNull { r0.r_2.d(it.a, down.a) }
                // The gesture ends when its pointer is gone or consumed, gestures are suppressed,
                // or another pointer is pressed.
                if (change == null || change.b() || gestureState.isSuppressed ||
                    event.a.any { !r0.r_2.d(it.a, down.a) && it.d }
                ) {
                    // cancelled is also passed to PagerDragJob, so a running drag job can see that
                    // the gesture ended without a release.
                    cancelled.d = true
                    break
                }
                val pressed = change.d
                val position = change.c
                val downPosition = down.c
                l2.a.d(velocityTracker, change)
                // Keeps the largest rightward x displacement, with x as the float in the high 32
                // bits. A drag to +40 and back to +10 keeps 40.
                maxDragX.d = max(
                    maxDragX.d,
                    Float.fromBits((position shr 32).toInt()) - Float.fromBits((downPosition shr 32).toInt())
                )
                val released = event.d == 2 && r0.r_2.b(change)
                // Direction is decided once, on the first press or release event whose
                // displacement passes touch slop on either axis.
                if (channel == null && (pressed || released)) {
                    val delta = g0.b_2.f(position, downPosition)
                    val dx = Float.fromBits((delta shr 32).toInt())
                    val dy = Float.fromBits((delta and 0xffffffffL).toInt())
                    if (max(abs(dx), abs(dy)) > e().d()) {
                        // Ties count as vertical. Every vertical exit ends the gesture, whether or
                        // not a panel opens, so no pager drag starts.
                        if (abs(dy) >= abs(dx)) {
                            // Downward drag: the left 70% of the width opens notifications, the rest quick settings.
                            if (pressed && dy > 0f && (panelAction.getValue() as U1.c_2?) != null &&
                                (panelFilter.getValue() as U1.c_2).h(g0.b_2(downPosition)) as Boolean
                            ) {
                                change.a()
                                val action = panelAction.getValue() as U1.c_2?
                                action?.h(
                                    if (Float.fromBits((downPosition shr 32).toInt()) < (this.i.B shr 32).toInt() * 0.7f)
                                        SystemPanel.NOTIFICATIONS else SystemPanel.QUICK_SETTINGS
                                )
                            }
                            break
                        }
                        (dragJob.d as f2.W_2?)?.a(null)
                        val newChannel = h2.j_2.a(-1, 6, null)
                        // Subtracting the slop makes the page start from zero. With slop 8 and dx
                        // 20 the first send is 12, and later moves send dx minus 8.
                        slopOffset = sign(dx) * e().d()
                        val dragBlock = PagerDragJob(
                            pagerState, cancelled, startPage, maxDragX, this, newChannel,
                            velocity, pageMotion, delta, settleState, null
                        )
                        channel = newChannel
                        dragJob.d = f2.x_2.q(scope, null, dragBlock, 1)
                        newChannel.t(dx - slopOffset)
                    }
                } else if (channel != null) {
                    channel.t(
                        Float.fromBits((position shr 32).toInt()) -
                            Float.fromBits((downPosition shr 32).toInt()) - slopOffset
                    )
                }
                if (channel != null) change.a()
                if (pressed) continue
                // Velocity is read only once the pointer has lifted.
                velocity.d = U0.q_2.b(velocityTracker.a(J.b_2.d(Float.MAX_VALUE, Float.MAX_VALUE)))
                break
            }
        } finally {
            gestureState.isDragging = false
            channel?.h(null)
        }
    }
}

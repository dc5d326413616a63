package app.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sign
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Handler for one pointer gesture on the pager.
 *
 * A horizontal drag past touch slop cancels the job held in [dragJob], opens a new channel,
 * launches a [ScrollController] on [scope] and sends it the horizontal drag distance. A downward
 * vertical drag that passes [panelFilter] is handed to [panelAction] together with the panel
 * to open.
 */
fun FeedFlingSettler(
    pagerState: PagerState,
    gestureState: PagerNestedScroll,
    dragJob: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    scope: kotlinx.coroutines.CoroutineScope,
    enabled: MutableState<Any>,
    panelAction: MutableState<Any>,
    panelFilter: MutableState<Any>,
    pageMotion: WorkspacePageMotion,
    settleState: MutableState<Any>,
): suspend r0.F_2.() -> Unit = {
    val down: androidx.compose.ui.input.pointer.PointerInputChange = androidx.compose.foundation.gestures.TapGestureDetectorKt.b(this, false, androidx.compose.ui.input.pointer.PointerEventPass.Initial)
    val isEnabled = enabled.getValue() as Boolean
    val startPage = pagerState.i()
    pagerState.i()
    pagerState.d.a()
    if (isEnabled) {
        // anchorPage is set before dragLimited, and the finally block clears dragLimited on every
        // exit, including break and exceptions.
        gestureState.anchorPage = startPage
        gestureState.dragLimited = true
        val velocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker()
        l2.a.d(velocityTracker, down)
        val velocity = Ref.FloatRef()
        val maxDragX = Ref.FloatRef()
        val cancelled = Ref.BooleanRef()
        var slopOffset = 0f
        var channel: Channel<Float>? = null
        try {
            while (true) {
                val event: androidx.compose.ui.input.pointer.PointerEvent = this.a(androidx.compose.ui.input.pointer.PointerEventPass.Initial)
                val change = event.a.firstOrNull { androidx.compose.ui.input.pointer.PointerEventKt.d(it.a, down.a) }
                // The gesture ends when its pointer is gone or consumed, gestures are suppressed,
                // or another pointer is pressed.
                if (change == null || change.b() || gestureState.bypass ||
                    event.a.any { !androidx.compose.ui.input.pointer.PointerEventKt.d(it.a, down.a) && it.d }
                ) {
                    // cancelled is also passed to ScrollController, so a running drag job can see
                    // that the gesture ended without a release.
                    cancelled.element = true
                    break
                }
                val pressed = change.d
                val position = change.c
                val downPosition = down.c
                l2.a.d(velocityTracker, change)
                // Keeps the largest rightward x displacement, with x as the float in the high 32
                // bits. A drag to +40 and back to +10 keeps 40.
                maxDragX.element = max(
                    maxDragX.element,
                    Float.fromBits((position shr 32).toInt()) - Float.fromBits((downPosition shr 32).toInt())
                )
                val released = event.d == 2 && androidx.compose.ui.input.pointer.PointerEventKt.b(change)
                // Direction is decided once, on the first press or release event whose
                // displacement passes touch slop on either axis.
                if (channel == null && (pressed || released)) {
                    val delta = androidx.compose.ui.geometry.Offset.f(position, downPosition)
                    val dx = Float.fromBits((delta shr 32).toInt())
                    val dy = Float.fromBits((delta and 0xffffffffL).toInt())
                    if (max(abs(dx), abs(dy)) > e().d()) {
                        // Ties count as vertical. Every vertical exit ends the gesture, whether or
                        // not a panel opens, so no pager drag starts.
                        if (abs(dy) >= abs(dx)) {
                            // Downward drag: the left 70% of the width opens notifications, the rest quick settings.
                            if (pressed && dy > 0f && (panelAction.getValue() as ((Any?) -> Any?)?) != null &&
                                (panelFilter.getValue() as (Any?) -> Any?).invoke(androidx.compose.ui.geometry.Offset(downPosition)) as Boolean
                            ) {
                                change.a()
                                val action = panelAction.getValue() as ((Any?) -> Any?)?
                                action?.invoke(
                                    if (Float.fromBits((downPosition shr 32).toInt()) < (this.i.B shr 32).toInt() * 0.7f)
                                        SettingsPage.NOTIFICATIONS else SettingsPage.QUICK_SETTINGS
                                )
                            }
                            break
                        }
                        (dragJob.element as Job?)?.cancel()
                        val newChannel = Channel<Float>(Channel.CONFLATED)
                        // Subtracting the slop makes the page start from zero. With slop 8 and dx
                        // 20 the first send is 12, and later moves send dx minus 8.
                        slopOffset = sign(dx) * e().d()
                        val drag = ScrollController(
                            pagerState, cancelled, startPage, maxDragX, this, newChannel,
                            velocity, pageMotion, delta, settleState as MutableState<(() -> Unit)?>
                        )
                        channel = newChannel
                        dragJob.element = scope.launch { drag.run() }
                        newChannel.trySend(dx - slopOffset)
                    }
                } else if (channel != null) {
                    channel.trySend(
                        Float.fromBits((position shr 32).toInt()) -
                            Float.fromBits((downPosition shr 32).toInt()) - slopOffset
                    )
                }
                if (channel != null) change.a()
                if (pressed) continue
                // Velocity is read only once the pointer has lifted.
                velocity.element = androidx.compose.ui.unit.Velocity.b(velocityTracker.a(J.b_2.d(Float.MAX_VALUE, Float.MAX_VALUE)))
                break
            }
        } finally {
            gestureState.dragLimited = false
            channel?.close()
        }
    }
}

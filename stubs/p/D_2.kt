// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt (renamed p.D_2): a_2 is
// mouseToTouchSlopRatio (mouse slop 0.125.dp over the default touch slop 18.dp); the drag helpers
// the gesture detectors use: awaitLongPressOrCancellation, awaitPointerSlopOrCancellation, drag.
package p

import kotlinx.coroutines.TimeoutCancellationException
import kotlin.math.abs
import kotlin.math.sign
import kotlin.math.sqrt

object D_2 {
    @JvmField
    val a_2: Float = 0.125f / 18f

    private fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())
    private fun y(offset: Long) = Float.fromBits(offset.toInt())

    /** awaitLongPressOrCancellation(pointerId): the change held past the long-press timeout, or null. */
    @JvmStatic
    suspend fun awaitLongPressOrCancellation(scope: r0.F_2, pointerId: Long): r0.s_2? {
        if (isPointerUp(scope.currentEvent, pointerId)) return null
        val initialDown = scope.currentEvent.a.firstOrNull { it.a == pointerId } ?: return null
        var longPress: r0.s_2? = null
        var currentDown = initialDown
        return try {
            scope.withTimeout(scope.viewConfiguration.longPressTimeoutMillis) {
                var finished = false
                while (!finished) {
                    val event = awaitPointerEvent(r0.l_2.Main)
                    if (event.a.all { r0.r_2.changedToUpIgnoreConsumed(it) }) finished = true
                    if (event.a.any { it.b() }) finished = true
                    val consumeCheck = awaitPointerEvent(r0.l_2.Final)
                    if (consumeCheck.a.any { it.b() }) finished = true
                    if (isPointerUp(event, currentDown.a)) {
                        val newPressed = event.a.firstOrNull { it.d }
                        if (newPressed != null) {
                            currentDown = newPressed
                            longPress = currentDown
                        } else {
                            finished = true
                        }
                    } else {
                        longPress = event.a.firstOrNull { it.a == currentDown.a }
                    }
                }
            }
            null
        } catch (e: TimeoutCancellationException) {
            longPress ?: initialDown
        }
    }

    /**
     * awaitPointerSlopOrCancellation(pointerId, orientation, onPointerSlopReached): waits until the
     * pointer moved past the touch slop (along orientation, a p.p0_2, when given); calls
     * onPointerSlopReached(change, overSlop packed) and returns the change if that consumed it.
     */
    @JvmStatic
    suspend fun awaitPointerSlopOrCancellation(
        scope: r0.F_2,
        pointerId: Long,
        orientation: p0_2?,
        onPointerSlopReached: (r0.s_2, Long) -> Unit,
    ): r0.s_2? {
        if (isPointerUp(scope.currentEvent, pointerId)) return null
        val touchSlop = scope.viewConfiguration.touchSlop
        var pointer = pointerId
        var totalX = 0f
        var totalY = 0f
        while (true) {
            val event = scope.awaitPointerEvent(r0.l_2.Main)
            val dragEvent = event.a.firstOrNull { it.a == pointer } ?: return null
            if (dragEvent.b()) return null
            if (r0.r_2.changedToUpIgnoreConsumed(dragEvent)) {
                val otherDown = event.a.firstOrNull { it.d } ?: return null
                pointer = otherDown.a
            } else {
                val change = r0.r_2.positionChange(dragEvent)
                totalX += x(change)
                totalY += y(change)
                val overSlop: Long? = when (orientation) {
                    null -> {
                        val distance = sqrt(totalX * totalX + totalY * totalY)
                        if (distance >= touchSlop && distance > 0f) {
                            r0.r_2.pack(totalX - totalX / distance * touchSlop, totalY - totalY / distance * touchSlop)
                        } else null
                    }
                    p0_2.Horizontal -> if (abs(totalX) >= touchSlop) r0.r_2.pack(totalX - sign(totalX) * touchSlop, 0f) else null
                    p0_2.Vertical -> if (abs(totalY) >= touchSlop) r0.r_2.pack(0f, totalY - sign(totalY) * touchSlop) else null
                }
                if (overSlop != null) {
                    onPointerSlopReached(dragEvent, overSlop)
                    if (dragEvent.b()) return dragEvent
                    totalX = 0f
                    totalY = 0f
                } else {
                    scope.awaitPointerEvent(r0.l_2.Final)
                    if (dragEvent.b()) return null
                }
            }
        }
    }

    /**
     * drag(pointerId, orientation, onDrag): calls onDrag for every move of the pointer (along
     * orientation when given) until it goes up; returns the up change, or null when cancelled.
     */
    @JvmStatic
    suspend fun drag(scope: r0.F_2, pointerId: Long, orientation: p0_2?, onDrag: (r0.s_2) -> Unit): r0.s_2? {
        if (isPointerUp(scope.currentEvent, pointerId)) return null
        var pointer = pointerId
        while (true) {
            val change = awaitDragOrUp(scope, pointer, orientation) ?: return null
            if (change.b()) return null
            if (r0.r_2.changedToUpIgnoreConsumed(change)) return change
            onDrag(change)
            pointer = change.a
        }
    }

    private suspend fun awaitDragOrUp(scope: r0.F_2, pointerId: Long, orientation: p0_2?): r0.s_2? {
        var pointer = pointerId
        while (true) {
            val event = scope.awaitPointerEvent(r0.l_2.Main)
            val dragEvent = event.a.firstOrNull { it.a == pointer } ?: return null
            if (r0.r_2.changedToUpIgnoreConsumed(dragEvent)) {
                val otherDown = event.a.firstOrNull { it.d } ?: return dragEvent
                pointer = otherDown.a
            } else {
                val change = r0.r_2.positionChange(dragEvent)
                val moved = when (orientation) {
                    null -> x(change) != 0f || y(change) != 0f
                    p0_2.Horizontal -> x(change) != 0f
                    p0_2.Vertical -> y(change) != 0f
                }
                if (moved) return dragEvent
            }
        }
    }

    private fun isPointerUp(event: r0.k_2, pointerId: Long): Boolean =
        event.a.firstOrNull { it.a == pointerId }?.d != true
}

// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt: a_2 is
// mouseToTouchSlopRatio (mouse slop 0.125.dp over the default touch slop 18.dp); the drag helpers
// the gesture detectors use: awaitLongPressOrCancellation, awaitPointerSlopOrCancellation, drag.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.TimeoutCancellationException
import kotlin.math.abs
import kotlin.math.sign
import kotlin.math.sqrt

object DragGestureDetectorKt {
    @JvmField
    val a_2: Float = 0.125f / 18f

    private fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())
    private fun y(offset: Long) = Float.fromBits(offset.toInt())

    /** awaitLongPressOrCancellation(pointerId): the change held past the long-press timeout, or null. */
    @JvmStatic
    suspend fun awaitLongPressOrCancellation(scope: r0.F_2, pointerId: Long): androidx.compose.ui.input.pointer.PointerInputChange? {
        if (isPointerUp(scope.currentEvent, pointerId)) return null
        val initialDown = scope.currentEvent.a.firstOrNull { it.a == pointerId } ?: return null
        var longPress: androidx.compose.ui.input.pointer.PointerInputChange? = null
        var currentDown = initialDown
        return try {
            scope.withTimeout(scope.viewConfiguration.longPressTimeoutMillis) {
                var finished = false
                while (!finished) {
                    val event = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)
                    if (event.a.all { androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(it) }) finished = true
                    // Only a consumed change ends the wait here, unlike Compose, which also ends
                    // it when the pointer moves outside the node's bounds plus its extended touch
                    // padding.
                    if (event.a.any { it.b() }) finished = true
                    val consumeCheck = awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final)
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
     * pointer moved past the touch slop (along orientation, a androidx.compose.foundation.gestures.Orientation, when given); calls
     * onPointerSlopReached(change, overSlop packed) and returns the change if that consumed it.
     */
    @JvmStatic
    suspend fun awaitPointerSlopOrCancellation(
        scope: r0.F_2,
        pointerId: Long,
        orientation: androidx.compose.foundation.gestures.Orientation?,
        onPointerSlopReached: (androidx.compose.ui.input.pointer.PointerInputChange, Long) -> Unit,
    ): androidx.compose.ui.input.pointer.PointerInputChange? {
        if (isPointerUp(scope.currentEvent, pointerId)) return null
        // This stub applies the same touchSlop to every pointer type, unlike Compose, which uses
        // pointerSlop and shrinks a mouse's slop by mouseToTouchSlopRatio (a_2 here).
        val touchSlop = scope.viewConfiguration.touchSlop
        var pointer = pointerId
        var totalX = 0f
        var totalY = 0f
        while (true) {
            val event = scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)
            val dragEvent = event.a.firstOrNull { it.a == pointer } ?: return null
            if (dragEvent.b()) return null
            if (androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(dragEvent)) {
                val otherDown = event.a.firstOrNull { it.d } ?: return null
                pointer = otherDown.a
            } else {
                val change = androidx.compose.ui.input.pointer.PointerEventKt.positionChange(dragEvent)
                totalX += x(change)
                totalY += y(change)
                val overSlop: Long? = when (orientation) {
                    null -> {
                        val distance = sqrt(totalX * totalX + totalY * totalY)
                        if (distance >= touchSlop && distance > 0f) {
                            androidx.compose.ui.input.pointer.PointerEventKt.pack(totalX - totalX / distance * touchSlop, totalY - totalY / distance * touchSlop)
                        } else null
                    }
                    androidx.compose.foundation.gestures.Orientation.Horizontal -> if (abs(totalX) >= touchSlop) androidx.compose.ui.input.pointer.PointerEventKt.pack(totalX - sign(totalX) * touchSlop, 0f) else null
                    androidx.compose.foundation.gestures.Orientation.Vertical -> if (abs(totalY) >= touchSlop) androidx.compose.ui.input.pointer.PointerEventKt.pack(0f, totalY - sign(totalY) * touchSlop) else null
                }
                if (overSlop != null) {
                    onPointerSlopReached(dragEvent, overSlop)
                    if (dragEvent.b()) return dragEvent
                    totalX = 0f
                    totalY = 0f
                } else {
                    scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final)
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
    suspend fun drag(scope: r0.F_2, pointerId: Long, orientation: androidx.compose.foundation.gestures.Orientation?, onDrag: (androidx.compose.ui.input.pointer.PointerInputChange) -> Unit): androidx.compose.ui.input.pointer.PointerInputChange? {
        if (isPointerUp(scope.currentEvent, pointerId)) return null
        var pointer = pointerId
        while (true) {
            val change = awaitDragOrUp(scope, pointer, orientation) ?: return null
            if (change.b()) return null
            if (androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(change)) return change
            onDrag(change)
            pointer = change.a
        }
    }

    private suspend fun awaitDragOrUp(scope: r0.F_2, pointerId: Long, orientation: androidx.compose.foundation.gestures.Orientation?): androidx.compose.ui.input.pointer.PointerInputChange? {
        var pointer = pointerId
        while (true) {
            val event = scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)
            val dragEvent = event.a.firstOrNull { it.a == pointer } ?: return null
            if (androidx.compose.ui.input.pointer.PointerEventKt.changedToUpIgnoreConsumed(dragEvent)) {
                val otherDown = event.a.firstOrNull { it.d } ?: return dragEvent
                pointer = otherDown.a
            } else {
                val change = androidx.compose.ui.input.pointer.PointerEventKt.positionChange(dragEvent)
                val moved = when (orientation) {
                    null -> x(change) != 0f || y(change) != 0f
                    androidx.compose.foundation.gestures.Orientation.Horizontal -> x(change) != 0f
                    androidx.compose.foundation.gestures.Orientation.Vertical -> y(change) != 0f
                }
                if (moved) return dragEvent
            }
        }
    }

    private fun isPointerUp(event: androidx.compose.ui.input.pointer.PointerEvent, pointerId: Long): Boolean =
        event.a.firstOrNull { it.a == pointerId }?.d != true
}

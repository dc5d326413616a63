// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt: b =
// awaitFirstDown(requireUnconsumed, pass); d = detectTapGestures$default(scope, onLongPress,
// onPress, onTap, continuation, mask) (onDoubleTap, bit 0, is not passed); callbacks get the
// boxed Offset (androidx.compose.ui.geometry.Offset).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.TimeoutCancellationException

object TapGestureDetectorKt {
    /** awaitFirstDown(requireUnconsumed, pass) */
    @JvmStatic
    suspend fun b(scope: r0.F_2, requireUnconsumed: Boolean, pass: androidx.compose.ui.input.pointer.PointerEventPass): androidx.compose.ui.input.pointer.PointerInputChange {
        var event: androidx.compose.ui.input.pointer.PointerEvent
        do {
            event = scope.awaitPointerEvent(pass)
        } while (event.a.isEmpty() || !event.a.all {
                if (requireUnconsumed) androidx.compose.ui.input.pointer.PointerEventKt.changedToDown(it) else androidx.compose.ui.input.pointer.PointerEventKt.changedToDownIgnoreConsumed(it)
            })
        return event.a[0]
    }

    /** detectTapGestures$default: the mask's bits 1, 2, 3 mark onLongPress, onPress, onTap as not given. */
    @JvmStatic
    fun d(scope: PointerInputScope, onLongPress: Any?, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val longPress = if (mask and 2 != 0) null else onLongPress
        val press = if (mask and 4 != 0) null else onPress
        val tap = if (mask and 8 != 0) null else onTap
        val block: suspend () -> Unit = { detectTapGestures(scope, longPress, press, tap) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /**
     * detectTapGestures(onLongPress, onPress, onTap): a press that lifts within the long-press
     * timeout is a tap, one held longer a long press; a consumed change cancels. onPress (a suspend
     * PressGestureScope block) is not run.
     */
    @JvmStatic
    suspend fun detectTapGestures(scope: PointerInputScope, onLongPress: Any?, onPress: Any?, onTap: Any?) {
        androidx.compose.foundation.gestures.ForEachGestureKt.b(scope) {
            val down = b(this, false, androidx.compose.ui.input.pointer.PointerEventPass.Main)
            down.a()
            try {
                val up = withTimeout(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(this) }
                if (up != null) {
                    up.a()
                    if (onTap != null) standin.Fn.call(onTap, androidx.compose.ui.geometry.Offset(up.c))
                }
            } catch (e: TimeoutCancellationException) {
                if (onLongPress != null) standin.Fn.call(onLongPress, androidx.compose.ui.geometry.Offset(down.c))
                consumeUntilUp(this)
            }
        }
    }

    /** waitForUpOrCancellation(): the up change, or null when a change was consumed. */
    @JvmStatic
    suspend fun waitForUpOrCancellation(scope: r0.F_2): androidx.compose.ui.input.pointer.PointerInputChange? {
        while (true) {
            val event = scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)
            if (event.a.all { androidx.compose.ui.input.pointer.PointerEventKt.b(it) }) return event.a[0]
            if (event.a.any { it.b() }) return null
            val consumeCheck = scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final)
            if (consumeCheck.a.any { it.b() }) return null
        }
    }

    /** consumeUntilUp() */
    @JvmStatic
    suspend fun consumeUntilUp(scope: r0.F_2) {
        do {
            val event = scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main)
            event.a.forEach { it.a() }
        } while (event.a.any { it.d })
    }
}

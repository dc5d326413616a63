// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt (renamed p.v1_2): b =
// awaitFirstDown(requireUnconsumed, pass); d = detectTapGestures$default(scope, onLongPress,
// onPress, onTap, continuation, mask) (onDoubleTap, bit 0, is not passed); callbacks get the
// boxed Offset (g0.b_2).
package p

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.TimeoutCancellationException

object v1_2 {
    /** awaitFirstDown(requireUnconsumed, pass) */
    @JvmStatic
    suspend fun b(scope: r0.F_2, requireUnconsumed: Boolean, pass: r0.l_2): r0.s_2 {
        var event: r0.k_2
        do {
            event = scope.awaitPointerEvent(pass)
        } while (event.a.isEmpty() || !event.a.all {
                if (requireUnconsumed) r0.r_2.changedToDown(it) else r0.r_2.changedToDownIgnoreConsumed(it)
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
        O0_2.b(scope) {
            val down = b(this, false, r0.l_2.Main)
            down.a()
            try {
                val up = withTimeout(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(this) }
                if (up != null) {
                    up.a()
                    if (onTap != null) standin.Fn.call(onTap, g0.b_2(up.c))
                }
            } catch (e: TimeoutCancellationException) {
                if (onLongPress != null) standin.Fn.call(onLongPress, g0.b_2(down.c))
                consumeUntilUp(this)
            }
        }
    }

    /** waitForUpOrCancellation(): the up change, or null when a change was consumed. */
    @JvmStatic
    suspend fun waitForUpOrCancellation(scope: r0.F_2): r0.s_2? {
        while (true) {
            val event = scope.awaitPointerEvent(r0.l_2.Main)
            if (event.a.all { r0.r_2.b(it) }) return event.a[0]
            if (event.a.any { it.b() }) return null
            val consumeCheck = scope.awaitPointerEvent(r0.l_2.Final)
            if (consumeCheck.a.any { it.b() }) return null
        }
    }

    /** consumeUntilUp() */
    @JvmStatic
    suspend fun consumeUntilUp(scope: r0.F_2) {
        do {
            val event = scope.awaitPointerEvent(r0.l_2.Main)
            event.a.forEach { it.a() }
        } while (event.a.any { it.d })
    }
}

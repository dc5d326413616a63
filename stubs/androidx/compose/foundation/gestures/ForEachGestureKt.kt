// Stand-in: androidx.compose.foundation.gestures.ForEachGestureKt: b =
// awaitEachGesture(scope, block): runs block in the scope's AwaitPointerEventScope (r0.F_2) again
// and again, each time after all pointers are up, until the handler's coroutine is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object ForEachGestureKt {
    /** PointerInputScope.awaitEachGesture(block) */
    @JvmStatic
    suspend fun b(scope: PointerInputScope, block: suspend r0.F_2.() -> Unit) {
        val context = currentCoroutineContext()
        val events = r0.F_2(scope as SuspendingPointerInputModifierNodeImpl)
        while (context.isActive) {
            try {
                events.block()
                awaitAllPointersUp(events)
            } catch (e: CancellationException) {
                if (context.isActive) awaitAllPointersUp(events) else throw e
            }
        }
    }

    /** awaitAllPointersUp() */
    @JvmStatic
    suspend fun awaitAllPointersUp(scope: r0.F_2) {
        if (scope.currentEvent.a.none { it.d }) return
        do {
            val event = scope.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Final)
        } while (event.a.any { it.d })
    }
}

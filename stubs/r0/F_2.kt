// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// (renamed r0.F_2; also the real name AwaitPointerEventScope for the Kotlin callers): the receiver
// of awaitPointerEventScope / awaitEachGesture blocks. a(pass) / awaitPointerEvent(pass) suspend
// until the node (field i; i.B is its size) dispatches the next event of that pass; e is the
// Density it delegates to, e() the ViewConfiguration (e().d() the touch slop).
package r0

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.suspendCancellableCoroutine

open class F_2(@JvmField val i: SuspendingPointerInputModifierNodeImpl) {
    /** The Density this scope delegates to. */
    @JvmField
    val e: androidx.compose.ui.unit.Density = i.density

    /** viewConfiguration */
    fun e(): ViewConfiguration = i.viewConfiguration

    val viewConfiguration: ViewConfiguration get() = i.viewConfiguration

    /** size (IntSize packed); 0, nothing is measured. */
    val size: Long get() = i.B

    /** The event last dispatched. */
    val currentEvent: androidx.compose.ui.input.pointer.PointerEvent get() = i.currentEvent

    /** awaitPointerEvent(pass) */
    suspend fun a(pass: androidx.compose.ui.input.pointer.PointerEventPass): androidx.compose.ui.input.pointer.PointerEvent = awaitPointerEvent(pass)

    suspend fun awaitPointerEvent(pass: androidx.compose.ui.input.pointer.PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass.Main): androidx.compose.ui.input.pointer.PointerEvent =
        suspendCancellableCoroutine { cont -> i.addWaiter(cont, pass) }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend F_2.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend F_2.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

/*
 * Follows the pointer that started a gesture, reading each event in the Initial pass, and reports
 * through two refs it shares with its caller. The finished ref becomes true once that pointer
 * lifts or disappears, a second pointer is pressed, or the pointer travels past touch slop from
 * where it went down. The lastChange ref keeps the latest change that stayed within slop.
 */
package app.home

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/**
 * The caller must set finished to false before run, or the loop ends at once.
 */
internal class ActiveWidgetCollector(
    private val finished: Ref.BooleanRef,
    private val down: PointerInputChange,
    private val lastChange: Ref.ObjectRef<PointerInputChange>
) {
    suspend fun AwaitPointerEventScope.run() {
        while (!finished.element) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull { it.id == down.id }
            if (change != null && change.pressed) {
                // stop once another pointer is pressed or the touch slop is exceeded
                val done = event.changes.any { it.id != down.id && it.pressed } ||
                    (change.position - down.position).getDistance() > viewConfiguration.touchSlop
                finished.element = done
                if (!done) {
                    // A change that ends the gesture is never stored, so lastChange keeps the last
                    // in-slop position.
                    lastChange.element = change
                }
            } else {
                finished.element = true
            }
        }
    }
}

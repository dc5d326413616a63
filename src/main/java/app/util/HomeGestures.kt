package app.util

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import app.home.ActiveWidgetCollector
import app.layout.GridEdits
import kotlin.jvm.internal.Ref

/** Home items that open in place when tapped, rather than launch: the folders. */
fun isSpecialTarget(key: String): Boolean = GridEdits.isFolderId(key)

/**
 * A press on a live widget: waits (ActiveWidgetCollector) until the pointer lifts, a second one
 * goes down or it leaves the touch slop. Only the last gives the change that starts a drag; a
 * lift leaves the tap to the widget and a second pointer cancels, both giving null.
 */
suspend fun AwaitPointerEventScope.awaitPressOrCancellation(down: PointerInputChange): PointerInputChange? {
    val lastChange = Ref.ObjectRef<PointerInputChange>().apply { element = down }
    with(ActiveWidgetCollector(Ref.BooleanRef(), down, lastChange)) { run() }
    val changes = currentEvent.changes
    val change = changes.firstOrNull { it.id == down.id }
    return change?.takeIf { it.pressed && changes.none { other -> other.id != down.id && other.pressed } }
}

package app.util

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import app.home.ActiveWidgetCollector
import app.layout.GridEdits
import kotlin.jvm.internal.Ref

/** Home items that open in place when tapped, rather than launch: the folders. */
fun isSpecialTarget(key: String): Boolean = GridEdits.isFolderId(key)

/**
 * A press on a live widget: ActiveWidgetCollector runs under the long-press timeout. Held still
 * until the timeout, the press is the last change within the slop (the drag starts); a lift (the
 * tap stays the widget's), a second pointer or leaving the slop (the swipe stays the pager's)
 * finish the collector first and give null.
 */
suspend fun AwaitPointerEventScope.awaitPressOrCancellation(down: PointerInputChange): PointerInputChange? {
    val finished = Ref.BooleanRef()
    val lastChange = Ref.ObjectRef<PointerInputChange>().apply { element = down }
    withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
        with(ActiveWidgetCollector(finished, down, lastChange)) { run() }
    }
    return if (finished.element) null else lastChange.element
}

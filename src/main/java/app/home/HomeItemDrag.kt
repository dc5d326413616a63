/*
 * Turns a press on a Home item into a drag that writes its position into the shared
 * HomeScreenState. A touch is ignored when dragging is off, when no item is found, or when an item
 * has neither a key nor a usable widget id. Once the press or long press completes, it seeds the
 * state, calls onDragStart, and then tracks one pointer until it is released or lost.
 */
package app.home

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.util.awaitPressOrCancellation
import kotlinx.coroutines.CancellationException

/**
 * Drags a Home item: after a press (widgets) or a long press (everything else) on an item, it follows
 * the pointer in root coordinates until release or cancel.
 */
internal class HomeItemDrag(
    private val homeState: HomeScreenState,
    private val enabled: MutableState<Boolean>,
    private val excluded: MutableState<Set<Int>>,
    private val currentPage: MutableState<Int>,
    private val onDragStart: MutableState<() -> Unit>,
    private val onDragEnd: MutableState<(Boolean) -> Unit>
) {
    suspend fun AwaitPointerEventScope.run() {
        // With requireUnconsumed set to false, a down already consumed by a child still starts
        // tracking.
        val down = awaitFirstDown(requireUnconsumed = false)
        if (!enabled.value) return
        val startPosition = down.position + androidx.compose.ui.geometry.Offset(homeState.getSize())
        val entry = homeState.findItem(startPosition.a_2, excluded.value) ?: return
        // an entry without a key needs a valid widget id
        if (entry.appId == null) {
            val widgetId = entry.widgetId
            if (widgetId == null || widgetId == -1) return
        }
        // A widget with a non-negative id only needs a press, while everything else needs a long
        // press.
        val pressed = if (entry.target is Widget && (entry.widgetId ?: -1) >= 0) {
            awaitPressOrCancellation(down)
        } else {
            awaitLongPressOrCancellation(down.id)
        }
        // A null result means the press was cancelled, and the shared state has not yet been
        // touched.
        if (pressed == null) return
        homeState.focusedItem.value = entry
        homeState.offset.value = startPosition
        homeState.lastOffset.value = startPosition
        homeState.currentPage = currentPage.value
        // inProgress stays false until the pointer moves past touch slop, so a drag that never
        // moves can still be told apart from one that did.
        homeState.inProgress.value = false
        onDragStart.value()
        try {
            while (true) {
                val changes = awaitPointerEvent(PointerEventPass.Initial).changes
                val change = changes.firstOrNull { it.id == down.id }
                if (change != null && changes.none { it.id != down.id && it.pressed }) {
                    homeState.offset.value = change.position + androidx.compose.ui.geometry.Offset(homeState.getSize())
                    // lastOffset is not updated inside this loop, so the distance is measured from
                    // the start position.
                    if ((androidx.compose.ui.geometry.Offset(homeState.getOffset()) - homeState.lastOffset.value as androidx.compose.ui.geometry.Offset).getDistance() > viewConfiguration.touchSlop) {
                        homeState.inProgress.value = true
                    }
                    change.consume()
                    // A release ends the drag with onDragEnd(false), while losing the pointer or a
                    // second press uses true.
                    if (!change.pressed) {
                        onDragEnd.value(false)
                        return
                    }
                    // If homeState no longer reports a drag, this exits without calling onDragEnd.
                    if (!homeState.hasFocusedItem()) return
                } else {
                    // pointer lost or a second pointer went down
                    changes.forEach { it.consume() }
                    onDragEnd.value(true)
                    return
                }
            }
        } catch (e: CancellationException) {
            // On coroutine cancellation the state is cleared before the exception is rethrown, so
            // cancellation still carries on.
            homeState.clear()
            throw e
        }
    }
}

/*
 * Auto-scrolls a scrollable container every 16 ms for as long as a home screen item is focused. On
 * each pass it reads the current offset and the container bounds. Near the top or bottom edge,
 * within edgeThreshold, it scrolls 18 toward that edge when scrolling that way is possible.
 */
package app.home

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.delay

class ScrollEdgeJob(
    private val homeState: HomeScreenState,
    private val edgeThreshold: Float,
    private val edgeSource: ScrollableState,
    private val boundsState: MutableState<Rect>,
) {
    suspend fun run() {
        while (homeState.hasFocusedItem()) {
            val offset = homeState.offset.value as androidx.compose.ui.geometry.Offset
            val bounds = boundsState.value
            val velocity = when {
                // For example, with bounds top 0 and a threshold of 40, y = 25 scrolls by -18 only
                // if backward scrolling is possible. An offset outside the bounds never scrolls.
                !bounds.contains(offset) -> 0f
                offset.y < bounds.top + edgeThreshold && edgeSource.canScrollBackward -> -18f
                offset.y > bounds.bottom - edgeThreshold && edgeSource.canScrollForward -> 18f
                else -> 0f
            }
            if (velocity != 0f) {
                edgeSource.scrollBy(velocity)
            }
            delay(16L)
        }
    }

}

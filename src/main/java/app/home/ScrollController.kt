/*
 * Runs a drag as a UserInput-priority pager scroll delegated to FlingScroller, then may fire the
 * settle callback. The companion holds the position helpers both classes use. getScrollOffset
 * gives the fractional page, and getVisibleSize gives page size plus spacing, at least 1 so
 * divisions by it never hit zero. getOffsetFor gives the pixel position, taken from
 * WorkspacePageMotion when present.
 */
package app.home

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

internal class ScrollController(
    private val pagerState: PagerState,
    private val cancelled: Ref.BooleanRef,
    private val startPage: Int,
    private val maxDragX: Ref.FloatRef,
    private val density: r0.F_2,
    private val pointerInput: Channel<Float>,
    private val velocity: Ref.FloatRef,
    private val pageMotion: WorkspacePageMotion?,
    private val delta: Long,
    private val onSettle: MutableState<(() -> Unit)?>,
) {
    /**
     * UserInput priority cancels lower-priority scrolls. Afterwards, when the drag started on page
     * 0, was not cancelled and reached the threshold, onSettle is invoked.
     */
    suspend fun run() {
        val handler = FlingScroller(pagerState, pointerInput, cancelled, velocity, startPage, pageMotion, density, delta)
        pagerState.scroll(MutatePriority.UserInput) { handler.fling(this) }
        // The threshold is 72 times density.e.b(), the same scaling FlingScroller applies to its
        // slow-release distance.
        if (!cancelled.element && startPage == 0 && maxDragX.element >= 72f * density.e.b()) {
            onSettle.value?.invoke()
        }
    }

    companion object {
        @JvmStatic
        fun getScrollOffset(
            scrollState: PagerState,
        ): Float = scrollState.currentPage + scrollState.currentPageOffsetFraction

        @JvmStatic
        fun getVisibleSize(
            scrollState: PagerState,
        ): Float = (scrollState.layoutInfo.pageSize + scrollState.layoutInfo.pageSpacing)
            .toFloat()
            .coerceAtLeast(1f)

        @JvmStatic
        fun getOffsetFor(
            pageMotion: WorkspacePageMotion?,
            scrollState: PagerState,
        ): Float = pageMotion?.pagePosition(getScrollOffset(scrollState))
            ?: (getScrollOffset(scrollState) * getVisibleSize(scrollState))
    }
}

package app.home

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel

internal class ScrollController(
    private val scrollState: PagerState,
    private val flingSpec: Ref.BooleanRef,
    private val pageIndex: Int,
    private val maxOffset: Ref.FloatRef,
    private val density: r0.F_2,
    private val pointerInput: Channel<Float>,
    private val minOffset: Ref.FloatRef,
    private val snapPolicy: WorkspacePageMotion?,
    private val startOffset: Long,
    private val offsetSource: MutableState<(() -> Unit)?>,
) {
    /**
     * UserInput priority cancels lower-priority scrolls. Afterwards, on page 0 without flingSpec,
     * a drag reaching the threshold invokes offsetSource.
     */
    suspend fun run() {
        val handler = FlingScroller(scrollState, pointerInput, flingSpec, minOffset, pageIndex, snapPolicy, density, startOffset)
        scrollState.scroll(MutatePriority.UserInput) { handler.fling(this) }
        if (!flingSpec.element && pageIndex == 0 && maxOffset.element >= 72f * density.e.b()) {
            offsetSource.value?.invoke()
        }
    }

    companion object {
        @JvmStatic
        fun getScrollOffset(
            scrollState: y.F_2,
        ): Float = scrollState.currentPage + scrollState.currentPageOffsetFraction

        @JvmStatic
        fun getVisibleSize(
            scrollState: y.F_2,
        ): Float = (scrollState.layoutInfo.pageSize + scrollState.layoutInfo.pageSpacing)
            .toFloat()
            .coerceAtLeast(1f)

        @JvmStatic
        fun getOffsetFor(
            pageMotion: WorkspacePageMotion?,
            scrollState: y.F_2,
        ): Float = pageMotion?.pagePosition(getScrollOffset(scrollState))
            ?: (getScrollOffset(scrollState) * getVisibleSize(scrollState))
    }
}

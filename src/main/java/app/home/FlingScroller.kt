package app.home

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import app.layout.LayoutStore
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel

/**
 * Drives one drag and settle: it follows pointer values until the channel closes, then picks a
 * page and animates there.
 */
internal class FlingScroller(
    private val scrollState: PagerState,
    private val pointerInput: Channel<Float>,
    private val flingSpec: Ref.BooleanRef,
    private val decayProfile: Ref.FloatRef,
    private val pageSize: Int,
    private val snapPolicy: WorkspacePageMotion?,
    private val density: r0.F_2,
    private val startOffset: Long,
) {
    suspend fun fling(target: ScrollScope) {
        val metrics = density.e
        // Horizontal component of the packed start offset.
        val startX = Float.fromBits((startOffset shr 32).toInt())
        with(scrollState) {
            // One page against the sign of startX, clamped to valid pages; pageSize 2 with startX
            // -10 gives 3.
            target.updateTargetPage((pageSize - sign(startX).toInt()).coerceIn(0, pageCount - 1))
        }
        val previous = ScrollController.getOffsetFor(snapPolicy, scrollState)
        // Each value is the total drag since the start, not an increment. The delta aims at
        // previous - offset from wherever the pager is now.
        for (offset in pointerInput) {
            if (offset != 0f) {
                with(scrollState) {
                    target.updateTargetPage((pageSize - sign(offset).toInt()).coerceIn(0, pageCount - 1))
                }
            }
            dispatchScrollDelta(
                previous - offset - ScrollController.getOffsetFor(snapPolicy, scrollState),
                pageSize,
                snapPolicy,
                target,
                scrollState,
            )
        }
        // When flingSpec is set, velocity counts as zero.
        val flingDecay = if (flingSpec.element) 0f else decayProfile.element
        val page = pageSize.toFloat()
        // Position relative to pageSize decides the direction; velocity only breaks a tie when
        // exactly on the page.
        val direction = when {
            ScrollController.getScrollOffset(scrollState) > page -> 1
            ScrollController.getScrollOffset(scrollState) < page -> -1
            flingDecay < 0f -> 1
            flingDecay > 0f -> -1
            else -> 0
        }
        val neighborPage = (direction + pageSize).coerceIn(0, scrollState.pageCount - 1)
        // Falls back to one visible page size when there is no snapPolicy or the neighbour
        // distance is zero.
        val distanceOffset = snapPolicy?.let {
            abs(it.pagePosition(neighborPage.toFloat()) - it.pagePosition(page)).takeIf { difference -> difference > 0f }
                ?: ScrollController.getVisibleSize(scrollState)
        } ?: ScrollController.getVisibleSize(scrollState)
        val targetPage = if (flingSpec.element) {
            ScrollController.getScrollOffset(scrollState).roundToInt()
        } else {
            val scroll = ScrollController.getScrollOffset(scrollState)
            val limit = scrollState.pageCount
            val speedThreshold = 250f * metrics.b()
            // Capped at 0.2 of a page; a distanceOffset of 1080 and b() of 3 give 216 / 1080 =
            // 0.2.
            val fraction = (metrics.b() * 72f / distanceOffset).coerceAtMost(0.2f)
            val steps = scroll - page
            val result = when {
                // The epsilon makes an exact position still advance: scroll 2.0 gives 3, scroll
                // 2.3 gives 3.
                flingDecay < -speedThreshold -> floor(scroll + 0.0001f).toInt() + 1
                // Mirror case: scroll 2.0 gives 1, scroll 2.3 gives 2.
                flingDecay > speedThreshold -> ceil(scroll - 0.0001f).toInt() - 1
                abs(steps) >= fraction -> sign(steps).toInt() + pageSize
                else -> pageSize
            }
            LayoutStore.clampPage(result.toFloat(), pageSize, limit).toInt()
        }
        with(scrollState) {
            target.updateTargetPage(targetPage)
        }
        val sourcePage = ScrollController.getOffsetFor(snapPolicy, scrollState)
        val targetOffset = snapPolicy?.pagePosition(targetPage.toFloat())
            ?: (ScrollController.getVisibleSize(scrollState) * targetPage)
        // Negated to the scroll direction and limited to five visible page sizes.
        val clampedFlingDecay = (-flingDecay).coerceIn(
            -ScrollController.getVisibleSize(scrollState) * 5f,
            ScrollController.getVisibleSize(scrollState) * 5f,
        )
        // Each frame scrolls by the gap between the wanted and actual offset, so movement from
        // elsewhere is not applied twice.
        animate(
            initialValue = 0f,
            targetValue = targetOffset - sourcePage,
            initialVelocity = clampedFlingDecay,
        ) { current, _ ->
            val previousOffset = ScrollController.getOffsetFor(snapPolicy, scrollState)
            dispatchScrollDelta(sourcePage + current - previousOffset, pageSize, snapPolicy, target, scrollState)
        }
        // Lands exactly on targetOffset in case the last frame stopped short.
        dispatchScrollDelta(
            targetOffset - ScrollController.getOffsetFor(snapPolicy, scrollState),
            pageSize,
            snapPolicy,
            target,
            scrollState,
        )
    }

    companion object {
        /**
         * Maps a pixel delta to a fractional page. Before 0 it divides by pageWidth, within
         * homeSpan by homeStride, and beyond it counts from lastHomeIndex. The page change is then
         * scrolled in visible-size pixels.
         */
        @JvmStatic
        fun dispatchScrollDelta(
            delta: Float,
            index: Int,
            snapPolicy: WorkspacePageMotion?,
            target: ScrollScope,
            scrollState: y.F_2,
        ) {
            val currentOffset = ScrollController.getScrollOffset(scrollState)
            val destinationOffset = snapPolicy?.let {
                val targetScroll = it.pagePosition(currentOffset) + delta
                val pageOffset = it.lastHomeIndex.let { last ->
                    targetScroll.let { requested ->
                        when {
                            requested < 0f -> requested / it.pageWidth
                            requested <= it.homeSpan && last > 0 -> requested / it.homeStride
                            else -> last + (requested - it.homeSpan) / it.pageWidth
                        }
                    }
                }
                it.firstHome + pageOffset
            } ?: (currentOffset + delta / ScrollController.getVisibleSize(scrollState))
            target.scrollBy(
                ScrollController.getVisibleSize(scrollState) *
                    (LayoutStore.clampPage(destinationOffset, index, scrollState.pageCount) - currentOffset),
            )
        }
    }
}

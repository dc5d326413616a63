/*
 * Drives one pager drag and its fling inside a ScrollScope. Values from pointerInput are applied
 * until the channel closes; then a settling page is chosen and animated to. Every pixel move goes
 * through dispatchScrollDelta, which converts pixels to a fractional page and clamps it with
 * LayoutStore.clampPage relative to startPage. The cancelled and velocity refs are read only after
 * the channel closes, so their values at that moment decide how the gesture settles.
 */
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

internal class FlingScroller(
    private val scrollState: PagerState,
    private val pointerInput: Channel<Float>,
    private val cancelled: Ref.BooleanRef,
    private val velocity: Ref.FloatRef,
    private val startPage: Int,
    private val pageMotion: WorkspacePageMotion?,
    private val pointerScope: r0.F_2,
    private val slopDelta: Long,
) {
    suspend fun fling(target: ScrollScope) {
        val density = pointerScope.e
        // Horizontal component of the packed start offset.
        val startX = Float.fromBits((slopDelta shr 32).toInt())
        with(scrollState) {
            // One page against the sign of startX, clamped to valid pages; startPage 2 with startX
            // -10 gives 3.
            target.updateTargetPage((startPage - sign(startX).toInt()).coerceIn(0, pageCount - 1))
        }
        // previous is captured once, so each iteration moves toward previous - offset. Each
        // channel value therefore acts as a total displacement from where input began, not as an
        // increment.
        val previous = ScrollController.getOffsetFor(pageMotion, scrollState)
        for (offset in pointerInput) {
            // A zero value keeps the earlier target page; a non-zero one retargets one page
            // against its sign.
            if (offset != 0f) {
                with(scrollState) {
                    target.updateTargetPage((startPage - sign(offset).toInt()).coerceIn(0, pageCount - 1))
                }
            }
            dispatchScrollDelta(
                previous - offset - ScrollController.getOffsetFor(pageMotion, scrollState),
                startPage,
                pageMotion,
                target,
                scrollState,
            )
        }
        // When cancelled is set, velocity counts as zero.
        val releaseVelocity = if (cancelled.element) 0f else velocity.element
        val page = startPage.toFloat()
        // Position relative to startPage decides the direction; velocity only breaks a tie when
        // exactly on the page.
        val direction = when {
            ScrollController.getScrollOffset(scrollState) > page -> 1
            ScrollController.getScrollOffset(scrollState) < page -> -1
            // A negative release velocity yields direction 1, which matches the negated velocity
            // later handed to animate.
            releaseVelocity < 0f -> 1
            releaseVelocity > 0f -> -1
            else -> 0
        }
        // With direction 0, neighborPage equals startPage, so the neighbour distance below is 0
        // and the visible page size is used.
        val neighborPage = (direction + startPage).coerceIn(0, scrollState.pageCount - 1)
        // Falls back to one visible page size when there is no pageMotion or the neighbour
        // distance is zero.
        val distanceOffset = pageMotion?.let {
            abs(it.pagePosition(neighborPage.toFloat()) - it.pagePosition(page)).takeIf { difference -> difference > 0f }
                ?: ScrollController.getVisibleSize(scrollState)
        } ?: ScrollController.getVisibleSize(scrollState)
        val targetPage = if (cancelled.element) {
            // A cancelled drag snaps to the nearest page: offset 2.6 rounds to 3.
            ScrollController.getScrollOffset(scrollState).roundToInt()
        } else {
            val scroll = ScrollController.getScrollOffset(scrollState)
            val limit = scrollState.pageCount
            val speedThreshold = 250f * density.b()
            // With density.b() equal to 2 and distanceOffset 1080, fraction is 144 / 1080, about
            // 0.133; it never exceeds 0.2.
            val fraction = (density.b() * 72f / distanceOffset).coerceAtMost(0.2f)
            val steps = scroll - page
            val result = when {
                // Fast flings round away from the current position. At scroll 2.3 the negative
                // case gives floor(2.3001) + 1 = 3 and the positive case ceil(2.2999) - 1 = 2. At
                // exactly 2.0 the nudge yields 3 or 1, never 2.
                releaseVelocity < -speedThreshold -> floor(scroll + 0.0001f).toInt() + 1
                releaseVelocity > speedThreshold -> ceil(scroll - 0.0001f).toInt() - 1
                abs(steps) >= fraction -> sign(steps).toInt() + startPage
                else -> startPage
            }
            LayoutStore.clampPage(result.toFloat(), startPage, limit).toInt()
        }
        with(scrollState) {
            target.updateTargetPage(targetPage)
        }
        val sourcePage = ScrollController.getOffsetFor(pageMotion, scrollState)
        val targetOffset = pageMotion?.pagePosition(targetPage.toFloat())
            ?: (ScrollController.getVisibleSize(scrollState) * targetPage)
        val clampedVelocity = (-releaseVelocity).coerceIn(
            -ScrollController.getVisibleSize(scrollState) * 5f,
            ScrollController.getVisibleSize(scrollState) * 5f,
        )
        // The animation runs from 0 to the remaining distance. Each frame dispatches the gap
        // between sourcePage + current and the actual position, so a short or clamped scroll is
        // made up on the next frame.
        animate(
            initialValue = 0f,
            targetValue = targetOffset - sourcePage,
            initialVelocity = clampedVelocity,
        ) { current, _ ->
            val previousOffset = ScrollController.getOffsetFor(pageMotion, scrollState)
            dispatchScrollDelta(sourcePage + current - previousOffset, startPage, pageMotion, target, scrollState)
        }
        // Covers whatever gap the animation left between the actual position and targetOffset.
        dispatchScrollDelta(
            targetOffset - ScrollController.getOffsetFor(pageMotion, scrollState),
            startPage,
            pageMotion,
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
            startPage: Int,
            pageMotion: WorkspacePageMotion?,
            target: ScrollScope,
            scrollState: PagerState,
        ) {
            val currentOffset = ScrollController.getScrollOffset(scrollState)
            val destinationOffset = pageMotion?.let {
                val targetScroll = it.pagePosition(currentOffset) + delta
                val pageOffset = it.lastHomeIndex.let { last ->
                    targetScroll.let { requested ->
                        when {
                            // Example with homeStride 1000, homeSpan 3000, lastHomeIndex 3,
                            // pageWidth 1080 and firstHome 1: requested 1500 gives 1.5 + 1 = 2.5,
                            // 3540 gives 3.5 + 1 = 4.5, and -540 gives 0.5. With lastHomeIndex 0
                            // the homeStride branch is skipped.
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
                    (LayoutStore.clampPage(destinationOffset, startPage, scrollState.pageCount) - currentOffset),
            )
        }
    }
}

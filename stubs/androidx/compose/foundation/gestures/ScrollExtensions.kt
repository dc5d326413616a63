// Stand-in: androidx.compose.foundation.gestures.ScrollExtensionsKt for the Kotlin callers: the
// suspend scroll helpers on the Java ScrollableState stand-in. Scrolling happens at once (nothing
// animates in the stand-in); isScrollInProgress is true while a block runs.
@file:JvmName("ScrollExtensionsKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

/** ScrollableState.scroll(priority) { block } for states without a member scroll. */
suspend fun ScrollableState.scroll(
    scrollPriority: MutatePriority = MutatePriority.Default,
    block: suspend ScrollScope.() -> Unit,
) {
    val was = isScrollInProgress
    isScrollInProgress = true
    try {
        scrollScope().block()
    } finally {
        isScrollInProgress = was
    }
}

/** scrollBy(value): scrolls by value pixels, returns the pixels consumed. */
suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}

/** animateScrollBy(value): the same as scrollBy here. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float = scrollBy(value)

/** stopScroll(): nothing runs in the background, so nothing to stop. */
suspend fun ScrollableState.stopScroll(scrollPriority: MutatePriority = MutatePriority.Default) {}
